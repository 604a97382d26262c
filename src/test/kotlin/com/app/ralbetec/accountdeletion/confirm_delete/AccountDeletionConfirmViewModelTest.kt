package com.app.ralbetec.accountdeletion.confirm_delete

import android.app.Application
import android.preference.PreferenceManager
import androidx.lifecycle.MutableLiveData
import com.app.dealfish.analytics.AnalyticsProvider
import com.app.dealfish.analytics.event.AnalyticEvent
import com.app.dealfish.analytics.interfaces.AnalyticProviderType
import com.app.dealfish.base.provider.UserProfileProviderImp
import com.app.dealfish.di.modules.NetworkModule
import com.app.ralbetec.accountdeletion.confirm_delete.model.TrackingResult
import com.app.ralbetec.accountdeletion.problem_list.usecase.TrackingPixelDeleteAccountUseCase
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.ralbetec.kaideenetworking.model.ads_search.Member
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.schedulers.Schedulers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * O1: confirming the deletion reports the problem page, the reasons to come back and the
 * confirmation, in this order and for the signed-in member, and only then tells the screen it is done.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountDeletionConfirmViewModelTest {

    private object InPlace : SchedulersFacade() {
        override val io: Scheduler get() = Schedulers.trampoline()
        override val ui: Scheduler get() = Schedulers.trampoline()
    }

    /** What an analytics back end receives: the event name and parameters it builds. */
    private class Received : AnalyticProviderType {
        val events = mutableListOf<AnalyticEvent.DeleteAccount>()
        override fun name(analyticEvent: AnalyticEvent) = analyticEvent.javaClass.simpleName
        override fun parameter(analyticEvent: AnalyticEvent): Map<String, Any> {
            if (analyticEvent is AnalyticEvent.DeleteAccount) events += analyticEvent
            return emptyMap()
        }
        override fun log(eventName: String, parameter: Map<String, Any>) = Unit
    }

    @Test
    fun `the three pages are reported in order before the deletion completes`() {
        val profile = UserProfileProviderImp(
            NetworkModule().provideMoshi(), PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
        ).apply { updateUserProfile(Member(memberId = 5001, displayName = "Somchai", privateToken = "token-1")) }
        val received = Received()
        val viewModel = AccountDeletionConfirmViewModel(
            TrackingPixelDeleteAccountUseCase(AnalyticsProvider(listOf(received)), profile), InPlace
        )
        viewModel.observeProblemLiveData(MutableLiveData(TrackingResult.ProblemPage("problem_list", "too many messages")))
        viewModel.observeReasonLiveData(MutableLiveData(TrackingResult.ReasonPage("reason_come_back", messageList = listOf("free_ads"))))
        viewModel.accountDeletionConfirmStateLiveData.observeForever { }
        viewModel.trackConfirm(TrackingResult.ConfirmPage("confirm_delete"))
        val done = mutableListOf<Boolean>()
        viewModel.trackingCompleteLiveEvent.startListening { done += it }

        viewModel.trackDeleteAccount()

        assertEquals(listOf("problem_list", "reason_come_back", "confirm_delete"), received.events.map { it.pageDeleteType })
        assertEquals(listOf("too many messages", "", ""), received.events.map { it.messageDelete })
        assertEquals(listOf(emptyList(), listOf("free_ads"), emptyList<String>()), received.events.map { it.messageList })
        assertEquals(setOf("5001"), received.events.map { it.mIdDelete }.toSet())
        assertEquals(listOf(true), done)
    }
}
