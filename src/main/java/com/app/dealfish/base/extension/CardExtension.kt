/*
 * Formats a card's update time as a relative label, or as a calendar date once a full day has
 * passed.
 */
package com.app.dealfish.base.extension

import android.content.Context
import com.app.dealfish.main.R
import com.braze.models.cards.Card
import java.util.Locale
import org.threeten.bp.Instant
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.temporal.ChronoUnit

fun Card.updateAt(context: Context): String {
    val formattedDate: String
    val now = LocalDateTime.now()
    // updated is multiplied by 1000 to get epoch milliseconds, then read in the device's time
    // zone.
    val updatedAt =
        LocalDateTime.ofInstant(Instant.ofEpochMilli(updated * 1000), ZoneId.systemDefault())

    // Each between counts whole units and truncates the rest. A card updated 3h40m ago gives 0
    // days, 3 hours and 220 minutes, so the hours label shows 3.
    val daysAgo = ChronoUnit.DAYS.between(updatedAt, now)
    val hoursAgo = ChronoUnit.HOURS.between(updatedAt, now)
    val minutesAgo = ChronoUnit.MINUTES.between(updatedAt, now)

    formattedDate = when {
        daysAgo > 0 -> {
            val formatter = DateTimeFormatter.ofPattern("dd/MM/yyyy", Locale.getDefault())
            updatedAt.format(formatter)
        }
        hoursAgo > 0 -> {
            context.getString(R.string.news_feed_hours_format, hoursAgo)
        }
        minutesAgo > 0 -> {
            context.getString(R.string.news_feed_minutes_format, minutesAgo)
        }
        else -> {
            // Also reached when the update time lies in the future, since every count is then
            // negative.
            context.getString(R.string.news_feed_just_a_moment_format)
        }
    }

    return formattedDate
}
