/*
 * Supplies SearchCriteriaAttributeItemViewModelMapper objects with no dependencies. A Factory is
 * also a javax.inject Provider, so this one can serve as the attribute-mapper provider of
 * SearchCriteriaViewModelMapper_Factory; create() returns one shared factory and each get() builds
 * a new mapper.
 */
package com.app.dealfish.shared.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchCriteriaAttributeItemViewModelMapper_Factory implements Factory<SearchCriteriaAttributeItemViewModelMapper> {
    @Override
    public SearchCriteriaAttributeItemViewModelMapper get() {
        // No state is kept, so every call yields a separate mapper.
        return newInstance();
    }

    public static SearchCriteriaAttributeItemViewModelMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static SearchCriteriaAttributeItemViewModelMapper newInstance() {
        return new SearchCriteriaAttributeItemViewModelMapper();
    }

    private static final class InstanceHolder {
        private static final SearchCriteriaAttributeItemViewModelMapper_Factory INSTANCE = new SearchCriteriaAttributeItemViewModelMapper_Factory();
    }
}
