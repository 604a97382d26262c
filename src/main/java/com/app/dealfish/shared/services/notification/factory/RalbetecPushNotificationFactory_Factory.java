/*
 * Produces RalbetecPushNotificationFactory objects that combine a PushNotificationManagerImpl with
 * an Android Context. Both providers are kept from construction and read only when get() runs,
 * manager first and context second, and the pair goes to the constructor in that order. Despite
 * the recorded Singleton scope, get() itself returns a new object on each call.
 */
package com.app.dealfish.shared.services.notification.factory;

import android.content.Context;

import com.app.dealfish.shared.services.notification.PushNotificationManagerImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RalbetecPushNotificationFactory_Factory implements Factory<RalbetecPushNotificationFactory> {
  private final Provider<PushNotificationManagerImpl> pushNotificationManagerProvider;

  private final Provider<Context> contextProvider;

  public RalbetecPushNotificationFactory_Factory(
      Provider<PushNotificationManagerImpl> pushNotificationManagerProvider,
      Provider<Context> contextProvider) {
    this.pushNotificationManagerProvider = pushNotificationManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RalbetecPushNotificationFactory get() {
    // If the manager provider throws, the context provider is never asked.
    return newInstance(pushNotificationManagerProvider.get(), contextProvider.get());
  }

  public static RalbetecPushNotificationFactory_Factory create(
      Provider<PushNotificationManagerImpl> pushNotificationManagerProvider,
      Provider<Context> contextProvider) {
    return new RalbetecPushNotificationFactory_Factory(pushNotificationManagerProvider, contextProvider);
  }

  /**
   * Direct construction path for callers holding both values; the argument order is manager, then
   * context.
   */
  public static RalbetecPushNotificationFactory newInstance(
      PushNotificationManagerImpl pushNotificationManager, Context context) {
    return new RalbetecPushNotificationFactory(pushNotificationManager, context);
  }
}
