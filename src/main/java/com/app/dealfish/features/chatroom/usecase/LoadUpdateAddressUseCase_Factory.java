/*
 * Builds LoadUpdateAddressUseCase objects for Dagger from an EscrowServiceProvider. The Provider
 * is captured at creation, then resolved inside each get(), and newInstance() hands the result to
 * the constructor, so successive calls yield distinct use cases.
 */
package com.app.dealfish.features.chatroom.usecase;

import com.app.dealfish.base.provider.EscrowServiceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoadUpdateAddressUseCase_Factory implements Factory<LoadUpdateAddressUseCase> {
  /**
   * Stays unresolved until get() asks it for the escrow service.
   */
  private final Provider<EscrowServiceProvider> escrowServiceProvider;

  public LoadUpdateAddressUseCase_Factory(Provider<EscrowServiceProvider> escrowServiceProvider) {
    this.escrowServiceProvider = escrowServiceProvider;
  }

  @Override
  public LoadUpdateAddressUseCase get() {
    return newInstance(escrowServiceProvider.get());
  }

  public static LoadUpdateAddressUseCase_Factory create(
      Provider<EscrowServiceProvider> escrowServiceProvider) {
    return new LoadUpdateAddressUseCase_Factory(escrowServiceProvider);
  }

  /**
   * Bypasses the Provider for callers that already have the escrow service in hand.
   */
  public static LoadUpdateAddressUseCase newInstance(EscrowServiceProvider escrowServiceProvider) {
    return new LoadUpdateAddressUseCase(escrowServiceProvider);
  }
}
