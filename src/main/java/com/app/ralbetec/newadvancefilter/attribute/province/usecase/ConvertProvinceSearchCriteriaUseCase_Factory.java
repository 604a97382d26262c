/*
 * Supplies ConvertProvinceSearchCriteriaUseCase for dependency injection: get calls newInstance,
 * which builds a new use case with no arguments, and create returns one shared factory.
 */
package com.app.ralbetec.newadvancefilter.attribute.province.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConvertProvinceSearchCriteriaUseCase_Factory implements Factory<ConvertProvinceSearchCriteriaUseCase> {
  @Override
  public ConvertProvinceSearchCriteriaUseCase get() {
    return newInstance();
  }

  public static ConvertProvinceSearchCriteriaUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConvertProvinceSearchCriteriaUseCase newInstance() {
    return new ConvertProvinceSearchCriteriaUseCase();
  }

  /**
   * Holder class initialized only when create first reads INSTANCE, so the JVM builds the single
   * factory once, lazily and without locks.
   */
  private static final class InstanceHolder {
    private static final ConvertProvinceSearchCriteriaUseCase_Factory INSTANCE = new ConvertProvinceSearchCriteriaUseCase_Factory();
  }
}
