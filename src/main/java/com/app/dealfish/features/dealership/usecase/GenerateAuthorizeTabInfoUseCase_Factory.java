/*
 * Dagger factory for GenerateAuthorizeTabInfoUseCase, which needs no dependencies; every get()
 * goes through newInstance and so yields a new use case rather than a cached one.
 */
package com.app.dealfish.features.dealership.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GenerateAuthorizeTabInfoUseCase_Factory implements Factory<GenerateAuthorizeTabInfoUseCase> {
  @Override
  public GenerateAuthorizeTabInfoUseCase get() {
    return newInstance();
  }

  public static GenerateAuthorizeTabInfoUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GenerateAuthorizeTabInfoUseCase newInstance() {
    return new GenerateAuthorizeTabInfoUseCase();
  }

  // The single factory lives in a nested holder class, so it is created lazily the first time
  // create() reads INSTANCE.
  private static final class InstanceHolder {
    private static final GenerateAuthorizeTabInfoUseCase_Factory INSTANCE = new GenerateAuthorizeTabInfoUseCase_Factory();
  }
}
