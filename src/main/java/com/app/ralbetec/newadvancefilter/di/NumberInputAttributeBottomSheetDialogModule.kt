/*
 * Dagger module for the number input bottom sheet that exposes the fragment as
 * SavedStateRegistryOwner and its arguments Bundle, and registers NumberInputAttributeViewModel's
 * assisted factory in the map of view model factories keyed by class.
 */
package com.app.ralbetec.newadvancefilter.di

import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import com.app.ralbetec.base.di.annotation.ViewModelKey
import com.app.ralbetec.base.di.factory.ViewModelAssistedFactory
import com.app.ralbetec.newadvancefilter.attribute.numberinput.NumberInputAttributeBottomSheetDialogFragment
import com.app.ralbetec.newadvancefilter.attribute.numberinput.NumberInputAttributeViewModel
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck
import dagger.multibindings.IntoMap

/**
 * Allows this Hilt-processed module to exist without InstallIn because a plain Dagger component
 * lists it.
 */
@DisableInstallInCheck
@Module
abstract class NumberInputAttributeBottomSheetDialogModule {

    /**
     * Satisfied by the fragment instance given to the component factory; without that binding this
     * would not compile.
     */
    @Binds
    internal abstract fun bindSavedStateRegistryOwner(
        fragment: NumberInputAttributeBottomSheetDialogFragment
    ): SavedStateRegistryOwner

    /**
     * Contributes one entry to a Map of view model class to ViewModelAssistedFactory; duplicate
     * keys in a component are a build error.
     */
    @ViewModelKey(NumberInputAttributeViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindViewModelFactory(
        factory: NumberInputAttributeViewModel.Factory
    ): ViewModelAssistedFactory<out ViewModel>

    companion object {
        // Static provider kept in the companion object so the abstract module can still declare
        // Binds methods.
        @Provides
        fun provideArgs(
            fragment: NumberInputAttributeBottomSheetDialogFragment
        ): Bundle? {
            // Returns the fragment's arguments as they are, null when none were set.
            return fragment.arguments
        }
    }
}
