/*
 * Builds PostingFlowRepositoryImpl for Dagger from a SharedPreferences provider. No scope is
 * recorded, so each get asks the provider for preferences and returns a new repository. The create
 * and newInstance methods give the factory form and the direct form of the same construction.
 */
package com.app.dealfish.features.posting.data;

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
    "rawtypes"
})
public final class PostingFlowRepositoryImpl_Factory implements Factory<PostingFlowRepositoryImpl> {
  // This provider is read on every get, so the provider decides whether one preferences object is
  // shared across repositories.
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public PostingFlowRepositoryImpl_Factory(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public PostingFlowRepositoryImpl get() {
    // Delegates to newInstance, so both paths build the repository the same way.
    return newInstance(sharedPreferencesProvider.get());
  }

  public static PostingFlowRepositoryImpl_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new PostingFlowRepositoryImpl_Factory(sharedPreferencesProvider);
  }

  public static PostingFlowRepositoryImpl newInstance(SharedPreferences sharedPreferences) {
    return new PostingFlowRepositoryImpl(sharedPreferences);
  }
}
