/*
 * Makes CheckAdvanceFilterIsApplyUseCase objects, which take no dependencies, so the factory holds
 * no state.
 */
package com.app.dealfish.features.adlisting.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CheckAdvanceFilterIsApplyUseCase_Factory implements Factory<CheckAdvanceFilterIsApplyUseCase> {
  @Override
  public CheckAdvanceFilterIsApplyUseCase get() {
    return newInstance();
  }

  /**
   * Always returns the one factory held by InstanceHolder, which the JVM builds on first access;
   * get() still creates a new use case on each call.
   */
  public static CheckAdvanceFilterIsApplyUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CheckAdvanceFilterIsApplyUseCase newInstance() {
    return new CheckAdvanceFilterIsApplyUseCase();
  }

  private static final class InstanceHolder {
    private static final CheckAdvanceFilterIsApplyUseCase_Factory INSTANCE = new CheckAdvanceFilterIsApplyUseCase_Factory();
  }
}
