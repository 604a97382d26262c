package com.app.dealfish.features.newcar

import android.app.Application
import android.os.Looper
import com.app.dealfish.base.provider.HomePageServiceProvider
import com.app.dealfish.di.modules.StandInBackend
import com.app.dealfish.features.adlisting.usecase.CheckAdvanceFilterIsApplyUseCase
import com.app.dealfish.features.newcar.constant.NewCarAdListingType
import com.app.dealfish.features.newcar.usecase.ConvertNewCarSearchCriteriaUseCase
import com.app.dealfish.features.newcar.usecase.GenerateNewCarTabInfoUseCase
import com.app.dealfish.features.newcar.usecase.LoadNewArrivalCarUseCase
import com.app.ralbetec.base.schedulers.SchedulersFacade
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * B9: the new-arrival cars page loads its counts from the backend and offers a "today" and a
 * "this week" tab over the latest cars; a filter the user applies is carried into both tabs and
 * marks the filter button.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NewCarViewModelTest {

    /** Runs the main thread's work until [done] holds (the view model works on background threads). */
    private fun awaitMain(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private fun hours(tab: com.app.dealfish.features.newcar.model.NewCarTabInfo) = tab.searchCriteria.firstApprovedTime!!.let {
        Duration.ofSeconds(it.to!!.toEpochSecond() - it.from!!.toEpochSecond()).toHours()
    }

    @Test
    fun `the page offers today and this week and carries the user's filter into both`() {
        val viewModel = NewCarViewModel(
            LoadNewArrivalCarUseCase(HomePageServiceProvider(StandInBackend.networkingProvider())),
            GenerateNewCarTabInfoUseCase(), ConvertNewCarSearchCriteriaUseCase(), CheckAdvanceFilterIsApplyUseCase(), SchedulersFacade()
        )
        viewModel.newCarViewStateLiveData.observeForever { }
        viewModel.newCarAdListingViewStateLiveData.observeForever { }
        awaitMain {
            viewModel.newCarViewStateLiveData.value != null && viewModel.isApplyFilterLiveData.value != null &&
                viewModel.newCarAdListingViewStateLiveData.value != null
        }

        assertEquals(3, viewModel.newCarViewStateLiveData.value?.homePageResponse?.ralbetecCertified?.total)
        val tabs = viewModel.newCarAdListingViewStateLiveData.value!!.newCarTabInfoList
        assertEquals(listOf(NewCarAdListingType.TODAY, NewCarAdListingType.WEEK), tabs.map { it.newCartListingType })
        assertEquals(listOf(24L, 168L), tabs.map { hours(it) })
        assertEquals(setOf(11), tabs.map { it.searchCriteria.categoryId }.toSet())
        assertEquals(setOf("latest"), tabs.map { it.searchCriteria.sort }.toSet())
        assertFalse(viewModel.isApplyFilterLiveData.value!!)

        viewModel.convertNewCarSearchCriteria(viewModel.searchCriteriaLiveData.value!!.deepCopy(provinceIds = intArrayOf(1)))
        awaitMain {
            viewModel.isApplyFilterLiveData.value == true &&
                viewModel.newCarAdListingViewStateLiveData.value!!.newCarTabInfoList.all { it.searchCriteria.provinceIds != null }
        }

        val filtered = viewModel.newCarAdListingViewStateLiveData.value!!.newCarTabInfoList
        assertEquals(listOf(listOf(1), listOf(1)), filtered.map { it.searchCriteria.provinceIds?.toList() })
        assertEquals(listOf(24L, 168L), filtered.map { hours(it) })
        assertTrue(viewModel.isApplyFilterLiveData.value!!)
    }
}
