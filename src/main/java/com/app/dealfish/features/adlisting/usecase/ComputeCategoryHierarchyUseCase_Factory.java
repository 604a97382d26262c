/*
 * Provides ComputeCategoryHierarchyUseCase instances, each built around a GetCategoryHierarchyById
 * taken from the single stored provider when get() runs.
 */
package com.app.dealfish.features.adlisting.usecase;

import com.app.ralbetec.domain.postcategory.GetCategoryHierarchyById;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ComputeCategoryHierarchyUseCase_Factory implements Factory<ComputeCategoryHierarchyUseCase> {
  /**
   * The only dependency; it is read on each get() and not at construction, so building the factory
   * does not build the lookup.
   */
  private final Provider<GetCategoryHierarchyById> getCategoryHierarchyByIdProvider;

  public ComputeCategoryHierarchyUseCase_Factory(
      Provider<GetCategoryHierarchyById> getCategoryHierarchyByIdProvider) {
    this.getCategoryHierarchyByIdProvider = getCategoryHierarchyByIdProvider;
  }

  @Override
  public ComputeCategoryHierarchyUseCase get() {
    return newInstance(getCategoryHierarchyByIdProvider.get());
  }

  public static ComputeCategoryHierarchyUseCase_Factory create(
      Provider<GetCategoryHierarchyById> getCategoryHierarchyByIdProvider) {
    return new ComputeCategoryHierarchyUseCase_Factory(getCategoryHierarchyByIdProvider);
  }

  /**
   * Direct constructor call that get() also goes through; it adds no checks, so a null argument
   * reaches the use case as is.
   */
  public static ComputeCategoryHierarchyUseCase newInstance(
      GetCategoryHierarchyById getCategoryHierarchyById) {
    return new ComputeCategoryHierarchyUseCase(getCategoryHierarchyById);
  }
}
