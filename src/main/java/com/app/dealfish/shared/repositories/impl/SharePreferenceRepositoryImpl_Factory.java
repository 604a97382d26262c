/*
 * Dagger factory for SharePreferenceRepositoryImpl: get() takes a Context from the injected
 * Provider and passes it to newInstance, which calls the constructor.
 */
package com.app.dealfish.shared.repositories.impl;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SharePreferenceRepositoryImpl_Factory implements Factory<SharePreferenceRepositoryImpl> {
  private final Provider<Context> contextProvider;

  public SharePreferenceRepositoryImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharePreferenceRepositoryImpl get() {
    // The provider is read on every get(), so each call builds a new repository, and this factory
    // keeps no instance of its own.
    return newInstance(contextProvider.get());
  }

  public static SharePreferenceRepositoryImpl_Factory create(Provider<Context> contextProvider) {
    return new SharePreferenceRepositoryImpl_Factory(contextProvider);
  }

  // Static entry point for building the repository straight from a Context that is already at
  // hand, without a Provider.
  public static SharePreferenceRepositoryImpl newInstance(Context context) {
    return new SharePreferenceRepositoryImpl(context);
  }
}
