/*
 * Lets Dagger obtain ConvertDistrictSearchCriteriaUseCase through a factory with no dependencies.
 * Every get returns a new use case, while create always returns one shared factory.
 */
package com.app.ralbetec.newadvancefilter.attribute.district.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConvertDistrictSearchCriteriaUseCase_Factory implements Factory<ConvertDistrictSearchCriteriaUseCase> {
  @Override
  public ConvertDistrictSearchCriteriaUseCase get() {
    return newInstance();
  }

  public static ConvertDistrictSearchCriteriaUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConvertDistrictSearchCriteriaUseCase newInstance() {
    return new ConvertDistrictSearchCriteriaUseCase();
  }

  /**
   * Loading this nested class on first access to INSTANCE gives lazy, thread-safe creation of the
   * singleton factory with no locking.
   */
  private static final class InstanceHolder {
    private static final ConvertDistrictSearchCriteriaUseCase_Factory INSTANCE = new ConvertDistrictSearchCriteriaUseCase_Factory();
  }
}
