/*
 * Builds ConfirmReceiveOrderUseCase objects for Dagger from one EscrowServiceProvider dependency.
 * create() wraps the Provider in a factory. get() then resolves that Provider and passes the
 * result to newInstance(), which calls the constructor, so two get() calls give two distinct use
 * cases.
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
public final class ConfirmReceiveOrderUseCase_Factory implements Factory<ConfirmReceiveOrderUseCase> {
  /**
   * This is resolved at each get(), not when the factory is built.
   */
  private final Provider<EscrowServiceProvider> escrowServiceProvider;

  public ConfirmReceiveOrderUseCase_Factory(
      Provider<EscrowServiceProvider> escrowServiceProvider) {
    this.escrowServiceProvider = escrowServiceProvider;
  }

  @Override
  public ConfirmReceiveOrderUseCase get() {
    return newInstance(escrowServiceProvider.get());
  }

  public static ConfirmReceiveOrderUseCase_Factory create(
      Provider<EscrowServiceProvider> escrowServiceProvider) {
    return new ConfirmReceiveOrderUseCase_Factory(escrowServiceProvider);
  }

  /**
   * Constructs the use case directly from an EscrowServiceProvider the caller already has.
   */
  public static ConfirmReceiveOrderUseCase newInstance(EscrowServiceProvider escrowServiceProvider) {
    return new ConfirmReceiveOrderUseCase(escrowServiceProvider);
  }
}
