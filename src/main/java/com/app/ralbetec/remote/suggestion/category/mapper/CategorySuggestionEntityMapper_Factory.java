/*
 * Provides CategorySuggestionEntityMapper objects for Dagger. The mapper takes no constructor
 * arguments, so get() just delegates to newInstance(), which creates a new mapper on each call.
 */
package com.app.ralbetec.remote.suggestion.category.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CategorySuggestionEntityMapper_Factory implements Factory<CategorySuggestionEntityMapper> {
  @Override
  public CategorySuggestionEntityMapper get() {
    return newInstance();
  }

  public static CategorySuggestionEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CategorySuggestionEntityMapper newInstance() {
    return new CategorySuggestionEntityMapper();
  }

  /**
   * Lazy holder: INSTANCE is created once, when create() first loads this class, so every create()
   * returns the same factory.
   */
  private static final class InstanceHolder {
    private static final CategorySuggestionEntityMapper_Factory INSTANCE = new CategorySuggestionEntityMapper_Factory();
  }
}
