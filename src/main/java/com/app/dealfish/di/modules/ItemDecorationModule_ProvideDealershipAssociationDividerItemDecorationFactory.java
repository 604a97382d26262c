/*
 * Produces a DealershipAssociationDividerItemDecoration for Dagger. Each get() resolves the
 * qualified Context and hands it to
 * ItemDecorationModule.provideDealershipAssociationDividerItemDecoration, and a null return is
 * turned into an exception.
 */
package com.app.dealfish.di.modules;

import android.content.Context;

import com.app.dealfish.base.item_decoration.DealershipAssociationDividerItemDecoration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Named and ActivityContext qualifiers recorded here decide which Context binding the provider
 * below resolves.
 */
@QualifierMetadata({
    "javax.inject.Named",
    "dagger.hilt.android.qualifiers.ActivityContext"
})
@ScopeMetadata
@DaggerGenerated
public final class ItemDecorationModule_ProvideDealershipAssociationDividerItemDecorationFactory implements Factory<DealershipAssociationDividerItemDecoration> {
  private final ItemDecorationModule module;

  // Not resolved in the constructor, so building the factory does not require the Context to exist
  // yet.
  private final Provider<Context> contextProvider;

  public ItemDecorationModule_ProvideDealershipAssociationDividerItemDecorationFactory(
      ItemDecorationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DealershipAssociationDividerItemDecoration get() {
    return provideDealershipAssociationDividerItemDecoration(module, contextProvider.get());
  }

  public static ItemDecorationModule_ProvideDealershipAssociationDividerItemDecorationFactory create(
      ItemDecorationModule module, Provider<Context> contextProvider) {
    return new ItemDecorationModule_ProvideDealershipAssociationDividerItemDecorationFactory(module, contextProvider);
  }

  // Static form shared with get(); the null check fails right here, so injectees never receive
  // null.
  public static DealershipAssociationDividerItemDecoration provideDealershipAssociationDividerItemDecoration(
      ItemDecorationModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideDealershipAssociationDividerItemDecoration(context));
  }
}
