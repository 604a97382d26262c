/*
 * Module for the province bottom sheet. It supplies an RxPermissions tied to the injected fragment
 * and adds a scoped province view model to the ViewModel map under its class key. Use cases and
 * the schedulers facade are not declared here. Dagger has to find them through injectable
 * constructors or the component's entry points.
 */
package com.app.ralbetec.newadvancefilter.di

import androidx.lifecycle.ViewModel
import com.app.dealfish.di.scopes.PerActivity
import com.app.ralbetec.base.di.annotation.ViewModelKey
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.newadvancefilter.attribute.province.SelectProvinceAttributeBottomSheetDialogFragment
import com.app.ralbetec.newadvancefilter.attribute.province.SelectProvinceAttributeViewModel
import com.app.ralbetec.newadvancefilter.attribute.province.usecase.ConvertProvinceSearchCriteriaUseCase
import com.app.ralbetec.newadvancefilter.attribute.province.usecase.FilterProvinceAttributeDataUseCase
import com.app.ralbetec.newadvancefilter.attribute.province.usecase.LoadProvinceAttributeDataUseCase
import com.app.ralbetec.newadvancefilter.attribute.province.usecase.SelectProvinceAttributeDataUseCase
import com.tbruyelle.rxpermissions3.RxPermissions
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck
import dagger.multibindings.IntoMap

@Module
@DisableInstallInCheck
class SelectProvinceAttributeBottomSheetModule {

    /**
     * An instance method in a concrete class with a no-argument constructor, so Dagger can create
     * the module itself. The method is unscoped, so each injection point gets a new RxPermissions
     * wrapping the fragment bound in the component factory.
     */
    @Provides
    fun provideRxPermission(fragment: SelectProvinceAttributeBottomSheetDialogFragment): RxPermissions =
        RxPermissions(fragment)

    companion object {

        // Scoped, so repeated lookups of this entry within one component share a single view
        // model. The arguments are passed by name, so a change to the view model's parameter names
        // must be made here too.
        @PerActivity
        @Provides
        @ViewModelKey(SelectProvinceAttributeViewModel::class)
        @IntoMap
        fun provideSelectProvinceAttributeViewModel(
            loadProvinceAttributeDataUseCase: LoadProvinceAttributeDataUseCase,
            filterProvinceAttributeDataUseCase: FilterProvinceAttributeDataUseCase,
            selectProvinceAttributeDataUseCase: SelectProvinceAttributeDataUseCase,
            convertProvinceSearchCriteriaUseCase: ConvertProvinceSearchCriteriaUseCase,
            schedulersFacade: SchedulersFacade
        ): ViewModel = SelectProvinceAttributeViewModel(
            loadProvinceAttributeDataUseCase = loadProvinceAttributeDataUseCase,
            filterProvinceAttributeDataUseCase = filterProvinceAttributeDataUseCase,
            selectProvinceAttributeDataUseCase = selectProvinceAttributeDataUseCase,
            convertProvinceSearchCriteriaUseCase = convertProvinceSearchCriteriaUseCase,
            schedulersFacade = schedulersFacade,
        )
    }
}
