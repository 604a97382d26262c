/*
 * Supplies EggBalanceMapper objects for Dagger: get() and newInstance() construct a new mapper on
 * every call, while create() returns one shared factory, which is possible because the factory has
 * no fields.
 */
package com.app.ralbetec.data.member.geteggbalance.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class EggBalanceMapper_Factory implements Factory<EggBalanceMapper> {
  @Override
  public EggBalanceMapper get() {
    return newInstance();
  }

  public static EggBalanceMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EggBalanceMapper newInstance() {
    return new EggBalanceMapper();
  }

  /**
   * The holder class is initialized on first access, so INSTANCE is built lazily and only once.
   */
  private static final class InstanceHolder {
    private static final EggBalanceMapper_Factory INSTANCE = new EggBalanceMapper_Factory();
  }
}
