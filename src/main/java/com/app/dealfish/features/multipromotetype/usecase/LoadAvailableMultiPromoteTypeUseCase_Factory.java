/*
 * Gives Dagger a way to build LoadAvailableMultiPromoteTypeUseCase, which needs no dependencies.
 * get hands off to newInstance, which constructs a new use case on every call, while create
 * returns one shared, stateless factory object.
 */
package com.app.dealfish.features.multipromotetype.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class LoadAvailableMultiPromoteTypeUseCase_Factory implements Factory<LoadAvailableMultiPromoteTypeUseCase> {
  @Override
  public LoadAvailableMultiPromoteTypeUseCase get() {
    return newInstance();
  }

  public static LoadAvailableMultiPromoteTypeUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoadAvailableMultiPromoteTypeUseCase newInstance() {
    return new LoadAvailableMultiPromoteTypeUseCase();
  }

  // Lazy holder: INSTANCE is created once, the first time create touches this nested class, and
  // JVM class initialisation makes that one-time setup thread-safe.
  private static final class InstanceHolder {
    private static final LoadAvailableMultiPromoteTypeUseCase_Factory INSTANCE = new LoadAvailableMultiPromoteTypeUseCase_Factory();
  }
}
