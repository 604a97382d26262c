/*
 * Dagger factory for LoadAdDetailPublisherAdViewUseCase, which needs an Android Context and an
 * AnalyticsProvider. get reads both providers on each call and passes them to newInstance, so
 * every call yields a new use case built from the current values. create only wraps the providers.
 */
package com.app.ralbetec.addetail.livebuyer.usecase;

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
public final class LoadAdDetailPublisherAdViewUseCase_Factory implements Factory<LoadAdDetailPublisherAdViewUseCase> {
  // The Context is held only as a provider and is fetched at each get.
  private final Provider<Context> contextProvider;

  private final Provider<AnalyticsProvider> analyticsProvider;

  public LoadAdDetailPublisherAdViewUseCase_Factory(Provider<Context> contextProvider,
      Provider<AnalyticsProvider> analyticsProvider) {
    this.contextProvider = contextProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public LoadAdDetailPublisherAdViewUseCase get() {
    // Context comes first, matching the constructor's parameter order.
    return newInstance(contextProvider.get(), analyticsProvider.get());
  }

  public static LoadAdDetailPublisherAdViewUseCase_Factory create(
      Provider<Context> contextProvider, Provider<AnalyticsProvider> analyticsProvider) {
    return new LoadAdDetailPublisherAdViewUseCase_Factory(contextProvider, analyticsProvider);
  }

  public static LoadAdDetailPublisherAdViewUseCase newInstance(Context context,
      AnalyticsProvider analyticsProvider) {
    return new LoadAdDetailPublisherAdViewUseCase(context, analyticsProvider);
  }
}
