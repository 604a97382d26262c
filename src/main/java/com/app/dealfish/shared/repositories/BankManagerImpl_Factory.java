/*
 * Builds BankManagerImpl objects from a bank Realm store and an asset loader. Each is resolved
 * from its provider at get() time and passed to the constructor in that order. Despite the
 * javax.inject.Singleton scope metadata, get() makes a new manager on every call, because this
 * class stores only the two providers.
 */
package com.app.dealfish.shared.repositories;

import com.app.dealfish.features.bank.BankRealmStoreImpl;
import com.app.dealfish.features.location.data.AssetLoaderImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BankManagerImpl_Factory implements Factory<BankManagerImpl> {
  private final Provider<BankRealmStoreImpl> bankRealmStoreProvider;

  private final Provider<AssetLoaderImpl> assetLoaderProvider;

  public BankManagerImpl_Factory(Provider<BankRealmStoreImpl> bankRealmStoreProvider,
      Provider<AssetLoaderImpl> assetLoaderProvider) {
    this.bankRealmStoreProvider = bankRealmStoreProvider;
    this.assetLoaderProvider = assetLoaderProvider;
  }

  @Override
  public BankManagerImpl get() {
    // The store provider is called before the asset loader provider, so if the first one fails the
    // second is never consulted.
    return newInstance(bankRealmStoreProvider.get(), assetLoaderProvider.get());
  }

  public static BankManagerImpl_Factory create(Provider<BankRealmStoreImpl> bankRealmStoreProvider,
      Provider<AssetLoaderImpl> assetLoaderProvider) {
    return new BankManagerImpl_Factory(bankRealmStoreProvider, assetLoaderProvider);
  }

  public static BankManagerImpl newInstance(BankRealmStoreImpl bankRealmStore,
      AssetLoaderImpl assetLoader) {
    return new BankManagerImpl(bankRealmStore, assetLoader);
  }
}
