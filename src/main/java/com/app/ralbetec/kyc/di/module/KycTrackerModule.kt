/*
 * Binds the KYC tracking interface to KycTrackerImpl so that injections of KycTracker receive that
 * implementation.
 */
package com.app.ralbetec.kyc.di.module

import com.app.ralbetec.kyc.tracking.KycTracker
import com.app.ralbetec.kyc.tracking.KycTrackerImpl

import dagger.Binds
import dagger.Module
import dagger.hilt.migration.DisableInstallInCheck

@Module
@DisableInstallInCheck
abstract class KycTrackerModule {

    @Binds
    abstract fun bindKycTracker(impl: KycTrackerImpl): KycTracker

}
