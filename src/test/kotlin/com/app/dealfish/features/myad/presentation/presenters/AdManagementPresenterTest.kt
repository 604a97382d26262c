package com.app.dealfish.features.myad.presentation.presenters

import android.app.Application
import android.preference.PreferenceManager
import com.app.dealfish.base.provider.UserProfileProviderImp
import com.app.dealfish.di.modules.NetworkModule
import com.ralbetec.kaideenetworking.model.ads_search.Member
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * H1: My ads asks a guest to log in and goes home if the login is abandoned; a member sees the
 * ads and egg balance, and a pro seller is offered the pro tools.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AdManagementPresenterTest {

    /** The screen: records what the presenter asks of it. */
    private class Screen : AdManagementContract.View {
        val calls = mutableListOf<String>()
        override fun setPresenter(presenter: AdManagementContract.Presenter) = Unit
        override fun fetchEggBalance() { calls += "fetchEggBalance" }
        override fun navigateToLogin() { calls += "navigateToLogin" }
        override fun refreshView() { calls += "refreshView" }
        override fun navigateToHome() { calls += "navigateToHome" }
        override fun showLeadToProfolioDialog() { calls += "showLeadToProfolioDialog" }
    }

    private val profile = UserProfileProviderImp(
        NetworkModule().provideMoshi(),
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
    )
    private val screen = Screen()
    private val presenter = AdManagementPresenter(screen, profile)

    @Test
    fun `a guest is sent to login and home when the login is abandoned`() {
        presenter.initialState()
        presenter.onActivityForResultState(LOGIN, 0, null)

        assertEquals(listOf("navigateToLogin", "navigateToHome"), screen.calls)
    }

    @Test
    fun `a member who logged in sees the ads, and a pro seller the pro tools`() {
        presenter.initialState()
        profile.updateUserProfile(Member(memberId = 5001, role = "property_pro", privateToken = "t"))
        presenter.onActivityForResultState(LOGIN, 0, null)
        presenter.initialState()
        presenter.checkUserRole()

        assertEquals(
            listOf("navigateToLogin", "refreshView", "fetchEggBalance", "showLeadToProfolioDialog"),
            screen.calls
        )
    }

    private companion object {
        /** The request code AdManagementFragment starts the login with. */
        const val LOGIN = 1
    }
}
