/*
 * Dagger module for the advance filter fragment that binds the fragment as its
 * SavedStateRegistryOwner, provides its arguments Bundle, and adds NewAdvanceFilterViewModel's
 * assisted factory to the multibound map of view model factories.
 */
package com.app.ralbetec.newadvancefilter.di

import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import com.app.ralbetec.base.di.annotation.ViewModelKey
import com.app.ralbetec.base.di.factory.ViewModelAssistedFactory
import com.app.ralbetec.newadvancefilter.NewAdvanceFilterFragment
import com.app.ralbetec.newadvancefilter.NewAdvanceFilterViewModel
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck
import dagger.multibindings.IntoMap

/**
 * Required so Hilt's checks pass for a module that is not installed in a Hilt component.
 */
@DisableInstallInCheck
@Module
abstract class NewAdvanceFilterModule {

    /**
     * The SavedStateRegistryOwner is the same fragment object the component factory received, not
     * a copy.
     */
    @Binds
    internal abstract fun bindSavedStateRegistryOwner(
        fragment: NewAdvanceFilterFragment
    ): SavedStateRegistryOwner

    /**
     * The map key is the view model class, so looking up NewAdvanceFilterViewModel returns this
     * factory.
     */
    @ViewModelKey(NewAdvanceFilterViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindViewModelFactory(
        factory: NewAdvanceFilterViewModel.Factory
    ): ViewModelAssistedFactory<out ViewModel>

    companion object {
        // Provides in a companion object lets an abstract module mix static providers with Binds
        // methods.
        @Provides
        fun provideArgs(
            fragment: NewAdvanceFilterFragment
        ): Bundle? {
            // May be null if no arguments were set on the fragment.
            return fragment.arguments
        }
    }
}
