/*
 * Dagger factory for LoadHomeMKPThemeUseCase, which depends only on a ThemeServiceProvider.
 * create() wraps the injected provider. get() resolves it and passes the result to newInstance(),
 * which calls the use case constructor.
 */
package com.app.dealfish.features.homemkp.usecase;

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
    "KotlinInternalInJava"
})
public final class LoadHomeMKPThemeUseCase_Factory implements Factory<LoadHomeMKPThemeUseCase> {
  // Resolved only inside get(), so building the factory does not build the theme service.
  private final Provider<ThemeServiceProvider> themeServiceProvider;

  public LoadHomeMKPThemeUseCase_Factory(Provider<ThemeServiceProvider> themeServiceProvider) {
    this.themeServiceProvider = themeServiceProvider;
  }

  @Override
  public LoadHomeMKPThemeUseCase get() {
    // Resolves the theme service each time a use case is requested. Whether that service is shared
    // depends on its own binding's scope.
    return newInstance(themeServiceProvider.get());
  }

  public static LoadHomeMKPThemeUseCase_Factory create(
      Provider<ThemeServiceProvider> themeServiceProvider) {
    // Each call returns a new factory around the given provider. No instance is cached here.
    return new LoadHomeMKPThemeUseCase_Factory(themeServiceProvider);
  }

  public static LoadHomeMKPThemeUseCase newInstance(ThemeServiceProvider themeServiceProvider) {
    return new LoadHomeMKPThemeUseCase(themeServiceProvider);
  }
}
