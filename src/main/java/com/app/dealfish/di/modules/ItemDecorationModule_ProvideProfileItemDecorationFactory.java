/*
 * Supplies the profile screen's ProfileItemDecoration to Dagger. Each get() resolves a Context and
 * hands it to ItemDecorationModule.provideProfileItemDecoration, failing on a null result.
 */
package com.app.dealfish.di.modules;

import android.content.Context;

import com.app.dealfish.features.profile.new_profile.controller.decoration.ProfileItemDecoration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Named and ActivityContext qualifiers recorded here fix which Context binding feeds this
 * factory.
 */
@QualifierMetadata({
    "javax.inject.Named",
    "dagger.hilt.android.qualifiers.ActivityContext"
})
@ScopeMetadata
@DaggerGenerated
public final class ItemDecorationModule_ProvideProfileItemDecorationFactory implements Factory<ProfileItemDecoration> {
  private final ItemDecorationModule module;

  // The Context is fetched from this provider inside get(), not at construction.
  private final Provider<Context> contextProvider;

  public ItemDecorationModule_ProvideProfileItemDecorationFactory(ItemDecorationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ProfileItemDecoration get() {
    return provideProfileItemDecoration(module, contextProvider.get());
  }

  public static ItemDecorationModule_ProvideProfileItemDecorationFactory create(
      ItemDecorationModule module, Provider<Context> contextProvider) {
    return new ItemDecorationModule_ProvideProfileItemDecorationFactory(module, contextProvider);
  }

  // Static route shared with get(); a null from the module is turned into an exception here.
  public static ProfileItemDecoration provideProfileItemDecoration(ItemDecorationModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideProfileItemDecoration(context));
  }
}
