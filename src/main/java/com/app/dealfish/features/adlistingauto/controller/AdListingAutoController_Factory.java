/*
 * Supplies AdListingAutoController instances built from a PreferenceProvider and a Handler. get()
 * resolves both providers and hands the values to newInstance, so each call to get() constructs a
 * new controller. Any reuse has to come from whatever wraps this factory.
 */
package com.app.dealfish.features.adlistingauto.controller;

import android.os.Handler;

import com.app.dealfish.base.provider.PreferenceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class AdListingAutoController_Factory implements Factory<AdListingAutoController> {
  private final Provider<PreferenceProvider> preferenceProvider;

  private final Provider<Handler> handlerProvider;

  public AdListingAutoController_Factory(Provider<PreferenceProvider> preferenceProvider,
      Provider<Handler> handlerProvider) {
    this.preferenceProvider = preferenceProvider;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public AdListingAutoController get() {
    return newInstance(preferenceProvider.get(), handlerProvider.get());
  }

  public static AdListingAutoController_Factory create(
      Provider<PreferenceProvider> preferenceProvider, Provider<Handler> handlerProvider) {
    return new AdListingAutoController_Factory(preferenceProvider, handlerProvider);
  }

  /**
   * Direct constructor call that bypasses the providers, so callers that already hold both
   * dependencies can build a controller without this factory.
   */
  public static AdListingAutoController newInstance(PreferenceProvider preferenceProvider,
      Handler handler) {
    return new AdListingAutoController(preferenceProvider, handler);
  }
}
