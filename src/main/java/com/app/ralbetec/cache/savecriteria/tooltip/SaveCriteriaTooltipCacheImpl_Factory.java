/*
 * Supplies SaveCriteriaTooltipCacheImpl objects through Dagger's Factory interface. create() wraps
 * a SharedPreferences provider, and each get() asks that provider again and hands the result to
 * newInstance, so this class caches no cache instance of its own.
 */
package com.app.ralbetec.cache.savecriteria.tooltip;

import android.content.SharedPreferences;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SaveCriteriaTooltipCacheImpl_Factory implements Factory<SaveCriteriaTooltipCacheImpl> {
  // Resolved in get() rather than in the constructor, so constructing the factory never reads
  // preferences.
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public SaveCriteriaTooltipCacheImpl_Factory(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public SaveCriteriaTooltipCacheImpl get() {
    return newInstance(sharedPreferencesProvider.get());
  }

  public static SaveCriteriaTooltipCacheImpl_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new SaveCriteriaTooltipCacheImpl_Factory(sharedPreferencesProvider);
  }

  // Usable directly when a SharedPreferences is already at hand; it skips the provider entirely.
  public static SaveCriteriaTooltipCacheImpl newInstance(SharedPreferences sharedPreferences) {
    return new SaveCriteriaTooltipCacheImpl(sharedPreferences);
  }
}
