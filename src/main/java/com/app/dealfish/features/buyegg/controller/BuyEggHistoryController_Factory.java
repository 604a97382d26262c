/*
 * Builds BuyEggHistoryController instances for Dagger. The factory keeps a Handler provider and a
 * DateProvider provider. Each get() call pulls a value from both and passes them to the
 * controller's constructor. create() wraps the providers into a factory, and newInstance() builds
 * a controller from dependencies that are already resolved.
 */
package com.app.dealfish.features.buyegg.controller;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BuyEggHistoryController_Factory implements Factory<BuyEggHistoryController> {
  private final Provider<Handler> handlerProvider;

  private final Provider<DateProvider> dateProvider;

  public BuyEggHistoryController_Factory(Provider<Handler> handlerProvider,
      Provider<DateProvider> dateProvider) {
    this.handlerProvider = handlerProvider;
    this.dateProvider = dateProvider;
  }

  @Override
  public BuyEggHistoryController get() {
    // Both providers are queried on every call, so whether the same Handler or DateProvider is
    // reused depends on how those providers are scoped, not on this factory.
    return newInstance(handlerProvider.get(), dateProvider.get());
  }

  public static BuyEggHistoryController_Factory create(Provider<Handler> handlerProvider,
      Provider<DateProvider> dateProvider) {
    return new BuyEggHistoryController_Factory(handlerProvider, dateProvider);
  }

  public static BuyEggHistoryController newInstance(Handler handler, DateProvider dateProvider) {
    return new BuyEggHistoryController(handler, dateProvider);
  }
}
