/*
 * Supplies DealershipInformationController instances to Dagger, each built around a Context. The
 * factory keeps a Provider and asks it for the Context only inside get(), so the Context is
 * resolved for each created controller rather than when the factory is made.
 */
package com.app.dealfish.features.dealership.controller;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DealershipInformationController_Factory implements Factory<DealershipInformationController> {
  private final Provider<Context> contextProvider;

  public DealershipInformationController_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DealershipInformationController get() {
    return newInstance(contextProvider.get());
  }

  // Unlike the dependency-free factories, each create() call returns a new factory bound to the
  // given provider.
  public static DealershipInformationController_Factory create(Provider<Context> contextProvider) {
    return new DealershipInformationController_Factory(contextProvider);
  }

  public static DealershipInformationController newInstance(Context context) {
    return new DealershipInformationController(context);
  }
}
