/*
 * Hands Dagger a ServiceHistoryDividerItemDecoration. Each get() resolves the qualified Context
 * and calls ItemDecorationModule.provideServiceHistoryDividerItemDecoration, throwing if the
 * result is null.
 */
package com.app.dealfish.di.modules;

import android.content.Context;

import com.app.dealfish.base.item_decoration.ServiceHistoryDividerItemDecoration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The qualifier metadata names Named and ActivityContext, which determine the Context binding this
 * factory draws on.
 */
@QualifierMetadata({
    "javax.inject.Named",
    "dagger.hilt.android.qualifiers.ActivityContext"
})
@ScopeMetadata
@DaggerGenerated
public final class ItemDecorationModule_ProvideServiceHistoryDividerItemDecorationFactory implements Factory<ServiceHistoryDividerItemDecoration> {
  private final ItemDecorationModule module;

  // Left unresolved until get(), when one Context is fetched per call.
  private final Provider<Context> contextProvider;

  public ItemDecorationModule_ProvideServiceHistoryDividerItemDecorationFactory(
      ItemDecorationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ServiceHistoryDividerItemDecoration get() {
    return provideServiceHistoryDividerItemDecoration(module, contextProvider.get());
  }

  public static ItemDecorationModule_ProvideServiceHistoryDividerItemDecorationFactory create(
      ItemDecorationModule module, Provider<Context> contextProvider) {
    return new ItemDecorationModule_ProvideServiceHistoryDividerItemDecorationFactory(module, contextProvider);
  }

  // Shared by get() and direct callers; a null result raises NullPointerException before it
  // reaches any injectee.
  public static ServiceHistoryDividerItemDecoration provideServiceHistoryDividerItemDecoration(
      ItemDecorationModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideServiceHistoryDividerItemDecoration(context));
  }
}
