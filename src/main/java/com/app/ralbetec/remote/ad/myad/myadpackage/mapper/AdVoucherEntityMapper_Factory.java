/*
 * Provides AdVoucherEntityMapper, which takes no constructor arguments and is consumed by the
 * package-mapper factory.
 */
package com.app.ralbetec.remote.ad.myad.myadpackage.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AdVoucherEntityMapper_Factory implements Factory<AdVoucherEntityMapper> {
  @Override
  public AdVoucherEntityMapper get() {
    // Sharing the factory does not share the mapper. Each get() goes through newInstance and
    // constructs a new one.
    return newInstance();
  }

  public static AdVoucherEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AdVoucherEntityMapper newInstance() {
    return new AdVoucherEntityMapper();
  }

  private static final class InstanceHolder {
    private static final AdVoucherEntityMapper_Factory INSTANCE = new AdVoucherEntityMapper_Factory();
  }
}
