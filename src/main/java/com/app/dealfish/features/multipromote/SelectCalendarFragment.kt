/*
 * A date picker for the multi-promote flow that keeps the chosen day inside the start and end
 * bounds passed as navigation arguments and hands the result to a view model shared across the
 * navigation graph. onCreate seeds the selection from the default day and month; onViewCreated
 * then builds the header, the calendar and the click handlers, in that order. Tapping an in-range
 * day moves the highlight through selectDate. Next either writes the date to the shared view model
 * and pops, or opens a time screen whose result, returned under a saved-state key, makes this
 * screen write the date and pop as well.
 */
package com.app.dealfish.features.multipromote

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.base.extension.monthWithBEYear
import com.app.dealfish.base.extension.toDateString
import com.app.dealfish.base.extension.toLocalTime
import com.app.dealfish.base.extension.toYearMonth
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.FragmentSelectCalendarBinding
import com.app.dealfish.main.databinding.LayoutCalendarDayBinding
import com.jakewharton.rxbinding4.view.clicks
import com.kizitonwose.calendarview.model.CalendarDay
import com.kizitonwose.calendarview.model.CalendarMonth
import com.kizitonwose.calendarview.model.DayOwner
import com.kizitonwose.calendarview.ui.DayBinder
import com.kizitonwose.calendarview.ui.MonthHeaderFooterBinder
import com.kizitonwose.calendarview.ui.ViewContainer
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import java.time.LocalDate
import java.time.YearMonth
import java.time.temporal.WeekFields
import java.util.Locale
import org.threeten.bp.LocalTime
import com.app.ralbetec.base.R as BaseR

