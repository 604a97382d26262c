/*
 * Dagger factory that builds RecentItemDBAdapterImpl from a Context provider. get() asks the
 * provider for a Context on every call and constructs a new adapter each time. The static
 * newInstance builds one from a Context directly, and create wraps a provider.
 */
package com.app.dealfish.database.adapter;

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
public final class RecentItemDBAdapterImpl_Factory implements Factory<RecentItemDBAdapterImpl> {
  private final Provider<Context> contextProvider;

  public RecentItemDBAdapterImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RecentItemDBAdapterImpl get() {
    return newInstance(contextProvider.get());
  }

  public static RecentItemDBAdapterImpl_Factory create(Provider<Context> contextProvider) {
    return new RecentItemDBAdapterImpl_Factory(contextProvider);
  }

  public static RecentItemDBAdapterImpl newInstance(Context context) {
    return new RecentItemDBAdapterImpl(context);
  }
}
