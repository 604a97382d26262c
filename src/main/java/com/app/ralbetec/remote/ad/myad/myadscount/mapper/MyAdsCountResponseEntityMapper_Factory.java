/*
 * Supplies MyAdsCountResponseEntityMapper objects for dependency injection: create() always
 * returns the same stateless factory, and get() delegates to newInstance(), so a fresh mapper
 * comes back on every call.
 */
package com.app.ralbetec.remote.ad.myad.myadscount.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MyAdsCountResponseEntityMapper_Factory implements Factory<MyAdsCountResponseEntityMapper> {
  @Override
  public MyAdsCountResponseEntityMapper get() {
    return newInstance();
  }

  public static MyAdsCountResponseEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MyAdsCountResponseEntityMapper newInstance() {
    return new MyAdsCountResponseEntityMapper();
  }

  private static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first touched, which create() does, so the factory is never
     * built unless somebody asks for it.
     */
    private static final MyAdsCountResponseEntityMapper_Factory INSTANCE = new MyAdsCountResponseEntityMapper_Factory();
  }
}
