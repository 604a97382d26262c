/*
 * Provides SupplementaryMapper objects to Dagger, one of the three inputs to DisplayableAdMapper.
 * The mapper has no dependencies, so a single factory instance from the nested holder class is
 * returned by every create() call.
 */
package com.app.ralbetec.data.merchant.search.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SupplementaryMapper_Factory implements Factory<SupplementaryMapper> {
  @Override
  public SupplementaryMapper get() {
    // Nothing is cached here, so each call returns a new mapper.
    return newInstance();
  }

  public static SupplementaryMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SupplementaryMapper newInstance() {
    return new SupplementaryMapper();
  }

  private static final class InstanceHolder {
    private static final SupplementaryMapper_Factory INSTANCE = new SupplementaryMapper_Factory();
  }
}
