/*
 * Dagger factory for LoadLoginTypeUseCase, which takes no dependencies, so the factory holds no
 * state and get() simply builds a new use case.
 */
package com.app.dealfish.features.authentication.login.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoadLoginTypeUseCase_Factory implements Factory<LoadLoginTypeUseCase> {
  @Override
  public LoadLoginTypeUseCase get() {
    return newInstance();
  }

  public static LoadLoginTypeUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoadLoginTypeUseCase newInstance() {
    return new LoadLoginTypeUseCase();
  }

  /**
   * The JVM initializes this holder class once, on first access to INSTANCE, so every create()
   * call returns that same factory object.
   */
  private static final class InstanceHolder {
    private static final LoadLoginTypeUseCase_Factory INSTANCE = new LoadLoginTypeUseCase_Factory();
  }
}
