// Stand-in for kizitonwose's CalendarView 1.x (JitPack), which no registry here serves; the served
// com.kizitonwose.calendar 2.x has another package and API. A RecyclerView with one item per month
// from setup's start to end month: the month header (monthHeaderResource) and then the weeks, seven
// day cells each (dayViewResource), starting on the given first day of the week; the last row is
// filled up with the next month's days. The layout attributes cv_dayViewResource,
// cv_monthHeaderResource, cv_orientation (horizontal 0, vertical 1) and cv_scrollMode (continuous 0,
// paged 1) are read by name. monthScrollListener hears of the month shown after each scroll.
package com.kizitonwose.calendarview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.kizitonwose.calendarview.model.CalendarDay
import com.kizitonwose.calendarview.model.CalendarMonth
import com.kizitonwose.calendarview.model.DayOwner
import com.kizitonwose.calendarview.ui.DayBinder
import com.kizitonwose.calendarview.ui.MonthHeaderFooterBinder
import com.kizitonwose.calendarview.ui.ViewContainer
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.YearMonth

typealias MonthScrollListener = (CalendarMonth) -> Unit

open class CalendarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : RecyclerView(context, attrs, defStyleAttr) {

    var dayViewResource: Int = 0
    var monthHeaderResource: Int = 0
    var orientation: Int = VERTICAL
    var scrollMode: Int = SCROLL_MODE_CONTINUOUS

    var dayBinder: DayBinder<*>? = null
        set(value) {
            field = value
            adapter?.notifyDataSetChanged()
        }

    var monthHeaderBinder: MonthHeaderFooterBinder<*>? = null
        set(value) {
            field = value
            adapter?.notifyDataSetChanged()
        }

    var monthScrollListener: MonthScrollListener? = null

    private var months: List<CalendarMonth> = emptyList()
    private var lastReportedMonth: CalendarMonth? = null

