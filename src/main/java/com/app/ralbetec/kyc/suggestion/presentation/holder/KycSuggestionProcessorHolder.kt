/*
 * Turns the stream of KYC suggestion actions into a stream of results. compose merges one composer
 * per action type. The one composer here keeps only ValidateUserInfoAction items and runs them
 * through the injected processor.
 */
package com.app.ralbetec.kyc.suggestion.presentation.holder

import com.app.ralbetec.base.arch.mvi.MviProcessor
import com.app.ralbetec.base.arch.mvi.MviProcessorHolder
import com.app.ralbetec.kyc.suggestion.presentation.KycSuggestionAction
import com.app.ralbetec.kyc.suggestion.presentation.KycSuggestionResult
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject

class KycSuggestionProcessorHolder @Inject constructor(
    private val validateUserInfoProcessor: MviProcessor<KycSuggestionAction.ValidateUserInfoAction, KycSuggestionResult.ValidateUserInfoResult>,
) : MviProcessorHolder<KycSuggestionAction, KycSuggestionResult>() {

    /**
     * Compares exact runtime classes by equality, so an action is accepted only when its class is
     * exactly one listed here.
     */
    override fun isAcceptAction(action: KycSuggestionAction): Boolean {
        val acceptActionList = listOf(KycSuggestionAction::class.java)
        return acceptActionList.contains(action::class.java)
    }

    /**
     * Merging lets each composer's results reach the output as they are produced, so adding an
     * action type means adding its composer to this list.
     */
    override fun compose(observable: Observable<KycSuggestionAction>): Observable<KycSuggestionResult> {
        return Observable.merge(
            listOf(
                observable.validateUserInfoComposer(),
            )
        )
    }

    private fun Observable<KycSuggestionAction>.validateUserInfoComposer(): Observable<KycSuggestionResult.ValidateUserInfoResult> {
        // ofType both filters and casts the stream, so the processor only ever receives
        // ValidateUserInfoAction items.
        return ofType(KycSuggestionAction.ValidateUserInfoAction::class.java)
            .compose(validateUserInfoProcessor.execute())
    }
}
