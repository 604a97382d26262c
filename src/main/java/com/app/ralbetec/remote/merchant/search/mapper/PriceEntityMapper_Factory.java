/*
 * Supplies PriceEntityMapper, the price dependency that SearchCriteriaEntityMapper receives, from
 * a shared factory that needs no inputs.
 */
package com.app.ralbetec.remote.merchant.search.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PriceEntityMapper_Factory implements Factory<PriceEntityMapper> {
  @Override
  public PriceEntityMapper get() {
    // Builds a new mapper on each call; the factory object is the only shared part.
    return newInstance();
  }

  public static PriceEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PriceEntityMapper newInstance() {
    return new PriceEntityMapper();
  }

  private static final class InstanceHolder {
    private static final PriceEntityMapper_Factory INSTANCE = new PriceEntityMapper_Factory();
  }
}
