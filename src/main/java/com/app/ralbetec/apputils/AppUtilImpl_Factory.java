/*
 * Creates AppUtilImpl objects for Dagger from a stored Context provider: create builds the
 * factory, and get asks the provider for a Context and passes it to newInstance.
 */
package com.app.ralbetec.apputils;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Scope is only recorded here as metadata; this factory itself caches nothing, so each get call
 * constructs a new AppUtilImpl.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppUtilImpl_Factory implements Factory<AppUtilImpl> {
  private final Provider<Context> contextProvider;

  public AppUtilImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppUtilImpl get() {
    return newInstance(contextProvider.get());
  }

  public static AppUtilImpl_Factory create(Provider<Context> contextProvider) {
    return new AppUtilImpl_Factory(contextProvider);
  }

  public static AppUtilImpl newInstance(Context context) {
    return new AppUtilImpl(context);
  }
}
