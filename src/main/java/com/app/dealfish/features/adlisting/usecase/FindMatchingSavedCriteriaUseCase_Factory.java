/*
 * Supplies FindMatchingSavedCriteriaUseCase, which has no constructor dependencies, so get() needs
 * no providers and builds a new instance through newInstance() on every call.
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
public final class FindMatchingSavedCriteriaUseCase_Factory implements Factory<FindMatchingSavedCriteriaUseCase> {
  @Override
  public FindMatchingSavedCriteriaUseCase get() {
    return newInstance();
  }

  public static FindMatchingSavedCriteriaUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FindMatchingSavedCriteriaUseCase newInstance() {
    return new FindMatchingSavedCriteriaUseCase();
  }

  // Holds the single factory returned by create(). The JVM initializes it once, on first use, so
  // it is shared without any locking.
  private static final class InstanceHolder {
    private static final FindMatchingSavedCriteriaUseCase_Factory INSTANCE = new FindMatchingSavedCriteriaUseCase_Factory();
  }
}
