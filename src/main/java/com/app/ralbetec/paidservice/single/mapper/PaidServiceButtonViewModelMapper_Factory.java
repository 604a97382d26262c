/*
 * Builds PaidServiceButtonViewModelMapper objects, each wrapping a
 * PaidServiceActionButtonViewModelMapper taken from the stored provider. get asks the provider on
 * every call and passes the result to newInstance, so each call makes a new button mapper. Whether
 * the inner action mapper is shared between calls depends on how the provider is bound.
 */
package com.app.ralbetec.paidservice.single.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaidServiceButtonViewModelMapper_Factory implements Factory<PaidServiceButtonViewModelMapper> {
  private final Provider<PaidServiceActionButtonViewModelMapper> actionButtonViewModelMapperProvider;

  public PaidServiceButtonViewModelMapper_Factory(
      Provider<PaidServiceActionButtonViewModelMapper> actionButtonViewModelMapperProvider) {
    this.actionButtonViewModelMapperProvider = actionButtonViewModelMapperProvider;
  }

  @Override
  public PaidServiceButtonViewModelMapper get() {
    return newInstance(actionButtonViewModelMapperProvider.get());
  }

  public static PaidServiceButtonViewModelMapper_Factory create(
      Provider<PaidServiceActionButtonViewModelMapper> actionButtonViewModelMapperProvider) {
    return new PaidServiceButtonViewModelMapper_Factory(actionButtonViewModelMapperProvider);
  }

  /**
   * Skips the provider entirely, so a caller that already holds an action button mapper can build
   * the button mapper directly.
   */
  public static PaidServiceButtonViewModelMapper newInstance(
      PaidServiceActionButtonViewModelMapper actionButtonViewModelMapper) {
    return new PaidServiceButtonViewModelMapper(actionButtonViewModelMapper);
  }
}
