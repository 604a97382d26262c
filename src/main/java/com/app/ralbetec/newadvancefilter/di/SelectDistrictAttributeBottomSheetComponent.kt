/*
 * Dagger component for the district selection bottom sheet that injects its fragment. Unlike the
 * category and single sheets, its factory binds only a Context and no fragment. Nothing in its
 * graph can therefore ask for the fragment itself.
 */
package com.app.ralbetec.newadvancefilter.di

import android.content.Context
import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.dealfish.di.entry_point.LayoutManagerEntryPoint
import com.app.dealfish.di.scopes.PerActivity
import com.app.ralbetec.newadvancefilter.attribute.district.SelectDistrictAttributeBottomSheetDialogFragment
import dagger.BindsInstance
import dagger.Component

/**
 * Needed because the module's view model provider carries the same scope. The component caches
 * that value for its own lifetime, one per component instance.
 */
@PerActivity
@Component(
    modules = [
        SelectDistrictAttributeBottomSheetModule::class,
    ],
    dependencies = [
        FeatureEntryPoint::class,
        LayoutManagerEntryPoint::class,
    ]
)
interface SelectDistrictAttributeBottomSheetComponent {

    fun inject(fragment: SelectDistrictAttributeBottomSheetDialogFragment)

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance context: Context,
            featureEntryPoint: FeatureEntryPoint,
            layoutManagerEntryPoint: LayoutManagerEntryPoint,
        ): SelectDistrictAttributeBottomSheetComponent
    }
}
