/*
 * Dagger component shared by the three KYC registration dialog fragments; with no modules listed,
 * it can supply only the bound Context and what FeatureEntryPoint exposes.
 */
package com.app.ralbetec.kyc.di.component

import android.content.Context
import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.ralbetec.kyc.register.dialog.KycRegisterFailureDialogFragment
import com.app.ralbetec.kyc.register.dialog.KycRegisterLoadingDialogFragment
import com.app.ralbetec.kyc.register.dialog.KycRegisterSuccessDialogFragment
import dagger.BindsInstance
import dagger.Component

@Component(
    dependencies = [
        FeatureEntryPoint::class
    ],
    modules = [
    ]
)
interface KycDialogComponent {

    @Component.Factory
    interface Factory {

        /**
         * The Context becomes an injectable binding as passed; anything else these dialogs inject
         * must come from the entry point.
         */
        fun create(
            @BindsInstance context: Context,
            featureEntryPoint: FeatureEntryPoint
        ): KycDialogComponent
    }

    /**
     * One overload per dialog type; the call resolves by the fragment's static type.
     */
    fun inject(fragment: KycRegisterLoadingDialogFragment)
    fun inject(fragment: KycRegisterSuccessDialogFragment)
    fun inject(fragment: KycRegisterFailureDialogFragment)
}
