/*
 * Supplies GenerateGroupSearchCriteriaUseCase, whose constructor takes nothing. The factory
 * therefore has no fields, and each get() returns a new use case built by newInstance().
 */
package com.app.dealfish.features.adlisting.usecase;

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
public final class GenerateGroupSearchCriteriaUseCase_Factory implements Factory<GenerateGroupSearchCriteriaUseCase> {
  @Override
  public GenerateGroupSearchCriteriaUseCase get() {
    return newInstance();
  }

  public static GenerateGroupSearchCriteriaUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GenerateGroupSearchCriteriaUseCase newInstance() {
    return new GenerateGroupSearchCriteriaUseCase();
  }

  // Created through class initialization on the first create() call. After that, every caller
  // receives this one factory, while each get() still returns a new use case.
  private static final class InstanceHolder {
    private static final GenerateGroupSearchCriteriaUseCase_Factory INSTANCE = new GenerateGroupSearchCriteriaUseCase_Factory();
  }
}
