/*
 * Supplies a LinearLayoutManager to the dependency graph: each get() call resolves a Context from
 * its provider and passes it, with the held module, to the module's horizontal layout-manager
 * method. The static helper checks the result for null, so a module that returns null fails when
 * the manager is provided instead of later inside a RecyclerView.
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
 * Empty scope metadata means no instance is cached, and the ActivityContext qualifier means the
 * injected Context is the activity's, not the application's.
 */
@ScopeMetadata
@QualifierMetadata({
    "javax.inject.Named",
    "dagger.hilt.android.qualifiers.ActivityContext"
})
@DaggerGenerated
public final class LayoutManagerModule_ProvideHorizontalLinearLayoutManagerFactory implements Factory<LinearLayoutManager> {
  // Module instance whose provides method builds the manager; it is held for the life of this
  // factory.
  private final LayoutManagerModule module;

  private final Provider<Context> contextProvider;

  public LayoutManagerModule_ProvideHorizontalLinearLayoutManagerFactory(LayoutManagerModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LinearLayoutManager get() {
    // A fresh Context lookup and a fresh manager on every call, since nothing here or in the scope
    // caches them.
    return provideHorizontalLinearLayoutManager(module, contextProvider.get());
  }

  public static LayoutManagerModule_ProvideHorizontalLinearLayoutManagerFactory create(
      LayoutManagerModule module, Provider<Context> contextProvider) {
    return new LayoutManagerModule_ProvideHorizontalLinearLayoutManagerFactory(module, contextProvider);
  }

  // Callers that already hold a Context can use this directly and skip the provider.
  public static LinearLayoutManager provideHorizontalLinearLayoutManager(LayoutManagerModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideHorizontalLinearLayoutManager(context));
  }
}
