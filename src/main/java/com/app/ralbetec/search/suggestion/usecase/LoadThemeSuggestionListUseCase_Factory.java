/*
 * Builds LoadThemeSuggestionListUseCase for Dagger from a ThemeServiceProvider provider: get()
 * fetches the service and passes it to newInstance, which calls the constructor, and create wraps
 * a provider in a new factory.
 */
package com.app.ralbetec.search.suggestion.usecase;

import com.app.dealfish.base.provider.ThemeServiceProvider;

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
public final class LoadThemeSuggestionListUseCase_Factory implements Factory<LoadThemeSuggestionListUseCase> {
  private final Provider<ThemeServiceProvider> themeServiceProvider;

  public LoadThemeSuggestionListUseCase_Factory(
      Provider<ThemeServiceProvider> themeServiceProvider) {
    this.themeServiceProvider = themeServiceProvider;
  }

  // Every call builds a new use case; only the ThemeServiceProvider may be shared, depending on
  // how its provider is bound.
  @Override
  public LoadThemeSuggestionListUseCase get() {
    return newInstance(themeServiceProvider.get());
  }

  public static LoadThemeSuggestionListUseCase_Factory create(
      Provider<ThemeServiceProvider> themeServiceProvider) {
    return new LoadThemeSuggestionListUseCase_Factory(themeServiceProvider);
  }

  public static LoadThemeSuggestionListUseCase newInstance(
      ThemeServiceProvider themeServiceProvider) {
    return new LoadThemeSuggestionListUseCase(themeServiceProvider);
  }
}
