/*
 * Produces PaidServiceHelpButtonViewModelMapper objects from two providers: one for the action
 * button mapper and one for the icon mapper. get resolves both providers, action first and then
 * icon, and hands the results to newInstance. newInstance calls the constructor with them in that
 * same order, so each get yields a new help button mapper.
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
public final class PaidServiceHelpButtonViewModelMapper_Factory implements Factory<PaidServiceHelpButtonViewModelMapper> {
  private final Provider<PaidServiceActionButtonViewModelMapper> actionButtonViewModelMapperProvider;

  private final Provider<PaidServiceIconViewModelMapper> iconViewModelMapperProvider;

  /**
   * The providers are only stored here; nothing is resolved until get runs, so building this
   * factory never creates a mapper.
   */
  public PaidServiceHelpButtonViewModelMapper_Factory(
      Provider<PaidServiceActionButtonViewModelMapper> actionButtonViewModelMapperProvider,
      Provider<PaidServiceIconViewModelMapper> iconViewModelMapperProvider) {
    this.actionButtonViewModelMapperProvider = actionButtonViewModelMapperProvider;
    this.iconViewModelMapperProvider = iconViewModelMapperProvider;
  }

  @Override
  public PaidServiceHelpButtonViewModelMapper get() {
    return newInstance(actionButtonViewModelMapperProvider.get(), iconViewModelMapperProvider.get());
  }

  public static PaidServiceHelpButtonViewModelMapper_Factory create(
      Provider<PaidServiceActionButtonViewModelMapper> actionButtonViewModelMapperProvider,
      Provider<PaidServiceIconViewModelMapper> iconViewModelMapperProvider) {
    return new PaidServiceHelpButtonViewModelMapper_Factory(actionButtonViewModelMapperProvider, iconViewModelMapperProvider);
  }

  /**
   * The argument order matches the mapper constructor. Swapping the two arguments would not
   * compile, because the two mapper types differ.
   */
  public static PaidServiceHelpButtonViewModelMapper newInstance(
      PaidServiceActionButtonViewModelMapper actionButtonViewModelMapper,
      PaidServiceIconViewModelMapper iconViewModelMapper) {
    return new PaidServiceHelpButtonViewModelMapper(actionButtonViewModelMapper, iconViewModelMapper);
  }
}
