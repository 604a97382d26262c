/*
 * Creates DateTimeHelperImpl objects for Dagger, each built from a Context that the stored
 * provider supplies; create wraps a provider in a new factory, and get routes through newInstance.
 */
package com.app.ralbetec.apputils.datetime;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DateTimeHelperImpl_Factory implements Factory<DateTimeHelperImpl> {
  private final Provider<Context> contextProvider;

  public DateTimeHelperImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DateTimeHelperImpl get() {
    // The provider is asked for a Context on every call rather than once in the constructor, so
    // each instance gets whatever the provider returns at that time.
    return newInstance(contextProvider.get());
  }

  public static DateTimeHelperImpl_Factory create(Provider<Context> contextProvider) {
    return new DateTimeHelperImpl_Factory(contextProvider);
  }

  public static DateTimeHelperImpl newInstance(Context context) {
    return new DateTimeHelperImpl(context);
  }
}
