/*
 * Dagger component that injects KYCResultFragment from KYCResultModule and from the
 * FeatureEntryPoint supplied at creation.
 */
package com.app.ralbetec.kyc.di.component

import android.content.Context
import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.ralbetec.kyc.di.module.KYCResultModule
import com.app.ralbetec.kyc.ekyc.KYCResultFragment
import dagger.BindsInstance
import dagger.Component

@Component(
    dependencies = [
        FeatureEntryPoint::class
    ],
    modules = [
        KYCResultModule::class
    ]
)
interface KYCResultComponent {

    @Component.Factory
    interface Factory {

        /**
         * The Context is bound directly so module providers can request it, while the entry point
         * exposes app-level dependencies.
         */
        fun create(
            @BindsInstance context: Context,
            featureEntryPoint: FeatureEntryPoint
        ): KYCResultComponent
    }

    fun inject(fragment: KYCResultFragment)
}
