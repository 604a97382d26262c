package com.app.dealfish.features.multipromote

import android.app.Application
import com.app.dealfish.features.multipromote.model.SelectTimeViewState
import com.app.dealfish.features.multipromote.model.TimeData
import com.app.dealfish.features.multipromote.usecase.GenerateTimeDataUseCase
import com.app.dealfish.features.multipromote.usecase.GenerateTimeSelectedUseCase
import com.app.ralbetec.base.schedulers.SchedulersFacade
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.schedulers.Schedulers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.threeten.bp.LocalTime

/**
 * I4: a scheduled refresh offers the hours from the earliest allowed time to 23 and, in the
 * earliest hour, only the minutes from the earliest allowed one; the chosen time follows the picks.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SelectTimeViewModelTest {

    /** The app's schedulers, run in place so the test sees each result at once. */
    private object InPlace : SchedulersFacade() {
        override val io: Scheduler get() = Schedulers.trampoline()
        override val computation: Scheduler get() = Schedulers.trampoline()
        override val ui: Scheduler get() = Schedulers.trampoline()
    }

    private val viewModel = SelectTimeViewModel(GenerateTimeDataUseCase(), GenerateTimeSelectedUseCase(), InPlace).apply {
        args = SelectTimeFragmentArgs(startTime = LocalTime.of(10, 30), defaultTime = LocalTime.of(10, 45))
    }
    private var state = SelectTimeViewState()

    private fun List<TimeData>.chosen() = single { it.isSelectedTime }.value

    @Test
    fun `the earliest hour starts at the earliest minute and later hours at zero`() {
        viewModel.selectTimeViewStateViewStateLiveData.observeForever { state = it }

        viewModel.loadInit()
        assertEquals((10..23).toList(), state.hoursTimeData.map { it.value })
        assertEquals((30..59).toList(), state.minuteTimeData.map { it.value })
        assertEquals(45, state.minuteTimeData.chosen())
        assertEquals(LocalTime.of(10, 45), state.timeSelectedData.timeSelected)

        viewModel.generateHours(12)
        assertEquals(12, state.hoursTimeData.chosen())
        assertEquals((0..59).toList(), state.minuteTimeData.map { it.value })
        assertEquals(LocalTime.of(12, 45), state.timeSelectedData.timeSelected)
    }
}
