/*
 * Supplies BankRealmStoreImpl objects, which take no dependencies, through a stateless factory;
 * each get goes through newInstance and so returns a new store.
 */
package com.app.dealfish.features.bank;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BankRealmStoreImpl_Factory implements Factory<BankRealmStoreImpl> {
  @Override
  public BankRealmStoreImpl get() {
    return newInstance();
  }

  public static BankRealmStoreImpl_Factory create() {
    // Returns one shared factory kept in InstanceHolder. The holder class is loaded, and the
    // factory made, only on the first create call, so no locking is needed.
    return InstanceHolder.INSTANCE;
  }

  public static BankRealmStoreImpl newInstance() {
    return new BankRealmStoreImpl();
  }

  private static final class InstanceHolder {
    private static final BankRealmStoreImpl_Factory INSTANCE = new BankRealmStoreImpl_Factory();
  }
}
