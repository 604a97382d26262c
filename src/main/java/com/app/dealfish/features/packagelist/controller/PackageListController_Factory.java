/*
 * Creates PackageListController instances from a context, a handler and a date provider, each
 * drawn from its own provider. get() resolves all three providers on every call and passes them to
 * newInstance, so each call builds a new controller.
 */
package com.app.dealfish.features.packagelist.controller;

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
public final class PackageListController_Factory implements Factory<PackageListController> {
  private final Provider<Context> contextProvider;

  private final Provider<Handler> handlerProvider;

  private final Provider<DateProvider> dateProvider;

  public PackageListController_Factory(Provider<Context> contextProvider,
      Provider<Handler> handlerProvider, Provider<DateProvider> dateProvider) {
    this.contextProvider = contextProvider;
    this.handlerProvider = handlerProvider;
    this.dateProvider = dateProvider;
  }

  @Override
  public PackageListController get() {
    return newInstance(contextProvider.get(), handlerProvider.get(), dateProvider.get());
  }

  public static PackageListController_Factory create(Provider<Context> contextProvider,
      Provider<Handler> handlerProvider, Provider<DateProvider> dateProvider) {
    return new PackageListController_Factory(contextProvider, handlerProvider, dateProvider);
  }

  /**
   * Static, so that callers who already hold the three values can build a controller without going
   * through providers.
   */
  public static PackageListController newInstance(Context context, Handler handler,
      DateProvider dateProvider) {
    return new PackageListController(context, handler, dateProvider);
  }
}
