/*
 * Creates PaidServiceBannerUseCase instances for Dagger, giving each one the Moshi value taken
 * from the stored provider.
 */
package com.app.ralbetec.paidservice.single.usecase;

import com.squareup.moshi.Moshi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaidServiceBannerUseCase_Factory implements Factory<PaidServiceBannerUseCase> {
  private final Provider<Moshi> moshiProvider;

  public PaidServiceBannerUseCase_Factory(Provider<Moshi> moshiProvider) {
    this.moshiProvider = moshiProvider;
  }

  @Override
  public PaidServiceBannerUseCase get() {
    // The provider is asked for Moshi on every call, so each use case gets whatever instance the
    // provider returns at that moment.
    return newInstance(moshiProvider.get());
  }

  // Returns a new factory on each call rather than a shared one, since each factory is bound to
  // its own provider.
  public static PaidServiceBannerUseCase_Factory create(Provider<Moshi> moshiProvider) {
    return new PaidServiceBannerUseCase_Factory(moshiProvider);
  }

  public static PaidServiceBannerUseCase newInstance(Moshi moshi) {
    return new PaidServiceBannerUseCase(moshi);
  }
}
