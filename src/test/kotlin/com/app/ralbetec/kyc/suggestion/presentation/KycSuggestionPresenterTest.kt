package com.app.ralbetec.kyc.suggestion.presentation

import android.app.Application
import android.preference.PreferenceManager
import com.app.dealfish.base.provider.UserProfileProviderImp
import com.app.dealfish.di.modules.NetworkModule
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.kyc.di.module.KycSuggestionModule
import com.app.ralbetec.kyc.suggestion.presentation.holder.KycSuggestionProcessorHolder
import com.app.ralbetec.kyc.suggestion.presentation.mapper.KycSuggestionActionMapper
import com.app.ralbetec.kyc.suggestion.presentation.mapper.KycSuggestionRouterMapper
import com.app.ralbetec.kyc.suggestion.presentation.processor.ValidateUserInfoProcessor
import com.app.ralbetec.kyc.tracking.KycTracker
import com.ralbetec.kaideenetworking.model.ads_search.Member
import com.ralbetec.kaideenetworking.model.ads_search.VerificationsItem
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.schedulers.Schedulers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * L1: the KYC suggestion sends a guest to log in and closes when the login is given up; a signed-in
 * member who is not verified is shown the page (and the view is recorded), a verified one is not tracked.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class KycSuggestionPresenterTest {

    private object InPlace : SchedulersFacade() {
        override val ui: Scheduler get() = Schedulers.trampoline()
    }

    /** The suggestion views the KYC tracker records, as "member@page". */
    private val viewed = mutableListOf<String>()
    private val tracker = object : KycTracker {
        override fun onKycSuggestionView(memberId: String, pageSource: String) { viewed += "$memberId@$pageSource" }
        override fun onKycRegisterView(pageSource: String) = Unit
        override fun onKycRegisterSuccessView(pageSource: String) = Unit
        override fun onKycRegisterFailureView(pageSource: String, response: String) = Unit
        override fun validateFail(pageSource: String) = Unit
        override fun submit(pageSource: String) = Unit
        override fun termAndCondition(pageSource: String) = Unit
    }
    private val profile = UserProfileProviderImp(
        NetworkModule().provideMoshi(), PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
    )

    /** The routes the presenter, as the KYC module provides it, takes for each opening of the page. */
    private fun routes(vararg openings: KycSuggestionIntent.InitialIntent): List<KycSuggestionRouter> {
        val presenter = KycSuggestionModule.provideKycSuggestionPresenter(
            InPlace,
            KycSuggestionProcessorHolder(ValidateUserInfoProcessor(profile, tracker)),
            KycSuggestionModule.provideReducerHolder(),
            KycSuggestionActionMapper(),
            KycSuggestionRouterMapper()
        ) as KycSuggestionPresenter
        val routes = mutableListOf<KycSuggestionRouter>()
        presenter.navigation().subscribe { routes += it }
        openings.forEach { presenter.dispatch(it) }
        return routes
    }

    @Test
    fun `a guest is sent to log in and the page closes when the login is given up`() {
        assertEquals(
            listOf(KycSuggestionRouter.Login, KycSuggestionRouter.Close),
            routes(KycSuggestionIntent.InitialIntent(true, "me"), KycSuggestionIntent.InitialIntent(false, "me"))
        )
        assertEquals(emptyList<String>(), viewed)
    }

    @Test
    fun `only a member not yet verified is tracked`() {
        profile.updateUserProfile(Member(memberId = 5001, privateToken = "token-1"))
        assertEquals(emptyList<KycSuggestionRouter>(), routes(KycSuggestionIntent.InitialIntent(true, "checkout")))
        assertEquals(listOf("5001@checkout"), viewed)

        profile.updateUserProfile(Member(memberId = 5001, privateToken = "token-1", verifications = listOf(VerificationsItem("approved", "scb_techx"))))
        assertEquals(listOf(KycSuggestionRouter.Stay), routes(KycSuggestionIntent.InitialIntent(true, "checkout")))
        assertEquals(listOf("5001@checkout"), viewed)
    }
}
