/*
 * Supplies VoucherViewModelMapper objects; as a Provider it can fill the voucher slot of
 * PackageViewModelMapper_Factory. create() gives the one shared factory and get() creates a new
 * mapper on every call.
 */
package com.app.dealfish.shared.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VoucherViewModelMapper_Factory implements Factory<VoucherViewModelMapper> {
    @Override
    public VoucherViewModelMapper get() {
        return newInstance();
    }

    public static VoucherViewModelMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static VoucherViewModelMapper newInstance() {
        // No dependencies, so the no-argument constructor is enough.
        return new VoucherViewModelMapper();
    }

    private static final class InstanceHolder {
        private static final VoucherViewModelMapper_Factory INSTANCE = new VoucherViewModelMapper_Factory();
    }
}
