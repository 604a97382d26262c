/*
 * Dagger module for the ads-type bottom sheet that exposes the fragment as a
 * SavedStateRegistryOwner and as the source of its arguments Bundle. It also adds the view model's
 * assisted factory to a map keyed by view model class, which a caller looks up by class to build
 * the view model.
 */
package com.app.ralbetec.newadvancefilter.di

import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import com.app.ralbetec.base.di.annotation.ViewModelKey
import com.app.ralbetec.base.di.factory.ViewModelAssistedFactory
import com.app.ralbetec.newadvancefilter.attribute.adstype.AdsTypeAttributeBottomSheetDialogFragment
import com.app.ralbetec.newadvancefilter.attribute.adstype.AdsTypeAttributeViewModel
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck
import dagger.multibindings.IntoMap

/**
 * Lets Hilt's processor accept a module with no InstallIn, since this one is listed directly in a
 * plain Dagger component.
 */
@DisableInstallInCheck
@Module
abstract class AdsTypeAttributeBottomSheetModule {

    /**
     * Binds needs the fragment already in the graph; the component factory supplies it through
     * BindsInstance.
     */
    @Binds
    internal abstract fun bindSavedStateRegistryOwner(
        fragment: AdsTypeAttributeBottomSheetDialogFragment
    ): SavedStateRegistryOwner

    /**
     * A second map entry with the same ViewModelKey in one component fails the build as a
     * duplicate key.
     */
    @ViewModelKey(AdsTypeAttributeViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindViewModelFactory(
        factory: AdsTypeAttributeViewModel.Factory
    ): ViewModelAssistedFactory<out ViewModel>

    companion object {
        @Provides
        fun provideArgs(
            fragment: AdsTypeAttributeBottomSheetDialogFragment
        ): Bundle? {
            // Null when the fragment was created without arguments, so consumers must accept a
            // missing Bundle.
            return fragment.arguments
        }
    }
}
