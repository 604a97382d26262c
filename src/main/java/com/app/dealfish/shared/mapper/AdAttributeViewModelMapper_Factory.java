/*
 * Builds AdAttributeViewModelMapper objects for Dagger from three mapper dependencies. The factory
 * stores one provider for each dependency. On each get it resolves all three and hands them, in
 * constructor order, to newInstance. newInstance can also be called directly with ready-made
 * mappers, without going through providers.
 */
package com.app.dealfish.shared.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AdAttributeViewModelMapper_Factory implements Factory<AdAttributeViewModelMapper> {
  /**
   * The field is named for an ad attribute unit item mapper but holds a Provider of
   * AttributeUnitItemViewModelMapper; it supplies the constructor's first argument.
   */
  private final Provider<AttributeUnitItemViewModelMapper> adAttributeUnitItemViewModelMapperProvider;

  private final Provider<AttributeItemViewModelMapper> attributeItemViewModelMapperProvider;

  private final Provider<AttributeValueViewModelMapper> attributeValueViewModelMapperProvider;

  public AdAttributeViewModelMapper_Factory(
      Provider<AttributeUnitItemViewModelMapper> adAttributeUnitItemViewModelMapperProvider,
      Provider<AttributeItemViewModelMapper> attributeItemViewModelMapperProvider,
      Provider<AttributeValueViewModelMapper> attributeValueViewModelMapperProvider) {
    this.adAttributeUnitItemViewModelMapperProvider = adAttributeUnitItemViewModelMapperProvider;
    this.attributeItemViewModelMapperProvider = attributeItemViewModelMapperProvider;
    this.attributeValueViewModelMapperProvider = attributeValueViewModelMapperProvider;
  }

  /**
   * Each call resolves all three providers before building the mapper, so a failure in any
   * provider stops construction.
   */
  @Override
  public AdAttributeViewModelMapper get() {
    return newInstance(adAttributeUnitItemViewModelMapperProvider.get(), attributeItemViewModelMapperProvider.get(), attributeValueViewModelMapperProvider.get());
  }

  /**
   * Returns a new factory on each call, unlike the no-dependency factories, which share one
   * instance.
   */
  public static AdAttributeViewModelMapper_Factory create(
      Provider<AttributeUnitItemViewModelMapper> adAttributeUnitItemViewModelMapperProvider,
      Provider<AttributeItemViewModelMapper> attributeItemViewModelMapperProvider,
      Provider<AttributeValueViewModelMapper> attributeValueViewModelMapperProvider) {
    return new AdAttributeViewModelMapper_Factory(adAttributeUnitItemViewModelMapperProvider, attributeItemViewModelMapperProvider, attributeValueViewModelMapperProvider);
  }

  /**
   * Passes the three mappers to the constructor by position; because their types differ, swapping
   * two arguments would not compile.
   */
  public static AdAttributeViewModelMapper newInstance(
      AttributeUnitItemViewModelMapper adAttributeUnitItemViewModelMapper,
      AttributeItemViewModelMapper attributeItemViewModelMapper,
      AttributeValueViewModelMapper attributeValueViewModelMapper) {
    return new AdAttributeViewModelMapper(adAttributeUnitItemViewModelMapper, attributeItemViewModelMapper, attributeValueViewModelMapper);
  }
}
