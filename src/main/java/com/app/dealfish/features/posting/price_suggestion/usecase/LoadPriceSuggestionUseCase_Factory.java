/*
 * Builds LoadPriceSuggestionUseCase objects for Dagger from a single Provider of the networking
 * dependency. get() takes a value from that provider and hands it to newInstance, which calls the
 * use case constructor.
 */
package com.app.dealfish.features.posting.price_suggestion.usecase;

import com.ralbetec.kaideenetworking.RalbetecNetworkingProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoadPriceSuggestionUseCase_Factory implements Factory<LoadPriceSuggestionUseCase> {
  /**
   * The provider is kept unresolved, so the networking dependency is only requested when get()
   * runs, not when the factory is built.
   */
  private final Provider<RalbetecNetworkingProvider> ralbetecNetworkingProvider;

  public LoadPriceSuggestionUseCase_Factory(
      Provider<RalbetecNetworkingProvider> ralbetecNetworkingProvider) {
    this.ralbetecNetworkingProvider = ralbetecNetworkingProvider;
  }

  @Override
  public LoadPriceSuggestionUseCase get() {
    // Each call constructs a new use case; whether the networking object is shared between calls
    // depends on how its provider is bound.
    return newInstance(ralbetecNetworkingProvider.get());
  }

  public static LoadPriceSuggestionUseCase_Factory create(
      Provider<RalbetecNetworkingProvider> ralbetecNetworkingProvider) {
    return new LoadPriceSuggestionUseCase_Factory(ralbetecNetworkingProvider);
  }

  public static LoadPriceSuggestionUseCase newInstance(
      RalbetecNetworkingProvider ralbetecNetworkingProvider) {
    return new LoadPriceSuggestionUseCase(ralbetecNetworkingProvider);
  }
}
