/*
 * Provides a LinearLayoutManager for the plain vertical case: get() resolves a Context from the
 * provider and hands it, with the module, to the module's vertical method. The result passes a
 * null check before reaching the injection site. With empty scope metadata, each request gets a
 * fresh manager, so separate RecyclerViews never share one layout manager.
 */
package com.app.dealfish.di.modules;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Named qualifier keeps this binding apart from the horizontal and reverse vertical ones,
 * which share its LinearLayoutManager type.
 */
@ScopeMetadata
@QualifierMetadata({
    "javax.inject.Named",
    "dagger.hilt.android.qualifiers.ActivityContext"
})
@DaggerGenerated
public final class LayoutManagerModule_ProvideVerticalLinearLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final LayoutManagerModule module;

  // Activity Context source, queried each time get() runs.
  private final Provider<Context> contextProvider;

  public LayoutManagerModule_ProvideVerticalLinearLayoutManagerFactory(
      LayoutManagerModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LinearLayoutManager get() {
    // Returns a new instance on every call.
    return provideVerticalLinearLayoutManager(module, contextProvider.get());
  }

  public static LayoutManagerModule_ProvideVerticalLinearLayoutManagerFactory create(
      LayoutManagerModule module, Provider<Context> contextProvider) {
    return new LayoutManagerModule_ProvideVerticalLinearLayoutManagerFactory(module, contextProvider);
  }

  public static LinearLayoutManager provideVerticalLinearLayoutManager(LayoutManagerModule instance,
      Context context) {
    // A null result from the module throws here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideVerticalLinearLayoutManager(context));
  }
}
