/*
 * Injects the KDPay info bottom sheet using only FeatureEntryPoint and a bound Context, with no
 * modules of its own.
 */
package com.app.ralbetec.addetail.di.component

import android.content.Context
import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.dealfish.di.scopes.PerActivity
import com.app.ralbetec.addetail.livebuyer.view.KDPayInfoBottomSheet
import dagger.BindsInstance
import dagger.Component

/**
 * The PerActivity scope lets bindings marked with it be kept once per component instance instead
 * of being recreated on each request.
 */
@PerActivity
@Component(
    dependencies = [
        FeatureEntryPoint::class
    ],
    modules = [
    ]
)
interface KDPayInfoComponent {

    fun inject(fragment: KDPayInfoBottomSheet)

    @Component.Factory
    interface Factory {
        fun create
                (@BindsInstance context: Context,
                 featureEntryPoint: FeatureEntryPoint
        ): KDPayInfoComponent
    }
}
