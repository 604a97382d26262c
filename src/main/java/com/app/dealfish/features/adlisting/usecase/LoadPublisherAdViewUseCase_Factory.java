/*
 * Creates LoadPublisherAdViewUseCase objects for Dagger by pairing an Android Context with an
 * AnalyticsProvider, both fetched from their providers when get is called.
 */
package com.app.dealfish.features.adlisting.usecase;

import android.content.Context;

import com.app.dealfish.analytics.AnalyticsProvider;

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
public final class LoadPublisherAdViewUseCase_Factory implements Factory<LoadPublisherAdViewUseCase> {
  // The factory does not choose which Context to supply, so the use case receives whatever Context
  // the provider hands back.
  private final Provider<Context> contextProvider;

  private final Provider<AnalyticsProvider> analyticsProvider;

  public LoadPublisherAdViewUseCase_Factory(Provider<Context> contextProvider,
      Provider<AnalyticsProvider> analyticsProvider) {
    this.contextProvider = contextProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public LoadPublisherAdViewUseCase get() {
    // The context is resolved before analytics, and a new use case is built on every call.
    return newInstance(contextProvider.get(), analyticsProvider.get());
  }

  public static LoadPublisherAdViewUseCase_Factory create(Provider<Context> contextProvider,
      Provider<AnalyticsProvider> analyticsProvider) {
    return new LoadPublisherAdViewUseCase_Factory(contextProvider, analyticsProvider);
  }

  // Lets callers that already hold both values skip the providers, while still going through the
  // same constructor that get uses.
  public static LoadPublisherAdViewUseCase newInstance(Context context,
      AnalyticsProvider analytics) {
    return new LoadPublisherAdViewUseCase(context, analytics);
  }
}
