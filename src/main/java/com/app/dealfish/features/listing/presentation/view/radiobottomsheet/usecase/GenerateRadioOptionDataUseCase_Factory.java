/*
 * Supplies GenerateRadioOptionDataUseCase objects to Dagger. The use case needs no dependencies,
 * so one shared factory can serve every request, and each get() call builds a new use case.
 */
package com.app.dealfish.features.listing.presentation.view.radiobottomsheet.usecase;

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
public final class GenerateRadioOptionDataUseCase_Factory implements Factory<GenerateRadioOptionDataUseCase> {
  @Override
  public GenerateRadioOptionDataUseCase get() {
    return newInstance();
  }

  // Returns the single factory held by InstanceHolder instead of allocating a new factory for each
  // caller.
  public static GenerateRadioOptionDataUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GenerateRadioOptionDataUseCase newInstance() {
    return new GenerateRadioOptionDataUseCase();
  }

  // The holder class delays creating INSTANCE until create() first reads it, and JVM class
  // initialization makes sure that creation happens only once.
  private static final class InstanceHolder {
    private static final GenerateRadioOptionDataUseCase_Factory INSTANCE = new GenerateRadioOptionDataUseCase_Factory();
  }
}
