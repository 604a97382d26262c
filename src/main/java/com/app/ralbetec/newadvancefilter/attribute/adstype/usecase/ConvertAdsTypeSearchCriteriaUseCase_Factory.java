/*
 * Supplies ConvertAdsTypeSearchCriteriaUseCase objects through Dagger's Factory interface, built
 * with a no-argument constructor because the use case takes no dependencies. The factory itself is
 * a single shared object returned by create, but each get or newInstance call returns a fresh use
 * case.
 */
package com.app.ralbetec.newadvancefilter.attribute.adstype.usecase;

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
public final class ConvertAdsTypeSearchCriteriaUseCase_Factory implements Factory<ConvertAdsTypeSearchCriteriaUseCase> {
  @Override
  public ConvertAdsTypeSearchCriteriaUseCase get() {
    return newInstance();
  }

  public static ConvertAdsTypeSearchCriteriaUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConvertAdsTypeSearchCriteriaUseCase newInstance() {
    return new ConvertAdsTypeSearchCriteriaUseCase();
  }

  // The holder class defers building the shared factory until create first reads INSTANCE, and
  // then reuses that one object.
  private static final class InstanceHolder {
    private static final ConvertAdsTypeSearchCriteriaUseCase_Factory INSTANCE = new ConvertAdsTypeSearchCriteriaUseCase_Factory();
  }
}
