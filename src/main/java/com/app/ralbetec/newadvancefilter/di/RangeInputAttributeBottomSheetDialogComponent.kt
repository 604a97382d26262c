/*
 * Dagger component for the range input bottom sheet that binds a Context and the fragment as
 * instances, takes FeatureEntryPoint as its dependency, and injects that fragment.
 */
package com.app.ralbetec.newadvancefilter.di

import android.content.Context
import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.ralbetec.newadvancefilter.attribute.rangeinput.RangeInputAttributeBottomSheetDialogFragment
import dagger.BindsInstance
import dagger.Component

/**
 * No scope annotation, so unscoped bindings are rebuilt on each request.
 */
@Component(
    dependencies = [
        FeatureEntryPoint::class
    ],
    modules = [
        RangeInputAttributeBottomSheetDialogModule::class
    ]
)
interface RangeInputAttributeBottomSheetDialogComponent {

    /**
     * Call after create; the fragment's injected fields stay unset until then.
     */
    fun inject(fragment: RangeInputAttributeBottomSheetDialogFragment)

    @Component.Factory
    interface Factory {

        // The fragment is bound so the module can bind it as SavedStateRegistryOwner and read its
        // arguments.
        fun create(
            @BindsInstance context: Context,
            @BindsInstance fragment: RangeInputAttributeBottomSheetDialogFragment,
            featureEntryPoint: FeatureEntryPoint,
        ): RangeInputAttributeBottomSheetDialogComponent
    }
}
