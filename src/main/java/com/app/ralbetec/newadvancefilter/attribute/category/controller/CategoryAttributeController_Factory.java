/*
 * Produces CategoryAttributeController objects from a Provider of Android Context. get resolves
 * the context and passes it to newInstance, which only calls the constructor.
 */
package com.app.ralbetec.newadvancefilter.attribute.category.controller;

import android.content.Context;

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
public final class CategoryAttributeController_Factory implements Factory<CategoryAttributeController> {
  private final Provider<Context> contextProvider;

  public CategoryAttributeController_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  // Nothing is cached here: each call resolves the context again and returns a new controller.
  @Override
  public CategoryAttributeController get() {
    return newInstance(contextProvider.get());
  }

  public static CategoryAttributeController_Factory create(Provider<Context> contextProvider) {
    return new CategoryAttributeController_Factory(contextProvider);
  }

  // Usable without a Provider when a Context is already at hand.
  public static CategoryAttributeController newInstance(Context context) {
    return new CategoryAttributeController(context);
  }
}
