/*
 * Supplies LocationViewModelMapper objects to Dagger's object graph; the factory itself is one
 * shared instance, while each get() builds a new mapper.
 */
package com.app.dealfish.shared.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LocationViewModelMapper_Factory implements Factory<LocationViewModelMapper> {
    @Override
    public LocationViewModelMapper get() {
        return newInstance();
    }

    public static LocationViewModelMapper_Factory create() {
        // Returns the single holder instance, so repeated create() calls yield the same factory.
        return InstanceHolder.INSTANCE;
    }

    public static LocationViewModelMapper newInstance() {
        return new LocationViewModelMapper();
    }

    private static final class InstanceHolder {
        private static final LocationViewModelMapper_Factory INSTANCE = new LocationViewModelMapper_Factory();
    }
}
