/*
 * Dagger factory for GenerateDealershipInformationUseCase; since the use case takes no constructor
 * arguments, the factory holds no state, and one shared instance serves every caller of create().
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
public final class GenerateDealershipInformationUseCase_Factory implements Factory<GenerateDealershipInformationUseCase> {
  @Override
  public GenerateDealershipInformationUseCase get() {
    return newInstance();
  }

  public static GenerateDealershipInformationUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  // Callers can build the use case directly through this method without a factory; get() uses the
  // same path.
  public static GenerateDealershipInformationUseCase newInstance() {
    return new GenerateDealershipInformationUseCase();
  }

  private static final class InstanceHolder {
    private static final GenerateDealershipInformationUseCase_Factory INSTANCE = new GenerateDealershipInformationUseCase_Factory();
  }
}
