/*
 * Builds the Dagger graph that injects the input type fragment. It reuses the problem module's
 * view model binding and depends only on the feature entry point, with no layout manager entry
 * point.
 */
package com.app.ralbetec.accountdeletion.di

import android.content.Context

import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.ralbetec.accountdeletion.problem_list.AccountDeletionInputTypeFragment

import dagger.BindsInstance
import dagger.Component

@Component(
    modules = [
        AccountDeletionProblemModule::class
    ],
    dependencies = [
        FeatureEntryPoint::class
    ]
)
interface AccountDeletionInputTypeComponent {

    fun inject(fragment: AccountDeletionInputTypeFragment)

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance context: Context,
            featureEntryPoint: FeatureEntryPoint
        ): AccountDeletionInputTypeComponent
    }
}
