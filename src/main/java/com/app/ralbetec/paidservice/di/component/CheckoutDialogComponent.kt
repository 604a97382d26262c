/*
 * Declares the Dagger graph for CheckoutFailureDialogFragment; with no modules listed, the
 * fragment can only receive @Inject-constructed types, the bound Context and FeatureEntryPoint's
 * provisions.
 */
package com.app.ralbetec.paidservice.di.component

import android.content.Context

import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.ralbetec.paidservice.checkout.fragment.CheckoutFailureDialogFragment

import dagger.BindsInstance
import dagger.Component

@Component(
    dependencies = [FeatureEntryPoint::class],
    modules = []
)
interface CheckoutDialogComponent {

    fun inject(fragment: CheckoutFailureDialogFragment)

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance context: Context,
            featureEntryPoint: FeatureEntryPoint
        ): CheckoutDialogComponent
    }
}
