/*
 * Builds ProductPackageMapper objects around a PackageViewModelMapper drawn from the stored
 * provider. get resolves the provider on each call and passes the result to newInstance, so every
 * call yields a new ProductPackageMapper.
 */
package com.app.ralbetec.paidservice.single.mapper;

import com.app.dealfish.shared.mapper.PackageViewModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProductPackageMapper_Factory implements Factory<ProductPackageMapper> {
  private final Provider<PackageViewModelMapper> productViewModelMapperProvider;

  public ProductPackageMapper_Factory(Provider<PackageViewModelMapper> productViewModelMapperProvider) {
    this.productViewModelMapperProvider = productViewModelMapperProvider;
  }

  @Override
  public ProductPackageMapper get() {
    return newInstance(productViewModelMapperProvider.get());
  }

  public static ProductPackageMapper_Factory create(
      Provider<PackageViewModelMapper> productViewModelMapperProvider) {
    return new ProductPackageMapper_Factory(productViewModelMapperProvider);
  }

  /**
   * Takes an already built PackageViewModelMapper and does no provider lookup, so it can be called
   * without any provider at all.
   */
  public static ProductPackageMapper newInstance(PackageViewModelMapper productViewModelMapper) {
    return new ProductPackageMapper(productViewModelMapper);
  }
}
