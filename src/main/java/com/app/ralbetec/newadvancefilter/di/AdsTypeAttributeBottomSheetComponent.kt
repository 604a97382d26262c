/*
 * Dagger component that builds the object graph for the ads-type attribute bottom sheet: the
 * factory binds a Context and the fragment as instances, takes two entry points as component
 * dependencies, and the resulting component fills the fragment's injected fields.
 */
package com.app.ralbetec.newadvancefilter.di

import android.content.Context
import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.dealfish.di.entry_point.LayoutManagerEntryPoint
import com.app.dealfish.di.scopes.PerActivity
import com.app.ralbetec.newadvancefilter.attribute.adstype.AdsTypeAttributeBottomSheetDialogFragment
import dagger.BindsInstance
import dagger.Component

/**
 * With PerActivity, any binding carrying the same scope is created once per component object, and
 * each create call starts afresh.
 */
@PerActivity
@Component(
    dependencies = [
        FeatureEntryPoint::class,
        LayoutManagerEntryPoint::class
    ],
    modules = [
        AdsTypeAttributeBottomSheetModule::class
    ]
)
interface AdsTypeAttributeBottomSheetComponent {

    /**
     * Call this after create and before the fragment reads any injected field.
     */
    fun inject(fragment: AdsTypeAttributeBottomSheetDialogFragment)

    @Component.Factory
    interface Factory {

        // The fragment must be bound here because the module binds it as SavedStateRegistryOwner
        // and reads its arguments.
        fun create(
            @BindsInstance context: Context,
            featureEntryPoint: FeatureEntryPoint,
            @BindsInstance fragment: AdsTypeAttributeBottomSheetDialogFragment,
            layoutManagerEntryPoint: LayoutManagerEntryPoint,
        ): AdsTypeAttributeBottomSheetComponent
    }
}
