/*
 * Provides YoutubeDOViewModelMapper objects for injection; the factory has no state, so one
 * instance, created lazily in InstanceHolder, is returned by each create() call, while get()
 * always builds a new mapper.
 */
package com.app.dealfish.shared.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class YoutubeDOViewModelMapper_Factory implements Factory<YoutubeDOViewModelMapper> {
    @Override
    public YoutubeDOViewModelMapper get() {
        return newInstance();
    }

    public static YoutubeDOViewModelMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static YoutubeDOViewModelMapper newInstance() {
        // Static path for building the mapper without a factory object.
        return new YoutubeDOViewModelMapper();
    }

    private static final class InstanceHolder {
        private static final YoutubeDOViewModelMapper_Factory INSTANCE = new YoutubeDOViewModelMapper_Factory();
    }
}
