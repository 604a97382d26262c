/*
 * Provides SearchCriteriaGeoLocationViewModelMapper instances with no dependencies; since it
 * implements Provider, this factory fits the geolocation slot of
 * SearchCriteriaViewModelMapper_Factory. create() returns one shared factory and get() constructs
 * a new mapper per call.
 */
package com.app.dealfish.shared.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchCriteriaGeoLocationViewModelMapper_Factory implements Factory<SearchCriteriaGeoLocationViewModelMapper> {
    @Override
    public SearchCriteriaGeoLocationViewModelMapper get() {
        return newInstance();
    }

    public static SearchCriteriaGeoLocationViewModelMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static SearchCriteriaGeoLocationViewModelMapper newInstance() {
        return new SearchCriteriaGeoLocationViewModelMapper();
    }

    private static final class InstanceHolder {
        /**
         * Created once, when InstanceHolder is first referenced.
         */
        private static final SearchCriteriaGeoLocationViewModelMapper_Factory INSTANCE = new SearchCriteriaGeoLocationViewModelMapper_Factory();
    }
}
