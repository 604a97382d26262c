/*
 * Supplies a RalbetecImagePickerRepository built from a Context. The constructor stores the
 * Context provider. Each get() call fetches the Context and passes it to the companion's module
 * method, and a null result is rejected.
 */
package com.app.dealfish.di.modules;

import android.content.Context;

import com.app.dealfish.features.kaideeimagepicker.data.RalbetecImagePickerRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded for this binding, unlike the Singleton-scoped factories in this package, so
 * nothing here ties the repository to a single instance.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LegacyServiceModule_Companion_ProvideRalbetecImagePickerRepositoryFactory implements Factory<RalbetecImagePickerRepository> {
  private final Provider<Context> contextProvider;

  public LegacyServiceModule_Companion_ProvideRalbetecImagePickerRepositoryFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RalbetecImagePickerRepository get() {
    // The Context is taken from its provider at each get() call, and the module method is invoked
    // again each time with it.
    return provideRalbetecImagePickerRepository(contextProvider.get());
  }

  public static LegacyServiceModule_Companion_ProvideRalbetecImagePickerRepositoryFactory create(
      Provider<Context> contextProvider) {
    return new LegacyServiceModule_Companion_ProvideRalbetecImagePickerRepositoryFactory(contextProvider);
  }

  /**
   * Static form callers can use when they already hold a Context. A null return becomes a
   * NullPointerException.
   */
  public static RalbetecImagePickerRepository provideRalbetecImagePickerRepository(Context context) {
    return Preconditions.checkNotNullFromProvides(LegacyServiceModule.Companion.provideRalbetecImagePickerRepository(context));
  }
}
