// Stand-in for kizitonwose's CalendarView 1.x (JitPack), which no registry here serves; the served
// com.kizitonwose.calendar 2.x has another package and API. The calendar's days and months.
package com.kizitonwose.calendarview.model

import java.time.LocalDate
import java.time.YearMonth

enum class DayOwner { PREVIOUS_MONTH, THIS_MONTH, NEXT_MONTH }

data class CalendarDay(val date: LocalDate, val owner: DayOwner) {
    val day: Int
        get() = date.dayOfMonth
}

/** One month as rows of seven days, leading and trailing days of the neighbouring months included. */
data class CalendarMonth(val yearMonth: YearMonth, val weekDays: List<List<CalendarDay>>)
