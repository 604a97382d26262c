/*
 * Creates LoadCreateAddressUseCase objects for Dagger from an EscrowServiceProvider. The
 * constructor and create() only store the Provider. get() is where the service is actually
 * obtained and passed on through newInstance() to the use case constructor, one new use case per
 * call.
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
public final class LoadCreateAddressUseCase_Factory implements Factory<LoadCreateAddressUseCase> {
  /**
   * The only state this factory holds, and it is never reassigned after construction.
   */
  private final Provider<EscrowServiceProvider> escrowServiceProvider;

  public LoadCreateAddressUseCase_Factory(Provider<EscrowServiceProvider> escrowServiceProvider) {
    this.escrowServiceProvider = escrowServiceProvider;
  }

  @Override
  public LoadCreateAddressUseCase get() {
    return newInstance(escrowServiceProvider.get());
  }

  public static LoadCreateAddressUseCase_Factory create(
      Provider<EscrowServiceProvider> escrowServiceProvider) {
    return new LoadCreateAddressUseCase_Factory(escrowServiceProvider);
  }

  /**
   * Builds the use case from an EscrowServiceProvider the caller supplies directly.
   */
  public static LoadCreateAddressUseCase newInstance(EscrowServiceProvider escrowServiceProvider) {
    return new LoadCreateAddressUseCase(escrowServiceProvider);
  }
}
