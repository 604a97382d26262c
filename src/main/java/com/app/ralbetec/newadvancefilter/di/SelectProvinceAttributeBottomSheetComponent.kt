/*
 * Dagger component for the province selection bottom sheet that injects its fragment. It is scoped
 * the same way as its module's view model provider. Its factory binds the fragment rather than a
 * Context, which the module's permission provider needs.
 */
package com.app.ralbetec.newadvancefilter.di

import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.dealfish.di.entry_point.LayoutManagerEntryPoint
import com.app.dealfish.di.scopes.PerActivity
import com.app.ralbetec.newadvancefilter.attribute.province.SelectProvinceAttributeBottomSheetDialogFragment
import dagger.BindsInstance
import dagger.Component

@PerActivity
@Component(
    modules = [
        SelectProvinceAttributeBottomSheetModule::class
    ],
    dependencies = [FeatureEntryPoint::class, LayoutManagerEntryPoint::class]
)
internal interface SelectProvinceAttributeBottomSheetComponent {

    fun inject(fragment: SelectProvinceAttributeBottomSheetDialogFragment)

    @Component.Factory
    interface Factory {
        // Bound by type, so any binding in this component that asks for the province fragment gets
        // this exact instance. It is the only Android object the graph receives.
        fun create(
            @BindsInstance fragment: SelectProvinceAttributeBottomSheetDialogFragment,
            featureEntryPoint: FeatureEntryPoint,
            layoutManagerEntryPoint: LayoutManagerEntryPoint,
        ): SelectProvinceAttributeBottomSheetComponent
    }
}
