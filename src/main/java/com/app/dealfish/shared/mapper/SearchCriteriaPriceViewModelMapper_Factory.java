/*
 * Builds SearchCriteriaPriceViewModelMapper objects for injection, and as a Provider it can feed
 * the price slot of SearchCriteriaViewModelMapper_Factory. The factory is a lazily created
 * singleton, while each get() returns a separate mapper.
 */
package com.app.dealfish.shared.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchCriteriaPriceViewModelMapper_Factory implements Factory<SearchCriteriaPriceViewModelMapper> {
    @Override
    public SearchCriteriaPriceViewModelMapper get() {
        return newInstance();
    }

    public static SearchCriteriaPriceViewModelMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static SearchCriteriaPriceViewModelMapper newInstance() {
        // Uses the no-argument constructor; the mapper takes no collaborators.
        return new SearchCriteriaPriceViewModelMapper();
    }

    private static final class InstanceHolder {
        private static final SearchCriteriaPriceViewModelMapper_Factory INSTANCE = new SearchCriteriaPriceViewModelMapper_Factory();
    }
}
