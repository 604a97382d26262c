/*
 * Supplies LocationIdBundleMapper instances for Dagger. The factory holds a BundleMaker provider,
 * and each get() call turns one BundleMaker from it into a newly constructed mapper through
 * newInstance.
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
public final class LocationIdBundleMapper_Factory implements Factory<LocationIdBundleMapper> {
  private final Provider<BundleMaker> bundleMakerProvider;

  // Only stores the provider. A null argument is accepted here and fails later, with a
  // NullPointerException, on the first get().
  public LocationIdBundleMapper_Factory(Provider<BundleMaker> bundleMakerProvider) {
    this.bundleMakerProvider = bundleMakerProvider;
  }

  @Override
  public LocationIdBundleMapper get() {
    return newInstance(bundleMakerProvider.get());
  }

  public static LocationIdBundleMapper_Factory create(Provider<BundleMaker> bundleMakerProvider) {
    return new LocationIdBundleMapper_Factory(bundleMakerProvider);
  }

  public static LocationIdBundleMapper newInstance(BundleMaker bundleMaker) {
    return new LocationIdBundleMapper(bundleMaker);
  }
}
