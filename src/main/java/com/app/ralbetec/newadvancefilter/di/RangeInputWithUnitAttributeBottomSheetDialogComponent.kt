/*
 * Dagger component for the range input with unit bottom sheet, built from a bound Context and two
 * entry points. Unlike most of the bottom sheet components here, its factory does not bind the
 * fragment, since its module builds the view model directly from use cases and schedulers.
 */
package com.app.ralbetec.newadvancefilter.di

import android.content.Context
import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.dealfish.di.entry_point.LayoutManagerEntryPoint
import com.app.dealfish.di.scopes.PerActivity
import com.app.ralbetec.newadvancefilter.attribute.rangeinputwithunit.RangeInputWithUnitAttributeBottomSheetDialogFragment
import dagger.BindsInstance
import dagger.Component

/**
 * PerActivity lets the module's scoped view model be cached, giving one instance per component
 * object.
 */
@PerActivity
@Component(
    dependencies = [
        FeatureEntryPoint::class,
        LayoutManagerEntryPoint::class
    ],
    modules = [
        RangeInputWithUnitAttributeBottomSheetDialogModule::class
    ]
)
interface RangeInputWithUnitAttributeBottomSheetDialogComponent {

    /**
     * The fragment reaches the graph only through this call, so bindings cannot depend on it.
     */
    fun inject(fragment: RangeInputWithUnitAttributeBottomSheetDialogFragment)

    @Component.Factory
    interface Factory {

        // A new component from each call means a new scoped view model as well.
        fun create(
            @BindsInstance context: Context,
            featureEntryPoint: FeatureEntryPoint,
            layoutManagerEntryPoint: LayoutManagerEntryPoint,
        ): RangeInputWithUnitAttributeBottomSheetDialogComponent
    }
}
