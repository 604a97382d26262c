/*
 * Builds LoadHomepageUseCase objects for Dagger and hands each one a HomePageServiceProvider. The
 * factory keeps a Provider rather than the service itself, so the service is looked up again on
 * every get() call. Whether that returns a shared or a fresh service depends on the binding behind
 * the Provider.
 */
package com.app.dealfish.features.homeauto.usecase;

import com.app.dealfish.base.provider.HomePageServiceProvider;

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
public final class LoadHomepageUseCase_Factory implements Factory<LoadHomepageUseCase> {
  private final Provider<HomePageServiceProvider> homePageServiceProvider;

  public LoadHomepageUseCase_Factory(Provider<HomePageServiceProvider> homePageServiceProvider) {
    this.homePageServiceProvider = homePageServiceProvider;
  }

  @Override
  public LoadHomepageUseCase get() {
    return newInstance(homePageServiceProvider.get());
  }

  public static LoadHomepageUseCase_Factory create(
      Provider<HomePageServiceProvider> homePageServiceProvider) {
    return new LoadHomepageUseCase_Factory(homePageServiceProvider);
  }

  // This is the static path for callers that already hold the service and need no Provider lookup.
  public static LoadHomepageUseCase newInstance(HomePageServiceProvider homePageServiceProvider) {
    return new LoadHomepageUseCase(homePageServiceProvider);
  }
}