    init {
        if (attrs != null) {
            for (i in 0 until attrs.attributeCount) {
                when (attrs.getAttributeName(i)) {
                    "cv_dayViewResource" -> dayViewResource = attrs.getAttributeResourceValue(i, 0)
                    "cv_monthHeaderResource" -> monthHeaderResource = attrs.getAttributeResourceValue(i, 0)
                    "cv_orientation" -> orientation = attrs.getAttributeIntValue(i, VERTICAL)
                    "cv_scrollMode" -> scrollMode = attrs.getAttributeIntValue(i, SCROLL_MODE_CONTINUOUS)
                }
            }
        }
        addOnScrollListener(object : OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == SCROLL_STATE_IDLE) reportVisibleMonth()
            }
        })
    }

    fun setup(startMonth: YearMonth, endMonth: YearMonth, firstDayOfWeek: DayOfWeek) {
        months = generateSequence(startMonth) { it.plusMonths(1) }
            .takeWhile { !it.isAfter(endMonth) }
            .map { buildMonth(it, firstDayOfWeek) }
            .toList()
        lastReportedMonth = null
        layoutManager = LinearLayoutManager(context, orientation, false)
        if (scrollMode == SCROLL_MODE_PAGED && onFlingListener == null) PagerSnapHelper().attachToRecyclerView(this)
        adapter = MonthAdapter()
        post { reportVisibleMonth() }
    }

    fun scrollToMonth(month: YearMonth) {
        val index = months.indexOfFirst { it.yearMonth == month }
        if (index < 0) return
        (layoutManager as? LinearLayoutManager)?.scrollToPositionWithOffset(index, 0)
        post { reportVisibleMonth() }
    }

    fun notifyDateChanged(date: LocalDate) {
        months.forEachIndexed { index, month ->
            if (month.weekDays.any { week -> week.any { it.date == date } }) adapter?.notifyItemChanged(index)
        }
    }

    private fun reportVisibleMonth() {
        val manager = layoutManager as? LinearLayoutManager ?: return
        val position = manager.findFirstCompletelyVisibleItemPosition()
            .takeIf { it != NO_POSITION } ?: manager.findFirstVisibleItemPosition()
        val month = months.getOrNull(position) ?: return
        if (month != lastReportedMonth) {
            lastReportedMonth = month
            monthScrollListener?.invoke(month)
            // As the library does on a paged swipe: a calendar that wraps its height takes the shown month's rows (the
            // month was measured within the calendar's height while it scrolled in).
            manager.findViewByPosition(position)?.requestLayout()
        }
    }

    private fun buildMonth(yearMonth: YearMonth, firstDayOfWeek: DayOfWeek): CalendarMonth {
        val first = yearMonth.atDay(1)
        val leading = (first.dayOfWeek.value - firstDayOfWeek.value + 7) % 7
        val days = ArrayList<CalendarDay>()
        for (i in leading downTo 1) days.add(CalendarDay(first.minusDays(i.toLong()), DayOwner.PREVIOUS_MONTH))
        for (d in 1..yearMonth.lengthOfMonth()) days.add(CalendarDay(yearMonth.atDay(d), DayOwner.THIS_MONTH))
        var next = yearMonth.atEndOfMonth()
        while (days.size % 7 != 0) {
            next = next.plusDays(1)
            days.add(CalendarDay(next, DayOwner.NEXT_MONTH))
        }
        return CalendarMonth(yearMonth, days.chunked(7))
    }

    /** The cells' containers come from the binders set when they were made; new binders make new cells. */
    private class MonthHolder(val root: LinearLayout) : ViewHolder(root) {
        var headerBinder: MonthHeaderFooterBinder<*>? = null
        var header: ViewContainer? = null
        var dayBinder: DayBinder<*>? = null
        val weeks = ArrayList<List<ViewContainer>>()
    }

    private inner class MonthAdapter : Adapter<MonthHolder>() {
        override fun getItemCount() = months.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MonthHolder {
            val root = LinearLayout(parent.context).apply {
                orientation = LinearLayout.VERTICAL
                layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
            }
            return MonthHolder(root)
        }

        @Suppress("UNCHECKED_CAST")
        override fun onBindViewHolder(holder: MonthHolder, position: Int) {
            val month = months[position]
            val inflater = LayoutInflater.from(holder.root.context)
            if (holder.headerBinder !== monthHeaderBinder || holder.dayBinder !== dayBinder) {
                holder.root.removeAllViews()
                holder.header = null
                holder.weeks.clear()
                holder.headerBinder = monthHeaderBinder
                holder.dayBinder = dayBinder
            }
            if (holder.header == null && monthHeaderResource != 0) {
                val view = inflater.inflate(monthHeaderResource, holder.root, false)
                holder.root.addView(view)
                holder.header = (monthHeaderBinder as MonthHeaderFooterBinder<ViewContainer>?)?.create(view) ?: ViewContainer(view)
            }
            check(dayViewResource != 0) { "No value set for `cv_dayViewResource` attribute." }
            while (holder.weeks.size < month.weekDays.size) {
                val row = LinearLayout(holder.root.context).apply { orientation = LinearLayout.HORIZONTAL }
                holder.root.addView(row, LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
                holder.weeks.add(List(7) {
                    val view = inflater.inflate(dayViewResource, row, false)
                    row.addView(view, LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
                    (dayBinder as DayBinder<ViewContainer>?)?.create(view) ?: ViewContainer(view)
                })
            }
            holder.header?.let { (monthHeaderBinder as MonthHeaderFooterBinder<ViewContainer>?)?.bind(it, month) }
            holder.weeks.forEachIndexed { index, cells ->
                val week = month.weekDays.getOrNull(index)
                (cells.first().view.parent as View).visibility = if (week == null) View.GONE else View.VISIBLE
                week?.forEachIndexed { day, calendarDay ->
                    (dayBinder as DayBinder<ViewContainer>?)?.bind(cells[day], calendarDay)
                }
            }
        }
    }

    companion object {
        const val SCROLL_MODE_CONTINUOUS = 0
        const val SCROLL_MODE_PAGED = 1
    }
}
