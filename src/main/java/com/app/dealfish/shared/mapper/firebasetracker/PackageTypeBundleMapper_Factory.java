/*
 * Supplies PackageTypeBundleMapper instances for Dagger from a single BundleMaker provider. create
 * builds the factory, get() resolves the provider, and newInstance constructs the mapper from the
 * result.
 */
package com.app.dealfish.shared.mapper.firebasetracker;

import com.app.dealfish.shared.utils.BundleMaker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PackageTypeBundleMapper_Factory implements Factory<PackageTypeBundleMapper> {
  private final Provider<BundleMaker> bundleMakerProvider;

  public PackageTypeBundleMapper_Factory(Provider<BundleMaker> bundleMakerProvider) {
    this.bundleMakerProvider = bundleMakerProvider;
  }

  @Override
  public PackageTypeBundleMapper get() {
    return newInstance(bundleMakerProvider.get());
  }

  // Equivalent to calling the constructor. It adds no validation and does not call the provider,
  // so creating the factory has no side effects.
  public static PackageTypeBundleMapper_Factory create(Provider<BundleMaker> bundleMakerProvider) {
    return new PackageTypeBundleMapper_Factory(bundleMakerProvider);
  }

  public static PackageTypeBundleMapper newInstance(BundleMaker bundleMaker) {
    return new PackageTypeBundleMapper(bundleMaker);
  }
}
