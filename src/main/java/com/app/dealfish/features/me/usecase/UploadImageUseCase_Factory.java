/*
 * Builds UploadImageUseCase objects whose only dependency is a TaylorServiceProvider. get()
 * resolves the stored provider and calls newInstance, which runs the constructor. create builds a
 * factory from a provider.
 */
package com.app.dealfish.features.me.usecase;

import com.app.dealfish.base.provider.TaylorServiceProvider;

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
public final class UploadImageUseCase_Factory implements Factory<UploadImageUseCase> {
  private final Provider<TaylorServiceProvider> taylorServiceProvider;

  public UploadImageUseCase_Factory(Provider<TaylorServiceProvider> taylorServiceProvider) {
    this.taylorServiceProvider = taylorServiceProvider;
  }

  @Override
  public UploadImageUseCase get() {
    // A new UploadImageUseCase is created each time, though the service may be a shared instance.
    return newInstance(taylorServiceProvider.get());
  }

  public static UploadImageUseCase_Factory create(
      Provider<TaylorServiceProvider> taylorServiceProvider) {
    return new UploadImageUseCase_Factory(taylorServiceProvider);
  }

  public static UploadImageUseCase newInstance(TaylorServiceProvider taylorServiceProvider) {
    return new UploadImageUseCase(taylorServiceProvider);
  }
}
