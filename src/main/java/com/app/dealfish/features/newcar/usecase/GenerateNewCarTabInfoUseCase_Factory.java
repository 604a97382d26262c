/*
 * Hands Dagger new GenerateNewCarTabInfoUseCase objects through a shared, dependency-free factory
 * reached via create.
 */
package com.app.dealfish.features.newcar.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GenerateNewCarTabInfoUseCase_Factory implements Factory<GenerateNewCarTabInfoUseCase> {
  @Override
  public GenerateNewCarTabInfoUseCase get() {
    // Delegates to newInstance, so each request yields a separate use case rather than a cached
    // one.
    return newInstance();
  }

  public static GenerateNewCarTabInfoUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GenerateNewCarTabInfoUseCase newInstance() {
    return new GenerateNewCarTabInfoUseCase();
  }

  // The holder class defers building the shared factory until create first touches it, relying on
  // class initialization for one-time setup.
  private static final class InstanceHolder {
    private static final GenerateNewCarTabInfoUseCase_Factory INSTANCE = new GenerateNewCarTabInfoUseCase_Factory();
  }
}
