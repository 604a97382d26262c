/*
 * Supplies WebsiteSectionBundleMapper instances for Dagger from a VerticalTypeManager provider and
 * a BundleMaker provider. The constructor stores both, get() resolves them on each call, and
 * newInstance passes them to the mapper's constructor.
 */
package com.app.dealfish.shared.mapper.firebasetracker;

import com.app.dealfish.features.categoryselection.manager.VerticalTypeManager;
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
public final class WebsiteSectionBundleMapper_Factory implements Factory<WebsiteSectionBundleMapper> {
  private final Provider<VerticalTypeManager> verticalTypeManagerProvider;

  private final Provider<BundleMaker> bundleMakerProvider;

  // Stores the providers without invoking them, so building this factory never creates a
  // VerticalTypeManager or BundleMaker.
  public WebsiteSectionBundleMapper_Factory(
      Provider<VerticalTypeManager> verticalTypeManagerProvider,
      Provider<BundleMaker> bundleMakerProvider) {
    this.verticalTypeManagerProvider = verticalTypeManagerProvider;
    this.bundleMakerProvider = bundleMakerProvider;
  }

  // Requests the manager before the bundle maker. If the first provider throws, the second is
  // never called.
  @Override
  public WebsiteSectionBundleMapper get() {
    return newInstance(verticalTypeManagerProvider.get(), bundleMakerProvider.get());
  }

  public static WebsiteSectionBundleMapper_Factory create(
      Provider<VerticalTypeManager> verticalTypeManagerProvider,
      Provider<BundleMaker> bundleMakerProvider) {
    return new WebsiteSectionBundleMapper_Factory(verticalTypeManagerProvider, bundleMakerProvider);
  }

  public static WebsiteSectionBundleMapper newInstance(
      VerticalTypeManager verticalTypeManager, BundleMaker bundleMaker) {
    return new WebsiteSectionBundleMapper(verticalTypeManager, bundleMaker);
  }
}
