/*
 * Builds a BankRepositoryImpl around a BankRealmStoreImpl that is pulled from a provider on each
 * get; newInstance accepts a store directly.
 */
package com.app.dealfish.features.bank;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Singleton scope tag marks the repository as shared. This factory itself does not cache, so
 * keeping a single instance is left to the component that uses it.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BankRepositoryImpl_Factory implements Factory<BankRepositoryImpl> {
  private final Provider<BankRealmStoreImpl> bankRealmStoreProvider;

  public BankRepositoryImpl_Factory(Provider<BankRealmStoreImpl> bankRealmStoreProvider) {
    this.bankRealmStoreProvider = bankRealmStoreProvider;
  }

  @Override
  public BankRepositoryImpl get() {
    return newInstance(bankRealmStoreProvider.get());
  }

  public static BankRepositoryImpl_Factory create(
      Provider<BankRealmStoreImpl> bankRealmStoreProvider) {
    return new BankRepositoryImpl_Factory(bankRealmStoreProvider);
  }

  public static BankRepositoryImpl newInstance(BankRealmStoreImpl bankRealmStore) {
    return new BankRepositoryImpl(bankRealmStore);
  }
}
