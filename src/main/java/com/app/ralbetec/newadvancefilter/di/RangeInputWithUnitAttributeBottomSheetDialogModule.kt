/*
 * Dagger module for the range input with unit bottom sheet that builds
 * RangeInputWithUnitAttributeViewModel itself from two use cases and a SchedulersFacade and puts
 * it in a view model map keyed by class. Here the map value is the view model, not an assisted
 * factory as in the other modules in this package.
 */
package com.app.ralbetec.newadvancefilter.di

import androidx.lifecycle.ViewModel
import com.app.dealfish.di.scopes.PerActivity
import com.app.ralbetec.base.di.annotation.ViewModelKey
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.newadvancefilter.attribute.rangeinputwithunit.RangeInputWithUnitAttributeViewModel
import com.app.ralbetec.newadvancefilter.attribute.rangeinputwithunit.usecase.ConvertRangeInputWithUnitSearchCriteriaUseCase
import com.app.ralbetec.newadvancefilter.attribute.rangeinputwithunit.usecase.LoadRangeInputWithUnitDataUseCase
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck
import dagger.multibindings.IntoMap

/**
 * Allows a module without InstallIn to be processed alongside Hilt.
 */
@DisableInstallInCheck
@Module
class RangeInputWithUnitAttributeBottomSheetDialogModule {

    /**
     * Dagger uses providers declared in a companion object without an instance of the module
     * class.
     */
    companion object {

        /**
         * Scoped, so within one component every lookup under this key returns the same view model;
         * the component carries the matching PerActivity scope, without which it would not
         * compile.
         */
        @PerActivity
        @ViewModelKey(RangeInputWithUnitAttributeViewModel::class)
        @Provides
        @IntoMap
        fun provideSelectRangeAttributeViewModel(
            convertRangeInputWithUnitSearchCriteriaUseCase: ConvertRangeInputWithUnitSearchCriteriaUseCase,
            loadRangeInputWithUnitDataUseCase: LoadRangeInputWithUnitDataUseCase,
            schedulersFacade: SchedulersFacade
        ): ViewModel {
            // The two use cases and SchedulersFacade are passed in constructor order and must be
            // available from the component's dependencies or through injectable constructors.
            return RangeInputWithUnitAttributeViewModel(
                convertRangeInputWithUnitSearchCriteriaUseCase,
                loadRangeInputWithUnitDataUseCase,
                schedulersFacade,
            )
        }
    }
}
