/*
 * Dagger component that injects MultiBasketFragment using bindings from MultiBasketModule plus
 * whatever the two entry-point interfaces expose.
 */
package com.app.ralbetec.multibasket.di

import android.content.Context
import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.dealfish.di.entry_point.LayoutManagerEntryPoint
import com.app.ralbetec.multibasket.MultiBasketFragment
import dagger.BindsInstance
import dagger.Component

@Component(
    dependencies = [
        FeatureEntryPoint::class,
        LayoutManagerEntryPoint::class
    ],
    modules = [
        MultiBasketModule::class
    ]
)
internal interface MultiBasketComponent {

    @Component.Factory
    interface Factory {

        /**
         * Builds the component; context is bound as an instance into the graph, while both entry
         * points serve as component dependencies.
         */
        fun create(
            @BindsInstance context: Context,
            featureEntryPoint: FeatureEntryPoint,
            layoutManagerEntryPoint: LayoutManagerEntryPoint
        ): MultiBasketComponent
    }

    fun inject(fragment: MultiBasketFragment)
}
