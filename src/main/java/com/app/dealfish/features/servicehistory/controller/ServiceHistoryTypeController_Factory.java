/*
 * Dagger factory that builds ServiceHistoryTypeController from a Context, a Handler and a
 * DateProvider. create() stores the three providers. get() reads each once and calls newInstance,
 * which invokes the controller's constructor with the arguments in that order.
 */
package com.app.dealfish.features.servicehistory.controller;

import android.content.Context;
import android.os.Handler;

import com.app.dealfish.base.provider.DateProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Named qualifier recorded here marks that at least one dependency is bound under a
 * javax.inject.Named name. The component resolves that name, and the provider passed in already
 * carries it.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ServiceHistoryTypeController_Factory implements Factory<ServiceHistoryTypeController> {
  private final Provider<Context> contextProvider;

  // A Handler may be bound to a particular Looper, so which thread the controller posts to depends
  // entirely on this provider's binding.
  private final Provider<Handler> handlerProvider;

  private final Provider<DateProvider> dateProvider;

  public ServiceHistoryTypeController_Factory(Provider<Context> contextProvider,
      Provider<Handler> handlerProvider, Provider<DateProvider> dateProvider) {
    this.contextProvider = contextProvider;
    this.handlerProvider = handlerProvider;
    this.dateProvider = dateProvider;
  }

  @Override
  public ServiceHistoryTypeController get() {
    // Providers are read in argument order: context, handler, date provider. Each call may give a
    // different Handler or Context if the bindings are unscoped.
    return newInstance(contextProvider.get(), handlerProvider.get(), dateProvider.get());
  }

  public static ServiceHistoryTypeController_Factory create(Provider<Context> contextProvider,
      Provider<Handler> handlerProvider, Provider<DateProvider> dateProvider) {
    return new ServiceHistoryTypeController_Factory(contextProvider, handlerProvider, dateProvider);
  }

  public static ServiceHistoryTypeController newInstance(Context context, Handler handler,
      DateProvider dateProvider) {
    return new ServiceHistoryTypeController(context, handler, dateProvider);
  }
}
