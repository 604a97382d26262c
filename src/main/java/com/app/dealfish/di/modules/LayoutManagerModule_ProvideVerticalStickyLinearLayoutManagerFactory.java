/*
 * Provides a StickyHeaderLinearLayoutManager from the Epoxy library by passing the held module and
 * a Context, resolved from the provider on each get() call, to the module's sticky vertical
 * method. The static helper null-checks the module's result before returning it. No scope is
 * recorded, so each injection point receives its own manager, as with the other layout-manager
 * bindings in this package.
 */
package com.app.dealfish.di.modules;

import android.content.Context;

import com.airbnb.epoxy.stickyheader.StickyHeaderLinearLayoutManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty scope with an ActivityContext qualifier: a new manager per request, tied to the activity's
 * Context.
 */
@ScopeMetadata
@QualifierMetadata({
    "javax.inject.Named",
    "dagger.hilt.android.qualifiers.ActivityContext"
})
@DaggerGenerated
public final class LayoutManagerModule_ProvideVerticalStickyLinearLayoutManagerFactory implements Factory<StickyHeaderLinearLayoutManager> {
  private final LayoutManagerModule module;

  // Gives the activity Context, looked up per call rather than at construction.
  private final Provider<Context> contextProvider;

  public LayoutManagerModule_ProvideVerticalStickyLinearLayoutManagerFactory(
      LayoutManagerModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public StickyHeaderLinearLayoutManager get() {
    // The concrete StickyHeaderLinearLayoutManager type is returned, so callers need no cast to
    // use its sticky-header behaviour.
    return provideVerticalStickyLinearLayoutManager(module, contextProvider.get());
  }

  public static LayoutManagerModule_ProvideVerticalStickyLinearLayoutManagerFactory create(
      LayoutManagerModule module, Provider<Context> contextProvider) {
    return new LayoutManagerModule_ProvideVerticalStickyLinearLayoutManagerFactory(module, contextProvider);
  }

  public static StickyHeaderLinearLayoutManager provideVerticalStickyLinearLayoutManager(
      LayoutManagerModule instance, Context context) {
    // Throws if the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideVerticalStickyLinearLayoutManager(context));
  }
}
