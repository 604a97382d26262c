/*
 * Module for the category bottom sheet component. It maps the fragment onto the
 * SavedStateRegistryOwner type, adds the view model's assisted factory to a map keyed by view
 * model class, and supplies the fragment's arguments Bundle. The fragment these bindings rely on
 * comes from the component factory's bound instance.
 */
package com.app.ralbetec.newadvancefilter.di

import android.os.Bundle
import androidx.annotation.Nullable
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import com.app.ralbetec.base.di.annotation.ViewModelKey
import com.app.ralbetec.base.di.factory.ViewModelAssistedFactory
import com.app.ralbetec.newadvancefilter.attribute.category.SelectCategoryBottomSheetDialogFragment
import com.app.ralbetec.newadvancefilter.attribute.category.SelectCategoryViewModel
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck
import dagger.multibindings.IntoMap

@Module
@DisableInstallInCheck
internal abstract class SelectCategoryBottomSheetModule {

    /**
     * Works only because the factory binds the fragment. A request for SavedStateRegistryOwner
     * receives that same fragment.
     */
    @Binds
    internal abstract fun bindSavedStateRegistryOwner(
        fragment: SelectCategoryBottomSheetDialogFragment
    ): SavedStateRegistryOwner

    /**
     * Adds one map entry whose key is SelectCategoryViewModel's class and whose value is its
     * Factory. That Factory must itself be injectable for the graph to compile.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SelectCategoryViewModel::class)
    internal abstract fun bindViewModelFactory(factory: SelectCategoryViewModel.Factory):
            ViewModelAssistedFactory<out ViewModel>

    companion object {

        @Provides
        @Nullable
        fun provideArgs(fragment: SelectCategoryBottomSheetDialogFragment): Bundle? {
            // Returns null when the fragment was created without arguments. The @Nullable marker
            // lets Dagger pass that null on instead of failing the provision check.
            return fragment.arguments
        }
    }
}
