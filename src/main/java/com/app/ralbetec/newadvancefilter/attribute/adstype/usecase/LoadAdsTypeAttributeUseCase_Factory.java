/*
 * Supplies LoadAdsTypeAttributeUseCase objects through Dagger's Factory interface; the use case
 * has no dependencies and is built with its no-argument constructor. create always returns the
 * same factory object, while get builds a new use case on every call.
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
public final class LoadAdsTypeAttributeUseCase_Factory implements Factory<LoadAdsTypeAttributeUseCase> {
  @Override
  public LoadAdsTypeAttributeUseCase get() {
    return newInstance();
  }

  public static LoadAdsTypeAttributeUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoadAdsTypeAttributeUseCase newInstance() {
    return new LoadAdsTypeAttributeUseCase();
  }

  // Class initialization of this holder runs once, when create first reads INSTANCE, which fixes
  // the single factory object.
  private static final class InstanceHolder {
    private static final LoadAdsTypeAttributeUseCase_Factory INSTANCE = new LoadAdsTypeAttributeUseCase_Factory();
  }
}
