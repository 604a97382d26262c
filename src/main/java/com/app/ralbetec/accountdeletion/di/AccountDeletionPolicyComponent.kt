/*
 * Builds the Dagger graph that injects the policy fragment from the problem module plus the
 * feature and layout manager entry points passed to the factory.
 */
package com.app.ralbetec.accountdeletion.di

import android.content.Context

import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.dealfish.di.entry_point.LayoutManagerEntryPoint
import com.app.ralbetec.accountdeletion.policy.AccountDeletionPolicyFragment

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
interface AccountDeletionPolicyComponent {

    fun inject(fragment: AccountDeletionPolicyFragment)

    @Component.Factory
    interface Factory {
        // Context is bound as an instance, so anything in the graph can request it. The two entry
        // points are component dependencies whose exposed objects become injectable.
        fun create(
            @BindsInstance context: Context,
            featureEntryPoint: FeatureEntryPoint,
            layoutManagerEntryPoint: LayoutManagerEntryPoint,
        ): AccountDeletionPolicyComponent
    }
}
