/*
 * Builds SingleAttributeController instances for Dagger. The factory holds a Provider of Context;
 * get() takes a Context from it and passes it to newInstance, which runs the controller's
 * constructor, so each get() makes a new controller.
 */
package com.app.ralbetec.newadvancefilter.attribute.single.controller;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SingleAttributeController_Factory implements Factory<SingleAttributeController> {
  private final Provider<Context> contextProvider;

  public SingleAttributeController_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SingleAttributeController get() {
    // The Context is fetched on every call rather than stored at construction, so the Provider
    // alone decides which Context each controller gets.
    return newInstance(contextProvider.get());
  }

  public static SingleAttributeController_Factory create(Provider<Context> contextProvider) {
    return new SingleAttributeController_Factory(contextProvider);
  }

  public static SingleAttributeController newInstance(Context context) {
    return new SingleAttributeController(context);
  }
}
