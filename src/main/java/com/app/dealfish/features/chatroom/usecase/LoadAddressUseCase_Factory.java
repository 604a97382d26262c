/*
 * Supplies LoadAddressUseCase objects to Dagger from a single EscrowServiceProvider dependency.
 * create() wraps the Provider, and get() resolves it and constructs a new use case each time.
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
public final class LoadAddressUseCase_Factory implements Factory<LoadAddressUseCase> {
  /**
   * A deferred dependency: nothing is read from it until get() is called.
   */
  private final Provider<EscrowServiceProvider> escrowServiceProvider;

  public LoadAddressUseCase_Factory(Provider<EscrowServiceProvider> escrowServiceProvider) {
    this.escrowServiceProvider = escrowServiceProvider;
  }

  @Override
  public LoadAddressUseCase get() {
    // Reads the Provider on every call rather than keeping the result, so the factory's only state
    // is this one field.
    return newInstance(escrowServiceProvider.get());
  }

  public static LoadAddressUseCase_Factory create(
      Provider<EscrowServiceProvider> escrowServiceProvider) {
    return new LoadAddressUseCase_Factory(escrowServiceProvider);
  }

  public static LoadAddressUseCase newInstance(EscrowServiceProvider escrowServiceProvider) {
    return new LoadAddressUseCase(escrowServiceProvider);
  }
}
