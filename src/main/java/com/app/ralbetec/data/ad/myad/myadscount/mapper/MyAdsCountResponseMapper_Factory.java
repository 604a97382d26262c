/*
 * Hands MyAdsCountResponseMapper objects to Dagger. With no dependencies to hold, a single factory
 * instance serves all callers, and each get() builds a new mapper.
 */
package com.app.ralbetec.data.ad.myad.myadscount.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MyAdsCountResponseMapper_Factory implements Factory<MyAdsCountResponseMapper> {
  @Override
  public MyAdsCountResponseMapper get() {
    return newInstance();
  }

  public static MyAdsCountResponseMapper_Factory create() {
    // Each call returns the one holder-owned instance, which is created when InstanceHolder is
    // first initialized, at most once per class loader.
    return InstanceHolder.INSTANCE;
  }

  public static MyAdsCountResponseMapper newInstance() {
    return new MyAdsCountResponseMapper();
  }

  private static final class InstanceHolder {
    private static final MyAdsCountResponseMapper_Factory INSTANCE = new MyAdsCountResponseMapper_Factory();
  }
}
