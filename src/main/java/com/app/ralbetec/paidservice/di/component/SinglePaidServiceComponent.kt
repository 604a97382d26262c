/*
 * Declares the Dagger graph that injects SinglePaidServiceFragment from SinglePaidServiceModule
 * and FeatureEntryPoint.
 */
package com.app.ralbetec.paidservice.di.component

import android.content.Context

import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.ralbetec.paidservice.di.module.SinglePaidServiceModule
import com.app.ralbetec.paidservice.single.fragment.SinglePaidServiceFragment

import dagger.BindsInstance
import dagger.Component

@Component(
    dependencies = [FeatureEntryPoint::class],
    modules = [SinglePaidServiceModule::class]
)
interface SinglePaidServiceComponent {

    fun inject(fragment: SinglePaidServiceFragment)

    @Component.Factory
    interface Factory {
        // The bound Context is available to any binding in the graph, though
        // SinglePaidServiceModule itself requests none.
        fun create(
            @BindsInstance context: Context,
            featureEntryPoint: FeatureEntryPoint
        ): SinglePaidServiceComponent
    }
}
