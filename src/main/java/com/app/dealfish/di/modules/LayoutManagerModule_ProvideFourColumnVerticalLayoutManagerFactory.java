/*
 * Supplies a GridLayoutManager to Dagger by resolving a Context on each get() and calling
 * LayoutManagerModule.provideFourColumnVerticalLayoutManager, rejecting a null result.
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
 * Only Named appears, with no ActivityContext, so the Context key here differs from the one used
 * by the item decoration factories in this package.
 */
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata
@DaggerGenerated
public final class LayoutManagerModule_ProvideFourColumnVerticalLayoutManagerFactory implements Factory<GridLayoutManager> {
  private final LayoutManagerModule module;

  /**
   * Resolved lazily, once inside every get().
   */
  private final Provider<Context> contextProvider;

  public LayoutManagerModule_ProvideFourColumnVerticalLayoutManagerFactory(
      LayoutManagerModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public GridLayoutManager get() {
    return provideFourColumnVerticalLayoutManager(module, contextProvider.get());
  }

  public static LayoutManagerModule_ProvideFourColumnVerticalLayoutManagerFactory create(
      LayoutManagerModule module, Provider<Context> contextProvider) {
    return new LayoutManagerModule_ProvideFourColumnVerticalLayoutManagerFactory(module, contextProvider);
  }

  /**
   * Direct entry that needs no factory instance; checkNotNullFromProvides throws if the module
   * returns null.
   */
  public static GridLayoutManager provideFourColumnVerticalLayoutManager(LayoutManagerModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideFourColumnVerticalLayoutManager(context));
  }
}
