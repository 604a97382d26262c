/*
 * Runs the suggestion screen's intents through the base MVI presenter, which receives the action
 * mapper, processors, reducers and schedulers. It also adds a separate navigation stream built
 * from the same result stream.
 */
package com.app.ralbetec.kyc.suggestion.presentation

import com.app.ralbetec.base.arch.mvi.MviActionMapper
import com.app.ralbetec.base.arch.mvi.MviPresenter
import com.app.ralbetec.base.arch.mvi.MviProcessorHolder
import com.app.ralbetec.base.arch.mvi.MviReducerHolder
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.kyc.suggestion.presentation.mapper.KycSuggestionRouterMapper
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject

class KycSuggestionPresenter @Inject constructor(
    initialState: KycSuggestionViewState,
    schedulersFacade: SchedulersFacade,
    processorHolder: MviProcessorHolder<KycSuggestionAction, KycSuggestionResult>,
    reducerHolder: MviReducerHolder<KycSuggestionResult, KycSuggestionViewState>,
    actionMapper: MviActionMapper<in KycSuggestionIntent, out KycSuggestionAction>,
    private val routerMapper: KycSuggestionRouterMapper
) : MviPresenter<KycSuggestionIntent, KycSuggestionViewState, KycSuggestionAction, KycSuggestionResult>(
    initialState,
    schedulersFacade,
    processorHolder,
    reducerHolder,
    actionMapper
) {

    /**
     * Only RequestLogin, CancelLogin and Invalidate pass the filter, and routerMapper converts
     * each one into a router. Success and Error results never emit a navigation event here.
     */
    fun navigation(): Observable<KycSuggestionRouter> =
        resultObservable
            .filter {
                it is KycSuggestionResult.ValidateUserInfoResult.RequestLogin
                        || it is KycSuggestionResult.ValidateUserInfoResult.CancelLogin
                        || it is KycSuggestionResult.ValidateUserInfoResult.Invalidate
            }
            .map { routerMapper.mapToRouter(it) }
}
