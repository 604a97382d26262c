/*
 * Supplies AttributeBundleMapper instances for Dagger from a single BundleMaker provider. create
 * or the constructor stores the provider, and each get() call asks it for a BundleMaker and hands
 * that to newInstance, which builds a new mapper.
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
public final class AttributeBundleMapper_Factory implements Factory<AttributeBundleMapper> {
  private final Provider<BundleMaker> bundleMakerProvider;

  public AttributeBundleMapper_Factory(Provider<BundleMaker> bundleMakerProvider) {
    this.bundleMakerProvider = bundleMakerProvider;
  }

  // Consults the provider on every call, so each call builds a new mapper, possibly with a
  // different BundleMaker.
  @Override
  public AttributeBundleMapper get() {
    return newInstance(bundleMakerProvider.get());
  }

  public static AttributeBundleMapper_Factory create(Provider<BundleMaker> bundleMakerProvider) {
    return new AttributeBundleMapper_Factory(bundleMakerProvider);
  }

  public static AttributeBundleMapper newInstance(BundleMaker bundleMaker) {
    return new AttributeBundleMapper(bundleMaker);
  }
}
