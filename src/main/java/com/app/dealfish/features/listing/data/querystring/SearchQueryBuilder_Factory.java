/*
 * Creates a SearchQueryBuilder around a single AttributeQueryString.Factory taken from a provider,
 * so each get returns a new builder holding whatever nested factory the provider returns at that
 * moment.
 */
package com.app.dealfish.features.listing.data.querystring;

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
public final class SearchQueryBuilder_Factory implements Factory<SearchQueryBuilder> {
  private final Provider<AttributeQueryString.Factory> factoryProvider;

  public SearchQueryBuilder_Factory(Provider<AttributeQueryString.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public SearchQueryBuilder get() {
    // The provider is read on every call and not in the constructor, so creating this factory does
    // not force the strategy graph behind AttributeQueryString.Factory to be built.
    return newInstance(factoryProvider.get());
  }

  public static SearchQueryBuilder_Factory create(Provider<AttributeQueryString.Factory> factoryProvider) {
    return new SearchQueryBuilder_Factory(factoryProvider);
  }

  public static SearchQueryBuilder newInstance(AttributeQueryString.Factory factory) {
    return new SearchQueryBuilder(factory);
  }
}
