/*
 * Builds SearchResultMapper objects for Dagger from a single DisplayableAdMapper provider. This
 * sits at the top of the chain that reaches SupplementaryMapper, DFPAdMapper and AdMapper through
 * DisplayableAdMapper's own factory.
 */
package com.app.ralbetec.data.merchant.search.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchResultMapper_Factory implements Factory<SearchResultMapper> {
  private final Provider<DisplayableAdMapper> displayableAdMapperProvider;

  public SearchResultMapper_Factory(Provider<DisplayableAdMapper> displayableAdMapperProvider) {
    this.displayableAdMapperProvider = displayableAdMapperProvider;
  }

  @Override
  public SearchResultMapper get() {
    // Each call resolves the DisplayableAdMapper provider afresh, and that provider then pulls its
    // own three mappers.
    return newInstance(displayableAdMapperProvider.get());
  }

  public static SearchResultMapper_Factory create(
      Provider<DisplayableAdMapper> displayableAdMapperProvider) {
    return new SearchResultMapper_Factory(displayableAdMapperProvider);
  }

  public static SearchResultMapper newInstance(DisplayableAdMapper displayableAdMapper) {
    return new SearchResultMapper(displayableAdMapper);
  }
}
