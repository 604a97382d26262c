/*
 * Hands out EnhancementMapper objects through Dagger's Factory interface. The mapper needs no
 * arguments, so create() always returns the same factory, built once when the nested holder class
 * first loads.
 */
package com.app.ralbetec.data.merchant.search.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EnhancementMapper_Factory implements Factory<EnhancementMapper> {
  @Override
  public EnhancementMapper get() {
    // Returns a new mapper on each call, and the factory keeps no reference to it.
    return newInstance();
  }

  public static EnhancementMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EnhancementMapper newInstance() {
    return new EnhancementMapper();
  }

  private static final class InstanceHolder {
    private static final EnhancementMapper_Factory INSTANCE = new EnhancementMapper_Factory();
  }
}
