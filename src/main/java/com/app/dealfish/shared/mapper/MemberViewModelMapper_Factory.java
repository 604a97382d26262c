/*
 * Gives Dagger a no-argument way to build MemberViewModelMapper: create() hands out one shared
 * factory, and get() or newInstance() construct a fresh mapper on each call.
 */
package com.app.dealfish.shared.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MemberViewModelMapper_Factory implements Factory<MemberViewModelMapper> {
    @Override
    public MemberViewModelMapper get() {
        return newInstance();
    }

    public static MemberViewModelMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static MemberViewModelMapper newInstance() {
        return new MemberViewModelMapper();
    }

    private static final class InstanceHolder {
        /**
         * The JVM initializes this holder class only once, on first access from create().
         */
        private static final MemberViewModelMapper_Factory INSTANCE = new MemberViewModelMapper_Factory();
    }
}
