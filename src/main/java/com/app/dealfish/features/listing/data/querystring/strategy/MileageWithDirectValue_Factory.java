/*
 * Creates MileageWithDirectValue strategies from a provider of AttributePostRepositoryImpl, the
 * same repository type that the short-name, full-name, year and path-attribute strategy factories
 * depend on.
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
public final class MileageWithDirectValue_Factory implements Factory<MileageWithDirectValue> {
  private final Provider<AttributePostRepositoryImpl> repositoryProvider;

  public MileageWithDirectValue_Factory(Provider<AttributePostRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MileageWithDirectValue get() {
    // The repository is fetched on each call rather than in the constructor, so building this
    // factory does not itself create a repository.
    return newInstance(repositoryProvider.get());
  }

  public static MileageWithDirectValue_Factory create(
      Provider<AttributePostRepositoryImpl> repositoryProvider) {
    return new MileageWithDirectValue_Factory(repositoryProvider);
  }

  // Static path for building one strategy directly from an existing repository without a Provider.
  public static MileageWithDirectValue newInstance(AttributePostRepositoryImpl repository) {
    return new MileageWithDirectValue(repository);
  }
}
