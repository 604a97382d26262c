package com.app.dealfish.features.listing.presentation.view.radiobottomsheet

import android.app.Application
import com.app.dealfish.features.listing.presentation.view.radiobottomsheet.model.RadioOptionItem
import com.app.dealfish.features.listing.presentation.view.radiobottomsheet.usecase.GenerateRadioOptionDataUseCase
import com.app.ralbetec.base.schedulers.SchedulersFacade
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.schedulers.Schedulers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** C4: the sort sheet lists the options in order with the current one ticked. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RadioOptionViewModelTest {

    private object InPlace : SchedulersFacade() {
        override val computation: Scheduler get() = Schedulers.trampoline()
        override val ui: Scheduler get() = Schedulers.trampoline()
    }

    @Test
    fun `the options are listed with the current sort ticked`() {
        val viewModel = RadioOptionViewModel(GenerateRadioOptionDataUseCase(), InPlace).apply {
            args = RadioOptionBottomSheetArgs(arrayOf("Newest", "Price: low to high", "Price: high to low"), defaultCheck = "Price: low to high")
        }
        viewModel.radioOptionViewStateLiveData.observeForever { }

        viewModel.loadInit()

        assertEquals(
            listOf(RadioOptionItem("Newest", false), RadioOptionItem("Price: low to high", true), RadioOptionItem("Price: high to low", false)),
            viewModel.radioOptionViewStateLiveData.value?.radioOptionItemList
        )
    }
}
