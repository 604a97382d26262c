/*
 * Connects the KYC registration form to the shared MVI base presenter and adds a navigation
 * stream. The constructor passes the initial state, schedulers, processor holder, reducer holder
 * and action mapper straight to MviPresenter, whose type parameters fix the chain from intent to
 * action, result and view state.
 */
package com.app.ralbetec.kyc.register.presentation

import com.app.ralbetec.base.arch.mvi.MviActionMapper
import com.app.ralbetec.base.arch.mvi.MviPresenter
import com.app.ralbetec.base.arch.mvi.MviProcessorHolder
import com.app.ralbetec.base.arch.mvi.MviReducerHolder
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.kyc.register.presentation.mapper.KycRegisterFormRouterMapper

import io.reactivex.rxjava3.core.Observable

import javax.inject.Inject

class KycRegisterFormPresenter @Inject constructor(
  initialState: KycRegisterFormViewState,
  schedulersFacade: SchedulersFacade,
  processorHolder: MviProcessorHolder<KycRegisterFormAction, KycRegisterFormResult>,
  reducerHolder: MviReducerHolder<KycRegisterFormResult, KycRegisterFormViewState>,
  actionMapper: MviActionMapper<KycRegisterFormIntent, KycRegisterFormAction>,
  private val routerMapper: KycRegisterFormRouterMapper
) : MviPresenter<KycRegisterFormIntent, KycRegisterFormViewState, KycRegisterFormAction,
    KycRegisterFormResult>(
  initialState,
  schedulersFacade,
  processorHolder,
  reducerHolder,
  actionMapper
) {

  fun navigation(): Observable<KycRegisterFormRouter> {
    return resultObservable
        .filter {
          it is KycRegisterFormResult.InitialResult.RequestLogin ||
              it is KycRegisterFormResult.InitialResult.CancelLogin ||
              it is KycRegisterFormResult.ValidateFormResult.Success ||
              it is KycRegisterFormResult.ValidateFormResult.VerificationFail ||
              it is KycRegisterFormResult.ValidateFormResult.ExternalError ||
              it is KycRegisterFormResult.TermAndConditionResult.Completed
        }
        .map(routerMapper::mapToRouter)
  }
}
