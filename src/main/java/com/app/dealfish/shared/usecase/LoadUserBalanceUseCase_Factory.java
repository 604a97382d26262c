/*
 * Dagger factory for LoadUserBalanceUseCase, which depends only on an EggServiceProvider. The
 * stored provider is queried on each get call, and its result goes to newInstance. That static
 * method only runs the constructor, and it can be called directly when the dependency is already
 * in hand.
 */
package com.app.dealfish.shared.usecase;

import com.app.dealfish.base.provider.EggServiceProvider;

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
public final class LoadUserBalanceUseCase_Factory implements Factory<LoadUserBalanceUseCase> {
  private final Provider<EggServiceProvider> eggServiceProvider;

  public LoadUserBalanceUseCase_Factory(Provider<EggServiceProvider> eggServiceProvider) {
    this.eggServiceProvider = eggServiceProvider;
  }

  @Override
  public LoadUserBalanceUseCase get() {
    return newInstance(eggServiceProvider.get());
  }

  public static LoadUserBalanceUseCase_Factory create(
      Provider<EggServiceProvider> eggServiceProvider) {
    return new LoadUserBalanceUseCase_Factory(eggServiceProvider);
  }

  // Builds a new use case on each call and passes the argument through as is.
  public static LoadUserBalanceUseCase newInstance(EggServiceProvider eggServiceProvider) {
    return new LoadUserBalanceUseCase(eggServiceProvider);
  }
}
