/*
 * Hands the injected initial state, schedulers facade, processor holder, reducer holder and action
 * mapper unchanged to the shared MviPresenter base. The base is typed for the image slide intents,
 * actions, results and view state, so this class supplies only the logging.
 */
package com.app.ralbetec.addetail.imageslide.presentation

import androidx.compose.runtime.internal.StabilityInferred
import com.app.ralbetec.base.arch.mvi.MviActionMapper
import com.app.ralbetec.base.arch.mvi.MviPresenter
import com.app.ralbetec.base.arch.mvi.MviProcessorHolder
import com.app.ralbetec.base.arch.mvi.MviReducerHolder
import com.app.ralbetec.base.schedulers.SchedulersFacade
import javax.inject.Inject
import timber.log.Timber

@StabilityInferred(parameters = 0)
class ImageSlidePresenter @Inject constructor(
    initialState: ImageSlideViewState,
    schedulersFacade: SchedulersFacade,
    processorHolder: MviProcessorHolder<ImageSlideAction, ImageSlideResult>,
    reducerHolder: MviReducerHolder<ImageSlideResult, ImageSlideViewState>,
    actionMapper: MviActionMapper<ImageSlideIntent, ImageSlideAction>
) : MviPresenter<ImageSlideIntent, ImageSlideViewState, ImageSlideAction, ImageSlideResult>(
    initialState,
    schedulersFacade,
    processorHolder,
    reducerHolder,
    actionMapper
) {

    /**
     * Messages the base presenter passes to log are written through Timber at debug level.
     */
    override fun log(message: String) {
        Timber.d(message)
    }
}
