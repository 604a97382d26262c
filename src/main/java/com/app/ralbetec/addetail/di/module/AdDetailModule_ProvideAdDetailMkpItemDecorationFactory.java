/*
 * Supplies an AdDetailMkpItemDecoration by calling provideAdDetailMkpItemDecoration on the
 * AdDetailModule instance given at construction. The Context comes from its Provider on every get.
 * A null result from the module fails with a NullPointerException in checkNotNullFromProvides
 * instead of reaching the caller.
 */
package com.app.ralbetec.addetail.di.module;

import android.content.Context;

import com.app.ralbetec.addetail.livebuyer.controller.decoration.AdDetailMkpItemDecoration;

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
public final class AdDetailModule_ProvideAdDetailMkpItemDecorationFactory implements Factory<AdDetailMkpItemDecoration> {
  // Held as a live instance because the decoration method belongs to the module object itself; the
  // same module serves every get call.
  private final AdDetailModule module;

  private final Provider<Context> contextProvider;

  public AdDetailModule_ProvideAdDetailMkpItemDecorationFactory(AdDetailModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AdDetailMkpItemDecoration get() {
    // Nothing is cached, so each call asks for the Context again and builds a new decoration with
    // whatever Context the binding yields at that moment.
    return provideAdDetailMkpItemDecoration(module, contextProvider.get());
  }

  public static AdDetailModule_ProvideAdDetailMkpItemDecorationFactory create(
      AdDetailModule module, Provider<Context> contextProvider) {
    return new AdDetailModule_ProvideAdDetailMkpItemDecorationFactory(module, contextProvider);
  }

  public static AdDetailMkpItemDecoration provideAdDetailMkpItemDecoration(AdDetailModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdDetailMkpItemDecoration(context));
  }
}
