/*
 * Creates LoadNewArrivalCarUseCase objects for Dagger, each wired to a HomePageServiceProvider
 * obtained from an injected Provider. Unlike the dependency-free factories, create builds a new
 * factory instance every time it is called.
 */
package com.app.dealfish.features.newcar.usecase;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoadNewArrivalCarUseCase_Factory implements Factory<LoadNewArrivalCarUseCase> {
  private final Provider<HomePageServiceProvider> homePageServiceProvider;

  public LoadNewArrivalCarUseCase_Factory(Provider<HomePageServiceProvider> homePageServiceProvider) {
    this.homePageServiceProvider = homePageServiceProvider;
  }

  @Override
  public LoadNewArrivalCarUseCase get() {
    // The provider is asked on every get, so whether use cases share one HomePageServiceProvider
    // depends on how that binding is scoped.
    return newInstance(homePageServiceProvider.get());
  }

  public static LoadNewArrivalCarUseCase_Factory create(
      Provider<HomePageServiceProvider> homePageServiceProvider) {
    return new LoadNewArrivalCarUseCase_Factory(homePageServiceProvider);
  }

  // Lets callers that already hold a HomePageServiceProvider build the use case directly, skipping
  // the Provider.
  public static LoadNewArrivalCarUseCase newInstance(HomePageServiceProvider homePageServiceProvider) {
    return new LoadNewArrivalCarUseCase(homePageServiceProvider);
  }
}
