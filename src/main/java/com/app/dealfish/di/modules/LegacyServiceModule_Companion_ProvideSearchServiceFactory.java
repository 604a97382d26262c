/*
 * Supplies a SearchService from the companion's argument-free module method. One shared, fieldless
 * factory instance serves every request.
 */
package com.app.dealfish.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import th.co.norravia.api.search.SearchService;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LegacyServiceModule_Companion_ProvideSearchServiceFactory implements Factory<SearchService> {
  @Override
  public SearchService get() {
    return provideSearchService();
  }

  public static LegacyServiceModule_Companion_ProvideSearchServiceFactory create() {
    // Returns the holder's single instance instead of allocating a factory per call.
    return InstanceHolder.INSTANCE;
  }

  public static SearchService provideSearchService() {
    // Throws NullPointerException if the module method yields null, so callers receive a non-null
    // service or an exception.
    return Preconditions.checkNotNullFromProvides(LegacyServiceModule.Companion.provideSearchService());
  }

  private static final class InstanceHolder {
    private static final LegacyServiceModule_Companion_ProvideSearchServiceFactory INSTANCE = new LegacyServiceModule_Companion_ProvideSearchServiceFactory();
  }
}
