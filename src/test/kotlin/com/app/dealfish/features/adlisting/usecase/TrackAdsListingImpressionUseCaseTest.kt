package com.app.dealfish.features.adlisting.usecase

import com.app.dealfish.AppDriver
import com.app.dealfish.analytics.AnalyticsProvider
import com.app.dealfish.analytics.event.AnalyticEvent
import com.app.dealfish.analytics.interfaces.AnalyticProviderType
import com.app.dealfish.di.modules.StandInBackend
import com.app.dealfish.features.location.data.LocationRealmStoreImpl
import com.app.dealfish.features.location.data.LocationRepositoryImpl
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.schedulers.Schedulers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/** C (listing): a listing's impression names the province and district that the search is narrowed to. */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class TrackAdsListingImpressionUseCaseTest {

    private val schedulers = object : SchedulersFacade() {
        override val ui: Scheduler get() = Schedulers.trampoline()
    }

    @Test
    fun `the impression's location breadcrumb names the province and the district`() {
        AppDriver.start()
        val locations = LocationRepositoryImpl(LocationRealmStoreImpl())
        AppDriver.waitFor("the synced districts") { locations.getDistrict(201) }
        val ads = SearchAdsUseCase(
            StandInBackend.atlasService(),
            ConvertToRalbetecAdsSearchPaginateUseCase(StandInBackend.listingAds(schedulers), schedulers)
        ).execute(0, 15, AtlasSearchCriteria(keyword = "samsung", categoryId = 30), false, false)
            .subscribeOn(Schedulers.io()).blockingGet().items
        val logged = mutableListOf<Map<String, Any>>()
        val recorder = object : AnalyticProviderType {
            override fun name(analyticEvent: AnalyticEvent) = analyticEvent.javaClass.simpleName
            override fun parameter(analyticEvent: AnalyticEvent) = (analyticEvent as AnalyticEvent.SearchImpressionPage).trackingMap
            override fun log(eventName: String, parameter: Map<String, Any>) { logged += parameter }
        }

        TrackAdsListingImpressionUseCase(
            locations, CreateTrackingSearchCriteriaUseCase(StandInBackend.categoryRepository()), AnalyticsProvider(listOf(recorder)), schedulers
        ).execute(ads, AtlasSearchCriteria(categoryId = 30, provinceId = 2, districtId = 201), false, 1).blockingAwait()

        assertEquals(";1;2;201;", logged.single()["loc_id_breadcrumb"])
        assertEquals(";thailand;Nonthaburi;Mueang Nonthaburi;", logged.single()["loc_name_breadcrumb"])
    }
}
