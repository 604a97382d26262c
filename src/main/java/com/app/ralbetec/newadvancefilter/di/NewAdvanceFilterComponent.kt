/*
 * Dagger component for the advance filter fragment: a Context and the fragment come in as bound
 * instances, and three entry points supply the other bindings that NewAdvanceFilterModule and the
 * fragment need.
 */
package com.app.ralbetec.newadvancefilter.di

import android.content.Context
import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.dealfish.di.entry_point.ItemDecorationEntryPoint
import com.app.dealfish.di.entry_point.LayoutManagerEntryPoint
import com.app.ralbetec.newadvancefilter.NewAdvanceFilterFragment
import dagger.BindsInstance
import dagger.Component

/**
 * No scope annotation here, so the component cannot hold scoped bindings, and each request for an
 * unscoped binding creates a new object.
 */
@Component(
    dependencies = [
        FeatureEntryPoint::class,
        LayoutManagerEntryPoint::class,
        ItemDecorationEntryPoint::class
    ],
    modules = [
        NewAdvanceFilterModule::class
    ]
)
interface NewAdvanceFilterComponent {

    fun inject(fragment: NewAdvanceFilterFragment)

    @Component.Factory
    interface Factory {

        // Each call returns a separate graph; the fragment must be passed to inject before its
        // injected fields are used.
        fun create(
            @BindsInstance context: Context,
            @BindsInstance fragment: NewAdvanceFilterFragment,
            featureEntryPoint: FeatureEntryPoint,
            layoutManagerEntryPoint: LayoutManagerEntryPoint,
            itemDecorationEntryPoint: ItemDecorationEntryPoint
        ): NewAdvanceFilterComponent
    }
}
