/*
 * Builds an AccountManageItemDecoration for Dagger by resolving a Context on each get() and
 * passing it to ItemDecorationModule.provideAccountManageItemDecoration, failing at once if that
 * returns null.
 */
package com.app.dealfish.di.modules;

import android.content.Context;

import com.app.dealfish.features.profile.account.controller.decoration.AccountManageItemDecoration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The qualifier metadata lists Named and Hilt's ActivityContext, so the Context provider passed in
 * is the one bound under those qualifiers.
 */
@QualifierMetadata({
    "javax.inject.Named",
    "dagger.hilt.android.qualifiers.ActivityContext"
})
@ScopeMetadata
@DaggerGenerated
public final class ItemDecorationModule_ProvideAccountManageItemDecorationFactory implements Factory<AccountManageItemDecoration> {
  private final ItemDecorationModule module;

  // Kept as a provider so the Context is looked up only when a decoration is requested.
  private final Provider<Context> contextProvider;

  public ItemDecorationModule_ProvideAccountManageItemDecorationFactory(
      ItemDecorationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AccountManageItemDecoration get() {
    return provideAccountManageItemDecoration(module, contextProvider.get());
  }

  public static ItemDecorationModule_ProvideAccountManageItemDecorationFactory create(
      ItemDecorationModule module, Provider<Context> contextProvider) {
    return new ItemDecorationModule_ProvideAccountManageItemDecorationFactory(module, contextProvider);
  }

  // Static path that needs no factory object; a null from the module turns into a
  // NullPointerException here, before the decoration is used.
  public static AccountManageItemDecoration provideAccountManageItemDecoration(
      ItemDecorationModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideAccountManageItemDecoration(context));
  }
}
