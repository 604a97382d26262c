package com.app.dealfish.features.homeauto.usecase

import android.app.Application
import com.app.dealfish.base.provider.HomePageServiceProvider
import com.app.dealfish.di.modules.StandInBackend
import io.reactivex.rxjava3.schedulers.Schedulers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** B4: the cars home loads its sections, recommending the brand the user follows. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoadHomepageUseCaseTest {

    @Test
    fun `the cars home recommends the followed brand and lists the recently viewed ads`() {
        val useCase = LoadHomepageUseCase(HomePageServiceProvider(StandInBackend.networkingProvider()))

        val home = useCase.execute(
            "rod",
            SECTIONS,
            brandId = HONDA,
            recentlyViewAdIds = "1004,1002"
        ).subscribeOn(Schedulers.io()).blockingGet()

        assertTrue(home.autoListingAmount > 0)
        assertTrue(home.recommendListing.map { it.id }.containsAll(listOf("1002", "1007")))
        assertTrue(home.recommendListing.all { it.autoInfo.brand == "Honda" })
        assertEquals(listOf("1004", "1002"), home.recentlyViewAds.map { it.id })
        assertTrue(home.featuredDealerships.isNotEmpty())
    }

    private companion object {
        /** The sections the cars home asks for (NewHomeAutoViewModel.SECTION_TYPE). */
        const val SECTIONS = "auto_listing_amount,shortcut,new_arrival_ads,recommend_listing,favorited_ads," +
            "ralbetec_certified_ads,video_contents,featured_dealerships,recently_view_ads"

        /** The value id of "Honda" among the brand attribute's values (stubs/backend-data/categories.json). */
        const val HONDA = 110102
    }
}
