/*
 * Lets Dagger build a SuggestionDataStoreFactory from a SuggestionRemoteDataStore, which comes
 * from a provider read only in get. Each get call asks the provider once and returns a new
 * SuggestionDataStoreFactory, and the factory keeps no other state.
 */
package com.app.ralbetec.data.suggestion.source;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SuggestionDataStoreFactory_Factory implements Factory<SuggestionDataStoreFactory> {
  private final Provider<SuggestionRemoteDataStore> remoteProvider;

  public SuggestionDataStoreFactory_Factory(Provider<SuggestionRemoteDataStore> remoteProvider) {
    this.remoteProvider = remoteProvider;
  }

  @Override
  public SuggestionDataStoreFactory get() {
    return newInstance(remoteProvider.get());
  }

  public static SuggestionDataStoreFactory_Factory create(
      Provider<SuggestionRemoteDataStore> remoteProvider) {
    return new SuggestionDataStoreFactory_Factory(remoteProvider);
  }

  /**
   * The same construction get uses, without the provider lookup, for callers that already have the
   * remote data store.
   */
  public static SuggestionDataStoreFactory newInstance(SuggestionRemoteDataStore remote) {
    return new SuggestionDataStoreFactory(remote);
  }
}
