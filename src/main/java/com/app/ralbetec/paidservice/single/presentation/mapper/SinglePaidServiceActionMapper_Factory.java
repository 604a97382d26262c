/*
 * Supplies SinglePaidServiceActionMapper objects, which take no dependencies. create() hands back
 * one shared factory kept in a nested holder class, while each get() still builds a new mapper.
 */
package com.app.ralbetec.paidservice.single.presentation.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SinglePaidServiceActionMapper_Factory implements Factory<SinglePaidServiceActionMapper> {
  @Override
  public SinglePaidServiceActionMapper get() {
    return newInstance();
  }

  public static SinglePaidServiceActionMapper_Factory create() {
    // Every call returns the same factory object, since the factory has no state.
    return InstanceHolder.INSTANCE;
  }

  public static SinglePaidServiceActionMapper newInstance() {
    return new SinglePaidServiceActionMapper();
  }

  /**
   * The JVM initializes INSTANCE once, on first use of create(), with class-loading guarantees
   * instead of explicit locking.
   */
  private static final class InstanceHolder {
    private static final SinglePaidServiceActionMapper_Factory INSTANCE = new SinglePaidServiceActionMapper_Factory();
  }
}
