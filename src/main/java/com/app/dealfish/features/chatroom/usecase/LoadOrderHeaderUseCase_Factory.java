/*
 * Supplies LoadOrderHeaderUseCase objects to Dagger from an EscrowServiceProvider. create() and
 * the constructor only store the Provider. get() resolves it and passes the value via
 * newInstance() to the use case constructor, so each call returns a new object.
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
public final class LoadOrderHeaderUseCase_Factory implements Factory<LoadOrderHeaderUseCase> {
  /**
   * This is read once per get() call and never cached.
   */
  private final Provider<EscrowServiceProvider> escrowServiceProvider;

  public LoadOrderHeaderUseCase_Factory(Provider<EscrowServiceProvider> escrowServiceProvider) {
    this.escrowServiceProvider = escrowServiceProvider;
  }

  @Override
  public LoadOrderHeaderUseCase get() {
    return newInstance(escrowServiceProvider.get());
  }

  public static LoadOrderHeaderUseCase_Factory create(
      Provider<EscrowServiceProvider> escrowServiceProvider) {
    return new LoadOrderHeaderUseCase_Factory(escrowServiceProvider);
  }

  /**
   * Constructs the use case directly from a resolved EscrowServiceProvider.
   */
  public static LoadOrderHeaderUseCase newInstance(EscrowServiceProvider escrowServiceProvider) {
    return new LoadOrderHeaderUseCase(escrowServiceProvider);
  }
}
