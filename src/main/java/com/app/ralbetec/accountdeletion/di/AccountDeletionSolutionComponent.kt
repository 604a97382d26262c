/*
 * Builds the Dagger graph that injects the solution fragment. It reuses the problem module, so
 * this screen is offered the same problem view model binding as the list screen.
 */
package com.app.ralbetec.accountdeletion.di

import android.content.Context

import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.dealfish.di.entry_point.LayoutManagerEntryPoint
import com.app.ralbetec.accountdeletion.problem_list.AccountDeletionSolutionFragment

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
interface AccountDeletionSolutionComponent {

    /**
     * Call this after the factory builds the component and before the fragment reads any injected
     * member.
     */
    fun inject(fragment: AccountDeletionSolutionFragment)

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance context: Context,
            featureEntryPoint: FeatureEntryPoint,
            layoutManagerEntryPoint: LayoutManagerEntryPoint
        ): AccountDeletionSolutionComponent
    }
}
