/*
 * Dagger component for the select brand bottom sheet that binds a Context and the fragment as
 * instances, depends on FeatureEntryPoint, and injects the fragment.
 */
package com.app.ralbetec.newadvancefilter.di

import android.content.Context
import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.dealfish.di.scopes.PerActivity
import com.app.ralbetec.newadvancefilter.attribute.brand.SelectBrandBottomSheetDialogFragment
import dagger.BindsInstance
import dagger.Component

/**
 * Any binding scoped PerActivity is kept once per component object.
 */
@PerActivity
@Component(
    dependencies = [
        FeatureEntryPoint::class
    ],
    modules = [
        SelectBrandBottomSheetModule::class
    ]
)
interface SelectBrandBottomSheetComponent {

    /**
     * Must be called after create for the fragment's injected fields to be set.
     */
    fun inject(fragment: SelectBrandBottomSheetDialogFragment)

    @Component.Factory
    interface Factory {

        // Binding the fragment here lets the module use it as SavedStateRegistryOwner and argument
        // source.
        fun create(
            @BindsInstance context: Context,
            @BindsInstance fragment: SelectBrandBottomSheetDialogFragment,
            featureEntryPoint: FeatureEntryPoint,
        ): SelectBrandBottomSheetComponent
    }
}
