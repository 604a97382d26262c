/*
 * Builds the Dagger graph that injects the problem list fragment. Its module is also listed by the
 * input type, interaction, policy and solution components, so each of those builds its own copy of
 * the same binding.
 */
package com.app.ralbetec.accountdeletion.di

import android.content.Context

import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.dealfish.di.entry_point.LayoutManagerEntryPoint
import com.app.ralbetec.accountdeletion.problem_list.AccountDeletionProblemListFragment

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
interface AccountDeletionProblemComponent {

    fun inject(fragment: AccountDeletionProblemListFragment)

    @Component.Factory
    interface Factory {
        // Each call returns a new component with its own graph, sharing nothing with earlier
        // components.
        fun create(
            @BindsInstance context: Context,
            featureEntryPoint: FeatureEntryPoint,
            layoutManagerEntryPoint: LayoutManagerEntryPoint
        ): AccountDeletionProblemComponent
    }
}
