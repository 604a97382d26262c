/*
 * Dagger component for the range selection bottom sheet. It injects its fragment using the range
 * module plus the feature and layout manager entry points. Like the district sheet, its factory
 * binds only a Context and no fragment instance.
 */
package com.app.ralbetec.newadvancefilter.di

import android.content.Context
import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.dealfish.di.entry_point.LayoutManagerEntryPoint
import com.app.dealfish.di.scopes.PerActivity
import com.app.ralbetec.newadvancefilter.attribute.range.SelectRangeAttributeBottomSheetDialogFragment
import dagger.BindsInstance
import dagger.Component

/**
 * Needed to match the scoped view model provider in the range module. Without it, the component
 * would fail to compile against that binding.
 */
@PerActivity
@Component(
    modules = [
        SelectRangeAttributeBottomSheetModule::class,
    ],
    dependencies = [
        FeatureEntryPoint::class,
        LayoutManagerEntryPoint::class,
    ]
)
interface SelectRangeAttributeBottomSheetComponent {

    fun inject(fragment: SelectRangeAttributeBottomSheetDialogFragment)

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance context: Context,
            featureEntryPoint: FeatureEntryPoint,
            layoutManagerEntryPoint: LayoutManagerEntryPoint,
        ): SelectRangeAttributeBottomSheetComponent
    }
}
