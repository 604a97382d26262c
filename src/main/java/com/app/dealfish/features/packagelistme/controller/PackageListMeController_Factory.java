/*
 * Creates PackageListMeController objects for Dagger by holding one provider for each constructor
 * argument. Each get() call asks the context, handler and date providers for a value, in that
 * order, and passes the results to newInstance.
 */
package com.app.dealfish.features.packagelistme.controller;

import android.content.Context;
import android.os.Handler;

import com.app.dealfish.base.provider.DateProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class PackageListMeController_Factory implements Factory<PackageListMeController> {
  private final Provider<Context> contextProvider;

  private final Provider<Handler> handlerProvider;

  private final Provider<DateProvider> dateProvider;

  public PackageListMeController_Factory(Provider<Context> contextProvider,
      Provider<Handler> handlerProvider, Provider<DateProvider> dateProvider) {
    this.contextProvider = contextProvider;
    this.handlerProvider = handlerProvider;
    this.dateProvider = dateProvider;
  }

  @Override
  public PackageListMeController get() {
    // Each call asks all three providers again and builds a new controller, so no controller is
    // cached by this factory.
    return newInstance(contextProvider.get(), handlerProvider.get(), dateProvider.get());
  }

  /**
   * Wraps the given providers unchanged. Nothing is resolved until get() is called.
   */
  public static PackageListMeController_Factory create(Provider<Context> contextProvider,
      Provider<Handler> handlerProvider, Provider<DateProvider> dateProvider) {
    return new PackageListMeController_Factory(contextProvider, handlerProvider, dateProvider);
  }

  /**
   * Calls the constructor directly with ready values, so code that already holds a Context,
   * Handler and DateProvider can skip the providers.
   */
  public static PackageListMeController newInstance(Context context, Handler handler,
      DateProvider dateProvider) {
    return new PackageListMeController(context, handler, dateProvider);
  }
}
