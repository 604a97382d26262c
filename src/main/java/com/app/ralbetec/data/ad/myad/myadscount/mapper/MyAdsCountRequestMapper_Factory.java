/*
 * Provides MyAdsCountRequestMapper objects to Dagger. The mapper needs no dependencies, so one
 * shared factory is enough, while each get() still constructs a fresh mapper.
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
public final class MyAdsCountRequestMapper_Factory implements Factory<MyAdsCountRequestMapper> {
  @Override
  public MyAdsCountRequestMapper get() {
    return newInstance();
  }

  // Always returns the same factory. The holder class delays creating it until first use, and
  // class initialization ensures it is created once even across threads.
  public static MyAdsCountRequestMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MyAdsCountRequestMapper newInstance() {
    return new MyAdsCountRequestMapper();
  }

  private static final class InstanceHolder {
    private static final MyAdsCountRequestMapper_Factory INSTANCE = new MyAdsCountRequestMapper_Factory();
  }
}
