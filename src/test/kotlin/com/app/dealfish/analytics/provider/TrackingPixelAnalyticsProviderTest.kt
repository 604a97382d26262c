package com.app.dealfish.analytics.provider

import android.app.Application
import android.preference.PreferenceManager
import com.app.dealfish.analytics.AnalyticsProvider
import com.app.dealfish.analytics.event.AnalyticEvent
import com.app.dealfish.base.provider.DateProvider
import com.app.dealfish.base.provider.PreferenceProvider
import com.app.dealfish.base.provider.TrackingPixelServiceProvider
import com.app.dealfish.base.provider.UserProfileProviderImp
import com.app.dealfish.base.service.TrackingPixelService
import com.app.dealfish.di.modules.AnalyticsModule
import com.app.dealfish.di.modules.NetworkModule
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.ralbetec.kaideenetworking.model.ads_search.Member
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.schedulers.Schedulers
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * R7 (and O1's report): an event goes to the tracking pixel as one GET of the pixel with its
 * parameters and the shared ones (the signed-in member, the app and its version, the session);
 * empty values are left out, and events the pixel does not track send nothing.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TrackingPixelAnalyticsProviderTest {

    private object InPlace : SchedulersFacade() {
        override val io: Scheduler get() = Schedulers.trampoline()
    }

    @Test
    fun `an event reaches the pixel with the shared parameters`() {
        val sent = mutableListOf<HttpUrl>()
        // The pixel's host answers every request with an empty 200, as a pixel does.
        val pixelHost = OkHttpClient.Builder().addInterceptor { chain ->
            sent += chain.request().url
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body("".toResponseBody()).build()
        }.build()
        val context = RuntimeEnvironment.getApplication()
        val preferences = PreferenceManager.getDefaultSharedPreferences(context)
        val moshi = NetworkModule().provideMoshi()
        val profile = UserProfileProviderImp(moshi, preferences)
            .apply { updateUserProfile(Member(memberId = 5001, displayName = "Somchai", privateToken = "token-1")) }
        val pixel = TrackingPixelAnalyticsProvider(
            TrackingPixelServiceProvider(
                AnalyticsModule().provideTrackingPixelRetrofit(pixelHost).create(TrackingPixelService::class.java)
            ),
            profile, DateProvider(), PreferenceProvider(context, preferences, DateProvider(), moshi), InPlace
        )

        AnalyticsProvider(listOf(pixel)).apply {
            log(AnalyticEvent.DeleteAccount("confirm_delete", "exp.delete_account", "", "", listOf("free_ads")))
            log(AnalyticEvent.Logout())
        }

        val url = sent.single()
        assertEquals("trk.24x7th.com", url.host)
        assertEquals("/_.gif", url.encodedPath)
        assertEquals("exp.delete_account", url.queryParameter("s"))
        assertEquals("confirm_delete", url.queryParameter("t"))
        assertEquals("[free_ads]", url.queryParameter("message"))
        assertEquals("5001", url.queryParameter("mid"))
        assertEquals("15.5.50", url.queryParameter("appversion"))
        assertEquals("android", url.queryParameter("app"))
        assertFalse(url.queryParameter("sid").isNullOrBlank())
    }
}
