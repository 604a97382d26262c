/*
 * Builds ClearAllAd objects for Dagger. The constructor stores a provider of the posting flow
 * repository. Each get() call takes a repository from that provider and hands it to newInstance,
 * which runs the ClearAllAd constructor.
 */
package com.app.dealfish.features.posting.domain.ad.clear;

import com.app.dealfish.features.posting.data.PostingFlowRepositoryImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ClearAllAd_Factory implements Factory<ClearAllAd> {
  private final Provider<PostingFlowRepositoryImpl> repositoryProvider;

  public ClearAllAd_Factory(Provider<PostingFlowRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClearAllAd get() {
    // A new ClearAllAd is built on every call, because nothing in this class keeps the result.
    return newInstance(repositoryProvider.get());
  }

  public static ClearAllAd_Factory create(Provider<PostingFlowRepositoryImpl> repositoryProvider) {
    return new ClearAllAd_Factory(repositoryProvider);
  }

  public static ClearAllAd newInstance(PostingFlowRepositoryImpl repository) {
    return new ClearAllAd(repository);
  }
}
