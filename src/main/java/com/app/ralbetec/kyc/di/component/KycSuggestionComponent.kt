/*
 * Dagger component for KycSuggestionFragment, combining the suggestion module with the tracker
 * module and the FeatureEntryPoint dependency.
 */
package com.app.ralbetec.kyc.di.component

import android.content.Context
import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.ralbetec.kyc.di.module.KycSuggestionModule
import com.app.ralbetec.kyc.di.module.KycTrackerModule
import com.app.ralbetec.kyc.suggestion.KycSuggestionFragment
import dagger.BindsInstance
import dagger.Component

@Component(
    dependencies = [
        FeatureEntryPoint::class
    ],
    modules = [
        KycSuggestionModule::class,
        KycTrackerModule::class
    ]
)
interface KycSuggestionComponent {
    @Component.Factory
    interface Factory {
        /**
         * Each call builds a separate component instance; objects provided by its modules are
         * created for that instance.
         */
        fun create(
            @BindsInstance context: Context,
            featureEntryPoint: FeatureEntryPoint
        ): KycSuggestionComponent
    }

    fun inject(fragment: KycSuggestionFragment)
}
