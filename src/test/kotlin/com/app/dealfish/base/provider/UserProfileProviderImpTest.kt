package com.app.dealfish.base.provider

import android.app.Application
import android.preference.PreferenceManager
import com.app.dealfish.di.modules.NetworkModule
import com.ralbetec.kaideenetworking.model.ads_search.Member
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * K1/K9/R9: a signed-in member stays signed in across restarts until logout, and a refresh of the
 * member's data keeps the session token when the refresh brings none.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UserProfileProviderImpTest {

    /** The provider as the app builds it at each start. */
    private fun started() = UserProfileProviderImp(
        NetworkModule().provideMoshi(),
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
    )

    @Test
    fun `a signed-in member stays signed in until logout`() {
        assertFalse(started().isLogin())

        started().updateUserProfile(Member(memberId = 5001, displayName = "Somchai", privateToken = "token-1"))
        val next = started()
        assertTrue(next.isLogin())
        assertEquals("5001", next.getMemberId())
        assertEquals("token-1", next.getPrivateToken())

        next.logout()
        assertFalse(next.isLogin())
        assertFalse(started().isLogin())
    }

    @Test
    fun `a refreshed member keeps the session token`() {
        val provider = started()
        provider.updateUserProfile(Member(memberId = 5001, displayName = "Somchai", privateToken = "token-1"))

        provider.updateUserProfile(Member(memberId = 5001, displayName = "Somchai K.", privateToken = ""))

        assertEquals("Somchai K.", started().getDisplayName())
        assertEquals("token-1", started().getPrivateToken())
    }
}
