/*
 * Builds CriteriaMapper instances for Dagger from three Providers: one for AttributeItemMapper,
 * one for GeoLocationMapper and one for PriceMapper. The constructor or create() stores the
 * Providers in final fields. Each get() then pulls one value from every Provider and passes them,
 * in that order, to newInstance(), which calls the CriteriaMapper constructor.
 */
package com.app.dealfish.features.listing.mapper;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CriteriaMapper_Factory implements Factory<CriteriaMapper> {
  private final Provider<AttributeItemMapper> attributeItemMapperProvider;

  private final Provider<GeoLocationMapper> geoLocationMapperProvider;

  private final Provider<PriceMapper> priceMapperProvider;

  public CriteriaMapper_Factory(Provider<AttributeItemMapper> attributeItemMapperProvider,
      Provider<GeoLocationMapper> geoLocationMapperProvider,
      Provider<PriceMapper> priceMapperProvider) {
    this.attributeItemMapperProvider = attributeItemMapperProvider;
    this.geoLocationMapperProvider = geoLocationMapperProvider;
    this.priceMapperProvider = priceMapperProvider;
  }

  @Override
  public CriteriaMapper get() {
    // The Providers are queried on every call, so whether the three mappers are shared or fresh
    // depends on how each one is bound. Two get() calls always return two distinct CriteriaMapper
    // objects.
    return newInstance(attributeItemMapperProvider.get(), geoLocationMapperProvider.get(), priceMapperProvider.get());
  }

  public static CriteriaMapper_Factory create(
      Provider<AttributeItemMapper> attributeItemMapperProvider,
      Provider<GeoLocationMapper> geoLocationMapperProvider,
      Provider<PriceMapper> priceMapperProvider) {
    return new CriteriaMapper_Factory(attributeItemMapperProvider, geoLocationMapperProvider, priceMapperProvider);
  }

  public static CriteriaMapper newInstance(AttributeItemMapper attributeItemMapper,
      GeoLocationMapper geoLocationMapper, PriceMapper priceMapper) {
    return new CriteriaMapper(attributeItemMapper, geoLocationMapper, priceMapper);
  }
}
