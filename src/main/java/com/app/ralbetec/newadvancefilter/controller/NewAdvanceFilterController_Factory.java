/*
 * Builds NewAdvanceFilterController instances for Dagger from a Provider of Context. get() reads a
 * Context from the provider and passes it to newInstance, which runs the constructor, so every
 * get() yields a new controller; create() just wraps the Provider.
 */
package com.app.ralbetec.newadvancefilter.controller;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NewAdvanceFilterController_Factory implements Factory<NewAdvanceFilterController> {
  private final Provider<Context> contextProvider;

  public NewAdvanceFilterController_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NewAdvanceFilterController get() {
    return newInstance(contextProvider.get());
  }

  public static NewAdvanceFilterController_Factory create(Provider<Context> contextProvider) {
    return new NewAdvanceFilterController_Factory(contextProvider);
  }

  public static NewAdvanceFilterController newInstance(Context context) {
    return new NewAdvanceFilterController(context);
  }
}
