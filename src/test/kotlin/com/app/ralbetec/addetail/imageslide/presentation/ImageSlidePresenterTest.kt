package com.app.ralbetec.addetail.imageslide.presentation

import android.app.Application
import com.app.ralbetec.addetail.di.module.ImageSlideModule
import com.app.ralbetec.addetail.imageslide.presentation.processor.PopulateSlideProcessor
import com.app.ralbetec.addetail.imageslide.presentation.processor.UpdatePageIndicatorProcessor
import com.app.ralbetec.addetail.imageslide.presentation.reducer.PopulateSlideReducer
import com.app.ralbetec.addetail.imageslide.presentation.reducer.UpdatePageIndicatorReducer
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.viewmodel.ImageSlideViewModel
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.schedulers.Schedulers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** E2: the ad's photos open full screen at the tapped one, with a "n / total" indicator that follows the swipes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ImageSlidePresenterTest {

    private object InPlace : SchedulersFacade() {
        override val ui: Scheduler get() = Schedulers.trampoline()
    }

    /** The presenter as the ad detail's Dagger module provides it. */
    private val presenter = ImageSlideModule.provideImageSlidePresenter(
        InPlace,
        ImageSlideProcessorHolder(PopulateSlideProcessor(), UpdatePageIndicatorProcessor()),
        ImageSlideReducerHolder(PopulateSlideReducer(), UpdatePageIndicatorReducer()),
        ImageSlideActionMapper()
    ) as ImageSlidePresenter

    @Test
    fun `the gallery opens at the tapped photo and the indicator follows the swipes`() {
        val photos = (1..3).map { ImageSlideViewModel("https://img.example/$it.jpg", "https://img.example/$it-s.jpg") }
        var state = ImageSlideViewState.idle()
        presenter.states().subscribe { state = it }

        presenter.dispatch(ImageSlideIntent.InitialIntent(photos, selectedPosition = 1))
        assertEquals(photos, state.items)
        assertEquals("2 / 3", state.pageIndicator)
        assertFalse(state.isLoading)

        presenter.dispatch(ImageSlideIntent.SelectViewPagerIntent(selectedPosition = 2, itemSize = 3))
        assertEquals("3 / 3", state.pageIndicator)
        assertEquals(photos, state.items)
    }
}
