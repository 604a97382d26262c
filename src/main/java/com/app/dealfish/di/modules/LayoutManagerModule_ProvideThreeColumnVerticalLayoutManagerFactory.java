/*
 * Provides a GridLayoutManager built by the module's three-column method, which receives a Context
 * looked up from the provider on every get() call. This class adds only a null check on the result
 * and a static create() entry point for the component. Like the six-column variant it keeps no
 * scope, so two injection points asking for this binding receive two different managers.
 */
package com.app.dealfish.di.modules;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Named qualifier separates this GridLayoutManager binding from the six-column one, which has
 * the same type.
 */
@ScopeMetadata
@QualifierMetadata({
    "javax.inject.Named",
    "dagger.hilt.android.qualifiers.ActivityContext"
})
@DaggerGenerated
public final class LayoutManagerModule_ProvideThreeColumnVerticalLayoutManagerFactory implements Factory<GridLayoutManager> {
  private final LayoutManagerModule module;

  // Provider of the activity Context, resolved per call.
  private final Provider<Context> contextProvider;

  public LayoutManagerModule_ProvideThreeColumnVerticalLayoutManagerFactory(
      LayoutManagerModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public GridLayoutManager get() {
    // Builds a new manager per call; no caching happens here.
    return provideThreeColumnVerticalLayoutManager(module, contextProvider.get());
  }

  public static LayoutManagerModule_ProvideThreeColumnVerticalLayoutManagerFactory create(
      LayoutManagerModule module, Provider<Context> contextProvider) {
    return new LayoutManagerModule_ProvideThreeColumnVerticalLayoutManagerFactory(module, contextProvider);
  }

  public static GridLayoutManager provideThreeColumnVerticalLayoutManager(LayoutManagerModule instance,
      Context context) {
    // Fails at provision time if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideThreeColumnVerticalLayoutManager(context));
  }
}
