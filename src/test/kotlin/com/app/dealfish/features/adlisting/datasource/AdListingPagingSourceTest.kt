package com.app.dealfish.features.adlisting.datasource

import android.app.Application
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import com.app.dealfish.di.modules.StandInBackend
import com.app.dealfish.features.adlisting.model.RalbetecAds
import com.app.dealfish.features.adlisting.usecase.ConvertToRalbetecAdsGroupPaginateUseCase
import com.app.dealfish.features.adlisting.usecase.ConvertToRalbetecAdsSearchPaginateUseCase
import com.app.dealfish.features.adlisting.usecase.SearchAdsGroupUseCase
import com.app.dealfish.features.adlisting.usecase.SearchAdsUseCase
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.schedulers.Schedulers
import com.ralbetec.kaideenetworking.model.count_dynamic.request.CountDynamicRequest
import com.ralbetec.kaideenetworking.model.count_dynamic.request.Criteria
import com.ralbetec.kaideenetworking.model.count_dynamic.request.Group
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * D1 and D2: a listing pages through the ads the backend finds for the search and ends after the
 * last one; the cars listing groups its ads under a title per group with the group's count.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AdListingPagingSourceTest {

    /** The app's schedulers, with the results handed over in place (the test waits for them on the main thread). */
    private val schedulers = object : SchedulersFacade() {
        override val ui: Scheduler get() = Schedulers.trampoline()
    }

    private fun Any.titles() = ((this as LoadResult.Page<*, *>).data as List<*>).map {
        when (it) {
            is RalbetecAds.Standard -> it.title
            is RalbetecAds.AdsGroupTitle -> "# ${it.title} (${it.count})"
            else -> it.toString()
        }
    }

    @Test
    fun `a search pages through the ads found and ends after the last`() {
        val source = AdListingPagingSource(
            SearchAdsUseCase(StandInBackend.atlasService(), ConvertToRalbetecAdsSearchPaginateUseCase(StandInBackend.listingAds(schedulers), schedulers)),
            schedulers
        ).apply { atlasSearchCriteria = AtlasSearchCriteria(keyword = "toyota", categoryId = 11, sort = "price_asc") }

        val first = source.loadSingle(LoadParams.Refresh(null, 15, false)).blockingGet() as LoadResult.Page
        assertEquals(listOf("Toyota Vios 1.5 E 2018 auto", "Toyota Yaris Ativ 1.2 2023 new", "Toyota Camry 2.5 Hybrid 2020"), first.titles())
        assertNull(first.prevKey)

        val after = source.loadSingle(LoadParams.Append(first.nextKey!!, 15, false)).blockingGet() as LoadResult.Page
        assertEquals(emptyList<String>(), after.titles())
        assertNull(after.nextKey)
    }

    @Test
    fun `the cars listing shows each group under its title and count`() {
        val source = AdGroupListingPagingSource(
            SearchAdsGroupUseCase(StandInBackend.atlasService(), ConvertToRalbetecAdsGroupPaginateUseCase(StandInBackend.listingAds(schedulers))),
            schedulers
        ).apply {
            countDynamicRequest = CountDynamicRequest(
                filter = AtlasSearchCriteria(categoryId = 11, sort = "price_asc"),
                group = Group(listOf(Criteria("brand", "Honda"), Criteria("brand", "Mazda")))
            )
        }

        val page = source.loadSingle(LoadParams.Refresh(null, 15, false)).blockingGet()

        assertEquals(
            listOf("# Honda (2)", "Honda City 1.0 Turbo V 2021", "Honda Civic FC 1.8 EL 2016", "# Mazda (1)", "Mazda 2 Skyactiv 1.3 2017"),
            page.titles()
        )
    }
}
