/*
 * Dagger factory that assembles a BumpHistoryModel from an APIHeaderV5, an AdsProductService and a
 * ScheduleBumpModel. The three dependency providers are fixed at construction, and each get
 * resolves them and hands the results to LegacyServiceModule.Companion.provideBumpHistoryModel,
 * whose result is checked for null before it is returned.
 */
package com.app.dealfish.di.modules;

import com.app.dealfish.models.ScheduleBumpModel;
import com.app.dealfish.modules.bump.BumpHistoryModel;
import com.app.dealfish.services.APIHeaderV5;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import th.co.norravia.api.adsproduct.AdsProductService;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LegacyServiceModule_Companion_ProvideBumpHistoryModelFactory implements Factory<BumpHistoryModel> {
  private final Provider<APIHeaderV5> headerProvider;

  private final Provider<AdsProductService> adsProductServiceProvider;

  private final Provider<ScheduleBumpModel> scheduleBumpModelProvider;

  public LegacyServiceModule_Companion_ProvideBumpHistoryModelFactory(
      Provider<APIHeaderV5> headerProvider, Provider<AdsProductService> adsProductServiceProvider,
      Provider<ScheduleBumpModel> scheduleBumpModelProvider) {
    this.headerProvider = headerProvider;
    this.adsProductServiceProvider = adsProductServiceProvider;
    this.scheduleBumpModelProvider = scheduleBumpModelProvider;
  }

  @Override
  public BumpHistoryModel get() {
    // Java evaluates arguments left to right, so the header is resolved first, then the ads
    // product service, then the schedule bump model; if any provider throws, the later ones and
    // the module method are not reached.
    return provideBumpHistoryModel(headerProvider.get(), adsProductServiceProvider.get(), scheduleBumpModelProvider.get());
  }

  public static LegacyServiceModule_Companion_ProvideBumpHistoryModelFactory create(
      Provider<APIHeaderV5> headerProvider, Provider<AdsProductService> adsProductServiceProvider,
      Provider<ScheduleBumpModel> scheduleBumpModelProvider) {
    return new LegacyServiceModule_Companion_ProvideBumpHistoryModelFactory(headerProvider, adsProductServiceProvider, scheduleBumpModelProvider);
  }

  public static BumpHistoryModel provideBumpHistoryModel(APIHeaderV5 header,
      AdsProductService adsProductService, ScheduleBumpModel scheduleBumpModel) {
    // A null from the module method raises NullPointerException here instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(LegacyServiceModule.Companion.provideBumpHistoryModel(header, adsProductService, scheduleBumpModel));
  }
}
