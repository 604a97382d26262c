/*
 * Provides LoadHomeVerticalUseCase instances through Dagger's Factory. The use case has no
 * dependencies, so callers reach it through one lazily created shared factory, and each get()
 * constructs a new use case.
 */
package com.app.dealfish.features.home.usecase;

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
public final class LoadHomeVerticalUseCase_Factory implements Factory<LoadHomeVerticalUseCase> {
  @Override
  public LoadHomeVerticalUseCase get() {
    return newInstance();
  }

  public static LoadHomeVerticalUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoadHomeVerticalUseCase newInstance() {
    return new LoadHomeVerticalUseCase();
  }

  private static final class InstanceHolder {
    /**
     * Built only when InstanceHolder is first touched, on the first create() call; class
     * initialization makes this happen once, even across threads.
     */
    private static final LoadHomeVerticalUseCase_Factory INSTANCE = new LoadHomeVerticalUseCase_Factory();
  }
}
