/*
 * Supplies PriceModelMapper, the price dependency of SearchCriteriaModelMapper, through a single
 * factory that has no dependencies.
 */
package com.app.ralbetec.remote.merchant.search.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PriceModelMapper_Factory implements Factory<PriceModelMapper> {
  @Override
  public PriceModelMapper get() {
    // Constructs a new PriceModelMapper on every call.
    return newInstance();
  }

  public static PriceModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PriceModelMapper newInstance() {
    return new PriceModelMapper();
  }

  /**
   * Created once, when create first initializes InstanceHolder.
   */
  private static final class InstanceHolder {
    private static final PriceModelMapper_Factory INSTANCE = new PriceModelMapper_Factory();
  }
}
