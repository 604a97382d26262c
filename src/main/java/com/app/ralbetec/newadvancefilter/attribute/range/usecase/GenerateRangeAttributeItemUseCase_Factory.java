/*
 * Shared Dagger factory for GenerateRangeAttributeItemUseCase. The factory holds no state, so one
 * instance serves all callers, while get returns a new use case each time.
 */
package com.app.ralbetec.newadvancefilter.attribute.range.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GenerateRangeAttributeItemUseCase_Factory implements Factory<GenerateRangeAttributeItemUseCase> {
  @Override
  public GenerateRangeAttributeItemUseCase get() {
    return newInstance();
  }

  public static GenerateRangeAttributeItemUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static entry point that lets callers build the use case directly, without going through the
   * Factory interface.
   */
  public static GenerateRangeAttributeItemUseCase newInstance() {
    return new GenerateRangeAttributeItemUseCase();
  }

  private static final class InstanceHolder {
    private static final GenerateRangeAttributeItemUseCase_Factory INSTANCE = new GenerateRangeAttributeItemUseCase_Factory();
  }
}
