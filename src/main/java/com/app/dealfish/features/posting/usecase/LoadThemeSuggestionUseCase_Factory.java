/*
 * Produces LoadThemeSuggestionUseCase instances from a single ThemeServiceProvider. get() resolves
 * the Provider wrapping it and passes the result to newInstance, which calls the constructor.
 */
package com.app.dealfish.features.posting.usecase;

import com.app.dealfish.base.provider.ThemeServiceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoadThemeSuggestionUseCase_Factory implements Factory<LoadThemeSuggestionUseCase> {
  /**
   * This is a javax.inject Provider that yields the ThemeServiceProvider, not the
   * ThemeServiceProvider itself; it is resolved on each get() call.
   */
  private final Provider<ThemeServiceProvider> themeServiceProvider;

  public LoadThemeSuggestionUseCase_Factory(Provider<ThemeServiceProvider> themeServiceProvider) {
    this.themeServiceProvider = themeServiceProvider;
  }

  @Override
  public LoadThemeSuggestionUseCase get() {
    return newInstance(themeServiceProvider.get());
  }

  public static LoadThemeSuggestionUseCase_Factory create(
      Provider<ThemeServiceProvider> themeServiceProvider) {
    return new LoadThemeSuggestionUseCase_Factory(themeServiceProvider);
  }

  /**
   * Builds the use case directly when a ThemeServiceProvider is already at hand.
   */
  public static LoadThemeSuggestionUseCase newInstance(ThemeServiceProvider themeServiceProvider) {
    return new LoadThemeSuggestionUseCase(themeServiceProvider);
  }
}
