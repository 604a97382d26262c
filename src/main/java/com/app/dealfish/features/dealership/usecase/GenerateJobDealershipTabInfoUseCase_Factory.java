/*
 * Dagger factory that supplies GenerateJobDealershipTabInfoUseCase; the factory holds no fields,
 * so a single instance from create() is reused, while each get() still returns a newly constructed
 * use case.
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
public final class GenerateJobDealershipTabInfoUseCase_Factory implements Factory<GenerateJobDealershipTabInfoUseCase> {
  @Override
  public GenerateJobDealershipTabInfoUseCase get() {
    return newInstance();
  }

  // No Provider is passed in here, because the use case has no dependencies to resolve.
  public static GenerateJobDealershipTabInfoUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GenerateJobDealershipTabInfoUseCase newInstance() {
    return new GenerateJobDealershipTabInfoUseCase();
  }

  private static final class InstanceHolder {
    private static final GenerateJobDealershipTabInfoUseCase_Factory INSTANCE = new GenerateJobDealershipTabInfoUseCase_Factory();
  }
}
