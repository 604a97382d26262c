/*
 * Supplies MyAdsCountRequestEntityMapper objects for dependency injection. create() hands back one
 * shared factory, while each get() or newInstance() call builds a new mapper with no arguments.
 */
package com.app.ralbetec.remote.ad.myad.myadscount.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MyAdsCountRequestEntityMapper_Factory implements Factory<MyAdsCountRequestEntityMapper> {
  @Override
  public MyAdsCountRequestEntityMapper get() {
    return newInstance();
  }

  public static MyAdsCountRequestEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MyAdsCountRequestEntityMapper newInstance() {
    return new MyAdsCountRequestEntityMapper();
  }

  /**
   * The JVM runs this nested class's initializer only on first access, so INSTANCE is built
   * lazily, exactly once and under class-initialization locking.
   */
  private static final class InstanceHolder {
    private static final MyAdsCountRequestEntityMapper_Factory INSTANCE = new MyAdsCountRequestEntityMapper_Factory();
  }
}
