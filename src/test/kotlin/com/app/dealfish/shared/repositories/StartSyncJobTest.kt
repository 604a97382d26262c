package com.app.dealfish.shared.repositories

import com.app.dealfish.AppDriver
import com.app.dealfish.di.entry_point.FeatureEntryPoint
import dagger.hilt.android.EntryPointAccessors
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode
import stubs.backend.BackendStandIn

/**
 * R1: the start syncs the provinces and the posting categories from the backend; the provinces are
 * stored with the tag the backend gave them, which the next start sends so an unchanged list is not
 * sent again.
 */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class StartSyncJobTest {

    @Test
    fun `the start stores the backend's provinces with their tag and fetches the posting categories`() {
        AppDriver.start()
        val preferences = EntryPointAccessors.fromApplication(RuntimeEnvironment.getApplication(), FeatureEntryPoint::class.java)
            .provideSharedPreferences()
        val kept = AppDriver.waitFor("the provinces' tag kept") { preferences.getString("LOCATION_ETAG_KEY", null) }

        val served = OkHttpClient().newCall(Request.Builder().url("${BackendStandIn.baseUrl}/atlas-api/0.21/provinces").build())
            .execute().use { it.header("Etag") }
        assertEquals(served, kept)
        AppDriver.waitFor("the posting categories fetched") { BackendStandIn.served.toList().firstOrNull { it.endsWith("/categories/post") } }
    }
}
