/*
 * Supplies EKycUsecase objects built around a RalbetecNetworkingProvider. get() resolves the
 * stored provider and delegates to newInstance, which calls the use case's constructor.
 */
package com.app.ralbetec.kyc.ekyc.usecase;

import com.ralbetec.kaideenetworking.RalbetecNetworkingProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EKycUsecase_Factory implements Factory<EKycUsecase> {
  private final Provider<RalbetecNetworkingProvider> ralbetecNetworkingProvider;

  public EKycUsecase_Factory(Provider<RalbetecNetworkingProvider> ralbetecNetworkingProvider) {
    this.ralbetecNetworkingProvider = ralbetecNetworkingProvider;
  }

  /**
   * Resolves the networking provider on every call and returns a new EKycUsecase each time; this
   * factory keeps no instance.
   */
  @Override
  public EKycUsecase get() {
    return newInstance(ralbetecNetworkingProvider.get());
  }

  public static EKycUsecase_Factory create(
      Provider<RalbetecNetworkingProvider> ralbetecNetworkingProvider) {
    return new EKycUsecase_Factory(ralbetecNetworkingProvider);
  }

  /**
   * Lets callers that already hold a RalbetecNetworkingProvider build the use case without going
   * through a Provider.
   */
  public static EKycUsecase newInstance(RalbetecNetworkingProvider ralbetecNetworkingProvider) {
    return new EKycUsecase(ralbetecNetworkingProvider);
  }
}
