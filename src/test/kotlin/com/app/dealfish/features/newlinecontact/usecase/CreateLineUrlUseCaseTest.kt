package com.app.dealfish.features.newlinecontact.usecase

import android.app.Application
import android.content.pm.PackageInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * D3/E6: the LINE button opens the seller's LINE: a car dealer's official account with a message
 * about the ad, anyone else's profile, or the store page when LINE is not installed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CreateLineUrlUseCaseTest {

    private val context = RuntimeEnvironment.getApplication()
    private val useCase = CreateLineUrlUseCase(context)

    @Test
    fun `without LINE the store page opens`() {
        assertEquals(
            "https://play.google.com/store/apps/details?id=jp.naver.line.android",
            useCase.execute("somchai", "11", "1001").blockingGet()
        )
    }

    @Test
    fun `with LINE an official car account gets a message about the ad, others their profile`() {
        shadowOf(context.packageManager).installPackage(PackageInfo().apply { packageName = "jp.naver.line.android" })

        val official = useCase.execute("@cardealer", "11", "1001").blockingGet()
        assertTrue(official.startsWith("https://line.me/R/oaMessage/@cardealer/"))
        assertTrue(official.endsWith("https%3A%2F%2Frod.marketplace.example%2Fproduct-1001"))
        assertFalse(official.substringAfter("@cardealer/").contains('/'))
        assertEquals("https://line.me/R/ti/p/~@shop", useCase.execute("@shop", "30", "2001").blockingGet())
        assertEquals("https://line.me/R/ti/p/~somchai", useCase.execute("somchai", "11", "1001").blockingGet())
    }
}
