/*
 * Creates an AdListingItemDecoration for Dagger on each get() by fetching a Context and calling
 * ItemDecorationModule.provideAdListingDividerItemDecoration, and rejects a null result.
 */
package com.app.dealfish.di.modules;

import android.content.Context;

import com.app.dealfish.base.item_decoration.AdListingItemDecoration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Named and ActivityContext appear in the qualifier metadata, so the Context comes from the
 * binding with those qualifiers, not from an unqualified one.
 */
@QualifierMetadata({
    "javax.inject.Named",
    "dagger.hilt.android.qualifiers.ActivityContext"
})
@ScopeMetadata
@DaggerGenerated
public final class ItemDecorationModule_ProvideAdListingDividerItemDecorationFactory implements Factory<AdListingItemDecoration> {
  private final ItemDecorationModule module;

  // Stored unresolved; the Context is fetched anew inside every get().
  private final Provider<Context> contextProvider;

  public ItemDecorationModule_ProvideAdListingDividerItemDecorationFactory(
      ItemDecorationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AdListingItemDecoration get() {
    return provideAdListingDividerItemDecoration(module, contextProvider.get());
  }

  public static ItemDecorationModule_ProvideAdListingDividerItemDecorationFactory create(
      ItemDecorationModule module, Provider<Context> contextProvider) {
    return new ItemDecorationModule_ProvideAdListingDividerItemDecorationFactory(module, contextProvider);
  }

  // Usable directly with an already resolved Context; throws NullPointerException if the module
  // returns null.
  public static AdListingItemDecoration provideAdListingDividerItemDecoration(
      ItemDecorationModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdListingDividerItemDecoration(context));
  }
}
