/*
 * Supplies CategoryIdBundleMapper instances for Dagger from three providers: a
 * GetCategoryHierarchyById use case, a VerticalTypeManager and a BundleMaker. The constructor,
 * reached through create, only stores them. get() resolves all three in parameter order and passes
 * them to newInstance, which calls the mapper's constructor.
 */
package com.app.dealfish.shared.mapper.firebasetracker;

import com.app.dealfish.features.categoryselection.manager.VerticalTypeManager;
import com.app.dealfish.shared.utils.BundleMaker;
import com.app.ralbetec.domain.postcategory.GetCategoryHierarchyById;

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
public final class CategoryIdBundleMapper_Factory implements Factory<CategoryIdBundleMapper> {
  private final Provider<GetCategoryHierarchyById> getCategoryHierarchyByIdProvider;

  private final Provider<VerticalTypeManager> verticalTypeManagerProvider;

  private final Provider<BundleMaker> bundleMakerProvider;

  // Calls no provider and checks none for null, so wiring the factory never builds a dependency. A
  // null provider shows up only when get() runs.
  public CategoryIdBundleMapper_Factory(
      Provider<GetCategoryHierarchyById> getCategoryHierarchyByIdProvider,
      Provider<VerticalTypeManager> verticalTypeManagerProvider,
      Provider<BundleMaker> bundleMakerProvider) {
    this.getCategoryHierarchyByIdProvider = getCategoryHierarchyByIdProvider;
    this.verticalTypeManagerProvider = verticalTypeManagerProvider;
    this.bundleMakerProvider = bundleMakerProvider;
  }

  // Resolves the hierarchy use case first, then the vertical type manager, then the bundle maker.
  // If any one of them throws, the rest are not requested and no mapper is returned.
  @Override
  public CategoryIdBundleMapper get() {
    return newInstance(getCategoryHierarchyByIdProvider.get(), verticalTypeManagerProvider.get(), bundleMakerProvider.get());
  }

  public static CategoryIdBundleMapper_Factory create(
      Provider<GetCategoryHierarchyById> getCategoryHierarchyByIdProvider,
      Provider<VerticalTypeManager> verticalTypeManagerProvider,
      Provider<BundleMaker> bundleMakerProvider) {
    return new CategoryIdBundleMapper_Factory(getCategoryHierarchyByIdProvider, verticalTypeManagerProvider, bundleMakerProvider);
  }

  public static CategoryIdBundleMapper newInstance(
      GetCategoryHierarchyById getCategoryHierarchyById, VerticalTypeManager verticalTypeManager,
      BundleMaker bundleMaker) {
    return new CategoryIdBundleMapper(getCategoryHierarchyById, verticalTypeManager, bundleMaker);
  }
}
