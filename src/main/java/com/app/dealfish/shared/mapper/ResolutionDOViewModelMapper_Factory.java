/*
 * Gives the injection graph ResolutionDOViewModelMapper objects; the mapper needs no dependencies,
 * so the factory has no fields and one shared copy of it serves every create() call.
 */
package com.app.dealfish.shared.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ResolutionDOViewModelMapper_Factory implements Factory<ResolutionDOViewModelMapper> {
    @Override
    public ResolutionDOViewModelMapper get() {
        return newInstance();
    }

    public static ResolutionDOViewModelMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ResolutionDOViewModelMapper newInstance() {
        // newInstance() is static, so code can build a mapper without going through the factory.
        return new ResolutionDOViewModelMapper();
    }

    private static final class InstanceHolder {
        private static final ResolutionDOViewModelMapper_Factory INSTANCE = new ResolutionDOViewModelMapper_Factory();
    }
}
