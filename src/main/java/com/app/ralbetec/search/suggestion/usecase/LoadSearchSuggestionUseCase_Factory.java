/*
 * Builds LoadSearchSuggestionUseCase for Dagger from an AtlasServiceProvider provider: get()
 * fetches the service and passes it to newInstance, which calls the constructor, and create wraps
 * a provider in a new factory.
 */
package com.app.ralbetec.search.suggestion.usecase;

import com.app.dealfish.base.provider.AtlasServiceProvider;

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
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class LoadSearchSuggestionUseCase_Factory implements Factory<LoadSearchSuggestionUseCase> {
  private final Provider<AtlasServiceProvider> atlasServiceProvider;

  public LoadSearchSuggestionUseCase_Factory(
      Provider<AtlasServiceProvider> atlasServiceProvider) {
    this.atlasServiceProvider = atlasServiceProvider;
  }

  // Every call builds a new use case; only the service instance may be shared, depending on how
  // its provider is bound.
  @Override
  public LoadSearchSuggestionUseCase get() {
    return newInstance(atlasServiceProvider.get());
  }

  public static LoadSearchSuggestionUseCase_Factory create(
      Provider<AtlasServiceProvider> atlasServiceProvider) {
    return new LoadSearchSuggestionUseCase_Factory(atlasServiceProvider);
  }

  public static LoadSearchSuggestionUseCase newInstance(
      AtlasServiceProvider atlasServiceProvider) {
    return new LoadSearchSuggestionUseCase(atlasServiceProvider);
  }
}
