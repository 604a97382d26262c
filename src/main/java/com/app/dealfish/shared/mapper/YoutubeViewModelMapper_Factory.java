/*
 * Supplies YoutubeViewModelMapper instances: create() returns a single shared factory and get()
 * forwards to newInstance(), which constructs a new mapper with no arguments each time.
 */
package com.app.dealfish.shared.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class YoutubeViewModelMapper_Factory implements Factory<YoutubeViewModelMapper> {
    @Override
    public YoutubeViewModelMapper get() {
        return newInstance();
    }

    public static YoutubeViewModelMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static YoutubeViewModelMapper newInstance() {
        return new YoutubeViewModelMapper();
    }

    private static final class InstanceHolder {
        /**
         * Built on first access to InstanceHolder and reused for as long as the class stays
         * loaded.
         */
        private static final YoutubeViewModelMapper_Factory INSTANCE = new YoutubeViewModelMapper_Factory();
    }
}
