/*
 * Dagger factory that builds ProductModel from three providers. The Singleton scope is only
 * recorded as metadata here: every get call constructs a new ProductModel, and any caching is left
 * to the component that uses this factory.
 */
package com.app.dealfish.modules.products;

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
public final class ProductModel_Factory implements Factory<ProductModel> {
  // Providers are stored as given and not resolved until get is called.
  private final Provider<AdsProductService> adsProductServiceProvider;

  private final Provider<APIHeaderV5> headerProvider;

  private final Provider<ScheduleBumpModel> scheduleBumpModelProvider;

  public ProductModel_Factory(Provider<AdsProductService> adsProductServiceProvider,
      Provider<APIHeaderV5> headerProvider,
      Provider<ScheduleBumpModel> scheduleBumpModelProvider) {
    this.adsProductServiceProvider = adsProductServiceProvider;
    this.headerProvider = headerProvider;
    this.scheduleBumpModelProvider = scheduleBumpModelProvider;
  }

  @Override
  public ProductModel get() {
    // Resolves the dependencies in constructor parameter order: service, header, then schedule
    // bump model.
    return newInstance(adsProductServiceProvider.get(), headerProvider.get(), scheduleBumpModelProvider.get());
  }

  public static ProductModel_Factory create(Provider<AdsProductService> adsProductServiceProvider,
      Provider<APIHeaderV5> headerProvider,
      Provider<ScheduleBumpModel> scheduleBumpModelProvider) {
    return new ProductModel_Factory(adsProductServiceProvider, headerProvider, scheduleBumpModelProvider);
  }

  // Static constructor helper that takes already-resolved dependencies, bypassing the providers.
  public static ProductModel newInstance(AdsProductService adsProductService, APIHeaderV5 header,
      ScheduleBumpModel scheduleBumpModel) {
    return new ProductModel(adsProductService, header, scheduleBumpModel);
  }
}
