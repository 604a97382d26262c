/*
 * Supplies the AndroidX DividerItemDecoration to Dagger. Each get() fetches a Context and calls
 * ItemDecorationModule.provideDividerItemDecoration, throwing if it returns null.
 */
package com.app.dealfish.di.modules;

import android.content.Context;

import androidx.recyclerview.widget.DividerItemDecoration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Context provider passed in is keyed by the Named and ActivityContext qualifiers listed here.
 */
@QualifierMetadata({
    "javax.inject.Named",
    "dagger.hilt.android.qualifiers.ActivityContext"
})
@ScopeMetadata
@DaggerGenerated
public final class ItemDecorationModule_ProvideDividerItemDecorationFactory implements Factory<DividerItemDecoration> {
  private final ItemDecorationModule module;

  // The Context is resolved only inside get(), once per requested decoration.
  private final Provider<Context> contextProvider;

  public ItemDecorationModule_ProvideDividerItemDecorationFactory(ItemDecorationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DividerItemDecoration get() {
    return provideDividerItemDecoration(module, contextProvider.get());
  }

  public static ItemDecorationModule_ProvideDividerItemDecorationFactory create(
      ItemDecorationModule module, Provider<Context> contextProvider) {
    return new ItemDecorationModule_ProvideDividerItemDecorationFactory(module, contextProvider);
  }

  // Can be called without a factory instance; a null result raises NullPointerException instead of
  // being passed on.
  public static DividerItemDecoration provideDividerItemDecoration(ItemDecorationModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideDividerItemDecoration(context));
  }
}
