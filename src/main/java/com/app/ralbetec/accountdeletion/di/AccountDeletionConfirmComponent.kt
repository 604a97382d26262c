/*
 * Builds the Dagger graph that injects the confirm fragment from its own module plus the feature
 * entry point given to the factory. Unlike the sibling components, it takes no layout manager
 * entry point.
 */
package com.app.ralbetec.accountdeletion.di

import android.content.Context

import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.ralbetec.accountdeletion.confirm_delete.AccountDeletionConfirmFragment

import dagger.BindsInstance
import dagger.Component

@Component(
    modules = [
        AccountDeletionConfirmModule::class
    ],
    dependencies = [
        FeatureEntryPoint::class
    ]
)
interface AccountDeletionConfirmComponent {

    fun inject(fragment: AccountDeletionConfirmFragment)

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance context: Context,
            featureEntryPoint: FeatureEntryPoint
        ): AccountDeletionConfirmComponent
    }
}
