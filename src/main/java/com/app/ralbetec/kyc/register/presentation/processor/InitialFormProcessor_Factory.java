/*
 * Builds InitialFormProcessor objects for Dagger. The factory holds two providers. Each get() call
 * pulls a KycTracker and a UserProfileProvider from them and hands both to newInstance, which
 * calls the processor's constructor. The factory keeps no instance, so every get() returns a new
 * processor.
 */
package com.app.ralbetec.kyc.register.presentation.processor;

import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.ralbetec.kyc.tracking.KycTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InitialFormProcessor_Factory implements Factory<InitialFormProcessor> {
  private final Provider<KycTracker> trackerProvider;

  private final Provider<UserProfileProvider> userProfileProvider;

  public InitialFormProcessor_Factory(Provider<KycTracker> trackerProvider,
      Provider<UserProfileProvider> userProfileProvider) {
    this.trackerProvider = trackerProvider;
    this.userProfileProvider = userProfileProvider;
  }

  @Override
  public InitialFormProcessor get() {
    // Providers are resolved here rather than in the constructor, so neither dependency is
    // requested until a processor is actually built.
    return newInstance(trackerProvider.get(), userProfileProvider.get());
  }

  public static InitialFormProcessor_Factory create(Provider<KycTracker> trackerProvider,
      Provider<UserProfileProvider> userProfileProvider) {
    return new InitialFormProcessor_Factory(trackerProvider, userProfileProvider);
  }

  public static InitialFormProcessor newInstance(KycTracker tracker,
      UserProfileProvider userProfileProvider) {
    return new InitialFormProcessor(tracker, userProfileProvider);
  }
}
