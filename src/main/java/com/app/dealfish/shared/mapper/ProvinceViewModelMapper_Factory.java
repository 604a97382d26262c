/*
 * Lets Dagger obtain ProvinceViewModelMapper objects; create() always returns the same factory,
 * and get() delegates to newInstance(), which constructs an argument-free mapper.
 */
package com.app.dealfish.shared.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProvinceViewModelMapper_Factory implements Factory<ProvinceViewModelMapper> {
    @Override
    public ProvinceViewModelMapper get() {
        // Nothing is cached here: each call produces a distinct mapper.
        return newInstance();
    }

    public static ProvinceViewModelMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ProvinceViewModelMapper newInstance() {
        return new ProvinceViewModelMapper();
    }

    private static final class InstanceHolder {
        private static final ProvinceViewModelMapper_Factory INSTANCE = new ProvinceViewModelMapper_Factory();
    }
}
