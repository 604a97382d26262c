/*
 * Creates ValidateUserInfoProcessor for Dagger from two dependencies: a source of the user's
 * profile and the KYC tracker. The factory keeps one provider for each. get resolves both, the
 * profile source first and then the tracker, and passes them in that order to newInstance, which
 * calls the processor constructor.
 */
package com.app.ralbetec.kyc.suggestion.presentation.processor;

import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.ralbetec.kyc.tracking.KycTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ValidateUserInfoProcessor_Factory implements Factory<ValidateUserInfoProcessor> {
  private final Provider<UserProfileProvider> userProfileProvider;

  private final Provider<KycTracker> kycTrackerProvider;

  public ValidateUserInfoProcessor_Factory(Provider<UserProfileProvider> userProfileProvider,
      Provider<KycTracker> kycTrackerProvider) {
    this.userProfileProvider = userProfileProvider;
    this.kycTrackerProvider = kycTrackerProvider;
  }

  @Override
  public ValidateUserInfoProcessor get() {
    // Both providers are queried on every call, so each processor receives whatever objects the
    // bindings yield at that moment, and this factory reuses nothing.
    return newInstance(userProfileProvider.get(), kycTrackerProvider.get());
  }

  public static ValidateUserInfoProcessor_Factory create(
      Provider<UserProfileProvider> userProfileProvider, Provider<KycTracker> kycTrackerProvider) {
    return new ValidateUserInfoProcessor_Factory(userProfileProvider, kycTrackerProvider);
  }

  public static ValidateUserInfoProcessor newInstance(UserProfileProvider userProfileProvider,
      KycTracker kycTracker) {
    return new ValidateUserInfoProcessor(userProfileProvider, kycTracker);
  }
}
