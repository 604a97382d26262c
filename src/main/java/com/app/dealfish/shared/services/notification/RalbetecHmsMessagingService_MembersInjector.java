/*
 * Sets the braze field of a RalbetecHmsMessagingService to a Braze instance drawn from a provider.
 * injectMembers makes one provider lookup per call and delegates to the static setter. That setter
 * assigns the field directly, so it relies on the field being reachable from this package.
 */
package com.app.dealfish.shared.services.notification;

import com.braze.Braze;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class RalbetecHmsMessagingService_MembersInjector implements MembersInjector<RalbetecHmsMessagingService> {
  private final Provider<Braze> brazeProvider;

  public RalbetecHmsMessagingService_MembersInjector(Provider<Braze> brazeProvider) {
    this.brazeProvider = brazeProvider;
  }

  public static MembersInjector<RalbetecHmsMessagingService> create(Provider<Braze> brazeProvider) {
    return new RalbetecHmsMessagingService_MembersInjector(brazeProvider);
  }

  @Override
  public void injectMembers(RalbetecHmsMessagingService instance) {
    // Overwrites any value already in the field, assigning the provider's result with no null
    // check.
    injectBraze(instance, brazeProvider.get());
  }

  @InjectedFieldSignature("com.app.dealfish.shared.services.notification.RalbetecHmsMessagingService.braze")
  public static void injectBraze(RalbetecHmsMessagingService instance, Braze braze) {
    instance.braze = braze;
  }
}
