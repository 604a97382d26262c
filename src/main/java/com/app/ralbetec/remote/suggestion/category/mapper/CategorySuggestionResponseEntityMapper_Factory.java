/*
 * Builds CategorySuggestionResponseEntityMapper objects, each wrapping one
 * CategorySuggestionEntityMapper. The factory keeps a provider for that inner mapper and resolves
 * it on every get(). It then passes the result to newInstance, which calls the constructor.
 */
package com.app.ralbetec.remote.suggestion.category.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CategorySuggestionResponseEntityMapper_Factory implements Factory<CategorySuggestionResponseEntityMapper> {
  private final Provider<CategorySuggestionEntityMapper> categorySuggestionEntityMapperProvider;

  public CategorySuggestionResponseEntityMapper_Factory(
      Provider<CategorySuggestionEntityMapper> categorySuggestionEntityMapperProvider) {
    // Stores the provider unresolved, so the inner mapper is obtained only when get() runs.
    this.categorySuggestionEntityMapperProvider = categorySuggestionEntityMapperProvider;
  }

  @Override
  public CategorySuggestionResponseEntityMapper get() {
    return newInstance(categorySuggestionEntityMapperProvider.get());
  }

  /**
   * Unlike the dependency-free factories, this returns a new factory on each call, because each
   * factory carries its own provider.
   */
  public static CategorySuggestionResponseEntityMapper_Factory create(
      Provider<CategorySuggestionEntityMapper> categorySuggestionEntityMapperProvider) {
    return new CategorySuggestionResponseEntityMapper_Factory(categorySuggestionEntityMapperProvider);
  }

  public static CategorySuggestionResponseEntityMapper newInstance(
      CategorySuggestionEntityMapper categorySuggestionEntityMapper) {
    return new CategorySuggestionResponseEntityMapper(categorySuggestionEntityMapper);
  }
}
