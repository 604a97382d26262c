/*
 * Supplies LoadRangeInputWithUnitDataUseCase instances to Dagger. create always returns the one
 * shared factory, while get builds a new use case each time through the no-argument newInstance.
 */
package com.app.ralbetec.newadvancefilter.attribute.rangeinputwithunit.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoadRangeInputWithUnitDataUseCase_Factory implements Factory<LoadRangeInputWithUnitDataUseCase> {
  @Override
  public LoadRangeInputWithUnitDataUseCase get() {
    return newInstance();
  }

  public static LoadRangeInputWithUnitDataUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoadRangeInputWithUnitDataUseCase newInstance() {
    return new LoadRangeInputWithUnitDataUseCase();
  }

  /**
   * The holder class defers building INSTANCE until create first reads it, and class
   * initialization makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final LoadRangeInputWithUnitDataUseCase_Factory INSTANCE = new LoadRangeInputWithUnitDataUseCase_Factory();
  }
}
