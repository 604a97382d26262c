/*
 * Supplies FilterProvinceAttributeDataUseCase through dependency injection; the use case needs no
 * arguments, so get simply forwards to newInstance and every call yields a fresh object.
 */
package com.app.ralbetec.newadvancefilter.attribute.province.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FilterProvinceAttributeDataUseCase_Factory implements Factory<FilterProvinceAttributeDataUseCase> {
  @Override
  public FilterProvinceAttributeDataUseCase get() {
    return newInstance();
  }

  /**
   * Returns the one factory held in InstanceHolder instead of allocating, since the factory has no
   * state that could differ between callers.
   */
  public static FilterProvinceAttributeDataUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FilterProvinceAttributeDataUseCase newInstance() {
    return new FilterProvinceAttributeDataUseCase();
  }

  private static final class InstanceHolder {
    private static final FilterProvinceAttributeDataUseCase_Factory INSTANCE = new FilterProvinceAttributeDataUseCase_Factory();
  }
}
