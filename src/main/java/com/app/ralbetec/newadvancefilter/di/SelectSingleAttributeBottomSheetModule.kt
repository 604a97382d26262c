/*
 * Module for the single attribute bottom sheet, with the same layout as the category module. It
 * exposes the fragment as SavedStateRegistryOwner, maps the view model's assisted factory under
 * its class key, and supplies the fragment's arguments Bundle, which may be null.
 */
package com.app.ralbetec.newadvancefilter.di

import android.os.Bundle
import androidx.annotation.Nullable
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import com.app.ralbetec.base.di.annotation.ViewModelKey
import com.app.ralbetec.base.di.factory.ViewModelAssistedFactory
import com.app.ralbetec.newadvancefilter.attribute.single.SelectSingleAttributeBottomSheetDialogFragment
import com.app.ralbetec.newadvancefilter.attribute.single.SelectSingleAttributeViewModel
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck
import dagger.multibindings.IntoMap

@Module
@DisableInstallInCheck
internal abstract class SelectSingleAttributeBottomSheetModule {

    /**
     * Resolves through the fragment bound in the component factory. A request for
     * SavedStateRegistryOwner gets that fragment.
     */
    @Binds
    internal abstract fun bindSavedStateRegistryOwner(
        fragment: SelectSingleAttributeBottomSheetDialogFragment,
    ): SavedStateRegistryOwner

    /**
     * The map value is the factory, not a view model. Whatever reads this map builds the view
     * model later through it.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SelectSingleAttributeViewModel::class)
    internal abstract fun bindViewModelFactory(
        factory: SelectSingleAttributeViewModel.Factory,
    ): ViewModelAssistedFactory<out ViewModel>

    companion object {

        @Provides
        @Nullable
        fun provideArgs(fragment: SelectSingleAttributeBottomSheetDialogFragment): Bundle? {
            // Gives null when the fragment has no arguments set. Consumers therefore must accept a
            // nullable Bundle.
            return fragment.arguments
        }
    }
}
