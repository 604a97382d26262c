/*
 * Creates ConditionItemMapper objects, which take no dependencies, through one shared stateless
 * factory.
 */
package com.app.ralbetec.data.asset.categorysync.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConditionItemMapper_Factory implements Factory<ConditionItemMapper> {
  @Override
  public ConditionItemMapper get() {
    return newInstance();
  }

  public static ConditionItemMapper_Factory create() {
    // Returns the held singleton factory, while each get() call still allocates a new
    // ConditionItemMapper.
    return InstanceHolder.INSTANCE;
  }

  public static ConditionItemMapper newInstance() {
    return new ConditionItemMapper();
  }

  /**
   * The holder class delays creating INSTANCE until first access, and JVM class initialization
   * makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final ConditionItemMapper_Factory INSTANCE = new ConditionItemMapper_Factory();
  }
}
