/*
 * Builds ListingFeePaymentRepository objects for Dagger from three providers: an API header, the
 * ads product service and a ScheduleBumpModel. create() wraps the providers in a factory. Each
 * get() then asks every provider for a value and passes the values to newInstance, which calls the
 * repository constructor with the arguments in that same order.
 */
package com.app.dealfish.features.listingfee.data;

import com.app.dealfish.models.ScheduleBumpModel;
import com.app.dealfish.services.APIHeaderV5;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import th.co.norravia.api.adsproduct.AdsProductService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ListingFeePaymentRepository_Factory implements Factory<ListingFeePaymentRepository> {
  private final Provider<APIHeaderV5> headerProvider;

  private final Provider<AdsProductService> adsProductServiceProvider;

  private final Provider<ScheduleBumpModel> scheduleBumpModelProvider;

  public ListingFeePaymentRepository_Factory(Provider<APIHeaderV5> headerProvider,
      Provider<AdsProductService> adsProductServiceProvider,
      Provider<ScheduleBumpModel> scheduleBumpModelProvider) {
    this.headerProvider = headerProvider;
    this.adsProductServiceProvider = adsProductServiceProvider;
    this.scheduleBumpModelProvider = scheduleBumpModelProvider;
  }

  @Override
  public ListingFeePaymentRepository get() {
    // The providers are queried on every call. Whether separate repositories share a header,
    // service or bump model therefore depends on how those providers are scoped, not on this
    // factory.
    return newInstance(headerProvider.get(), adsProductServiceProvider.get(), scheduleBumpModelProvider.get());
  }

  public static ListingFeePaymentRepository_Factory create(Provider<APIHeaderV5> headerProvider,
      Provider<AdsProductService> adsProductServiceProvider,
      Provider<ScheduleBumpModel> scheduleBumpModelProvider) {
    return new ListingFeePaymentRepository_Factory(headerProvider, adsProductServiceProvider, scheduleBumpModelProvider);
  }

  // A static way to build the repository directly when the caller already holds all three
  // dependencies, without going through any providers.
  public static ListingFeePaymentRepository newInstance(APIHeaderV5 header,
      AdsProductService adsProductService, ScheduleBumpModel scheduleBumpModel) {
    return new ListingFeePaymentRepository(header, adsProductService, scheduleBumpModel);
  }
}
