/*
 * Dagger factory for PackageDetailViewModelMapper, which needs an Android Context and a
 * DateProvider. get() resolves both stored providers, Context first, and passes them to
 * newInstance, which calls the constructor, so each get() produces a new mapper.
 */
package com.app.dealfish.features.packagedetail.mapper;

import android.content.Context;

import com.app.dealfish.base.provider.DateProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PackageDetailViewModelMapper_Factory implements Factory<PackageDetailViewModelMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<DateProvider> dateProvider;

  /**
   * Keeps the providers unresolved; the Context and DateProvider are looked up only when get()
   * runs.
   */
  public PackageDetailViewModelMapper_Factory(Provider<Context> contextProvider,
      Provider<DateProvider> dateProvider) {
    this.contextProvider = contextProvider;
    this.dateProvider = dateProvider;
  }

  @Override
  public PackageDetailViewModelMapper get() {
    return newInstance(contextProvider.get(), dateProvider.get());
  }

  public static PackageDetailViewModelMapper_Factory create(Provider<Context> contextProvider,
      Provider<DateProvider> dateProvider) {
    return new PackageDetailViewModelMapper_Factory(contextProvider, dateProvider);
  }

  /**
   * Static entry point for callers that already hold both values and need no Provider step.
   */
  public static PackageDetailViewModelMapper newInstance(Context context, DateProvider dateProvider) {
    return new PackageDetailViewModelMapper(context, dateProvider);
  }
}
