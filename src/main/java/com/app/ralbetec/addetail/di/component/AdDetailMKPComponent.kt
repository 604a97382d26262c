/*
 * Builds a separate Dagger graph for the marketplace detail fragment. It uses the same module and
 * the same three entry points as AdDetailComponent, so the fragment receives the same kinds of
 * bindings from its own component.
 */
package com.app.ralbetec.addetail.di.component

import android.content.Context
import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.dealfish.di.entry_point.ItemDecorationEntryPoint
import com.app.dealfish.di.entry_point.LayoutManagerEntryPoint
import com.app.ralbetec.addetail.di.module.AdDetailModule
import com.app.ralbetec.addetail.livebuyer.generaladdetail.AdDetailMKPFragment
import dagger.BindsInstance
import dagger.Component

@Component(
    dependencies = [
        FeatureEntryPoint::class,
        LayoutManagerEntryPoint::class,
        ItemDecorationEntryPoint::class
    ],
    modules = [
        AdDetailModule::class
    ]
)
interface AdDetailMKPComponent {
    fun inject(fragment: AdDetailMKPFragment)

    /**
     * The component has no scope annotation, and every create call builds an independent graph.
     * Nothing held by one instance is shared with another.
     */
    @Component.Factory
    interface Factory {
        fun create
                    (@BindsInstance context: Context,
                     featureEntryPoint: FeatureEntryPoint,
                     layoutManagerEntryPoint: LayoutManagerEntryPoint,
                     itemDecorationEntryPoint: ItemDecorationEntryPoint
        ): AdDetailMKPComponent
    }
}
