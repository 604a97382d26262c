/*
 * Wires the image slide screen's MVI pieces into Dagger. Two processor/reducer pairs, one for
 * populating slides and one for updating the page indicator, are bound to the generic MviProcessor
 * and MviReducer interfaces. An ImageSlidePresenter is added to the ViewModel map, built from the
 * processor and reducer holders, the action mapper and an idle starting state. The module must be
 * included explicitly because Hilt's install check is off.
 */
package com.app.ralbetec.addetail.di.module

import androidx.lifecycle.ViewModel
import com.app.ralbetec.addetail.imageslide.presentation.ImageSlideAction
import com.app.ralbetec.addetail.imageslide.presentation.ImageSlideActionMapper
import com.app.ralbetec.addetail.imageslide.presentation.ImageSlidePresenter
import com.app.ralbetec.addetail.imageslide.presentation.ImageSlideProcessorHolder
import com.app.ralbetec.addetail.imageslide.presentation.ImageSlideReducerHolder
import com.app.ralbetec.addetail.imageslide.presentation.ImageSlideResult
import com.app.ralbetec.addetail.imageslide.presentation.ImageSlideViewState
import com.app.ralbetec.addetail.imageslide.presentation.processor.PopulateSlideProcessor
import com.app.ralbetec.addetail.imageslide.presentation.processor.UpdatePageIndicatorProcessor
import com.app.ralbetec.addetail.imageslide.presentation.reducer.PopulateSlideReducer
import com.app.ralbetec.addetail.imageslide.presentation.reducer.UpdatePageIndicatorReducer
import com.app.ralbetec.base.arch.mvi.MviProcessor
import com.app.ralbetec.base.arch.mvi.MviReducer
import com.app.ralbetec.base.di.annotation.ViewModelKey
import com.app.ralbetec.base.schedulers.SchedulersFacade
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck
import dagger.multibindings.IntoMap

@Module
@DisableInstallInCheck
abstract class ImageSlideModule {
    /**
     * Only a request for exactly MviProcessor<PopulateSlideAction, PopulateSlideResult> resolves
     * to PopulateSlideProcessor; other type arguments do not match this binding.
     */
    @Binds
    abstract fun bindPopulateSlideProcessor(
        impl: PopulateSlideProcessor,
    ): MviProcessor<ImageSlideAction.PopulateSlideAction, ImageSlideResult.PopulateSlideResult>

    @Binds
    abstract fun bindPopulateSlideReducer(
        impl: PopulateSlideReducer,
    ): MviReducer<ImageSlideResult.PopulateSlideResult, ImageSlideViewState>

    @Binds
    abstract fun bindUpdatePageIndicatorProcessor(
        impl: UpdatePageIndicatorProcessor,
    ): MviProcessor<ImageSlideAction.UpdatePageIndicatorAction, ImageSlideResult.UpdatePageIndicatorResult>

    @Binds
    abstract fun bindUpdatePageIndicatorReducer(
        impl: UpdatePageIndicatorReducer,
    ): MviReducer<ImageSlideResult.UpdatePageIndicatorResult, ImageSlideViewState>

    companion object {
        @ViewModelKey(ImageSlidePresenter::class)
        @IntoMap
        @Provides
        fun provideImageSlidePresenter(
            schedulersFacade: SchedulersFacade,
            processorHolder: ImageSlideProcessorHolder,
            reducerHolder: ImageSlideReducerHolder,
            actionMapper: ImageSlideActionMapper
        ): ViewModel {
            // The binding is unscoped, so each call creates a new presenter that starts from
            // ImageSlideViewState.idle().
            return ImageSlidePresenter(
                initialState = ImageSlideViewState.idle(),
                schedulersFacade = schedulersFacade,
                processorHolder = processorHolder,
                reducerHolder = reducerHolder,
                actionMapper = actionMapper,
            )
        }
    }
}
