/*
 * Supplies ListingBundleMapper instances for Dagger from one BundleMaker provider. The constructor
 * stores the provider, and on each call get() resolves it before newInstance builds the mapper.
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
public final class ListingBundleMapper_Factory implements Factory<ListingBundleMapper> {
  // Final and set only in the constructor, so one factory draws from the same provider for its
  // whole life.
  private final Provider<BundleMaker> bundleMakerProvider;

  public ListingBundleMapper_Factory(Provider<BundleMaker> bundleMakerProvider) {
    this.bundleMakerProvider = bundleMakerProvider;
  }

  @Override
  public ListingBundleMapper get() {
    return newInstance(bundleMakerProvider.get());
  }

  public static ListingBundleMapper_Factory create(Provider<BundleMaker> bundleMakerProvider) {
    return new ListingBundleMapper_Factory(bundleMakerProvider);
  }

  public static ListingBundleMapper newInstance(BundleMaker bundleMaker) {
    return new ListingBundleMapper(bundleMaker);
  }
}
