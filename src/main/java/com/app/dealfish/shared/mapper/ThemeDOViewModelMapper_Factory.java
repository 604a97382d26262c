/*
 * Supplies ThemeDOViewModelMapper objects; create() returns one factory shared through the holder
 * class, and each get() builds a new mapper with the no-argument constructor.
 */
package com.app.dealfish.shared.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ThemeDOViewModelMapper_Factory implements Factory<ThemeDOViewModelMapper> {
    @Override
    public ThemeDOViewModelMapper get() {
        // Two calls give two different mappers; nothing is stored between calls.
        return newInstance();
    }

    public static ThemeDOViewModelMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ThemeDOViewModelMapper newInstance() {
        return new ThemeDOViewModelMapper();
    }

    private static final class InstanceHolder {
        private static final ThemeDOViewModelMapper_Factory INSTANCE = new ThemeDOViewModelMapper_Factory();
    }
}
