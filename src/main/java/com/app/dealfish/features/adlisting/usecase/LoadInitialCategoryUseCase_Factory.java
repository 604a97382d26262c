/*
 * Supplies LoadInitialCategoryUseCase instances to Dagger through the Factory interface, passing
 * in a CategoriesPostRepository taken from its provider at the moment get runs.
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
    "rawtypes"
})
public final class LoadInitialCategoryUseCase_Factory implements Factory<LoadInitialCategoryUseCase> {
  // The factory keeps the provider, not its value, so it asks the provider again on each get call.
  // Whether the same repository comes back depends on how that provider is bound.
  private final Provider<CategoriesPostRepository> categoriesPostRepositoryProvider;

  public LoadInitialCategoryUseCase_Factory(
      Provider<CategoriesPostRepository> categoriesPostRepositoryProvider) {
    this.categoriesPostRepositoryProvider = categoriesPostRepositoryProvider;
  }

  @Override
  public LoadInitialCategoryUseCase get() {
    // Each call yields a fresh use case.
    return newInstance(categoriesPostRepositoryProvider.get());
  }

  // Does the same as the public constructor, so either route can be used to obtain the factory.
  public static LoadInitialCategoryUseCase_Factory create(
      Provider<CategoriesPostRepository> categoriesPostRepositoryProvider) {
    return new LoadInitialCategoryUseCase_Factory(categoriesPostRepositoryProvider);
  }

  public static LoadInitialCategoryUseCase newInstance(
      CategoriesPostRepository categoriesPostRepository) {
    return new LoadInitialCategoryUseCase(categoriesPostRepository);
  }
}
