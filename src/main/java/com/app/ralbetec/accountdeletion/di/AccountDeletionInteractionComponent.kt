/*
 * Builds the Dagger graph that injects the interaction fragment. It reuses the problem module, so
 * this screen gets the same problem view model binding as the list, policy and solution screens.
 */
package com.app.ralbetec.accountdeletion.di

import android.content.Context

import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.dealfish.di.entry_point.LayoutManagerEntryPoint
import com.app.ralbetec.accountdeletion.interaction.AccountDeletionInteractionFragment

import dagger.BindsInstance
import dagger.Component

@Component(
    modules = [
        AccountDeletionProblemModule::class
    ],
    dependencies = [
        FeatureEntryPoint::class,
        LayoutManagerEntryPoint::class
    ]
)
interface AccountDeletionInteractionComponent {

    /**
     * Populates the fragment's injected members from this graph.
     */
    fun inject(fragment: AccountDeletionInteractionFragment)

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance context: Context,
            featureEntryPoint: FeatureEntryPoint,
            layoutManagerEntryPoint: LayoutManagerEntryPoint
        ): AccountDeletionInteractionComponent
    }
}
