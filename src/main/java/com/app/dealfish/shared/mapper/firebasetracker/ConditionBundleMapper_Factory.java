/*
 * Supplies ConditionBundleMapper instances for Dagger, with a BundleMaker as the sole dependency.
 * create wraps a provider in a new factory, and each get() resolves it and builds the mapper
 * through newInstance.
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
public final class ConditionBundleMapper_Factory implements Factory<ConditionBundleMapper> {
  private final Provider<BundleMaker> bundleMakerProvider;

  public ConditionBundleMapper_Factory(Provider<BundleMaker> bundleMakerProvider) {
    this.bundleMakerProvider = bundleMakerProvider;
  }

  @Override
  public ConditionBundleMapper get() {
    return newInstance(bundleMakerProvider.get());
  }

  public static ConditionBundleMapper_Factory create(Provider<BundleMaker> bundleMakerProvider) {
    return new ConditionBundleMapper_Factory(bundleMakerProvider);
  }

  // Can be called directly with an existing BundleMaker, skipping the provider entirely, for
  // example when constructing the mapper by hand.
  public static ConditionBundleMapper newInstance(BundleMaker bundleMaker) {
    return new ConditionBundleMapper(bundleMaker);
  }
}
