package com.app.dealfish.features.homemkp.usecase

import android.app.Application
import com.app.dealfish.base.provider.ThemeServiceProvider
import com.app.dealfish.di.modules.StandInBackend
import io.reactivex.rxjava3.schedulers.Schedulers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** B3: the marketplace home shows the active themes by rank with their ad counts. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoadHomeMKPThemeUseCaseTest {

    @Test
    fun `the marketplace home gets the themes in rank order`() {
        val themes = LoadHomeMKPThemeUseCase(ThemeServiceProvider(StandInBackend.networkingProvider()))
            .execute().subscribeOn(Schedulers.io()).blockingGet()

        assertEquals(listOf("first-car", "condo-near-transit", "phone-deals", "home-makeover"), themes.map { it.slugEn })
        assertEquals(themes.map { it.rank }.sorted(), themes.map { it.rank })
        assertTrue(themes.first().count > 0)
    }
}
