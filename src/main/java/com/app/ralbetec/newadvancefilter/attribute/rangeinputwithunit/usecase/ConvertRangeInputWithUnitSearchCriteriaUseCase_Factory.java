/*
 * Supplies instances of ConvertRangeInputWithUnitSearchCriteriaUseCase to Dagger. One factory
 * object is shared by every caller, and each get call builds a new use case through newInstance,
 * which takes no arguments.
 */
package com.app.ralbetec.newadvancefilter.attribute.rangeinputwithunit.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConvertRangeInputWithUnitSearchCriteriaUseCase_Factory implements Factory<ConvertRangeInputWithUnitSearchCriteriaUseCase> {
  @Override
  public ConvertRangeInputWithUnitSearchCriteriaUseCase get() {
    return newInstance();
  }

  public static ConvertRangeInputWithUnitSearchCriteriaUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConvertRangeInputWithUnitSearchCriteriaUseCase newInstance() {
    return new ConvertRangeInputWithUnitSearchCriteriaUseCase();
  }

  /**
   * INSTANCE is built on the first call to create. JVM class initialization makes that single
   * construction thread-safe without locking.
   */
  private static final class InstanceHolder {
    private static final ConvertRangeInputWithUnitSearchCriteriaUseCase_Factory INSTANCE = new ConvertRangeInputWithUnitSearchCriteriaUseCase_Factory();
  }
}