@AndroidEntryPoint
class SelectCalendarFragment :
    Hilt_SelectCalendarFragment(R.layout.fragment_select_calendar) {

    companion object {
        /**
         * Returned as the screen name by getScreenName.
         */
        private val TAG = SelectCalendarFragment::class.java.simpleName
    }

    private val binding by viewBinding(FragmentSelectCalendarBinding::bind)
    private val args: SelectCalendarFragmentArgs by navArgs()
    /**
     * Scoped to the nav_multi_ads_selection graph, so the date set here is visible to the other
     * screens of that graph after this one is popped.
     */
    private val multiPromoteSelectionViewModel by hiltNavGraphViewModels<MultiPromoteSelectionViewModel>(
        R.id.nav_multi_ads_selection
    )

    /**
     * Despite the name, this holds only the locale's first day of the week, which setup uses to
     * order the weekday columns.
     */
    private val daysOfWeek = WeekFields.of(Locale.getDefault()).firstDayOfWeek
    /**
     * The lazy values read the navigation arguments on first use; startDay and endDay are the
     * inclusive limits for a selectable day.
     */
    private val startDay by lazy { args.startDay.toLocalTime() }
    private val defaultDay by lazy { args.defaultDay.toLocalTime() }
    private val endDay by lazy { args.endDay.toLocalTime() }
    private val startMonth by lazy { args.startMonth.toYearMonth() }
    private val defaultMonth by lazy { args.defaultMonth.toYearMonth() }
    private val endMonth by lazy { args.endMonth.toYearMonth() }
    /**
     * Both start values are replaced in onCreate; selectedMonth then follows the visible month
     * through the scroll listener and the arrow buttons.
     */
    private var selectedDate: LocalDate = LocalDate.now()
    private var selectedMonth: YearMonth = YearMonth.now()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Seeding here, rather than in onViewCreated, means a rebuilt view keeps the day already
        // picked instead of falling back to the default.
        selectedDate = defaultDay
        selectedMonth = defaultMonth
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initCalendarView()
        initClick()
    }

    override fun getScreenName(): String = TAG

    private fun initView() {
        binding.appBar.toolbar.title = args.toolbarTitle
        binding.appBar.toolbar.setTitleTextColor(
            ContextCompat.getColor(
                nonNullContext,
                BaseR.color.sd125,
            )
        )

        // Shows the start month until the calendar's final scroll fires the month listener, which
        // replaces it.
        binding.textViewMonth.text =
            startMonth.monthWithBEYear()
        binding.editTextDate.setText(selectedDate.toDateString())

        // A time picked on the next screen also closes this one with the chosen date
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<LocalTime>(
            "KEY_SELECT_CALENDAR_PAGE"
        )?.observe(viewLifecycleOwner) {
            // The time value in the result is not read here; its arrival alone triggers saving the
            // selected date.
            multiPromoteSelectionViewModel.setDate(selectedDate.toLocalTime())
            // Clearing the stored result stops the same value from acting again when this back
            // stack entry is observed later.
            findNavController().currentBackStackEntry?.savedStateHandle?.remove<LocalTime>(
                "KEY_SELECT_CALENDAR_PAGE"
            )
            findNavController().popBackStack()
        }
    }

    private fun initCalendarView() = with(binding) {
        // Months outside startMonth to endMonth are never built, so the calendar cannot scroll
        // past either bound.
        calendarView.setup(startMonth, endMonth, daysOfWeek)
        calendarView.scrollToMonth(startMonth)

        calendarView.dayBinder =
            object : DayBinder<DayViewContainer> {
                override fun create(view: View) = DayViewContainer(view)

                // The cell style is chosen in a fixed order: the selected day wins, then days
                // outside startDay..endDay are greyed, and all other days of the month use the
                // normal colour.
                override fun bind(container: DayViewContainer, day: CalendarDay) {
                    // Stored so the container's click listener knows which date it represents.
                    container.day = day
                    val textView = container.binding.textViewDay
                    textView.text = day.date.dayOfMonth.toString()

                    when (day.owner) {
                        DayOwner.THIS_MONTH ->
                            when {
                                day.date == selectedDate -> {
                                    textView.setTextColor(
                                        ContextCompat.getColor(
                                            textView.context,
                                            BaseR.color.sl125,
                                        )
                                    )
                                    textView.setBackgroundResource(R.drawable.shape_selected_day)
                                }

                                // With startDay 10 Mar and endDay 20 Mar, 9 and 21 Mar are greyed
                                // while 10 and 20 Mar keep the normal colour.
                                day.date.isBefore(startDay) || day.date.isAfter(endDay) -> {
                                    textView.setTextColor(
                                        ContextCompat.getColor(
                                            calendarView.context,
                                            BaseR.color.sd10,
                                        )
                                    )
                                    // Day views are reused across cells, so a view that last
                                    // showed the selected drawable would keep it without this
                                    // reset.
                                    textView.background = null
                                }

                                else -> {
                                    textView.setTextColor(
                                        ContextCompat.getColor(
                                            textView.context,
                                            BaseR.color.sd150,
                                        )
                                    )
                                    textView.background = null
                                }
                            }

                        else -> {
                            textView.setTextColor(
                                ContextCompat.getColor(
                                    calendarView.context,
                                    BaseR.color.sd10,
                                )
                            )
                            textView.background = null
                        }
                    }
                }
            }

        calendarView.monthHeaderBinder =
            object : MonthHeaderFooterBinder<MonthViewContainer> {
                override fun create(view: View) = MonthViewContainer(view)

                // Nothing is bound per month; the visible month name is shown in textViewMonth by
                // the scroll listener.
                override fun bind(container: MonthViewContainer, month: CalendarMonth) {
                }
            }

        // Keeps selectedMonth in step with swipes so the arrow buttons step from the month
        // actually on screen.
        calendarView.monthScrollListener = {
            textViewMonth.text =
                it.yearMonth.monthWithBEYear()
            selectedMonth = it.yearMonth
        }
        // Overrides the scroll to startMonth: with startMonth January and a selected date of 15
        // Mar, the calendar ends on March and the listener sets the header and selectedMonth to
        // March.
        calendarView.scrollToMonth(YearMonth.of(selectedDate.year, selectedDate.month))
    }

    private fun initClick() = with(binding) {
        subscriptions += imageViewClose.clicks()
            .subscribeBy(
                onError = {},
                onNext = {
                    findNavController().popBackStack()
                }
            )
        subscriptions += imageViewPreviousMonth.clicks()
            .subscribeBy(
                onError = {},
                onNext = {
                    if (selectedMonth.isAfter(startMonth)) {
                        selectedMonth = selectedMonth.minusMonths(1)
                        calendarView.scrollToMonth(selectedMonth)
                    }
                }
            )
        subscriptions += imageViewNextMonth.clicks()
            .subscribeBy(
                onError = {},
                onNext = {
                    if (selectedMonth.isBefore(endMonth)) {
                        selectedMonth = selectedMonth.plusMonths(1)
                        calendarView.scrollToMonth(selectedMonth)
                    }
                }
            )
        // Restores the default day and month; the header is set directly as well as through the
        // scroll listener.
        subscriptions += buttonClear.clicks()
            .subscribeBy(
                onError = {},
                onNext = {
                    textViewMonth.text =
                        defaultMonth.monthWithBEYear()
                    selectDate(defaultDay)
                    selectedMonth = defaultMonth
                    calendarView.scrollToMonth(defaultMonth)
                }
            )
        subscriptions += buttonNext.clicks()
            .subscribeBy(
                onError = {},
                onNext = {
                    if (args.isIncludeSelectTime) {
                        // The time screen gets args.startTime as its start only when the chosen
                        // day equals the start day; any later day starts at midnight.
                        val startTime =
                            if (selectedDate.isEqual(args.startDay.toLocalTime())) {
                                args.startTime
                            } else {
                                LocalTime.of(0, 0)
                            }
                        // A null start or default time falls back to the view model's current
                        // time, then to now; the key matches the one observed in initView so the
                        // time screen's result returns to this screen.
                        findNavController().navigate(
                            SelectCalendarFragmentDirections.actionToSelectTimeFragment(
                                startTime ?: multiPromoteSelectionViewModel.timeDataLiveData.value
                                    ?: LocalTime.now(),
                                args.defaultTime ?: multiPromoteSelectionViewModel.timeDataLiveData.value
                                    ?: LocalTime.now(),
                                "KEY_SELECT_CALENDAR_PAGE",
                                getString(R.string.select_date_title_day_promote),
                                args.isIncludeSelectTime
                            )
                        )
                    } else {
                        // Without a time step the date is stored at once and the screen closes.
                        multiPromoteSelectionViewModel
                            .setDate(selectedDate.toLocalTime())
                        findNavController().popBackStack()
                    }
                }
            )
    }

    /**
     * Does nothing when the date is already selected; otherwise it rebinds only the old and new
     * cells, so the highlight moves without redrawing the whole calendar, and scrolls to the new
     * date's month.
     */
    private fun selectDate(date: LocalDate) {
        with(binding) {
            if (selectedDate != date) {
                val oldDate = selectedDate
                selectedDate = date
                editTextDate.setText(selectedDate.toDateString())
                calendarView.notifyDateChanged(oldDate)
                calendarView.notifyDateChanged(date)
                calendarView.scrollToMonth(YearMonth.of(date.year, date.month))
            }
        }
    }

    /**
     * Holds the day bound into one calendar cell; the click handler reads the day field set by the
     * day binder, not a value captured at creation.
     */
    inner class DayViewContainer(view: View) : ViewContainer(view) {
        lateinit var day: CalendarDay
        val binding = LayoutCalendarDayBinding.bind(view)

        init {
            view.setOnClickListener {
                // Shifting each bound by one day makes the range inclusive: with startDay 10 and
                // endDay 20, taps on 10 and 20 select, while taps on 9 and 21 are ignored.
                if (day.date.isAfter(startDay.minusDays(1)) &&
                    day.date.isBefore(endDay.plusDays(1))
                ) {
                    selectDate(day.date)
                }
            }
        }
    }

    /**
     * An empty holder required by the month header binder.
     */
    inner class MonthViewContainer(view: View) : ViewContainer(view)
}
