/*
 * Builds BumpHistoryModel for Dagger injection. It keeps one Provider per constructor argument,
 * and each get() pulls a value from every provider and passes them to the constructor in header,
 * service and schedule-model order. The static methods let callers build either the factory or the
 * model directly.
 */
package com.app.dealfish.modules.bump;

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
public final class BumpHistoryModel_Factory implements Factory<BumpHistoryModel> {
  private final Provider<APIHeaderV5> headerProvider;

  private final Provider<AdsProductService> adsProductServiceProvider;

  private final Provider<ScheduleBumpModel> scheduleBumpModelProvider;

  public BumpHistoryModel_Factory(
      Provider<APIHeaderV5> headerProvider,
      Provider<AdsProductService> adsProductServiceProvider,
      Provider<ScheduleBumpModel> scheduleBumpModelProvider) {
    this.headerProvider = headerProvider;
    this.adsProductServiceProvider = adsProductServiceProvider;
    this.scheduleBumpModelProvider = scheduleBumpModelProvider;
  }

  @Override
  public BumpHistoryModel get() {
    // get() always constructs a new BumpHistoryModel; whether the three dependencies are shared
    // depends only on the providers passed in.
    return newInstance(headerProvider.get(), adsProductServiceProvider.get(), scheduleBumpModelProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same three providers.
   */
  public static BumpHistoryModel_Factory create(
      Provider<APIHeaderV5> headerProvider,
      Provider<AdsProductService> adsProductServiceProvider,
      Provider<ScheduleBumpModel> scheduleBumpModelProvider) {
    return new BumpHistoryModel_Factory(headerProvider, adsProductServiceProvider, scheduleBumpModelProvider);
  }

  /**
   * Builds the model from concrete values, with no providers involved.
   */
  public static BumpHistoryModel newInstance(
      APIHeaderV5 header, AdsProductService adsProductService, ScheduleBumpModel scheduleBumpModel) {
    return new BumpHistoryModel(header, adsProductService, scheduleBumpModel);
  }
}
