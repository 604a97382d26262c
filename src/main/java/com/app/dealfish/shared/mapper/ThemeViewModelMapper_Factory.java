/*
 * Lets the injection graph obtain ThemeViewModelMapper objects: one factory instance is shared via
 * create(), and get() delegates to the static newInstance() for a fresh mapper each time.
 */
package com.app.dealfish.shared.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ThemeViewModelMapper_Factory implements Factory<ThemeViewModelMapper> {
    @Override
    public ThemeViewModelMapper get() {
        return newInstance();
    }

    public static ThemeViewModelMapper_Factory create() {
        // Same object on every call, created the first time InstanceHolder is used.
        return InstanceHolder.INSTANCE;
    }

    public static ThemeViewModelMapper newInstance() {
        return new ThemeViewModelMapper();
    }

    private static final class InstanceHolder {
        private static final ThemeViewModelMapper_Factory INSTANCE = new ThemeViewModelMapper_Factory();
    }
}
