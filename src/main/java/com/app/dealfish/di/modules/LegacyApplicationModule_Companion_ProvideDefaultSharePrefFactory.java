/*
 * Provides a SharedPreferences instance by resolving a Context from its provider and passing it to
 * the companion object's method, which chooses which preferences file is opened. The result is
 * null-checked, and the Singleton scope lets the component share one instance everywhere it is
 * injected, while this factory alone would return a fresh lookup on each get().
 */
package com.app.dealfish.di.modules;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Singleton scope: every injection site receives the same preferences object from the component.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LegacyApplicationModule_Companion_ProvideDefaultSharePrefFactory implements Factory<SharedPreferences> {
  /**
   * Context used to open the preferences; it is looked up only when get() runs.
   */
  private final Provider<Context> contextProvider;

  public LegacyApplicationModule_Companion_ProvideDefaultSharePrefFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideDefaultSharePref(contextProvider.get());
  }

  public static LegacyApplicationModule_Companion_ProvideDefaultSharePrefFactory create(
      Provider<Context> contextProvider) {
    return new LegacyApplicationModule_Companion_ProvideDefaultSharePrefFactory(contextProvider);
  }

  public static SharedPreferences provideDefaultSharePref(Context context) {
    // Throws if the companion method returns null instead of injecting a null preferences object.
    return Preconditions.checkNotNullFromProvides(LegacyApplicationModule.Companion.provideDefaultSharePref(context));
  }
}
