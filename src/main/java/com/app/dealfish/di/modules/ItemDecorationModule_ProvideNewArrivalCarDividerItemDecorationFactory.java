/*
 * Provides a NewArrivalCarDividerItemDecoration to Dagger. On each get() it fetches the qualified
 * Context and passes it to ItemDecorationModule.provideNewArrivalCarDividerItemDecoration, and it
 * throws if the module returns null.
 */
package com.app.dealfish.di.modules;

import android.content.Context;

import com.app.dealfish.base.item_decoration.NewArrivalCarDividerItemDecoration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Named and ActivityContext qualifiers on this binding select which Context the provider below
 * supplies.
 */
@QualifierMetadata({
    "javax.inject.Named",
    "dagger.hilt.android.qualifiers.ActivityContext"
})
@ScopeMetadata
@DaggerGenerated
public final class ItemDecorationModule_ProvideNewArrivalCarDividerItemDecorationFactory implements Factory<NewArrivalCarDividerItemDecoration> {
  private final ItemDecorationModule module;

  // Resolution is deferred until get(), so the factory can exist before any Context is available.
  private final Provider<Context> contextProvider;

  public ItemDecorationModule_ProvideNewArrivalCarDividerItemDecorationFactory(
      ItemDecorationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NewArrivalCarDividerItemDecoration get() {
    return provideNewArrivalCarDividerItemDecoration(module, contextProvider.get());
  }

  public static ItemDecorationModule_ProvideNewArrivalCarDividerItemDecorationFactory create(
      ItemDecorationModule module, Provider<Context> contextProvider) {
    return new ItemDecorationModule_ProvideNewArrivalCarDividerItemDecorationFactory(module, contextProvider);
  }

  // The static path gives direct callers and get() the same null check; a null result throws right
  // here.
  public static NewArrivalCarDividerItemDecoration provideNewArrivalCarDividerItemDecoration(
      ItemDecorationModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideNewArrivalCarDividerItemDecoration(context));
  }
}
