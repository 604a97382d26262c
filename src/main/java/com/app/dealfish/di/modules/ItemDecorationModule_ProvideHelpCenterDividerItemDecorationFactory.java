/*
 * Hands Dagger a HelpCenterDividerItemDecoration. Each get() resolves a Context and passes it to
 * ItemDecorationModule.provideHelpCenterDividerItemDecoration, and a null result is rejected.
 */
package com.app.dealfish.di.modules;

import android.content.Context;

import com.app.dealfish.base.item_decoration.HelpCenterDividerItemDecoration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Named and Hilt's ActivityContext are the qualifiers on this binding, which restricts which
 * Context binding can satisfy the provider below.
 */
@QualifierMetadata({
    "javax.inject.Named",
    "dagger.hilt.android.qualifiers.ActivityContext"
})
@ScopeMetadata
@DaggerGenerated
public final class ItemDecorationModule_ProvideHelpCenterDividerItemDecorationFactory implements Factory<HelpCenterDividerItemDecoration> {
  private final ItemDecorationModule module;

  // Held lazily; calling get() on it happens only when a decoration is requested.
  private final Provider<Context> contextProvider;

  public ItemDecorationModule_ProvideHelpCenterDividerItemDecorationFactory(
      ItemDecorationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public HelpCenterDividerItemDecoration get() {
    return provideHelpCenterDividerItemDecoration(module, contextProvider.get());
  }

  public static ItemDecorationModule_ProvideHelpCenterDividerItemDecorationFactory create(
      ItemDecorationModule module, Provider<Context> contextProvider) {
    return new ItemDecorationModule_ProvideHelpCenterDividerItemDecorationFactory(module, contextProvider);
  }

  // Shared by get() and direct callers; checkNotNullFromProvides throws if the module yields null.
  public static HelpCenterDividerItemDecoration provideHelpCenterDividerItemDecoration(
      ItemDecorationModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideHelpCenterDividerItemDecoration(context));
  }
}
