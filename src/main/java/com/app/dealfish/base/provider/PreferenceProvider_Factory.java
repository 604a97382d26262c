/*
 * Builds a PreferenceProvider from four dependencies: a Context, a SharedPreferences, a
 * DateProvider and a Moshi instance. The constructor stores the four Provider handles without
 * resolving them. Each get() resolves all four and passes them, in that order, to newInstance(),
 * which calls the PreferenceProvider constructor. No result is kept, so repeated calls return
 * different objects.
 */
package com.app.dealfish.base.provider;

import android.content.Context;
import android.content.SharedPreferences;

import com.squareup.moshi.Moshi;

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
public final class PreferenceProvider_Factory implements Factory<PreferenceProvider> {
  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  // DateProvider is in the same package, which is why it needs no import.
  private final Provider<DateProvider> dateProvider;

  private final Provider<Moshi> moshiProvider;

  public PreferenceProvider_Factory(Provider<Context> contextProvider,
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<DateProvider> dateProvider,
      Provider<Moshi> moshiProvider) {
    this.contextProvider = contextProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.dateProvider = dateProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public PreferenceProvider get() {
    // Arguments are evaluated left to right: context, shared preferences, date, Moshi. An
    // exception from one lookup stops the rest, and no PreferenceProvider is created.
    return newInstance(contextProvider.get(), sharedPreferencesProvider.get(), dateProvider.get(), moshiProvider.get());
  }

  public static PreferenceProvider_Factory create(Provider<Context> contextProvider,
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<DateProvider> dateProvider,
      Provider<Moshi> moshiProvider) {
    return new PreferenceProvider_Factory(contextProvider, sharedPreferencesProvider, dateProvider, moshiProvider);
  }

  public static PreferenceProvider newInstance(Context context,
      SharedPreferences sharedPreferences, DateProvider dateProvider, Moshi moshi) {
    return new PreferenceProvider(context, sharedPreferences, dateProvider, moshi);
  }
}
