/*
 * Supplies EnhancementEntityMapper, the last argument AdEntityMapper_Factory passes to the
 * AdEntityMapper constructor. The mapper needs no dependencies, so the factory holds none, and
 * each get call returns a new instance.
 */
package com.app.ralbetec.remote.merchant.search.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EnhancementEntityMapper_Factory implements Factory<EnhancementEntityMapper> {
  @Override
  public EnhancementEntityMapper get() {
    return newInstance();
  }

  public static EnhancementEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EnhancementEntityMapper newInstance() {
    return new EnhancementEntityMapper();
  }

  private static final class InstanceHolder {
    private static final EnhancementEntityMapper_Factory INSTANCE = new EnhancementEntityMapper_Factory();
  }
}
