/*
 * Supplies CategorySuggestionResponseMapper objects to Dagger, wrapping a CategorySuggestionMapper
 * from an injected Provider. This links the two mapper factories, since that provider can itself
 * be a CategorySuggestionMapper_Factory.
 */
package com.app.ralbetec.data.suggestion.category.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CategorySuggestionResponseMapper_Factory implements Factory<CategorySuggestionResponseMapper> {
  private final Provider<CategorySuggestionMapper> categorySuggestionMapperProvider;

  public CategorySuggestionResponseMapper_Factory(
      Provider<CategorySuggestionMapper> categorySuggestionMapperProvider) {
    this.categorySuggestionMapperProvider = categorySuggestionMapperProvider;
  }

  @Override
  public CategorySuggestionResponseMapper get() {
    // Resolving the inner mapper here brings in its own asset store factory and category mapper
    // dependencies, and then a new response mapper is built on each call.
    return newInstance(categorySuggestionMapperProvider.get());
  }

  public static CategorySuggestionResponseMapper_Factory create(
      Provider<CategorySuggestionMapper> categorySuggestionMapperProvider) {
    return new CategorySuggestionResponseMapper_Factory(categorySuggestionMapperProvider);
  }

  public static CategorySuggestionResponseMapper newInstance(
      CategorySuggestionMapper categorySuggestionMapper) {
    return new CategorySuggestionResponseMapper(categorySuggestionMapper);
  }
}
