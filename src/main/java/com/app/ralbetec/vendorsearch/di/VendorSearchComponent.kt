/*
 * Dagger component that injects VendorSearchFragment from VendorSearchModule plus the two
 * entry-point dependencies.
 */
package com.app.ralbetec.vendorsearch.di

import android.content.Context
import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.dealfish.di.entry_point.LayoutManagerEntryPoint
import com.app.ralbetec.vendorsearch.VendorSearchFragment
import dagger.BindsInstance
import dagger.Component

@Component(
    dependencies = [
        FeatureEntryPoint::class,
        LayoutManagerEntryPoint::class
    ],
    modules = [VendorSearchModule::class]
)
interface VendorSearchComponent {

    fun inject(fragment: VendorSearchFragment)

    @Component.Factory
    interface Factory {

        // The context is bound directly through @BindsInstance, and both entry points must be
        // passed in on every create call.
        fun create(
            @BindsInstance context: Context,
            featureEntryPoint: FeatureEntryPoint,
            layoutManagerEntryPoint: LayoutManagerEntryPoint
        ): VendorSearchComponent
    }
}
