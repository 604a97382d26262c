/*
 * Supplies CreateTrackingCategoryUseCase from two providers, one for GetCategoryHierarchyById and
 * one for VerticalTypeManager. The factory holds both unresolved and fetches them in declaration
 * order inside get(). newInstance() then passes them by position to the use case constructor.
 */
package com.app.dealfish.features.adlisting.usecase;

import com.app.dealfish.features.categoryselection.manager.VerticalTypeManager;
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
public final class CreateTrackingCategoryUseCase_Factory implements Factory<CreateTrackingCategoryUseCase> {
  private final Provider<GetCategoryHierarchyById> getCategoryHierarchyByIdProvider;

  private final Provider<VerticalTypeManager> verticalTypeManagerProvider;

  public CreateTrackingCategoryUseCase_Factory(
      Provider<GetCategoryHierarchyById> getCategoryHierarchyByIdProvider,
      Provider<VerticalTypeManager> verticalTypeManagerProvider) {
    this.getCategoryHierarchyByIdProvider = getCategoryHierarchyByIdProvider;
    this.verticalTypeManagerProvider = verticalTypeManagerProvider;
  }

  // The category hierarchy is fetched before the vertical type manager. If the first provider
  // throws, the second is never asked and no use case is built.
  @Override
  public CreateTrackingCategoryUseCase get() {
    return newInstance(getCategoryHierarchyByIdProvider.get(), verticalTypeManagerProvider.get());
  }

  public static CreateTrackingCategoryUseCase_Factory create(
      Provider<GetCategoryHierarchyById> getCategoryHierarchyByIdProvider,
      Provider<VerticalTypeManager> verticalTypeManagerProvider) {
    return new CreateTrackingCategoryUseCase_Factory(getCategoryHierarchyByIdProvider, verticalTypeManagerProvider);
  }

  // Builds the use case directly from dependencies that are already in hand, with no Provider
  // wrapping, for callers outside the injection graph.
  public static CreateTrackingCategoryUseCase newInstance(
      GetCategoryHierarchyById getCategoryHierarchyById,
      VerticalTypeManager verticalTypeManager) {
    return new CreateTrackingCategoryUseCase(getCategoryHierarchyById, verticalTypeManager);
  }
}
