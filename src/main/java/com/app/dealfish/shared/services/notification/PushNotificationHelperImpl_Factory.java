/*
 * Supplies PushNotificationHelperImpl objects built from an Android Context provider. The
 * Singleton scope in the annotation is only recorded metadata, because get() itself creates a new
 * helper on every call.
 */
package com.app.dealfish.shared.services.notification;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class PushNotificationHelperImpl_Factory implements Factory<PushNotificationHelperImpl> {
  private final Provider<Context> contextProvider;

  public PushNotificationHelperImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PushNotificationHelperImpl get() {
    // The Context is read from the provider at call time and is not captured when the factory is
    // built.
    return newInstance(contextProvider.get());
  }

  public static PushNotificationHelperImpl_Factory create(Provider<Context> contextProvider) {
    return new PushNotificationHelperImpl_Factory(contextProvider);
  }

  public static PushNotificationHelperImpl newInstance(Context context) {
    return new PushNotificationHelperImpl(context);
  }
}
