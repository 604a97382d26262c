/*
 * Supplies FindCategorySupportKDPayUseCase backed by CategoriesPostRepository, which the factory
 * stores as a Provider and fetches again on each get() before calling newInstance(). Unlike the
 * search criteria factories, which use CategoryRepositoryImpl, this one takes its repository type
 * from the categorysync package.
 */
package com.app.dealfish.features.adlisting.usecase;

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
    "KotlinInternalInJava"
})
public final class FindCategorySupportKDPayUseCase_Factory implements Factory<FindCategorySupportKDPayUseCase> {
  private final Provider<CategoriesPostRepository> categoriesPostRepositoryProvider;

  public FindCategorySupportKDPayUseCase_Factory(
      Provider<CategoriesPostRepository> categoriesPostRepositoryProvider) {
    this.categoriesPostRepositoryProvider = categoriesPostRepositoryProvider;
  }

  // Each call returns a new use case. Only the repository instance may be shared, depending on the
  // provider given to the constructor.
  @Override
  public FindCategorySupportKDPayUseCase get() {
    return newInstance(categoriesPostRepositoryProvider.get());
  }

  public static FindCategorySupportKDPayUseCase_Factory create(
      Provider<CategoriesPostRepository> categoriesPostRepositoryProvider) {
    return new FindCategorySupportKDPayUseCase_Factory(categoriesPostRepositoryProvider);
  }

  public static FindCategorySupportKDPayUseCase newInstance(
      CategoriesPostRepository categoriesPostRepository) {
    return new FindCategorySupportKDPayUseCase(categoriesPostRepository);
  }
}
