/*
 * Hands Dagger one shared, stateless factory for ConvertRangeAttributeUseCase. Each get call
 * builds a new use case that needs no dependencies.
 */
package com.app.ralbetec.newadvancefilter.attribute.range.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConvertRangeAttributeUseCase_Factory implements Factory<ConvertRangeAttributeUseCase> {
  @Override
  public ConvertRangeAttributeUseCase get() {
    return newInstance();
  }

  public static ConvertRangeAttributeUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConvertRangeAttributeUseCase newInstance() {
    return new ConvertRangeAttributeUseCase();
  }

  /**
   * Class initialization builds INSTANCE once, when create first touches this holder, and the JVM
   * makes that one-time setup thread-safe.
   */
  private static final class InstanceHolder {
    private static final ConvertRangeAttributeUseCase_Factory INSTANCE = new ConvertRangeAttributeUseCase_Factory();
  }
}
