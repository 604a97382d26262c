/*
 * Dagger component for the location feature. It takes its bindings from FeatureEntryPoint and
 * injects the two location selection fragments. The factory must be given the Context and the
 * entry point, and the Context becomes injectable as a bound instance.
 */
package com.app.dealfish.features.location.di

import android.content.Context
import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.dealfish.features.location.presentation.fragment.LocationSelectionDialogFragment
import com.app.dealfish.features.location.presentation.fragment.LocationSelectionFragment
import dagger.BindsInstance
import dagger.Component

@Component(dependencies = [FeatureEntryPoint::class])
interface LocationComponent {
    fun inject(fragment: LocationSelectionDialogFragment)
    fun inject(fragment: LocationSelectionFragment)

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance context: Context,
            featureEntryPoint: FeatureEntryPoint
        ): LocationComponent
    }
}
