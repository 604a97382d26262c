/*
 * Supplies ClearAtlasSearchCriteriaUseCase objects through Dagger's Factory interface. The use
 * case takes no dependencies, so a single factory instance is shared: create returns the one held
 * by InstanceHolder, built when that class is first used. get and newInstance still construct a
 * new use case on each call.
 */
package com.app.ralbetec.newadvancefilter.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClearAtlasSearchCriteriaUseCase_Factory implements Factory<ClearAtlasSearchCriteriaUseCase> {
  @Override
  public ClearAtlasSearchCriteriaUseCase get() {
    return newInstance();
  }

  public static ClearAtlasSearchCriteriaUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ClearAtlasSearchCriteriaUseCase newInstance() {
    return new ClearAtlasSearchCriteriaUseCase();
  }

  private static final class InstanceHolder {
    private static final ClearAtlasSearchCriteriaUseCase_Factory INSTANCE = new ClearAtlasSearchCriteriaUseCase_Factory();
  }
}
