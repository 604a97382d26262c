/*
 * Builds AdListingController objects from four providers: a context, preferences, device
 * configuration and a Handler. get() resolves all four and calls newInstance, so every call yields
 * a new controller with freshly requested dependencies. newInstance can also be called directly
 * with values already in hand. The qualifier metadata records that some constructor inputs carry
 * ActivityContext or Named qualifiers.
 */
package com.app.dealfish.features.adlisting.controller;

import android.content.Context;
import android.os.Handler;

import com.app.dealfish.base.provider.DeviceConfigProvider;
import com.app.dealfish.base.provider.PreferenceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata({"dagger.hilt.android.qualifiers.ActivityContext", "javax.inject.Named"})
@DaggerGenerated
public final class AdListingController_Factory implements Factory<AdListingController> {
  private final Provider<Context> contextProvider;

  private final Provider<PreferenceProvider> preferenceProvider;

  private final Provider<DeviceConfigProvider> deviceConfigProvider;

  private final Provider<Handler> handlerProvider;

  public AdListingController_Factory(Provider<Context> contextProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<DeviceConfigProvider> deviceConfigProvider, Provider<Handler> handlerProvider) {
    this.contextProvider = contextProvider;
    this.preferenceProvider = preferenceProvider;
    this.deviceConfigProvider = deviceConfigProvider;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public AdListingController get() {
    // Arguments are resolved left to right. If one provider throws, no controller is built and the
    // later providers are not asked.
    return newInstance(contextProvider.get(), preferenceProvider.get(), deviceConfigProvider.get(), handlerProvider.get());
  }

  public static AdListingController_Factory create(Provider<Context> contextProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<DeviceConfigProvider> deviceConfigProvider, Provider<Handler> handlerProvider) {
    return new AdListingController_Factory(contextProvider, preferenceProvider, deviceConfigProvider, handlerProvider);
  }

  // The argument order is the same as the AdListingController constructor's. Nothing is cached, so
  // two calls return two separate controllers.
  public static AdListingController newInstance(Context context,
      PreferenceProvider preferenceProvider, DeviceConfigProvider deviceConfigProvider,
      Handler handler) {
    return new AdListingController(context, preferenceProvider, deviceConfigProvider, handler);
  }
}
