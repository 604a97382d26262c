/*
 * Provides ConvertRangeSearchCriteriaUseCase to Dagger through one shared factory object. The use
 * case takes no constructor arguments, so get only delegates to newInstance.
 */
package com.app.ralbetec.newadvancefilter.attribute.range.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConvertRangeSearchCriteriaUseCase_Factory implements Factory<ConvertRangeSearchCriteriaUseCase> {
  @Override
  public ConvertRangeSearchCriteriaUseCase get() {
    return newInstance();
  }

  public static ConvertRangeSearchCriteriaUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConvertRangeSearchCriteriaUseCase newInstance() {
    return new ConvertRangeSearchCriteriaUseCase();
  }

  /**
   * INSTANCE is built lazily when create first loads this holder, and class-initialization rules
   * ensure that only one factory object exists.
   */
  private static final class InstanceHolder {
    private static final ConvertRangeSearchCriteriaUseCase_Factory INSTANCE = new ConvertRangeSearchCriteriaUseCase_Factory();
  }
}
