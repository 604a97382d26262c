/*
 * Adds the district view model to a map of ViewModel values keyed by its class. It builds the view
 * model with four district use cases and a schedulers facade passed by name. The module declares
 * none of those inputs itself. Dagger must resolve each one from an injectable constructor or from
 * the component's entry point dependencies, or compilation fails.
 */
package com.app.ralbetec.newadvancefilter.di

import androidx.lifecycle.ViewModel
import com.app.dealfish.di.scopes.PerActivity
import com.app.ralbetec.base.di.annotation.ViewModelKey
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.newadvancefilter.attribute.district.SelectDistrictAttributeViewModel
import com.app.ralbetec.newadvancefilter.attribute.district.usecase.ConvertDistrictSearchCriteriaUseCase
import com.app.ralbetec.newadvancefilter.attribute.district.usecase.FilterDistrictAttributeDataUseCase
import com.app.ralbetec.newadvancefilter.attribute.district.usecase.LoadDistrictAttributeDataUseCase
import com.app.ralbetec.newadvancefilter.attribute.district.usecase.SelectDistrictAttributeDataUseCase
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck
import dagger.multibindings.IntoMap

@Module
@DisableInstallInCheck
class SelectDistrictAttributeBottomSheetModule {

    companion object {
        /**
         * Scoped, so every lookup of this map entry through one component returns the same view
         * model object, built on first use. It is declared as a companion provider, so Dagger
         * calls it without creating a module instance. Its return type is the base ViewModel so
         * the value fits the map's value type.
         */
        @PerActivity
        @Provides
        @ViewModelKey(SelectDistrictAttributeViewModel::class)
        @IntoMap
        fun provideSelectDistrictAttributeViewModel(
            loadDistrictAttributeDataUseCase: LoadDistrictAttributeDataUseCase,
            filterDistrictAttributeDataUseCase: FilterDistrictAttributeDataUseCase,
            selectDistrictAttributeDataUseCase: SelectDistrictAttributeDataUseCase,
            convertDistrictSearchCriteriaUseCase: ConvertDistrictSearchCriteriaUseCase,
            schedulersFacade: SchedulersFacade,
        ): ViewModel = SelectDistrictAttributeViewModel(
            loadDistrictAttributeDataUseCase = loadDistrictAttributeDataUseCase,
            filterDistrictAttributeDataUseCase = filterDistrictAttributeDataUseCase,
            selectDistrictAttributeDataUseCase = selectDistrictAttributeDataUseCase,
            convertDistrictSearchCriteriaUseCase = convertDistrictSearchCriteriaUseCase,
            schedulersFacade = schedulersFacade,
        )
    }
}
