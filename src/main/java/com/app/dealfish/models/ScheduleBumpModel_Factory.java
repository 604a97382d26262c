/*
 * Builds ScheduleBumpModel for Dagger injection. It keeps one provider per constructor argument
 * and, on each get, asks every provider for a value and passes the values to the package-private
 * constructor. create wraps providers into a factory, and newInstance lets code build the model
 * directly from ready values. Nothing is cached here, so each get constructs a new model.
 */
package com.app.dealfish.models;

import android.content.Context;

import com.app.dealfish.services.APIHeaderV5;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import th.co.norravia.api.adsproduct.AdsProductService;
import th.co.norravia.api.member.MemberService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ScheduleBumpModel_Factory implements Factory<ScheduleBumpModel> {
  // The providers stay unresolved until get, so a value is fetched only when a model is built.
  private final Provider<Context> contextProvider;

  private final Provider<APIHeaderV5> headerProvider;

  private final Provider<AdsProductService> adsProductServiceProvider;

  private final Provider<MemberService> memberServiceProvider;

  public ScheduleBumpModel_Factory(Provider<Context> contextProvider,
      Provider<APIHeaderV5> headerProvider, Provider<AdsProductService> adsProductServiceProvider,
      Provider<MemberService> memberServiceProvider) {
    this.contextProvider = contextProvider;
    this.headerProvider = headerProvider;
    this.adsProductServiceProvider = adsProductServiceProvider;
    this.memberServiceProvider = memberServiceProvider;
  }

  @Override
  public ScheduleBumpModel get() {
    // Providers are read in constructor-parameter order on every call, and each provider decides
    // whether it hands back a shared or a new object.
    return newInstance(contextProvider.get(), headerProvider.get(), adsProductServiceProvider.get(), memberServiceProvider.get());
  }

  public static ScheduleBumpModel_Factory create(Provider<Context> contextProvider,
      Provider<APIHeaderV5> headerProvider, Provider<AdsProductService> adsProductServiceProvider,
      Provider<MemberService> memberServiceProvider) {
    return new ScheduleBumpModel_Factory(contextProvider, headerProvider, adsProductServiceProvider, memberServiceProvider);
  }

  public static ScheduleBumpModel newInstance(Context context, APIHeaderV5 header, AdsProductService adsProductService, MemberService memberService) {
    return new ScheduleBumpModel(context, header, adsProductService, memberService);
  }
}
