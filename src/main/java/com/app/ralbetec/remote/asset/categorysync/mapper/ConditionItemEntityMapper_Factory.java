/*
 * Creates ConditionItemEntityMapper objects. A single stateless factory is shared through
 * create(), and each get() call builds a brand-new mapper via newInstance().
 */
package com.app.ralbetec.remote.asset.categorysync.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConditionItemEntityMapper_Factory implements Factory<ConditionItemEntityMapper> {
  @Override
  public ConditionItemEntityMapper get() {
    return newInstance();
  }

  public static ConditionItemEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConditionItemEntityMapper newInstance() {
    return new ConditionItemEntityMapper();
  }

  private static final class InstanceHolder {
    /**
     * Holder-class initialization means the factory exists only after the first create() call.
     */
    private static final ConditionItemEntityMapper_Factory INSTANCE = new ConditionItemEntityMapper_Factory();
  }
}
