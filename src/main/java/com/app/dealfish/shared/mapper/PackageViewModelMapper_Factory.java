/*
 * Builds PackageViewModelMapper from a voucher mapper and a duration mapper. Each get() pulls one
 * object from each stored provider and passes both to the constructor; newInstance() takes objects
 * the caller already holds.
 */
package com.app.dealfish.shared.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PackageViewModelMapper_Factory implements Factory<PackageViewModelMapper> {
    private final Provider<VoucherViewModelMapper> voucherViewModelMapperProvider;

    private final Provider<DurationViewModelMapper> durationViewModelMapperProvider;

    public PackageViewModelMapper_Factory(
            Provider<VoucherViewModelMapper> voucherViewModelMapperProvider,
            Provider<DurationViewModelMapper> durationViewModelMapperProvider) {
        this.voucherViewModelMapperProvider = voucherViewModelMapperProvider;
        this.durationViewModelMapperProvider = durationViewModelMapperProvider;
    }

    @Override
    public PackageViewModelMapper get() {
        // Arguments are evaluated left to right, so the voucher provider is called before the
        // duration provider; whether either returns a new or shared object depends on that
        // provider.
        return newInstance(voucherViewModelMapperProvider.get(), durationViewModelMapperProvider.get());
    }

    public static PackageViewModelMapper_Factory create(
            Provider<VoucherViewModelMapper> voucherViewModelMapperProvider,
            Provider<DurationViewModelMapper> durationViewModelMapperProvider) {
        // This factory holds providers, so each create() call makes a new factory rather than
        // returning a shared one.
        return new PackageViewModelMapper_Factory(voucherViewModelMapperProvider, durationViewModelMapperProvider);
    }

    public static PackageViewModelMapper newInstance(VoucherViewModelMapper voucherViewModelMapper,
            DurationViewModelMapper durationViewModelMapper) {
        return new PackageViewModelMapper(voucherViewModelMapper, durationViewModelMapper);
    }
}
