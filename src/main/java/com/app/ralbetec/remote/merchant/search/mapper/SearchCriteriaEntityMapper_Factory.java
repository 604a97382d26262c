/*
 * Supplies SearchCriteriaEntityMapper from three providers: one for attribute items, one for geo
 * location and one for price. The constructor and create store them. Each get call asks every
 * provider for a value and passes the three results, in that fixed order, to newInstance, which
 * calls the SearchCriteriaEntityMapper constructor.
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
public final class SearchCriteriaEntityMapper_Factory implements Factory<SearchCriteriaEntityMapper> {
  private final Provider<AttributeItemEntityMapper> attributeItemEntityMapperProvider;

  private final Provider<GeoLocationEntityMapper> geoLocationEntityMapperProvider;

  /**
   * If this is a PriceEntityMapper_Factory, each get here also makes a new PriceEntityMapper,
   * because that factory never caches.
   */
  private final Provider<PriceEntityMapper> priceEntityMapperProvider;

  public SearchCriteriaEntityMapper_Factory(
      Provider<AttributeItemEntityMapper> attributeItemEntityMapperProvider,
      Provider<GeoLocationEntityMapper> geoLocationEntityMapperProvider,
      Provider<PriceEntityMapper> priceEntityMapperProvider) {
    this.attributeItemEntityMapperProvider = attributeItemEntityMapperProvider;
    this.geoLocationEntityMapperProvider = geoLocationEntityMapperProvider;
    this.priceEntityMapperProvider = priceEntityMapperProvider;
  }

  @Override
  public SearchCriteriaEntityMapper get() {
    // The providers are asked left to right on each call; if one throws, the later ones are not
    // called and no mapper is built.
    return newInstance(attributeItemEntityMapperProvider.get(), geoLocationEntityMapperProvider.get(), priceEntityMapperProvider.get());
  }

  public static SearchCriteriaEntityMapper_Factory create(
      Provider<AttributeItemEntityMapper> attributeItemEntityMapperProvider,
      Provider<GeoLocationEntityMapper> geoLocationEntityMapperProvider,
      Provider<PriceEntityMapper> priceEntityMapperProvider) {
    return new SearchCriteriaEntityMapper_Factory(attributeItemEntityMapperProvider, geoLocationEntityMapperProvider, priceEntityMapperProvider);
  }

  public static SearchCriteriaEntityMapper newInstance(
      AttributeItemEntityMapper attributeItemEntityMapper,
      GeoLocationEntityMapper geoLocationEntityMapper, PriceEntityMapper priceEntityMapper) {
    return new SearchCriteriaEntityMapper(attributeItemEntityMapper, geoLocationEntityMapper, priceEntityMapper);
  }
}
