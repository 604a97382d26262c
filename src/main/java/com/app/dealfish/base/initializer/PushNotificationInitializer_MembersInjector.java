/*
 * Supplies an existing PushNotificationInitializer with a PushNotificationHelperImpl.
 * injectMembers takes one helper from the provider, and injectPushNotificationHelper writes it
 * into the initializer's field.
 */
package com.app.dealfish.base.initializer;

import com.app.dealfish.shared.services.notification.PushNotificationHelperImpl;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PushNotificationInitializer_MembersInjector implements MembersInjector<PushNotificationInitializer> {
  // This asks for the concrete PushNotificationHelperImpl, so the component must bind that class
  // directly and not only an interface it may implement.
  private final Provider<PushNotificationHelperImpl> pushNotificationHelperProvider;

  public PushNotificationInitializer_MembersInjector(
      Provider<PushNotificationHelperImpl> pushNotificationHelperProvider) {
    this.pushNotificationHelperProvider = pushNotificationHelperProvider;
  }

  public static MembersInjector<PushNotificationInitializer> create(
      Provider<PushNotificationHelperImpl> pushNotificationHelperProvider) {
    return new PushNotificationInitializer_MembersInjector(pushNotificationHelperProvider);
  }

  @Override
  public void injectMembers(PushNotificationInitializer instance) {
    // A null provider passed to the constructor only shows up here, as a NullPointerException from
    // get().
    injectPushNotificationHelper(instance, pushNotificationHelperProvider.get());
  }

  @InjectedFieldSignature("com.app.dealfish.base.initializer.PushNotificationInitializer.pushNotificationHelper")
  public static void injectPushNotificationHelper(PushNotificationInitializer instance,
      PushNotificationHelperImpl pushNotificationHelper) {
    instance.pushNotificationHelper = pushNotificationHelper;
  }
}
