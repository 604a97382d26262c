/*
 * Dagger component for the number input bottom sheet that binds a Context and the fragment as
 * instances, draws further bindings from FeatureEntryPoint, and injects that fragment.
 */
package com.app.ralbetec.newadvancefilter.di

import android.content.Context
import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.ralbetec.newadvancefilter.attribute.numberinput.NumberInputAttributeBottomSheetDialogFragment
import dagger.BindsInstance
import dagger.Component

/**
 * Unscoped, so every injection gets new instances of unscoped bindings.
 */
@Component(
    dependencies = [
        FeatureEntryPoint::class
    ],
    modules = [
        NumberInputAttributeBottomSheetDialogModule::class
    ]
)
interface NumberInputAttributeBottomSheetDialogComponent {

    /**
     * Must run after create; until then the fragment's injected fields are unset.
     */
    fun inject(fragment: NumberInputAttributeBottomSheetDialogFragment)

    @Component.Factory
    interface Factory {

        // The fragment is bound because the module turns it into the SavedStateRegistryOwner and
        // argument source.
        fun create(
            @BindsInstance context: Context,
            @BindsInstance fragment: NumberInputAttributeBottomSheetDialogFragment,
            featureEntryPoint: FeatureEntryPoint,
        ): NumberInputAttributeBottomSheetDialogComponent
    }
}
