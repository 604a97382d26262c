/*
 * Dagger factory for GenerateJobDealershipInformationUseCase that has no dependencies; get() and
 * newInstance() both construct a fresh use case on each call, and create() returns the same
 * stateless factory every time.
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
public final class GenerateJobDealershipInformationUseCase_Factory implements Factory<GenerateJobDealershipInformationUseCase> {
  @Override
  public GenerateJobDealershipInformationUseCase get() {
    return newInstance();
  }

  public static GenerateJobDealershipInformationUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GenerateJobDealershipInformationUseCase newInstance() {
    return new GenerateJobDealershipInformationUseCase();
  }

  // The nested holder delays building the shared factory until create() is first called, and the
  // JVM's class initialization ensures it happens once.
  private static final class InstanceHolder {
    private static final GenerateJobDealershipInformationUseCase_Factory INSTANCE = new GenerateJobDealershipInformationUseCase_Factory();
  }
}
