package com.app.dealfish.di.modules

import android.content.Context
import android.preference.PreferenceManager
import android.provider.Settings
import com.app.dealfish.base.interceptor.BackendUrlInterceptor
import com.app.dealfish.base.provider.APIHeaderProvider
import com.app.dealfish.base.provider.BuildConfigProvider
import com.app.dealfish.base.provider.UserProfileProviderImp
import com.ralbetec.kaideenetworking.RalbetecNetworkingProvider
import okhttp3.OkHttpClient
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.backend.BackendStandIn

/**
 * Test wiring: the app's HTTP client and networking provider as NetworkModule builds them, with
 * the API hosts pointed at the backend stand-in (started once per JVM).
 */
object StandInBackend {

    fun okHttpClient(context: Context = RuntimeEnvironment.getApplication()): OkHttpClient {
        System.setProperty(BackendUrlInterceptor.SETTING, BackendStandIn.start())
        // A device always has an ANDROID_ID; the API headers are derived from it.
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
        // The API headers carry the app's version name. src/main/AndroidManifest.xml names none
        // yet (reported to the lead), so the version BuildConfigProvider names stands in for it.
        val info = shadowOf(context.packageManager).getInternalMutablePackageInfo(context.packageName)
        if (info.versionName == null) info.versionName = BuildConfigProvider().buildVersion
        val module = NetworkModule()
        val profile = UserProfileProviderImp(module.provideMoshi(), PreferenceManager.getDefaultSharedPreferences(context))
        return module.provideOkHttpClient(
            module.provideChuckerInterceptor(context),
            module.provideInterceptor(),
            APIHeaderProvider(context, profile)
        )
    }

    fun networkingProvider(): RalbetecNetworkingProvider =
        NetworkModule().provideRalbetecNetworkingProvider(okHttpClient())
}
