/*
 * Dagger members injector that sets RenewDialog's service field. The value is an
 * AdManageRepositoryImpl obtained from a provider each time injectMembers runs.
 */
package com.app.dealfish.modules.member;

import com.app.dealfish.features.ad.data.AdManageRepositoryImpl;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * A {@link MembersInjector} for {@link RenewDialog}
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class RenewDialog_MembersInjector implements MembersInjector<RenewDialog> {
  private final Provider<AdManageRepositoryImpl> serviceProvider;

  public RenewDialog_MembersInjector(Provider<AdManageRepositoryImpl> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<RenewDialog> create(
      Provider<AdManageRepositoryImpl> serviceProvider) {
    return new RenewDialog_MembersInjector(serviceProvider);
  }

  @Override
  public void injectMembers(RenewDialog instance) {
    // The provider is asked again on every injection. Whether all dialogs get one shared
    // repository depends on how the provider is bound.
    injectService(instance, serviceProvider.get());
  }

  @InjectedFieldSignature("com.app.dealfish.modules.member.RenewDialog.service")
  public static void injectService(RenewDialog instance, AdManageRepositoryImpl service) {
    // The field is assigned directly, so RenewDialog.service must stay non-private and reachable
    // from this package.
    instance.service = service;
  }
}
