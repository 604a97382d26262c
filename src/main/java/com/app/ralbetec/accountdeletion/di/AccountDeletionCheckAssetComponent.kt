/*
 * Builds the Dagger graph that injects the check-asset fragment. The graph combines this module's
 * view model binding with objects exposed by the feature and layout manager entry points, which
 * the caller passes to the factory.
 */
package com.app.ralbetec.accountdeletion.di

import android.content.Context

import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.dealfish.di.entry_point.LayoutManagerEntryPoint
import com.app.ralbetec.accountdeletion.check_asset.AccountDeletionCheckAssetFragment

import dagger.BindsInstance
import dagger.Component

@Component(
    modules = [
        AccountDeletionCheckAssetModule::class
    ],
    dependencies = [
        FeatureEntryPoint::class,
        LayoutManagerEntryPoint::class
    ]
)
interface AccountDeletionCheckAssetComponent {

    /**
     * Fills the fragment's injected members from this graph, so call it only on a component
     * returned by create.
     */
    fun inject(fragment: AccountDeletionCheckAssetFragment)

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance context: Context,
            featureEntryPoint: FeatureEntryPoint,
            layoutManagerEntryPoint: LayoutManagerEntryPoint
        ): AccountDeletionCheckAssetComponent
    }
}
