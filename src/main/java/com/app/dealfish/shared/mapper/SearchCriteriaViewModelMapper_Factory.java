/*
 * Builds SearchCriteriaViewModelMapper from three sub-mappers for attribute items, price and
 * geolocation. Providers for them are stored at construction; each get() asks all three for an
 * object and hands them, in that order, to the mapper's constructor through newInstance(). Because
 * the factory keeps its providers, create() makes a new factory every time instead of sharing a
 * singleton.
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
public final class SearchCriteriaViewModelMapper_Factory implements Factory<SearchCriteriaViewModelMapper> {
    /**
     * The constructor does not check its arguments, so a null provider here shows up as a
     * NullPointerException only when get() runs.
     */
    private final Provider<SearchCriteriaAttributeItemViewModelMapper> attributeMapperProvider;

    private final Provider<SearchCriteriaPriceViewModelMapper> priceMapperProvider;

    private final Provider<SearchCriteriaGeoLocationViewModelMapper> geoLocationMapperProvider;

    public SearchCriteriaViewModelMapper_Factory(
            Provider<SearchCriteriaAttributeItemViewModelMapper> attributeMapperProvider,
            Provider<SearchCriteriaPriceViewModelMapper> priceMapperProvider,
            Provider<SearchCriteriaGeoLocationViewModelMapper> geoLocationMapperProvider) {
        this.attributeMapperProvider = attributeMapperProvider;
        this.priceMapperProvider = priceMapperProvider;
        this.geoLocationMapperProvider = geoLocationMapperProvider;
    }

    @Override
    public SearchCriteriaViewModelMapper get() {
        // Arguments are evaluated left to right, so the attribute, price and geolocation providers
        // are called in that order, and an exception from one stops the later ones.
        return newInstance(attributeMapperProvider.get(), priceMapperProvider.get(), geoLocationMapperProvider.get());
    }

    public static SearchCriteriaViewModelMapper_Factory create(
            Provider<SearchCriteriaAttributeItemViewModelMapper> attributeMapperProvider,
            Provider<SearchCriteriaPriceViewModelMapper> priceMapperProvider,
            Provider<SearchCriteriaGeoLocationViewModelMapper> geoLocationMapperProvider) {
        return new SearchCriteriaViewModelMapper_Factory(attributeMapperProvider, priceMapperProvider, geoLocationMapperProvider);
    }

    public static SearchCriteriaViewModelMapper newInstance(
            SearchCriteriaAttributeItemViewModelMapper attributeMapper,
            SearchCriteriaPriceViewModelMapper priceMapper,
            SearchCriteriaGeoLocationViewModelMapper geoLocationMapper) {
        return new SearchCriteriaViewModelMapper(attributeMapper, priceMapper, geoLocationMapper);
    }
}
