/*
 * Dagger component that fills KycRegisterFormFragment's injected fields from the form and tracker
 * modules plus whatever FeatureEntryPoint exposes.
 */
package com.app.ralbetec.kyc.di.component

import android.content.Context
import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.ralbetec.kyc.di.module.KycRegisterFormModule
import com.app.ralbetec.kyc.di.module.KycTrackerModule
import com.app.ralbetec.kyc.register.fragment.KycRegisterFormFragment
import dagger.BindsInstance
import dagger.Component

@Component(
    dependencies = [
        FeatureEntryPoint::class
    ],
    modules = [
        KycRegisterFormModule::class,
        KycTrackerModule::class
    ]
)
interface KycRegisterFormComponent {
    @Component.Factory
    interface Factory {
        /**
         * Both arguments are required to build the graph; the Context is bound as-is for use by
         * module providers.
         */
        fun create(
            @BindsInstance context: Context,
            featureEntryPoint: FeatureEntryPoint
        ): KycRegisterFormComponent
    }

    fun inject(fragment: KycRegisterFormFragment)
}
