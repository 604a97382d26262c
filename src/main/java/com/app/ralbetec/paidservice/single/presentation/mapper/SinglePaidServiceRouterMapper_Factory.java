/*
 * Supplies SinglePaidServiceRouterMapper objects with no dependencies. There is one shared factory
 * from create(), but each get() or newInstance() call makes a new mapper.
 */
package com.app.ralbetec.paidservice.single.presentation.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SinglePaidServiceRouterMapper_Factory implements Factory<SinglePaidServiceRouterMapper> {
  @Override
  public SinglePaidServiceRouterMapper get() {
    return newInstance();
  }

  public static SinglePaidServiceRouterMapper_Factory create() {
    // Returns the single stateless factory, so repeated create() calls allocate nothing.
    return InstanceHolder.INSTANCE;
  }

  public static SinglePaidServiceRouterMapper newInstance() {
    return new SinglePaidServiceRouterMapper();
  }

  /**
   * INSTANCE is set when this nested class first loads, which happens only when create() is first
   * called.
   */
  private static final class InstanceHolder {
    private static final SinglePaidServiceRouterMapper_Factory INSTANCE = new SinglePaidServiceRouterMapper_Factory();
  }
}
