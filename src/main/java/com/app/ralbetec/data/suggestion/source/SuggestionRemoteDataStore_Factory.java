/*
 * Lets Dagger build a SuggestionRemoteDataStore around a SuggestionRemote from the repository
 * package. The provider stored at construction is asked once per get call, and each call returns a
 * newly constructed data store.
 */
package com.app.ralbetec.data.suggestion.source;

import com.app.ralbetec.data.suggestion.repository.SuggestionRemote;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SuggestionRemoteDataStore_Factory implements Factory<SuggestionRemoteDataStore> {
  private final Provider<SuggestionRemote> remoteProvider;

  public SuggestionRemoteDataStore_Factory(Provider<SuggestionRemote> remoteProvider) {
    this.remoteProvider = remoteProvider;
  }

  @Override
  public SuggestionRemoteDataStore get() {
    return newInstance(remoteProvider.get());
  }

  public static SuggestionRemoteDataStore_Factory create(
      Provider<SuggestionRemote> remoteProvider) {
    return new SuggestionRemoteDataStore_Factory(remoteProvider);
  }

  /**
   * Static entry point that get delegates to; pass a ready SuggestionRemote here to skip provider
   * resolution altogether.
   */
  public static SuggestionRemoteDataStore newInstance(SuggestionRemote remote) {
    return new SuggestionRemoteDataStore(remote);
  }
}
