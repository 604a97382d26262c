/*
 * Creates the location client binding from an Android Context by passing it to the companion's
 * provideFusedLocationProviderClient. The Context provider is captured in the constructor and
 * resolved only when get() runs, so building the factory does not touch the Context. The static
 * method then rejects a null client.
 */
package com.app.dealfish.di.modules;

import android.content.Context;

import com.google.android.gms.location.FusedLocationProviderClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LegacyApplicationModule_Companion_ProvideFusedLocationProviderClientFactory implements Factory<FusedLocationProviderClient> {
  private final Provider<Context> contextProvider;

  public LegacyApplicationModule_Companion_ProvideFusedLocationProviderClientFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FusedLocationProviderClient get() {
    return provideFusedLocationProviderClient(contextProvider.get());
  }

  public static LegacyApplicationModule_Companion_ProvideFusedLocationProviderClientFactory create(
      Provider<Context> contextProvider) {
    return new LegacyApplicationModule_Companion_ProvideFusedLocationProviderClientFactory(contextProvider);
  }

  /**
   * Takes an already-resolved Context, so callers can skip the provider. The Context is passed on
   * as given, with no null check in this class.
   */
  public static FusedLocationProviderClient provideFusedLocationProviderClient(
      Context context) {
    return Preconditions.checkNotNullFromProvides(LegacyApplicationModule.Companion.provideFusedLocationProviderClient(context));
  }
}
