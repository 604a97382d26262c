/*
 * Supplies the item decoration for the ad detail list by calling provideAdDetailItemDecoration on
 * a held AdDetailModule instance, with a Context resolved on each get. The companion-based
 * factories call the module statically, but this one needs a live module object passed to the
 * constructor or to create. A null decoration from the module is rejected with a
 * NullPointerException.
 */
package com.app.ralbetec.addetail.di.module;

import android.content.Context;

import com.app.ralbetec.addetail.livebuyer.controller.decoration.AdDetailItemDecoration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AdDetailModule_ProvideAdDetailItemDecorationFactory implements Factory<AdDetailItemDecoration> {
  // The module's instance method is called here, not a companion one, so this object must be
  // supplied and is reused for every get.
  private final AdDetailModule module;

  private final Provider<Context> contextProvider;

  public AdDetailModule_ProvideAdDetailItemDecorationFactory(AdDetailModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AdDetailItemDecoration get() {
    // The Context is requested again on every call and no decoration is cached, so each get builds
    // a fresh decoration through the module.
    return provideAdDetailItemDecoration(module, contextProvider.get());
  }

  public static AdDetailModule_ProvideAdDetailItemDecorationFactory create(AdDetailModule module,
      Provider<Context> contextProvider) {
    return new AdDetailModule_ProvideAdDetailItemDecorationFactory(module, contextProvider);
  }

  public static AdDetailItemDecoration provideAdDetailItemDecoration(AdDetailModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdDetailItemDecoration(context));
  }
}
