/*
 * Creates FullNameWithAttributeValue strategies, each wrapping the AttributePostRepositoryImpl
 * returned by the stored provider at the time of the call.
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
public final class FullNameWithAttributeValue_Factory implements Factory<FullNameWithAttributeValue> {
  private final Provider<AttributePostRepositoryImpl> repositoryProvider;

  public FullNameWithAttributeValue_Factory(
      Provider<AttributePostRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FullNameWithAttributeValue get() {
    // Nothing is cached here: every get builds a new strategy, and any failure from the provider
    // reaches the caller before a strategy exists.
    return newInstance(repositoryProvider.get());
  }

  public static FullNameWithAttributeValue_Factory create(
      Provider<AttributePostRepositoryImpl> repositoryProvider) {
    return new FullNameWithAttributeValue_Factory(repositoryProvider);
  }

  // Takes the concrete AttributePostRepositoryImpl type rather than an interface, so callers
  // building one by hand must supply that exact class.
  public static FullNameWithAttributeValue newInstance(
      AttributePostRepositoryImpl repository) {
    return new FullNameWithAttributeValue(repository);
  }
}
