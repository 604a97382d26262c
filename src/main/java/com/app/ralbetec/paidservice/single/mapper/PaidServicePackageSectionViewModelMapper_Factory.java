/*
 * Assembles a PaidServicePackageSectionViewModelMapper from four other mappers: button, row, icon
 * and help button, each reached through its own provider. get resolves all four providers, in that
 * order, on every call. It passes the results to newInstance, which forwards them to the
 * constructor unchanged. No provider is touched before get is called, so building the factory
 * itself costs nothing.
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
public final class PaidServicePackageSectionViewModelMapper_Factory implements Factory<PaidServicePackageSectionViewModelMapper> {
  private final Provider<PaidServiceButtonViewModelMapper> buttonViewModelMapperProvider;

  private final Provider<PaidServiceRowViewModelMapper> rowViewModelMapperProvider;

  private final Provider<PaidServiceIconViewModelMapper> iconViewModelMapperProvider;

  private final Provider<PaidServiceHelpButtonViewModelMapper> helpButtonViewModelMapperProvider;

  /**
   * Each field keeps one provider for the factory's lifetime; none of them is called during
   * construction.
   */
  public PaidServicePackageSectionViewModelMapper_Factory(
      Provider<PaidServiceButtonViewModelMapper> buttonViewModelMapperProvider,
      Provider<PaidServiceRowViewModelMapper> rowViewModelMapperProvider,
      Provider<PaidServiceIconViewModelMapper> iconViewModelMapperProvider,
      Provider<PaidServiceHelpButtonViewModelMapper> helpButtonViewModelMapperProvider) {
    this.buttonViewModelMapperProvider = buttonViewModelMapperProvider;
    this.rowViewModelMapperProvider = rowViewModelMapperProvider;
    this.iconViewModelMapperProvider = iconViewModelMapperProvider;
    this.helpButtonViewModelMapperProvider = helpButtonViewModelMapperProvider;
  }

  /**
   * The four get calls happen on each invocation, so each call builds a new section mapper. Any of
   * its four inner mappers is new or reused depending only on how its provider is bound.
   */
  @Override
  public PaidServicePackageSectionViewModelMapper get() {
    return newInstance(buttonViewModelMapperProvider.get(), rowViewModelMapperProvider.get(), iconViewModelMapperProvider.get(), helpButtonViewModelMapperProvider.get());
  }

  /**
   * Equivalent to the constructor; callers pass the four providers in the same button, row, icon,
   * help button order.
   */
  public static PaidServicePackageSectionViewModelMapper_Factory create(
      Provider<PaidServiceButtonViewModelMapper> buttonViewModelMapperProvider,
      Provider<PaidServiceRowViewModelMapper> rowViewModelMapperProvider,
      Provider<PaidServiceIconViewModelMapper> iconViewModelMapperProvider,
      Provider<PaidServiceHelpButtonViewModelMapper> helpButtonViewModelMapperProvider) {
    return new PaidServicePackageSectionViewModelMapper_Factory(buttonViewModelMapperProvider, rowViewModelMapperProvider, iconViewModelMapperProvider, helpButtonViewModelMapperProvider);
  }

  /**
   * The parameters must stay in the constructor's order: button, row, icon, help button. This path
   * does no provider lookup.
   */
  public static PaidServicePackageSectionViewModelMapper newInstance(
      PaidServiceButtonViewModelMapper buttonViewModelMapper,
      PaidServiceRowViewModelMapper rowViewModelMapper,
      PaidServiceIconViewModelMapper iconViewModelMapper,
      PaidServiceHelpButtonViewModelMapper helpButtonViewModelMapper) {
    return new PaidServicePackageSectionViewModelMapper(buttonViewModelMapper, rowViewModelMapper, iconViewModelMapper, helpButtonViewModelMapper);
  }
}
