/*
 * Supplies EggBalanceEntityMapper instances, which take no dependencies, through a single factory
 * object that every create() call returns.
 */
package com.app.ralbetec.remote.member.geteggbalance.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EggBalanceEntityMapper_Factory implements Factory<EggBalanceEntityMapper> {
  @Override
  public EggBalanceEntityMapper get() {
    // Builds a new mapper on every call; only the factory is shared, never the mapper.
    return newInstance();
  }

  public static EggBalanceEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EggBalanceEntityMapper newInstance() {
    return new EggBalanceEntityMapper();
  }

  private static final class InstanceHolder {
    private static final EggBalanceEntityMapper_Factory INSTANCE = new EggBalanceEntityMapper_Factory();
  }
}
