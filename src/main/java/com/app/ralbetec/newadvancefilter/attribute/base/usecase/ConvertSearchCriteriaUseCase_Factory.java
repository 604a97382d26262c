/*
 * Supplies ConvertSearchCriteriaUseCase objects to Dagger through a Factory with no dependencies.
 * A lazily initialized holder keeps one shared factory, and each get call returns a new use case
 * from newInstance.
 */
package com.app.ralbetec.newadvancefilter.attribute.base.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConvertSearchCriteriaUseCase_Factory implements Factory<ConvertSearchCriteriaUseCase> {
  @Override
  public ConvertSearchCriteriaUseCase get() {
    return newInstance();
  }

  public static ConvertSearchCriteriaUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConvertSearchCriteriaUseCase newInstance() {
    // Each call creates a new use case, even though the factory itself is shared.
    return new ConvertSearchCriteriaUseCase();
  }

  private static final class InstanceHolder {
    private static final ConvertSearchCriteriaUseCase_Factory INSTANCE = new ConvertSearchCriteriaUseCase_Factory();
  }
}
