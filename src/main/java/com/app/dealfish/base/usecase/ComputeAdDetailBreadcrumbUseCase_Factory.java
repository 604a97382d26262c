/*
 * Produces ComputeAdDetailBreadcrumbUseCase instances from a ListingUrlMapper and a
 * VerticalTypeManager. ConvertToRalbetecAdDetailUseCase_Factory can take the result through its
 * breadcrumb provider.
 */
package com.app.dealfish.base.usecase;

import com.app.dealfish.base.mapper.ListingUrlMapper;
import com.app.dealfish.features.categoryselection.manager.VerticalTypeManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped, so each get() returns a new use case. The two dependencies may still be shared if
 * their own providers cache.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ComputeAdDetailBreadcrumbUseCase_Factory implements Factory<ComputeAdDetailBreadcrumbUseCase> {
  private final Provider<ListingUrlMapper> listingUrlMapperProvider;

  private final Provider<VerticalTypeManager> verticalTypeManagerProvider;

  public ComputeAdDetailBreadcrumbUseCase_Factory(
      Provider<ListingUrlMapper> listingUrlMapperProvider,
      Provider<VerticalTypeManager> verticalTypeManagerProvider) {
    this.listingUrlMapperProvider = listingUrlMapperProvider;
    this.verticalTypeManagerProvider = verticalTypeManagerProvider;
  }

  @Override
  public ComputeAdDetailBreadcrumbUseCase get() {
    // The listing URL mapper is obtained before the vertical type manager, matching the
    // constructor's parameter order. If either provider throws, no use case is built.
    return newInstance(listingUrlMapperProvider.get(), verticalTypeManagerProvider.get());
  }

  public static ComputeAdDetailBreadcrumbUseCase_Factory create(
      Provider<ListingUrlMapper> listingUrlMapperProvider,
      Provider<VerticalTypeManager> verticalTypeManagerProvider) {
    return new ComputeAdDetailBreadcrumbUseCase_Factory(listingUrlMapperProvider, verticalTypeManagerProvider);
  }

  /**
   * Takes ready objects instead of providers, so the use case can be built without any provider
   * lookups.
   */
  public static ComputeAdDetailBreadcrumbUseCase newInstance(ListingUrlMapper listingUrlMapper,
      VerticalTypeManager verticalTypeManager) {
    return new ComputeAdDetailBreadcrumbUseCase(listingUrlMapper, verticalTypeManager);
  }
}
