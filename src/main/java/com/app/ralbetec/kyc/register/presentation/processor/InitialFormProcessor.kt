/*
 * Decides what happens when the register form opens: a logged-in user gets a view event tracked
 * and a Completed result, while a user who is not logged in is sent to login on the first entry
 * and sent back otherwise.
 */
package com.app.ralbetec.kyc.register.presentation.processor

import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.ralbetec.base.arch.mvi.MviProcessor
import com.app.ralbetec.kyc.register.presentation.KycRegisterFormAction
import com.app.ralbetec.kyc.register.presentation.KycRegisterFormResult
import com.app.ralbetec.kyc.tracking.KycTracker

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableTransformer

import javax.inject.Inject

class InitialFormProcessor @Inject constructor(
    private val tracker: KycTracker,
    private val userProfileProvider: UserProfileProvider,
) : MviProcessor<KycRegisterFormAction.InitialAction, KycRegisterFormResult.InitialResult> {

    override fun execute(): ObservableTransformer<KycRegisterFormAction.InitialAction, KycRegisterFormResult.InitialResult> = ObservableTransformer { observable ->
        observable.switchMap { action ->
            if (userProfileProvider.isLogin()) {
                tracker.onKycRegisterView(action.pageSource)
                Observable.just(KycRegisterFormResult.InitialResult.Completed)
            } else {
                // An action with isInitial false from a user who is still not logged in returns
                // CancelLogin, which the router maps to Back, so the form closes instead of asking
                // for login again.
                if (action.isInitial) Observable.just(KycRegisterFormResult.InitialResult.RequestLogin)
                else Observable.just(KycRegisterFormResult.InitialResult.CancelLogin)
            }
        }
    }
}
