/*
 * Dagger factory that builds AdsProductsModel from providers of the API header, the ads-product
 * service and the schedule-bump model. get() pulls a value from each provider on every call and
 * hands them to newInstance, which calls the constructor. create only wraps the providers. The
 * singleton scope is recorded as metadata only; this class caches nothing and builds a new model
 * on each get().
 */
package com.app.dealfish.modules.featuredads;

import com.app.dealfish.models.ScheduleBumpModel;
import com.app.dealfish.services.APIHeaderV5;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import th.co.norravia.api.adsproduct.AdsProductService;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AdsProductsModel_Factory implements Factory<AdsProductsModel> {
  private final Provider<APIHeaderV5> headerProvider;

  private final Provider<AdsProductService> serviceProvider;

  private final Provider<ScheduleBumpModel> scheduleBumpModelProvider;

  public AdsProductsModel_Factory(Provider<APIHeaderV5> headerProvider,
      Provider<AdsProductService> serviceProvider,
      Provider<ScheduleBumpModel> scheduleBumpModelProvider) {
    this.headerProvider = headerProvider;
    this.serviceProvider = serviceProvider;
    this.scheduleBumpModelProvider = scheduleBumpModelProvider;
  }

  @Override
  public AdsProductsModel get() {
    // The argument order must match the constructor: header, service, then schedule-bump model.
    return newInstance(headerProvider.get(), serviceProvider.get(), scheduleBumpModelProvider.get());
  }

  public static AdsProductsModel_Factory create(Provider<APIHeaderV5> headerProvider,
      Provider<AdsProductService> serviceProvider,
      Provider<ScheduleBumpModel> scheduleBumpModelProvider) {
    return new AdsProductsModel_Factory(headerProvider, serviceProvider, scheduleBumpModelProvider);
  }

  // Builds the model directly from already-resolved dependencies, bypassing the providers.
  public static AdsProductsModel newInstance(APIHeaderV5 header, AdsProductService service,
      ScheduleBumpModel scheduleBumpModel) {
    return new AdsProductsModel(header, service, scheduleBumpModel);
  }
}
