/*
 * Supplies SupplementaryEntityMapper, the first dependency that ItemEntityMapper receives, through
 * one shared factory that needs no inputs.
 */
package com.app.ralbetec.remote.merchant.search.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SupplementaryEntityMapper_Factory implements Factory<SupplementaryEntityMapper> {
  @Override
  public SupplementaryEntityMapper get() {
    // Returns a new mapper on each call.
    return newInstance();
  }

  public static SupplementaryEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SupplementaryEntityMapper newInstance() {
    return new SupplementaryEntityMapper();
  }

  /**
   * The holder builds INSTANCE on the first create call and reuses it after that.
   */
  private static final class InstanceHolder {
    private static final SupplementaryEntityMapper_Factory INSTANCE = new SupplementaryEntityMapper_Factory();
  }
}
