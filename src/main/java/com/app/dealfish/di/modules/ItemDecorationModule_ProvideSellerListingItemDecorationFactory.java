/*
 * Provides a SellerListingItemDecoration to Dagger. Each get() fetches a Context and passes it to
 * ItemDecorationModule.provideSellerListingItemDecoration, and a null return is not allowed
 * through.
 */
package com.app.dealfish.di.modules;

import android.content.Context;

import com.app.dealfish.base.item_decoration.SellerListingItemDecoration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Named and Hilt's ActivityContext qualify this binding, so only a Context bound under them
 * satisfies the provider below.
 */
@QualifierMetadata({
    "javax.inject.Named",
    "dagger.hilt.android.qualifiers.ActivityContext"
})
@ScopeMetadata
@DaggerGenerated
public final class ItemDecorationModule_ProvideSellerListingItemDecorationFactory implements Factory<SellerListingItemDecoration> {
  private final ItemDecorationModule module;

  // Stored as a provider, so no Context is needed until get() is called.
  private final Provider<Context> contextProvider;

  public ItemDecorationModule_ProvideSellerListingItemDecorationFactory(
      ItemDecorationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SellerListingItemDecoration get() {
    return provideSellerListingItemDecoration(module, contextProvider.get());
  }

  public static ItemDecorationModule_ProvideSellerListingItemDecorationFactory create(
      ItemDecorationModule module, Provider<Context> contextProvider) {
    return new ItemDecorationModule_ProvideSellerListingItemDecorationFactory(module, contextProvider);
  }

  // Can be used without the factory object; checkNotNullFromProvides throws NullPointerException
  // if the module returns null.
  public static SellerListingItemDecoration provideSellerListingItemDecoration(
      ItemDecorationModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideSellerListingItemDecoration(context));
  }
}
