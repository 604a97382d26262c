/*
 * Supplies MyAdPromoMapper objects to Dagger's object graph. With no dependencies to hold, one
 * shared factory instance serves all callers and each get call creates a new mapper.
 */
package com.app.ralbetec.data.ad.myad.myadwithpackage.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyAdPromoMapper_Factory implements Factory<MyAdPromoMapper> {
  @Override
  public MyAdPromoMapper get() {
    return newInstance();
  }

  public static MyAdPromoMapper_Factory create() {
    // Returns the holder-held singleton, which the JVM creates lazily and thread-safely the first
    // time InstanceHolder is touched.
    return InstanceHolder.INSTANCE;
  }

  public static MyAdPromoMapper newInstance() {
    return new MyAdPromoMapper();
  }

  private static final class InstanceHolder {
    private static final MyAdPromoMapper_Factory INSTANCE = new MyAdPromoMapper_Factory();
  }
}
