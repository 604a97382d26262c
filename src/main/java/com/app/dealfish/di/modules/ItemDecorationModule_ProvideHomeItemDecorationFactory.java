/*
 * Supplies a HomeItemDecoration to Dagger by resolving a Context per get() and calling
 * ItemDecorationModule.provideHomeItemDecoration. A null return fails with an exception.
 */
package com.app.dealfish.di.modules;

import android.content.Context;

import com.app.dealfish.base.item_decoration.HomeItemDecoration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The qualifiers listed are Named and ActivityContext, so the Context comes from the binding that
 * carries them.
 */
@QualifierMetadata({
    "javax.inject.Named",
    "dagger.hilt.android.qualifiers.ActivityContext"
})
@ScopeMetadata
@DaggerGenerated
public final class ItemDecorationModule_ProvideHomeItemDecorationFactory implements Factory<HomeItemDecoration> {
  private final ItemDecorationModule module;

  // Only stored here; its get() runs inside this factory's get().
  private final Provider<Context> contextProvider;

  public ItemDecorationModule_ProvideHomeItemDecorationFactory(ItemDecorationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public HomeItemDecoration get() {
    return provideHomeItemDecoration(module, contextProvider.get());
  }

  public static ItemDecorationModule_ProvideHomeItemDecorationFactory create(
      ItemDecorationModule module, Provider<Context> contextProvider) {
    return new ItemDecorationModule_ProvideHomeItemDecorationFactory(module, contextProvider);
  }

  // Direct entry without a factory; a null from the module becomes a NullPointerException.
  public static HomeItemDecoration provideHomeItemDecoration(ItemDecorationModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideHomeItemDecoration(context));
  }
}
