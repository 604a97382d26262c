/*
 * Provides a GridLayoutManager by calling the module's six-column method with a Context resolved
 * from the provider each time get() runs. The column count and orientation come from the module,
 * not from this class. The static helper null-checks the returned manager, and with no scope
 * recorded, every request builds a separate grid manager for its own RecyclerView.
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
 * Unscoped: nothing is reused between requests, and the ActivityContext qualifier binds the
 * manager to the current activity.
 */
@ScopeMetadata
@QualifierMetadata({
    "javax.inject.Named",
    "dagger.hilt.android.qualifiers.ActivityContext"
})
@DaggerGenerated
public final class LayoutManagerModule_ProvideSixColumnVerticalLayoutManagerFactory implements Factory<GridLayoutManager> {
  private final LayoutManagerModule module;

  // Supplies the activity Context; it is read on each get() call rather than once in the
  // constructor.
  private final Provider<Context> contextProvider;

  public LayoutManagerModule_ProvideSixColumnVerticalLayoutManagerFactory(
      LayoutManagerModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public GridLayoutManager get() {
    // Both the Context and the returned manager are new for this call.
    return provideSixColumnVerticalLayoutManager(module, contextProvider.get());
  }

  public static LayoutManagerModule_ProvideSixColumnVerticalLayoutManagerFactory create(
      LayoutManagerModule module, Provider<Context> contextProvider) {
    return new LayoutManagerModule_ProvideSixColumnVerticalLayoutManagerFactory(module, contextProvider);
  }

  public static GridLayoutManager provideSixColumnVerticalLayoutManager(LayoutManagerModule instance,
      Context context) {
    // A null from the module makes this call throw here rather than returning null to the
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideSixColumnVerticalLayoutManager(context));
  }
}
