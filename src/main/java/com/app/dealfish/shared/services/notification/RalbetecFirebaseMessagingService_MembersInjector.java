/*
 * Fills the pushNotificationManager field of a RalbetecFirebaseMessagingService. injectMembers
 * resolves the manager from the stored provider and hands it to the static setter. The setter
 * writes the field directly from this class, so that field must not be private.
 */
package com.app.dealfish.shared.services.notification;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class RalbetecFirebaseMessagingService_MembersInjector implements MembersInjector<RalbetecFirebaseMessagingService> {
  private final Provider<PushNotificationManagerImpl> pushNotificationManagerProvider;

  public RalbetecFirebaseMessagingService_MembersInjector(
      Provider<PushNotificationManagerImpl> pushNotificationManagerProvider) {
    this.pushNotificationManagerProvider = pushNotificationManagerProvider;
  }

  public static MembersInjector<RalbetecFirebaseMessagingService> create(
      Provider<PushNotificationManagerImpl> pushNotificationManagerProvider) {
    return new RalbetecFirebaseMessagingService_MembersInjector(pushNotificationManagerProvider);
  }

  @Override
  public void injectMembers(RalbetecFirebaseMessagingService instance) {
    // A new provider lookup happens on every call, so injecting the same service twice assigns the
    // field again with whatever the provider returns at that time.
    injectPushNotificationManager(instance, pushNotificationManagerProvider.get());
  }

  /**
   * Static so that code already holding a manager can set the field without a provider; the
   * annotation names the target field by its full path.
   */
  @InjectedFieldSignature("com.app.dealfish.shared.services.notification.RalbetecFirebaseMessagingService.pushNotificationManager")
  public static void injectPushNotificationManager(RalbetecFirebaseMessagingService instance,
      PushNotificationManagerImpl pushNotificationManager) {
    instance.pushNotificationManager = pushNotificationManager;
  }
}
