/*
 * Builds the graph for the down payment bottom sheet from three host entry points and no modules.
 * Every binding it injects must come from those entry points, the bound Context, or classes with
 * injectable constructors.
 */
package com.app.ralbetec.addetail.di.component

import android.content.Context
import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.dealfish.di.entry_point.ItemDecorationEntryPoint
import com.app.dealfish.di.entry_point.LayoutManagerEntryPoint
import com.app.ralbetec.addetail.livebuyer.view.KrungsriDownPaymentBottomSheet
import dagger.BindsInstance
import dagger.Component

@Component(
    dependencies = [
        FeatureEntryPoint::class,
        LayoutManagerEntryPoint::class,
        ItemDecorationEntryPoint::class
    ],
    modules = [
    ]
)
interface KrungsriDownPaymentBottomSheetComponent {
    fun inject(fragment: KrungsriDownPaymentBottomSheet)

    /**
     * Dagger's generated factory rejects null for any of the four arguments, so each create call
     * must supply all of them.
     */
    @Component.Factory
    interface Factory {
        fun create
                    (@BindsInstance context: Context,
                     featureEntryPoint: FeatureEntryPoint,
                     layoutManagerEntryPoint: LayoutManagerEntryPoint,
                     itemDecorationEntryPoint: ItemDecorationEntryPoint
        ): KrungsriDownPaymentBottomSheetComponent
    }
}
