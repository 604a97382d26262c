/*
 * Supplies LoadCategoryListUseCase instances from a held Provider of CategoriesPostRepository.
 * Each get asks the provider for a repository and passes it to newInstance, which builds a new use
 * case. create and newInstance are static ways to build the factory or the use case without an
 * instance.
 */
package com.app.dealfish.features.categorylist.usecase;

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
    "cast"
})
public final class LoadCategoryListUseCase_Factory implements Factory<LoadCategoryListUseCase> {
  private final Provider<CategoriesPostRepository> repositoryProvider;

  public LoadCategoryListUseCase_Factory(
      Provider<CategoriesPostRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LoadCategoryListUseCase get() {
    // The provider is read on every call rather than at construction, so whether calls share a
    // repository depends on that provider.
    return newInstance(repositoryProvider.get());
  }

  public static LoadCategoryListUseCase_Factory create(
      Provider<CategoriesPostRepository> repositoryProvider) {
    return new LoadCategoryListUseCase_Factory(repositoryProvider);
  }

  public static LoadCategoryListUseCase newInstance(CategoriesPostRepository repository) {
    return new LoadCategoryListUseCase(repository);
  }
}
