/*
 * Creates PriceSuggestionController instances from a Context provider. The provider is kept and
 * read only when get() runs, so the context is looked up once per controller built. It has no
 * scoping of its own.
 */
package com.app.dealfish.features.posting.price_suggestion.controller;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PriceSuggestionController_Factory implements Factory<PriceSuggestionController> {
  private final Provider<Context> contextProvider;

  public PriceSuggestionController_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PriceSuggestionController get() {
    // Each call asks the provider again and builds a new controller.
    return newInstance(contextProvider.get());
  }

  public static PriceSuggestionController_Factory create(Provider<Context> contextProvider) {
    return new PriceSuggestionController_Factory(contextProvider);
  }

  public static PriceSuggestionController newInstance(Context context) {
    return new PriceSuggestionController(context);
  }
}
