/*
 * Builds a DeviceConfigProvider from a Context that is pulled from the stored Provider at the
 * moment get() runs. Each get() therefore yields a new object built on whatever Context that
 * Provider returns then.
 */
package com.app.dealfish.base.provider;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeviceConfigProvider_Factory implements Factory<DeviceConfigProvider> {
  private final Provider<Context> contextProvider;

  public DeviceConfigProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceConfigProvider get() {
    return newInstance(contextProvider.get());
  }

  public static DeviceConfigProvider_Factory create(Provider<Context> contextProvider) {
    return new DeviceConfigProvider_Factory(contextProvider);
  }

  // Direct construction path for callers that already hold a Context; no Provider is consulted.
  public static DeviceConfigProvider newInstance(Context context) {
    return new DeviceConfigProvider(context);
  }
}
