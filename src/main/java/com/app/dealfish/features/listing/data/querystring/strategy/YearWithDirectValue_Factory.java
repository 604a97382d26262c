/*
 * Creates YearWithDirectValue strategies, each wrapping the AttributePostRepositoryImpl that the
 * stored provider returns at the moment get is called.
 */
package com.app.dealfish.features.listing.data.querystring.strategy;

import com.app.dealfish.features.categorysync.data.AttributePostRepositoryImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class YearWithDirectValue_Factory implements Factory<YearWithDirectValue> {
  private final Provider<AttributePostRepositoryImpl> repositoryProvider;

  public YearWithDirectValue_Factory(Provider<AttributePostRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public YearWithDirectValue get() {
    // Resolving the provider lazily here keeps the repository from being created until a year
    // strategy is actually requested.
    return newInstance(repositoryProvider.get());
  }

  public static YearWithDirectValue_Factory create(
      Provider<AttributePostRepositoryImpl> repositoryProvider) {
    return new YearWithDirectValue_Factory(repositoryProvider);
  }

  // Gives the same construction as get for callers that already hold a repository and do not go
  // through a Provider.
  public static YearWithDirectValue newInstance(AttributePostRepositoryImpl repository) {
    return new YearWithDirectValue(repository);
  }
}
