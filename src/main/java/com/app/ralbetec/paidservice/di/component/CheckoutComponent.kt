/*
 * Declares the Dagger graph for CheckoutFragment, built from CheckoutModule plus the provisions of
 * FeatureEntryPoint.
 */
package com.app.ralbetec.paidservice.di.component

import android.content.Context

import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.ralbetec.paidservice.checkout.fragment.CheckoutFragment
import com.app.ralbetec.paidservice.di.module.CheckoutModule

import dagger.BindsInstance
import dagger.Component

@Component(
    dependencies = [FeatureEntryPoint::class],
    modules = [CheckoutModule::class]
)
interface CheckoutComponent {

    fun inject(fragment: CheckoutFragment)

    @Component.Factory
    interface Factory {
        // The Context bound here is what CheckoutModule's request mapper provider receives as its
        // context argument.
        fun create(
            @BindsInstance context: Context,
            featureEntryPoint: FeatureEntryPoint
        ): CheckoutComponent
    }
}
