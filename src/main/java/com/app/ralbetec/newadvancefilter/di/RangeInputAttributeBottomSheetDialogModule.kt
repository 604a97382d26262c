/*
 * Dagger module for the range input bottom sheet: the fragment serves as SavedStateRegistryOwner
 * and supplies its arguments Bundle, and RangeInputAttributeViewModel's assisted factory joins the
 * map of view model factories keyed by class.
 */
package com.app.ralbetec.newadvancefilter.di

import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import com.app.ralbetec.base.di.annotation.ViewModelKey
import com.app.ralbetec.base.di.factory.ViewModelAssistedFactory
import com.app.ralbetec.newadvancefilter.attribute.rangeinput.RangeInputAttributeBottomSheetDialogFragment
import com.app.ralbetec.newadvancefilter.attribute.rangeinput.RangeInputAttributeViewModel
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck
import dagger.multibindings.IntoMap

/**
 * Lets Hilt's processor accept this module although it carries no InstallIn and sits in a plain
 * Dagger component.
 */
@DisableInstallInCheck
@Module
abstract class RangeInputAttributeBottomSheetDialogModule {

    /**
     * Works only because the component factory binds this fragment type as an instance.
     */
    @Binds
    internal abstract fun bindSavedStateRegistryOwner(
        fragment: RangeInputAttributeBottomSheetDialogFragment
    ): SavedStateRegistryOwner

    /**
     * The entry's key is RangeInputAttributeViewModel's class; another binding with that key in
     * the same component would clash.
     */
    @ViewModelKey(RangeInputAttributeViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindViewModelFactory(
        factory: RangeInputAttributeViewModel.Factory
    ): ViewModelAssistedFactory<out ViewModel>

    companion object {
        // Provides method in the companion object, as abstract modules cannot hold instance
        // providers.
        @Provides
        fun provideArgs(
            fragment: RangeInputAttributeBottomSheetDialogFragment
        ): Bundle? {
            // Null when the fragment has no arguments set.
            return fragment.arguments
        }
    }
}
