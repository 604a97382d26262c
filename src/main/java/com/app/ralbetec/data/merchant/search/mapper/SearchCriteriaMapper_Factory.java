/*
 * Assembles SearchCriteriaMapper objects for Dagger from three collaborators: an AttributeMapper,
 * a GeoLocationMapper and a PriceMapper. The providers are stored at construction, and each is
 * resolved again on every get() call before the three results go to the mapper's constructor.
 * create() and the public constructor both just store providers, while newInstance() accepts
 * ready-made mappers.
 */
package com.app.ralbetec.data.merchant.search.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchCriteriaMapper_Factory implements Factory<SearchCriteriaMapper> {
  private final Provider<AttributeMapper> attributeMapperProvider;

  private final Provider<GeoLocationMapper> geoLocationMapperProvider;

  private final Provider<PriceMapper> priceMapperProvider;

  public SearchCriteriaMapper_Factory(Provider<AttributeMapper> attributeMapperProvider,
      Provider<GeoLocationMapper> geoLocationMapperProvider,
      Provider<PriceMapper> priceMapperProvider) {
    this.attributeMapperProvider = attributeMapperProvider;
    this.geoLocationMapperProvider = geoLocationMapperProvider;
    this.priceMapperProvider = priceMapperProvider;
  }

  @Override
  public SearchCriteriaMapper get() {
    // The providers resolve left to right, so the attribute mapper and its dependencies are built
    // before the geo-location and price mappers.
    return newInstance(attributeMapperProvider.get(), geoLocationMapperProvider.get(), priceMapperProvider.get());
  }

  public static SearchCriteriaMapper_Factory create(
      Provider<AttributeMapper> attributeMapperProvider,
      Provider<GeoLocationMapper> geoLocationMapperProvider,
      Provider<PriceMapper> priceMapperProvider) {
    return new SearchCriteriaMapper_Factory(attributeMapperProvider, geoLocationMapperProvider, priceMapperProvider);
  }

  public static SearchCriteriaMapper newInstance(AttributeMapper attributeMapper,
      GeoLocationMapper geoLocationMapper, PriceMapper priceMapper) {
    return new SearchCriteriaMapper(attributeMapper, geoLocationMapper, priceMapper);
  }
}
