/*
 * Gives Dagger a PackageItemDecoration by resolving a Context on each get() and calling
 * ItemDecorationModule.providePackageItemDecoration, rejecting a null result.
 */
package com.app.dealfish.di.modules;

import android.content.Context;

import com.app.dealfish.base.item_decoration.PackageItemDecoration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Context key is qualified by Named and ActivityContext, as the metadata records.
 */
@QualifierMetadata({
    "javax.inject.Named",
    "dagger.hilt.android.qualifiers.ActivityContext"
})
@ScopeMetadata
@DaggerGenerated
public final class ItemDecorationModule_ProvidePackageItemDecorationFactory implements Factory<PackageItemDecoration> {
  private final ItemDecorationModule module;

  // Kept unresolved until a decoration is requested.
  private final Provider<Context> contextProvider;

  public ItemDecorationModule_ProvidePackageItemDecorationFactory(ItemDecorationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PackageItemDecoration get() {
    return providePackageItemDecoration(module, contextProvider.get());
  }

  public static ItemDecorationModule_ProvidePackageItemDecorationFactory create(
      ItemDecorationModule module, Provider<Context> contextProvider) {
    return new ItemDecorationModule_ProvidePackageItemDecorationFactory(module, contextProvider);
  }

  // Callable with an already resolved Context; if the module returns null,
  // checkNotNullFromProvides throws NullPointerException.
  public static PackageItemDecoration providePackageItemDecoration(ItemDecorationModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.providePackageItemDecoration(context));
  }
}
