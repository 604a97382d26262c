/*
 * Supplies ProductPackageTrackingModelMapper instances for dependency injection: one lazily
 * created factory is shared through create(), and every get() call constructs a separate mapper
 * through newInstance() with no dependencies.
 */
package com.app.dealfish.shared.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProductPackageTrackingModelMapper_Factory implements Factory<ProductPackageTrackingModelMapper> {
    @Override
    public ProductPackageTrackingModelMapper get() {
        // get() keeps no cache, so two calls return two distinct mappers.
        return newInstance();
    }

    public static ProductPackageTrackingModelMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ProductPackageTrackingModelMapper newInstance() {
        return new ProductPackageTrackingModelMapper();
    }

    private static final class InstanceHolder {
        private static final ProductPackageTrackingModelMapper_Factory INSTANCE = new ProductPackageTrackingModelMapper_Factory();
    }
}
