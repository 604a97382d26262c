/*
 * Declares a Dagger graph that injects both the live buyer detail fragment and the routing
 * fragment. It is built from AdDetailModule plus three entry points supplied by the host app. The
 * factory is the only way to build it, so callers must pass a Context and all three entry points.
 */
package com.app.ralbetec.addetail.di.component

import android.content.Context
import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.dealfish.di.entry_point.ItemDecorationEntryPoint
import com.app.dealfish.di.entry_point.LayoutManagerEntryPoint
import com.app.ralbetec.addetail.ad_detail_routing.AdDetailRoutingFragment
import com.app.ralbetec.addetail.di.module.AdDetailModule
import com.app.ralbetec.addetail.livebuyer.AdDetailFragment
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
interface AdDetailComponent {
    fun inject(fragment: AdDetailFragment)

    fun inject(fragment: AdDetailRoutingFragment)

    /**
     * The Context is bound as an instance that anything in the graph can request. The three entry
     * points act as component dependencies, and their exposed methods provide bindings.
     */
    @Component.Factory
    interface Factory {
        fun create
                    (@BindsInstance context: Context,
                     featureEntryPoint: FeatureEntryPoint,
                     layoutManagerEntryPoint: LayoutManagerEntryPoint,
                     itemDecorationEntryPoint: ItemDecorationEntryPoint
        ): AdDetailComponent
    }
}
