/*
 * Fills two fields of a BrazeInitializer that already exists: its device config provider and its
 * push notification factory. injectMembers asks each Provider for a value at injection time and
 * hands it to a static setter that writes the field directly. The static setters can also be
 * called on their own with a value already in hand. Nothing here constructs the BrazeInitializer.
 */
package com.app.dealfish.base.initializer;

import com.app.dealfish.base.provider.DeviceConfigProvider;
import com.app.dealfish.shared.services.notification.factory.RalbetecPushNotificationFactory;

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
public final class BrazeInitializer_MembersInjector implements MembersInjector<BrazeInitializer> {
  // Despite the name, this holds the Provider of a DeviceConfigProvider, not the
  // DeviceConfigProvider itself.
  private final Provider<DeviceConfigProvider> deviceConfigProvider;

  private final Provider<RalbetecPushNotificationFactory> ralbetecPushNotificationFactoryProvider;

  public BrazeInitializer_MembersInjector(
      Provider<DeviceConfigProvider> deviceConfigProvider,
      Provider<RalbetecPushNotificationFactory> ralbetecPushNotificationFactoryProvider) {
    this.deviceConfigProvider = deviceConfigProvider;
    this.ralbetecPushNotificationFactoryProvider = ralbetecPushNotificationFactoryProvider;
  }

  public static MembersInjector<BrazeInitializer> create(
      Provider<DeviceConfigProvider> deviceConfigProvider,
      Provider<RalbetecPushNotificationFactory> ralbetecPushNotificationFactoryProvider) {
    return new BrazeInitializer_MembersInjector(deviceConfigProvider, ralbetecPushNotificationFactoryProvider);
  }

  @Override
  public void injectMembers(BrazeInitializer instance) {
    // The device config field is set first. If the second provider's get() then throws, that first
    // field stays assigned while the push factory field is left unchanged.
    injectDeviceConfigProvider(instance, deviceConfigProvider.get());
    injectRalbetecPushNotificationFactory(instance, ralbetecPushNotificationFactoryProvider.get());
  }

  @InjectedFieldSignature("com.app.dealfish.base.initializer.BrazeInitializer.deviceConfigProvider")
  public static void injectDeviceConfigProvider(BrazeInitializer instance,
      DeviceConfigProvider deviceConfigProvider) {
    // Because this is a direct write, BrazeInitializer.deviceConfigProvider cannot be private, and
    // any earlier value is overwritten.
    instance.deviceConfigProvider = deviceConfigProvider;
  }

  @InjectedFieldSignature("com.app.dealfish.base.initializer.BrazeInitializer.ralbetecPushNotificationFactory")
  public static void injectRalbetecPushNotificationFactory(BrazeInitializer instance,
      RalbetecPushNotificationFactory ralbetecPushNotificationFactory) {
    instance.ralbetecPushNotificationFactory = ralbetecPushNotificationFactory;
  }
}
