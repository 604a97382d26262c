/*
 * Supplies dependency-free PromoMapper instances for PackageInfoMapper_Factory; create returns one
 * shared factory, and every get returns a new mapper.
 */
package com.app.ralbetec.data.dynamicui.mapper;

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
public final class PromoMapper_Factory implements Factory<PromoMapper> {
  @Override
  public PromoMapper get() {
    return newInstance();
  }

  public static PromoMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PromoMapper newInstance() {
    return new PromoMapper();
  }

  // The holder class is initialized on the first create call, so INSTANCE is built lazily and
  // exactly once.
  private static final class InstanceHolder {
    private static final PromoMapper_Factory INSTANCE = new PromoMapper_Factory();
  }
}
