/*
 * Hands the dependency graph a LinearLayoutManager for the reverse vertical case by pairing the
 * held module with a Context resolved from its provider on each get(). The module's own method
 * decides the orientation and the reverse flag; this class only forwards the call and checks the
 * result. Because the scope metadata is empty, every injection point gets its own manager, which
 * matters since one layout manager cannot be attached to two RecyclerViews at once.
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
 * The ActivityContext qualifier ties the Context to the activity, so the manager lives no longer
 * than the screen that asked for it.
 */
@ScopeMetadata
@QualifierMetadata({
    "javax.inject.Named",
    "dagger.hilt.android.qualifiers.ActivityContext"
})
@DaggerGenerated
public final class LayoutManagerModule_ProvideReverseVerticalLinearLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final LayoutManagerModule module;

  // Looked up lazily, so the Context is only resolved when get() runs, not when the factory is
  // built.
  private final Provider<Context> contextProvider;

  public LayoutManagerModule_ProvideReverseVerticalLinearLayoutManagerFactory(
      LayoutManagerModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LinearLayoutManager get() {
    // Each call yields a distinct manager instance.
    return provideReverseVerticalLinearLayoutManager(module, contextProvider.get());
  }

  public static LayoutManagerModule_ProvideReverseVerticalLinearLayoutManagerFactory create(
      LayoutManagerModule module, Provider<Context> contextProvider) {
    return new LayoutManagerModule_ProvideReverseVerticalLinearLayoutManagerFactory(module, contextProvider);
  }

  public static LinearLayoutManager provideReverseVerticalLinearLayoutManager(
      LayoutManagerModule instance, Context context) {
    // Throws if the module returns null, turning a silent null into a failure at provision time.
    return Preconditions.checkNotNullFromProvides(instance.provideReverseVerticalLinearLayoutManager(context));
  }
}
