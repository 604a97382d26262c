/*
 * Provides ProvinceDOViewModelMapper objects with no constructor arguments; callers obtain the
 * shared factory from create() and get a new mapper from each get().
 */
package com.app.dealfish.shared.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProvinceDOViewModelMapper_Factory implements Factory<ProvinceDOViewModelMapper> {
    @Override
    public ProvinceDOViewModelMapper get() {
        return newInstance();
    }

    public static ProvinceDOViewModelMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ProvinceDOViewModelMapper newInstance() {
        return new ProvinceDOViewModelMapper();
    }

    private static final class InstanceHolder {
        /**
         * This field is set when InstanceHolder is first loaded, which happens on the first
         * create() call.
         */
        private static final ProvinceDOViewModelMapper_Factory INSTANCE = new ProvinceDOViewModelMapper_Factory();
    }
}
