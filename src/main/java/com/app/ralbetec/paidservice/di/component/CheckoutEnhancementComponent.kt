/*
 * Declares the Dagger graph for CheckoutEnhanceFragment, whose bindings may come from
 * CheckoutEnhanceModule or from either of its two entry-point dependencies, FeatureEntryPoint and
 * LayoutManagerEntryPoint.
 */
package com.app.ralbetec.paidservice.di.component

import android.content.Context

import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.dealfish.di.entry_point.LayoutManagerEntryPoint
import com.app.ralbetec.paidservice.checkoutenhancement.CheckoutEnhanceFragment
import com.app.ralbetec.paidservice.di.module.CheckoutEnhanceModule

import dagger.BindsInstance
import dagger.Component

@Component(
    dependencies = [FeatureEntryPoint::class, LayoutManagerEntryPoint::class],
    modules = [CheckoutEnhanceModule::class]
)
interface CheckoutEnhancementComponent {

    fun inject(fragment: CheckoutEnhanceFragment)

    @Component.Factory
    interface Factory {
        // Each entry point supplies only the types it declares as provision methods; a type
        // exposed by both would be reported by Dagger as a duplicate binding.
        fun create(
            @BindsInstance context: Context,
            featureEntryPoint: FeatureEntryPoint,
            layoutManagerEntryPoint: LayoutManagerEntryPoint
        ): CheckoutEnhancementComponent
    }
}
