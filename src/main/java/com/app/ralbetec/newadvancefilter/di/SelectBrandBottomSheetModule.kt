/*
 * Dagger module for the select brand bottom sheet that binds the fragment as its
 * SavedStateRegistryOwner, provides the fragment's arguments Bundle, and registers
 * SelectBrandViewModel's assisted factory in the map of view model factories keyed by class.
 */
package com.app.ralbetec.newadvancefilter.di

import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import com.app.ralbetec.base.di.annotation.ViewModelKey
import com.app.ralbetec.base.di.factory.ViewModelAssistedFactory
import com.app.ralbetec.newadvancefilter.attribute.brand.SelectBrandBottomSheetDialogFragment
import com.app.ralbetec.newadvancefilter.attribute.brand.SelectBrandViewModel
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck
import dagger.multibindings.IntoMap

/**
 * Exempts this module from Hilt's InstallIn requirement, as it is used by a plain Dagger
 * component.
 */
@DisableInstallInCheck
@Module
abstract class SelectBrandBottomSheetModule {

    /**
     * Resolved from the fragment instance bound by the component factory.
     */
    @Binds
    internal abstract fun bindSavedStateRegistryOwner(
        fragment: SelectBrandBottomSheetDialogFragment
    ): SavedStateRegistryOwner

    /**
     * Adds one map entry under SelectBrandViewModel's class; a duplicate key in the same component
     * fails the build.
     */
    @ViewModelKey(SelectBrandViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindViewModelFactory(
        factory: SelectBrandViewModel.Factory
    ): ViewModelAssistedFactory<out ViewModel>

    companion object {
        // Kept in the companion object so this abstract module can provide a value without an
        // instance.
        @Provides
        fun provideArgs(
            fragment: SelectBrandBottomSheetDialogFragment
        ): Bundle? {
            // Null if the fragment was created without arguments.
            return fragment.arguments
        }
    }
}
