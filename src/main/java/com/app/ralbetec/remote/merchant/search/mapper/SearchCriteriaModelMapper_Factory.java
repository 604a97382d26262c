/*
 * Supplies SearchCriteriaModelMapper in the same way as SearchCriteriaEntityMapper_Factory, but
 * with providers for the attribute item, geo location and price model mappers. The constructor and
 * create only store the providers; nothing is resolved until get asks each provider in turn and
 * passes the values to newInstance for the constructor call.
 */
package com.app.ralbetec.remote.merchant.search.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchCriteriaModelMapper_Factory implements Factory<SearchCriteriaModelMapper> {
  private final Provider<AttributeItemModelMapper> attributeItemModelMapperProvider;

  private final Provider<GeoLocationModelMapper> geoLocationModelMapperProvider;

  /**
   * When this is backed by PriceModelMapper_Factory, every get below receives a newly built
   * PriceModelMapper.
   */
  private final Provider<PriceModelMapper> priceModelMapperProvider;

  public SearchCriteriaModelMapper_Factory(
      Provider<AttributeItemModelMapper> attributeItemModelMapperProvider,
      Provider<GeoLocationModelMapper> geoLocationModelMapperProvider,
      Provider<PriceModelMapper> priceModelMapperProvider) {
    this.attributeItemModelMapperProvider = attributeItemModelMapperProvider;
    this.geoLocationModelMapperProvider = geoLocationModelMapperProvider;
    this.priceModelMapperProvider = priceModelMapperProvider;
  }

  @Override
  public SearchCriteriaModelMapper get() {
    return newInstance(attributeItemModelMapperProvider.get(), geoLocationModelMapperProvider.get(), priceModelMapperProvider.get());
  }

  public static SearchCriteriaModelMapper_Factory create(
      Provider<AttributeItemModelMapper> attributeItemModelMapperProvider,
      Provider<GeoLocationModelMapper> geoLocationModelMapperProvider,
      Provider<PriceModelMapper> priceModelMapperProvider) {
    return new SearchCriteriaModelMapper_Factory(attributeItemModelMapperProvider, geoLocationModelMapperProvider, priceModelMapperProvider);
  }

  /**
   * Works without providers: callers that already hold the three mappers can build one directly,
   * in the constructor's argument order.
   */
  public static SearchCriteriaModelMapper newInstance(
      AttributeItemModelMapper attributeItemModelMapper,
      GeoLocationModelMapper geoLocationModelMapper, PriceModelMapper priceModelMapper) {
    return new SearchCriteriaModelMapper(attributeItemModelMapper, geoLocationModelMapper, priceModelMapper);
  }
}
