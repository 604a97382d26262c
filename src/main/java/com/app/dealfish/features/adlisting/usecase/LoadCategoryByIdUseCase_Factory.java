/*
 * Builds LoadCategoryByIdUseCase objects for Dagger's Factory interface, fetching a
 * CategoryRepositoryImpl from the injected provider each time get is called.
 */
package com.app.dealfish.features.adlisting.usecase;

import com.app.ralbetec.data.category.CategoryRepositoryImpl;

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
    "rawtypes"
})
public final class LoadCategoryByIdUseCase_Factory implements Factory<LoadCategoryByIdUseCase> {
  // The provider is kept instead of the repository, so the repository is not resolved until a use
  // case is actually requested.
  private final Provider<CategoryRepositoryImpl> categoryRepositoryProvider;

  public LoadCategoryByIdUseCase_Factory(
      Provider<CategoryRepositoryImpl> categoryRepositoryProvider) {
    this.categoryRepositoryProvider = categoryRepositoryProvider;
  }

  @Override
  public LoadCategoryByIdUseCase get() {
    // Nothing is cached here, so every call constructs a new use case.
    return newInstance(categoryRepositoryProvider.get());
  }

  public static LoadCategoryByIdUseCase_Factory create(
      Provider<CategoryRepositoryImpl> categoryRepositoryProvider) {
    return new LoadCategoryByIdUseCase_Factory(categoryRepositoryProvider);
  }

  // Static route for callers that already hold a repository, and get goes through it too, so both
  // routes build the use case the same way.
  public static LoadCategoryByIdUseCase newInstance(CategoryRepositoryImpl categoryRepository) {
    return new LoadCategoryByIdUseCase(categoryRepository);
  }
}
