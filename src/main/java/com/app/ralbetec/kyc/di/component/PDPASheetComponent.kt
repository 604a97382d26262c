/*
 * Dagger component for PDPASheetDialogFragment that draws on two entry points, FeatureEntryPoint
 * and LayoutManagerEntryPoint, plus PDPASheetModule.
 */
package com.app.ralbetec.kyc.di.component

import android.content.Context
import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.dealfish.di.entry_point.LayoutManagerEntryPoint
import com.app.ralbetec.kyc.di.module.PDPASheetModule
import com.app.ralbetec.kyc.pdpa.PDPASheetDialogFragment
import dagger.BindsInstance
import dagger.Component

@Component(
    dependencies = [
        FeatureEntryPoint::class,
        LayoutManagerEntryPoint::class,
    ],
    modules = [
        PDPASheetModule::class,
    ]
)
interface PDPASheetComponent {
    @Component.Factory
    interface Factory {
        /**
         * Both entry points must be passed in; Dagger resolves anything either one exposes,
         * alongside the bound Context.
         */
        fun create(
            @BindsInstance context: Context,
            featureEntryPoint: FeatureEntryPoint,
            layoutManagerEntryPoint: LayoutManagerEntryPoint,
        ): PDPASheetComponent
    }

    fun inject(fragment: PDPASheetDialogFragment)
}
