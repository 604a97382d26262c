/*
 * Injects the seller contact dialog from FeatureEntryPoint plus a bound Context. With an empty
 * module list, each binding comes from that entry point or from constructor injection, and every
 * create call builds a fresh, unscoped graph.
 */
package com.app.ralbetec.addetail.di.component

import android.content.Context
import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.ralbetec.addetail.uicomponent.dialog.SellerContactDialogFragment
import dagger.BindsInstance
import dagger.Component

@Component(
        dependencies = [
            FeatureEntryPoint::class
        ],
        modules = [

        ]
)
interface SellerContactComponent {
    fun inject(fragment: SellerContactDialogFragment)

    @Component.Factory
    interface Factory {
        fun create
                (@BindsInstance context: Context,
                 featureEntryPoint: FeatureEntryPoint
        ): SellerContactComponent
    }
}
