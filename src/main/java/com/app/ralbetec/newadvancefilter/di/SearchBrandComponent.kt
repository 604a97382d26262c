/*
 * Dagger component for the brand search fragment, built from a bound Context plus
 * FeatureEntryPoint and LayoutManagerEntryPoint, then used to inject that fragment.
 */
package com.app.ralbetec.newadvancefilter.di

import android.content.Context
import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.dealfish.di.entry_point.LayoutManagerEntryPoint
import com.app.dealfish.di.scopes.PerActivity
import com.app.ralbetec.newadvancefilter.searchbrand.SearchBrandFragment
import dagger.BindsInstance
import dagger.Component

/**
 * Matches the PerActivity scope on the module's view model provider; each component object holds
 * one such view model.
 */
@PerActivity
@Component(
    dependencies = [
        FeatureEntryPoint::class,
        LayoutManagerEntryPoint::class
    ],
    modules = [
        SearchBrandModule::class
    ]
)
interface SearchBrandComponent {

    /**
     * The fragment is not bound into the graph, so nothing in it may depend on the fragment.
     */
    fun inject(fragment: SearchBrandFragment)

    @Component.Factory
    interface Factory {

        // Each call yields its own graph and its own scoped view model.
        fun create(
            @BindsInstance context: Context,
            featureEntryPoint: FeatureEntryPoint,
            layoutManagerEntryPoint: LayoutManagerEntryPoint,
        ): SearchBrandComponent
    }
}
