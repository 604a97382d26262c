/*
 * Dagger factory for ShoppingCartManagerImpl, which takes no dependencies. create hands out one
 * shared factory held in a holder class, and get builds a new manager on every call.
 */
package com.app.dealfish.features.shoppingcart.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ShoppingCartManagerImpl_Factory implements Factory<ShoppingCartManagerImpl> {
  @Override
  public ShoppingCartManagerImpl get() {
    return newInstance();
  }

  public static ShoppingCartManagerImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShoppingCartManagerImpl newInstance() {
    return new ShoppingCartManagerImpl();
  }

  /**
   * Holder class, initialized on first access, so the shared factory is created only when create
   * is first called.
   */
  private static final class InstanceHolder {
    private static final ShoppingCartManagerImpl_Factory INSTANCE = new ShoppingCartManagerImpl_Factory();
  }
}
