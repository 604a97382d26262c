/*
 * Constructs ForgetPasswordRepositoryImpl from an Android Context, an APIHeaderV5 and a
 * ForgetPasswordService, each read from its own provider. The get method resolves the three
 * dependencies and hands them to newInstance, which holds the single constructor call. The static
 * create method builds the factory from the providers.
 */
package com.app.dealfish.features.forgetpassword.data;

import android.content.Context;

import com.app.dealfish.services.APIHeaderV5;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import th.co.norravia.api.forgetpass.ForgetPasswordService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ForgetPasswordRepositoryImpl_Factory implements Factory<ForgetPasswordRepositoryImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<APIHeaderV5> headerProvider;

  private final Provider<ForgetPasswordService> serviceProvider;

  public ForgetPasswordRepositoryImpl_Factory(Provider<Context> contextProvider,
      Provider<APIHeaderV5> headerProvider, Provider<ForgetPasswordService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.headerProvider = headerProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ForgetPasswordRepositoryImpl get() {
    // Reads context, header and service in the constructor's parameter order and returns a new
    // repository on each call; which Context arrives depends only on the provider.
    return newInstance(contextProvider.get(), headerProvider.get(), serviceProvider.get());
  }

  public static ForgetPasswordRepositoryImpl_Factory create(Provider<Context> contextProvider,
      Provider<APIHeaderV5> headerProvider, Provider<ForgetPasswordService> serviceProvider) {
    return new ForgetPasswordRepositoryImpl_Factory(contextProvider, headerProvider, serviceProvider);
  }

  /**
   * Direct construction path for callers that already hold the dependencies; the arguments go to
   * the constructor unchanged and without null checks.
   */
  public static ForgetPasswordRepositoryImpl newInstance(Context context, APIHeaderV5 header,
      ForgetPasswordService service) {
    return new ForgetPasswordRepositoryImpl(context, header, service);
  }
}
