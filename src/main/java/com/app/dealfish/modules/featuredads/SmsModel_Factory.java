/*
 * Dagger factory for SmsModel. get() takes the header, the ads-product service and the
 * schedule-bump model from their providers on each call and passes them to newInstance, which
 * calls the constructor. create only wraps the providers. The singleton scope is recorded as
 * metadata only; this class caches nothing, so each get() builds a new model.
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
public final class SmsModel_Factory implements Factory<SmsModel> {
  private final Provider<APIHeaderV5> headerProvider;

  private final Provider<AdsProductService> adsProductServiceProvider;

  private final Provider<ScheduleBumpModel> scheduleBumpModelProvider;

  public SmsModel_Factory(Provider<APIHeaderV5> headerProvider,
      Provider<AdsProductService> adsProductServiceProvider,
      Provider<ScheduleBumpModel> scheduleBumpModelProvider) {
    this.headerProvider = headerProvider;
    this.adsProductServiceProvider = adsProductServiceProvider;
    this.scheduleBumpModelProvider = scheduleBumpModelProvider;
  }

  @Override
  public SmsModel get() {
    // The argument order must match the SmsModel constructor: header, service, then schedule-bump
    // model.
    return newInstance(headerProvider.get(), adsProductServiceProvider.get(), scheduleBumpModelProvider.get());
  }

  public static SmsModel_Factory create(Provider<APIHeaderV5> headerProvider,
      Provider<AdsProductService> adsProductServiceProvider,
      Provider<ScheduleBumpModel> scheduleBumpModelProvider) {
    return new SmsModel_Factory(headerProvider, adsProductServiceProvider, scheduleBumpModelProvider);
  }

  // Builds the model directly from resolved dependencies without going through providers.
  public static SmsModel newInstance(APIHeaderV5 header, AdsProductService adsProductService,
      ScheduleBumpModel scheduleBumpModel) {
    return new SmsModel(header, adsProductService, scheduleBumpModel);
  }
}
