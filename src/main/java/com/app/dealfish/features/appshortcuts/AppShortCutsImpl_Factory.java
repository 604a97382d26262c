/*
 * Builds AppShortCutsImpl objects for injection: the factory keeps a Context provider, and each
 * get() takes a Context from it and hands it to newInstance, which constructs a new
 * AppShortCutsImpl.
 */
package com.app.dealfish.features.appshortcuts;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class AppShortCutsImpl_Factory implements Factory<AppShortCutsImpl> {
  private final Provider<Context> contextProvider;

  public AppShortCutsImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppShortCutsImpl get() {
    // Asks the provider for a Context on every call instead of storing one, so each instance
    // receives whatever that binding yields at that moment.
    return newInstance(contextProvider.get());
  }

  public static AppShortCutsImpl_Factory create(Provider<Context> contextProvider) {
    return new AppShortCutsImpl_Factory(contextProvider);
  }

  public static AppShortCutsImpl newInstance(Context context) {
    return new AppShortCutsImpl(context);
  }
}
