/*
 * Builds MultiplePhoneModel objects for Dagger from two providers. get pulls a header and a
 * service from the providers on each call and passes them to newInstance, which runs the injected
 * constructor. The scope metadata records the Singleton scope of the model.
 */
package com.app.dealfish.models;

import com.app.dealfish.services.APIHeaderV5;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import th.co.norravia.api.member.MemberService;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MultiplePhoneModel_Factory implements Factory<MultiplePhoneModel> {
  private final Provider<APIHeaderV5> headerProvider;

  private final Provider<MemberService> serviceProvider;

  public MultiplePhoneModel_Factory(Provider<APIHeaderV5> headerProvider,
      Provider<MemberService> serviceProvider) {
    this.headerProvider = headerProvider;
    this.serviceProvider = serviceProvider;
  }

  // Each call asks both providers again and constructs a new model; keeping a single instance is
  // left to whatever holds this factory.
  @Override
  public MultiplePhoneModel get() {
    return newInstance(headerProvider.get(), serviceProvider.get());
  }

  // Wraps the providers without calling them; no model is built until get is called.
  public static MultiplePhoneModel_Factory create(Provider<APIHeaderV5> headerProvider,
      Provider<MemberService> serviceProvider) {
    return new MultiplePhoneModel_Factory(headerProvider, serviceProvider);
  }

  // Builds the model directly from ready values, so the constructor's header setup runs here.
  public static MultiplePhoneModel newInstance(APIHeaderV5 header, MemberService service) {
    return new MultiplePhoneModel(header, service);
  }
}
