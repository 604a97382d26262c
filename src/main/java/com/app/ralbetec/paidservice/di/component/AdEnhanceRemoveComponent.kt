/*
 * Declares the Dagger graph that injects AdEnhanceRemoveDialogFragment, combining
 * AdEnhanceModule's bindings with the provisions FeatureEntryPoint exposes.
 */
package com.app.ralbetec.paidservice.di.component

import android.content.Context

import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.ralbetec.paidservice.di.module.AdEnhanceModule
import com.app.ralbetec.paidservice.enhancement.dialog.AdEnhanceRemoveDialogFragment

import dagger.BindsInstance
import dagger.Component

@Component(
    dependencies = [FeatureEntryPoint::class],
    modules = [AdEnhanceModule::class]
)
interface AdEnhanceRemoveComponent {

    fun inject(fragment: AdEnhanceRemoveDialogFragment)

    @Component.Factory
    interface Factory {
        // Both arguments are required: the Context becomes injectable through @BindsInstance, and
        // featureEntryPoint supplies the dependency component's provisions.
        fun create(
            @BindsInstance context: Context,
            featureEntryPoint: FeatureEntryPoint
        ): AdEnhanceRemoveComponent
    }
}
