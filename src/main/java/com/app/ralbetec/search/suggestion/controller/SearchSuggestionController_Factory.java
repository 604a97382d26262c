/*
 * Supplies SearchSuggestionController instances with no dependencies: get() delegates to
 * newInstance(), so each call builds a new controller, while create() returns one shared factory.
 */
package com.app.ralbetec.search.suggestion.controller;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchSuggestionController_Factory implements Factory<SearchSuggestionController> {
  @Override
  public SearchSuggestionController get() {
    return newInstance();
  }

  public static SearchSuggestionController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchSuggestionController newInstance() {
    return new SearchSuggestionController();
  }

  private static final class InstanceHolder {
    /**
     * The JVM initializes this holder on first access, so the shared factory is created once and
     * only when create() is first called.
     */
    private static final SearchSuggestionController_Factory INSTANCE = new SearchSuggestionController_Factory();
  }
}
