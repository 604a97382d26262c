/*
 * Dagger factory that constructs PackageDetailViewModel from a PackageDetailViewModelMapper. get()
 * resolves the mapper through the stored provider and passes it to newInstance, which calls the
 * constructor, so each get() returns a new view model. The String key for this view model comes
 * from the separate KeyModule provide factory.
 */
package com.app.dealfish.features.packagedetail;

import com.app.dealfish.features.packagedetail.mapper.PackageDetailViewModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PackageDetailViewModel_Factory implements Factory<PackageDetailViewModel> {
  private final Provider<PackageDetailViewModelMapper> packageDetailViewModelMapperProvider;

  public PackageDetailViewModel_Factory(
      Provider<PackageDetailViewModelMapper> packageDetailViewModelMapperProvider) {
    this.packageDetailViewModelMapperProvider = packageDetailViewModelMapperProvider;
  }

  @Override
  public PackageDetailViewModel get() {
    // The mapper is resolved on every get(), not once at construction, so whatever scope its
    // binding has is respected.
    return newInstance(packageDetailViewModelMapperProvider.get());
  }

  public static PackageDetailViewModel_Factory create(
      Provider<PackageDetailViewModelMapper> packageDetailViewModelMapperProvider) {
    return new PackageDetailViewModel_Factory(packageDetailViewModelMapperProvider);
  }

  public static PackageDetailViewModel newInstance(
      PackageDetailViewModelMapper packageDetailViewModelMapper) {
    return new PackageDetailViewModel(packageDetailViewModelMapper);
  }
}
