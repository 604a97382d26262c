/*
 * Creates a BuyEggHistoryDetailController from a Context and a DateProvider, each taken from its
 * Provider on every get() call, so this factory never reuses a controller. The static create and
 * newInstance match the constructor and get() for callers that hold Providers or ready values.
 */
package com.app.dealfish.features.buyegghistorydetail.controller;

import android.content.Context;

import com.app.dealfish.base.provider.DateProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BuyEggHistoryDetailController_Factory implements Factory<BuyEggHistoryDetailController> {
  private final Provider<Context> contextProvider;

  private final Provider<DateProvider> dateProvider;

  public BuyEggHistoryDetailController_Factory(Provider<Context> contextProvider,
      Provider<DateProvider> dateProvider) {
    this.contextProvider = contextProvider;
    this.dateProvider = dateProvider;
  }

  @Override
  public BuyEggHistoryDetailController get() {
    // Both providers are resolved in argument order, context first, before the controller is
    // constructed.
    return newInstance(contextProvider.get(), dateProvider.get());
  }

  public static BuyEggHistoryDetailController_Factory create(Provider<Context> contextProvider,
      Provider<DateProvider> dateProvider) {
    return new BuyEggHistoryDetailController_Factory(contextProvider, dateProvider);
  }

  public static BuyEggHistoryDetailController newInstance(Context context, DateProvider dateProvider
      ) {
    return new BuyEggHistoryDetailController(context, dateProvider);
  }
}
