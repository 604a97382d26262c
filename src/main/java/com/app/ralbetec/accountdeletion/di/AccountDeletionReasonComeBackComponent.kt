/*
 * Builds one Dagger graph that can inject two reason-come-back fragments, the main one and the
 * input type one. It draws on a shared module and the feature and layout manager entry points.
 */
package com.app.ralbetec.accountdeletion.di

import android.content.Context

import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.dealfish.di.entry_point.LayoutManagerEntryPoint
import com.app.ralbetec.accountdeletion.reason_come_back.AccountDeletionReasonComeBackFragment
import com.app.ralbetec.accountdeletion.reason_come_back.AccountDeletionReasonComeBackInputTypeFragment

import dagger.BindsInstance
import dagger.Component

@Component(
    modules = [
        AccountDeletionReasonComeBackModule::class
    ],
    dependencies = [
        FeatureEntryPoint::class,
        LayoutManagerEntryPoint::class
    ]
)
interface AccountDeletionReasonComeBackComponent {

    fun inject(fragment: AccountDeletionReasonComeBackFragment)

    /**
     * This second overload serves the input type fragment. Kotlin selects between the two inject
     * methods by the argument's static type.
     */
    fun inject(fragemnt: AccountDeletionReasonComeBackInputTypeFragment)

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance context: Context,
            featureEntryPoint: FeatureEntryPoint,
            layoutManagerEntryPoint: LayoutManagerEntryPoint,
        ): AccountDeletionReasonComeBackComponent
    }
}
