/*
 * Adds the range view model to the ViewModel map under its class key. It is built from three range
 * use cases, a range item generator and a schedulers facade. The module declares none of these
 * inputs. Each one has to be resolvable from an injectable constructor or from the component's
 * dependency entry points.
 */
package com.app.ralbetec.newadvancefilter.di

import androidx.lifecycle.ViewModel
import com.app.dealfish.di.scopes.PerActivity
import com.app.ralbetec.base.di.annotation.ViewModelKey
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.newadvancefilter.attribute.range.SelectRangeAttributeViewModel
import com.app.ralbetec.newadvancefilter.attribute.range.usecase.ConvertRangeAttributeUseCase
import com.app.ralbetec.newadvancefilter.attribute.range.usecase.ConvertRangeSearchCriteriaUseCase
import com.app.ralbetec.newadvancefilter.attribute.range.usecase.GenerateRangeAttributeItemUseCase
import com.app.ralbetec.newadvancefilter.attribute.range.usecase.LoadRangeAttributeDataUseCase
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck
import dagger.multibindings.IntoMap

@Module
@DisableInstallInCheck
class SelectRangeAttributeBottomSheetModule {

    companion object {
        /**
         * Scoped, so within one component the map entry yields one shared view model, built on the
         * first request. As a companion provider it needs no module instance. Named arguments tie
         * these parameter names to the view model constructor.
         */
        @PerActivity
        @Provides
        @ViewModelKey(SelectRangeAttributeViewModel::class)
        @IntoMap
        fun provideSelectRangeAttributeViewModel(
            loadRangeAttributeDataUseCase: LoadRangeAttributeDataUseCase,
            convertRangeAttributeUseCase: ConvertRangeAttributeUseCase,
            convertRangeSearchCriteriaUseCase: ConvertRangeSearchCriteriaUseCase,
            generateRangeAttributeItemUseCase: GenerateRangeAttributeItemUseCase,
            schedulersFacade: SchedulersFacade,
        ): ViewModel = SelectRangeAttributeViewModel(
            loadRangeAttributeDataUseCase = loadRangeAttributeDataUseCase,
            convertRangeAttributeUseCase = convertRangeAttributeUseCase,
            convertRangeSearchCriteriaUseCase = convertRangeSearchCriteriaUseCase,
            generateRangeAttributeItemUseCase = generateRangeAttributeItemUseCase,
            schedulersFacade = schedulersFacade,
        )
    }
}
