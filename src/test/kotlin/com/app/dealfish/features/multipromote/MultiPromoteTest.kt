package com.app.dealfish.features.multipromote

import android.graphics.PointF
import android.graphics.Rect
import android.graphics.RectF
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.dealfish.AppDriver
import com.app.dealfish.base.extension.monthWithBEYear
import java.time.YearMonth
import java.time.format.TextStyle
import java.time.temporal.TemporalAdjusters
import java.time.temporal.WeekFields
import java.util.Locale
import kotlin.math.abs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/**
 * I4: a member promotes several of his ads at once from Manage ads: a type, all his live ads
 * selected, the basket with their total, and the payment with eggs.
 */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class MultiPromoteTest {

    @Test
    fun `promoting all live ads as hot ads pays for each with eggs`() {
        AppDriver.start()
        AppDriver.login("nok@example.com", "nok-pass-1")
        val before = checkNotNull(stubs.backend.eggBalanceOf(5003))
        AppDriver.tap("Manage ads")
        AppDriver.waitForText("Online (3)")
        AppDriver.tapId("button_multi_promote")
        AppDriver.tap("Hot")
        // Nok's three live marketplace ads, each offered the hot ad of 3 days for 30 eggs.
        AppDriver.waitForText("iPad Air 5 Wi-Fi 64GB")
        AppDriver.tap("Select all")
        AppDriver.waitForText("3 ads selected")
        AppDriver.waitForText("90")
        AppDriver.tap("Go to basket")
        AppDriver.waitForText("Your eggs")
        AppDriver.waitForText("MacBook Air M1 8/256")
        AppDriver.tap("Confirm")
        AppDriver.waitForText("Payment complete")
        AppDriver.waitForText("Hot ad 3 days: iPad Air 5 Wi-Fi 64GB (30 eggs)")
        AppDriver.waitForText("${before - 90}")
        assertEquals(before - 90, stubs.backend.eggBalanceOf(5003))
    }

    @Test
    fun `extending all live ads at once pays the basic extension for each`() {
        AppDriver.start()
        AppDriver.login("nok@example.com", "nok-pass-1")
        val before = checkNotNull(stubs.backend.eggBalanceOf(5003))
        AppDriver.tap("Manage ads")
        AppDriver.waitForText("Online (3)")
        AppDriver.tapId("button_multi_promote")
        AppDriver.tap("Basic extension")
        AppDriver.waitForText("iPad Air 5 Wi-Fi 64GB")
        AppDriver.tap("Select all")
        AppDriver.waitForText("3 ads selected")
        AppDriver.tap("Go to basket")
        AppDriver.tap("Confirm")
        AppDriver.waitForText("Extend 30 days: iPad Air 5 Wi-Fi 64GB (15 eggs)")
        assertEquals(before - 45, stubs.backend.eggBalanceOf(5003))
    }

    @Test
    fun `a refresh set to start on a chosen day is paid and shows in the ad's schedule`() {
        AppDriver.start()
        // Refresh with a start day is offered for cars: Somchai Motors, a car dealer, signs in by phone.
        AppDriver.loginByPhone("0810000001")
        AppDriver.tap("Manage ads")
        // The cars page's own button, beside the dealer's cars.
        AppDriver.tapIdBeside("Toyota Vios 1.5 E 2018 auto", "button_multi_promote")
        AppDriver.tap("Refresh")
        AppDriver.tap("Set a start day")
        // The calendar shows one month at a time, this month or the next: ">" steps to the next, "<" back, and neither
        // steps past them. The month's name and its days (from the week holding its 1st to the week holding its last) follow,
        // under the weekday names, from the locale's first day of the week.
        val firstDay = WeekFields.of(Locale.getDefault()).firstDayOfWeek
        val names = (0L..6L).map { firstDay.plus(it).getDisplayName(TextStyle.SHORT, Locale.ENGLISH) }
        for ((arrow, ahead) in listOf("imageViewNextMonth" to 1L, "imageViewNextMonth" to 1L, "imageViewPreviousMonth" to 0L, "imageViewPreviousMonth" to 0L)) {
            AppDriver.tapId(arrow)
            val month = YearMonth.now().plusMonths(ahead)
            val first = month.atDay(1).with(TemporalAdjusters.previousOrSame(firstDay))
            val days = generateSequence(first) { it.plusDays(1) }.takeWhile { it <= month.atEndOfMonth() || it.dayOfWeek != first.dayOfWeek }
            AppDriver.waitFor("${month.monthWithBEYear()} and its days alone on the calendar") {
                val shown = AppDriver.all(AppDriver.waitForId("calendarView"), TextView::class.java).filter { it.isShown && it.text.isNotBlank() && "${it.text}" !in names }
                (AppDriver.findText(month.monthWithBEYear()) != null && shown.map { "${it.text}" } == days.map { "${it.dayOfMonth}" }.toList()).takeIf { it }
            }
        }
        // The names stand in one row, each over its own column (the first week's cells, in the order the grid draws); each
        // day is a cell 48 dp tall at least with its number centred.
        val shown = AppDriver.all(AppDriver.waitForId("calendarView"), TextView::class.java).filter { it.isShown }
        val numbers = shown.filter { it.text.isNotBlank() && "${it.text}" !in names }.take(7)
        val density = numbers[0].resources.displayMetrics.density
        fun frame(view: View) = IntArray(2).also(view::getLocationOnScreen).let { RectF(it[0] / density, it[1] / density, (it[0] + view.width) / density, (it[1] + view.height) / density) }
        val row = names.map { name -> shown.firstOrNull { "${it.text}" == name }?.let(::frame) }
        names.indices.forEach { i ->
            val (label, number, cell) = Triple(row[i], numbers[i], frame(numbers[i].parent as View))
            val centre = PointF(frame(number).left + (number.totalPaddingLeft + (number.layout.getLineLeft(0) + number.layout.getLineRight(0)) / 2) / density,
                frame(number).top + (number.totalPaddingTop + (number.layout.getLineTop(0) + number.layout.getLineBottom(0)) / 2f) / density)
            assertTrue("\"${names[i]}\" at $label over column ${i + 1}, the cell at $cell, its number centred at $centre",
                label != null && label.top == row[0]?.top && label.bottom <= cell.top && label.centerX() in cell.left..cell.right &&
                    cell.height() >= 48 && abs(centre.x - cell.centerX()) <= 1 && abs(centre.y - cell.centerY()) <= 1)
        }
        // The calendar keeps the earliest day, half an hour from now.
        AppDriver.tap("Next")
        // The start-time screen: the minutes and the hours each lie within the screen, in rows a finger can tap (48 dp
        // tall at least, their text 16 dp in); the last minute and then the last hour, scrolled to, are picked.
        for ((idName, last, field) in listOf(Triple("recyclerViewMinute", "59", ".59 h"), Triple("recyclerViewHour", "23", "23.59 h"))) {
            val list = AppDriver.waitOnScreen(AppDriver.waitForId(idName)) as RecyclerView
            val row = AppDriver.waitFor("\"$last\" wholly in @id/$idName, scrolling") {
                AppDriver.all(list, TextView::class.java).firstOrNull { it.text.toString() == last && it.isShown }
                    ?.takeIf { val seen = Rect(); it.getGlobalVisibleRect(seen) && seen.height() == it.height } ?: null.also { list.scrollBy(0, list.height / 2) }
            }
            val density = list.resources.displayMetrics.density
            val inset = IntArray(2).also(row::getLocationOnScreen)[0] - IntArray(2).also(list::getLocationOnScreen)[0]
            assertTrue("a row ${(row.parent as View).height / density} dp tall, its text ${inset / density} dp in", (row.parent as View).height >= 48 * density && inset >= 16 * density)
            AppDriver.click(row)
            AppDriver.waitForText(field, exact = false)
        }
        AppDriver.tap("Next")
        AppDriver.waitForText("Honda City 1.0 Turbo V 2021")
        // The chip shows the chosen start's day and time.
        val (day, month, time) = AppDriver.waitFor("the start on its chip") {
            AppDriver.texts().firstNotNullOfOrNull { Regex("(\\d+) (\\S+) \\d{4}, (\\d\\d:\\d\\d)$").find(it)?.destructured }
        }
        // The list loads again once the start time reaches it, which clears a selection made before, also once the
        // basket shows it: the ads are selected again until Confirm is tapped with the three in the basket.
        AppDriver.waitFor("Confirm tapped with the three ads in the basket") {
            val three = AppDriver.findText("3 ads selected") != null
            val confirm = AppDriver.findText("Confirm")
            when {
                three && confirm != null -> AppDriver.click(confirm)
                AppDriver.findText("Your basket is empty") != null -> null.also { AppDriver.tap("Back to my ads") }
                three -> null.also { AppDriver.findText("Go to basket")?.let(AppDriver::click) }
                else -> null.also { AppDriver.findText("0 ads selected")?.let { AppDriver.tap("Select all") } }
            }
        }
        AppDriver.waitForText("Refresh: Toyota Vios 1.5 E 2018 auto (10 eggs)")
        assertEquals(70, stubs.backend.eggBalanceOf(5001))
        // The ad's schedule lists the refresh bought for that start, at the chip's time.
        AppDriver.start()
        AppDriver.tapId("nav_me")
        AppDriver.tap("Manage ads")
        AppDriver.tapIdBeside("Toyota Vios 1.5 E 2018 auto", "buttonSchedule")
        AppDriver.waitForText("$time น.")
        AppDriver.waitFor("the start's day") { AppDriver.texts().firstOrNull { it.startsWith("${day.toInt()} $month ") } }
    }
}
