/*
 * Supplies RepublishViewModelMapper instances: a single factory lives in InstanceHolder and is
 * returned by create(), and each get() or newInstance() call creates a fresh mapper with the
 * no-argument constructor.
 */
package com.app.dealfish.shared.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RepublishViewModelMapper_Factory implements Factory<RepublishViewModelMapper> {
    @Override
    public RepublishViewModelMapper get() {
        return newInstance();
    }

    public static RepublishViewModelMapper_Factory create() {
        // Touching InstanceHolder here triggers its one-time initialization.
        return InstanceHolder.INSTANCE;
    }

    public static RepublishViewModelMapper newInstance() {
        return new RepublishViewModelMapper();
    }

    private static final class InstanceHolder {
        private static final RepublishViewModelMapper_Factory INSTANCE = new RepublishViewModelMapper_Factory();
    }
}
