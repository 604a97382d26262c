/*
 * Provides AdPromoEntityMapper, a dependency-free mapper that the package-info factory consumes.
 */
package com.app.ralbetec.remote.ad.myad.myadpackage.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AdPromoEntityMapper_Factory implements Factory<AdPromoEntityMapper> {
  @Override
  public AdPromoEntityMapper get() {
    return newInstance();
  }

  /**
   * Always returns the one lazily built factory from InstanceHolder, since a factory without
   * providers carries no per-call state.
   */
  public static AdPromoEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AdPromoEntityMapper newInstance() {
    return new AdPromoEntityMapper();
  }

  /**
   * The nested holder delays building INSTANCE until create() first runs.
   */
  private static final class InstanceHolder {
    private static final AdPromoEntityMapper_Factory INSTANCE = new AdPromoEntityMapper_Factory();
  }
}
