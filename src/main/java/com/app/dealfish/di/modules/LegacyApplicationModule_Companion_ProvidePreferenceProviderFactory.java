/*
 * Assembles the PreferenceProvider binding from four dependencies: an Android Context,
 * SharedPreferences, a DateProvider and a Moshi instance, all passed to the companion's
 * providePreferenceProvider. The constructor only stores the four providers, and get() resolves
 * each one at call time before handing the values to the static method, which fails on a null
 * result. The factory holds provider references, so create() builds a new instance on every call
 * rather than sharing one.
 */
package com.app.dealfish.di.modules;

import android.content.Context;
import android.content.SharedPreferences;

import com.app.dealfish.base.provider.DateProvider;
import com.app.dealfish.base.provider.PreferenceProvider;
import com.squareup.moshi.Moshi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LegacyApplicationModule_Companion_ProvidePreferenceProviderFactory implements Factory<PreferenceProvider> {
  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<DateProvider> dateProvider;

  private final Provider<Moshi> moshiProvider;

  public LegacyApplicationModule_Companion_ProvidePreferenceProviderFactory(
      Provider<Context> contextProvider, Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<DateProvider> dateProvider, Provider<Moshi> moshiProvider) {
    this.contextProvider = contextProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.dateProvider = dateProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public PreferenceProvider get() {
    // Java evaluates arguments left to right, so the providers are queried in the order Context,
    // SharedPreferences, DateProvider, Moshi. An exception from one provider stops the later ones
    // from being resolved.
    return providePreferenceProvider(contextProvider.get(), sharedPreferencesProvider.get(), dateProvider.get(), moshiProvider.get());
  }

  public static LegacyApplicationModule_Companion_ProvidePreferenceProviderFactory create(
      Provider<Context> contextProvider, Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<DateProvider> dateProvider, Provider<Moshi> moshiProvider) {
    return new LegacyApplicationModule_Companion_ProvidePreferenceProviderFactory(contextProvider, sharedPreferencesProvider, dateProvider, moshiProvider);
  }

  public static PreferenceProvider providePreferenceProvider(Context context,
      SharedPreferences sharedPreferences, DateProvider dateProvider, Moshi moshi) {
    return Preconditions.checkNotNullFromProvides(LegacyApplicationModule.Companion.providePreferenceProvider(context, sharedPreferences, dateProvider, moshi));
  }
}
