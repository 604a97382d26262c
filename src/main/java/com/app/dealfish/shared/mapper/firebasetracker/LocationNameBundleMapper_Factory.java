/*
 * Supplies LocationNameBundleMapper instances for Dagger. Each get() call resolves a stored
 * BundleMaker provider and passes the result to newInstance, which runs the mapper's constructor.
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
public final class LocationNameBundleMapper_Factory implements Factory<LocationNameBundleMapper> {
  private final Provider<BundleMaker> bundleMakerProvider;

  public LocationNameBundleMapper_Factory(Provider<BundleMaker> bundleMakerProvider) {
    this.bundleMakerProvider = bundleMakerProvider;
  }

  // Every call yields a distinct mapper object. Any sharing or caching of that object, or of the
  // BundleMaker, is left to the providers around this factory.
  @Override
  public LocationNameBundleMapper get() {
    return newInstance(bundleMakerProvider.get());
  }

  public static LocationNameBundleMapper_Factory create(
      Provider<BundleMaker> bundleMakerProvider) {
    return new LocationNameBundleMapper_Factory(bundleMakerProvider);
  }

  public static LocationNameBundleMapper newInstance(BundleMaker bundleMaker) {
    return new LocationNameBundleMapper(bundleMaker);
  }
}
