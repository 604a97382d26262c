/*
 * Builds GetCategoryByIdUseCase for Dagger from a CategoriesPostRepository provider: get() fetches
 * a repository and passes it to newInstance, which calls the constructor, and create wraps a
 * provider in a new factory.
 */
package com.app.ralbetec.search.suggestion.usecase;

import com.app.dealfish.features.categorysync.data.CategoriesPostRepository;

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
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class GetCategoryByIdUseCase_Factory implements Factory<GetCategoryByIdUseCase> {
  private final Provider<CategoriesPostRepository> categoriesPostRepositoryProvider;

  public GetCategoryByIdUseCase_Factory(
      Provider<CategoriesPostRepository> categoriesPostRepositoryProvider) {
    this.categoriesPostRepositoryProvider = categoriesPostRepositoryProvider;
  }

  // Nothing is cached here. Each call builds a new use case around whatever repository the
  // provider returns at that moment.
  @Override
  public GetCategoryByIdUseCase get() {
    return newInstance(categoriesPostRepositoryProvider.get());
  }

  public static GetCategoryByIdUseCase_Factory create(
      Provider<CategoriesPostRepository> categoriesPostRepositoryProvider) {
    return new GetCategoryByIdUseCase_Factory(categoriesPostRepositoryProvider);
  }

  public static GetCategoryByIdUseCase newInstance(
      CategoriesPostRepository categoriesPostRepository) {
    return new GetCategoryByIdUseCase(categoriesPostRepository);
  }
}
