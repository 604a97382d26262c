/*
 * Provides FilterDistrictAttributeDataUseCase to Dagger. The factory holds no fields, so a single
 * shared copy serves every caller and each get constructs a separate use case.
 */
package com.app.ralbetec.newadvancefilter.attribute.district.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FilterDistrictAttributeDataUseCase_Factory implements Factory<FilterDistrictAttributeDataUseCase> {
  @Override
  public FilterDistrictAttributeDataUseCase get() {
    return newInstance();
  }

  public static FilterDistrictAttributeDataUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FilterDistrictAttributeDataUseCase newInstance() {
    return new FilterDistrictAttributeDataUseCase();
  }

  /**
   * Class initialization runs once, when INSTANCE is first read, so repeated create calls all see
   * the same factory object.
   */
  private static final class InstanceHolder {
    private static final FilterDistrictAttributeDataUseCase_Factory INSTANCE = new FilterDistrictAttributeDataUseCase_Factory();
  }
}
