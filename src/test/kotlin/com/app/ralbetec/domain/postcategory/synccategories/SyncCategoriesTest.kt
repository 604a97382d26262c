package com.app.ralbetec.domain.postcategory.synccategories

import android.app.Application
import android.os.Looper
import com.app.dealfish.base.UiThread
import com.app.dealfish.base.initializer.APIConfigurationInitializer
import com.app.dealfish.di.modules.StandInBackend
import com.app.ralbetec.cache.asset.AssetCacheImpl
import com.app.ralbetec.cache.base.CoreRealmImpl
import com.app.ralbetec.data.asset.AssetDataRepository
import com.app.ralbetec.data.asset.source.AssetCacheDataStore
import com.app.ralbetec.data.asset.source.AssetDataStoreFactory
import com.app.ralbetec.data.asset.source.AssetRemoteDataStore
import com.app.ralbetec.data.base.executor.JobExecutor
import com.app.ralbetec.data.shared.mapper.HeaderMapper
import com.app.ralbetec.domain.shared.model.Request
import com.app.ralbetec.remote.asset.AssetRemoteImpl
import com.app.ralbetec.remote.shared.mapper.HeaderModelMapper
import com.ralbetec.rogue2.asset.AssetServiceImpl
import io.reactivex.rxjava3.observers.DisposableCompletableObserver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.backend.BackendStandIn
import com.app.ralbetec.cache.asset.postcategory.mapper.AdTypeEntityMapper as CachedAdTypes
import com.app.ralbetec.cache.asset.postcategory.mapper.AttributeEntityMapper as CachedAttributes
import com.app.ralbetec.cache.asset.postcategory.mapper.AttributeUnitEntityMapper as CachedUnits
import com.app.ralbetec.cache.asset.postcategory.mapper.AttributeValueEntityMapper as CachedValues
import com.app.ralbetec.cache.asset.postcategory.mapper.CategoryEntityMapper as CachedCategories
import com.app.ralbetec.cache.asset.postcategory.mapper.ConditionEntityMapper as CachedConditions
import com.app.ralbetec.cache.asset.postcategory.mapper.DeliveryTypeEntityMapper as CachedDeliveryTypes
import com.app.ralbetec.cache.asset.postcategory.mapper.RepublishEntityMapper as CachedRepublish
import com.app.ralbetec.data.asset.categorysync.mapper.AdTypeItemMapper
import com.app.ralbetec.data.asset.categorysync.mapper.AttributeItemMapper
import com.app.ralbetec.data.asset.categorysync.mapper.AttributeUnitItemMapper
import com.app.ralbetec.data.asset.categorysync.mapper.AttributeValueItemMapper
import com.app.ralbetec.data.asset.categorysync.mapper.CategoryMapper
import com.app.ralbetec.data.asset.categorysync.mapper.ConditionItemMapper
import com.app.ralbetec.data.asset.categorysync.mapper.DeliveryTypeItemMapper
import com.app.ralbetec.data.asset.categorysync.mapper.RepublishMapper
import com.app.ralbetec.data.asset.location.mapper.DistrictMapper
import com.app.ralbetec.data.asset.location.mapper.ProvinceMapper
import com.app.ralbetec.remote.asset.categorysync.mapper.AdTypeItemEntityMapper
import com.app.ralbetec.remote.asset.categorysync.mapper.AttributeItemEntityMapper
import com.app.ralbetec.remote.asset.categorysync.mapper.AttributeUnitItemEntityMapper
import com.app.ralbetec.remote.asset.categorysync.mapper.AttributeValueItemEntityMapper
import com.app.ralbetec.remote.asset.categorysync.mapper.CategoryEntityMapper
import com.app.ralbetec.remote.asset.categorysync.mapper.ConditionItemEntityMapper
import com.app.ralbetec.remote.asset.categorysync.mapper.DeliveryTypeItemEntityMapper
import com.app.ralbetec.remote.asset.categorysync.mapper.RepublishEntityMapper
import com.app.ralbetec.remote.asset.location.mapper.DistrictEntityMapper
import com.app.ralbetec.remote.asset.location.mapper.ProvinceEntityMapper

/** R1: at start the posting categories are synced from the backend into the local cache. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SyncCategoriesTest {

    private val context = RuntimeEnvironment.getApplication()

    /** AssetDataRepository as the app's Dagger graph builds it, over the real service and Realm cache. */
    private fun repository(): AssetDataRepository {
        StandInBackend.networkingProvider() // points the API hosts at the stand-in
        APIConfigurationInitializer().create(context)
        val remote = AssetRemoteImpl(
            AssetServiceImpl(context),
            CategoryEntityMapper(
                AdTypeItemEntityMapper(),
                AttributeItemEntityMapper(AttributeValueItemEntityMapper(), AttributeUnitItemEntityMapper()),
                ConditionItemEntityMapper(), RepublishEntityMapper(), DeliveryTypeItemEntityMapper()
            ),
            ProvinceEntityMapper(DistrictEntityMapper()),
            HeaderModelMapper()
        )
        val cache = AssetCacheImpl(
            context,
            CachedCategories(
                CachedAdTypes(), CachedAttributes(CachedValues(), CachedUnits()),
                CachedConditions(), CachedRepublish(), CachedDeliveryTypes()
            ),
            CachedAttributes(CachedValues(), CachedUnits()),
            CoreRealmImpl()
        )
        return AssetDataRepository(
            AssetDataStoreFactory(AssetRemoteDataStore(remote), AssetCacheDataStore(cache)),
            CategoryMapper(
                AdTypeItemMapper(), AttributeItemMapper(AttributeValueItemMapper(), AttributeUnitItemMapper()),
                ConditionItemMapper(), DeliveryTypeItemMapper(), RepublishMapper()
            ),
            AttributeItemMapper(AttributeValueItemMapper(), AttributeUnitItemMapper()),
            ProvinceMapper(DistrictMapper()),
            HeaderMapper()
        )
    }

    @Test
    fun `the posting categories are cached with their sub-categories`() {
        val repository = repository()
        var error: Throwable? = null
        var done = false

        SyncCategories(repository, JobExecutor(), UiThread()).execute(object : DisposableCompletableObserver() {
            override fun onComplete() { done = true }
            override fun onError(e: Throwable) { error = e; done = true }
        }, Request(emptyList(), null))
        val deadline = System.currentTimeMillis() + 10_000
        while (!done && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        assertNull(error)
        assertTrue(BackendStandIn.served.contains("GET /chameleon-api/v6/categories/post"))
        assertEquals("Jobs", repository.getCategoryById(345).blockingGet().nameEn)
        val itJobs = repository.getCategoryById(347).blockingGet()
        assertEquals(345, itJobs.parentId)
    }
}
