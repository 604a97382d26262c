/*
 * Builds CategoryRepositoryImpl objects for Dagger from four collaborators: a category service, a
 * browse-category service, a browse-category cache and a browse-category mapper. Each collaborator
 * arrives through its own Provider, which the factory keeps and queries only inside get, so
 * building the factory resolves nothing. The static newInstance does the same construction for
 * callers that already hold all four objects.
 */
package com.app.ralbetec.data.category;

import com.app.ralbetec.data.category.mapper.BrowseCategoryMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CategoryRepositoryImpl_Factory implements Factory<CategoryRepositoryImpl> {
  /**
   * The four provider fields are set once in the constructor and never reassigned, making the
   * factory immutable after creation.
   */
  private final Provider<CategoryService> serviceProvider;

  private final Provider<BrowseCategoryService> browseCategoryServiceProvider;

  private final Provider<BrowseCategoryCache> browseCategoryCacheProvider;

  private final Provider<BrowseCategoryMapper> browseCategoryMapperProvider;

  public CategoryRepositoryImpl_Factory(Provider<CategoryService> serviceProvider,
      Provider<BrowseCategoryService> browseCategoryServiceProvider,
      Provider<BrowseCategoryCache> browseCategoryCacheProvider,
      Provider<BrowseCategoryMapper> browseCategoryMapperProvider) {
    this.serviceProvider = serviceProvider;
    this.browseCategoryServiceProvider = browseCategoryServiceProvider;
    this.browseCategoryCacheProvider = browseCategoryCacheProvider;
    this.browseCategoryMapperProvider = browseCategoryMapperProvider;
  }

  @Override
  public CategoryRepositoryImpl get() {
    // Providers are queried left to right, service first and mapper last, and the results go
    // positionally into newInstance, so reordering the parameters would need matching changes in
    // both places.
    return newInstance(serviceProvider.get(), browseCategoryServiceProvider.get(), browseCategoryCacheProvider.get(), browseCategoryMapperProvider.get());
  }

  public static CategoryRepositoryImpl_Factory create(
      Provider<CategoryService> serviceProvider,
      Provider<BrowseCategoryService> browseCategoryServiceProvider,
      Provider<BrowseCategoryCache> browseCategoryCacheProvider,
      Provider<BrowseCategoryMapper> browseCategoryMapperProvider) {
    return new CategoryRepositoryImpl_Factory(serviceProvider, browseCategoryServiceProvider, browseCategoryCacheProvider, browseCategoryMapperProvider);
  }

  public static CategoryRepositoryImpl newInstance(CategoryService service,
      BrowseCategoryService browseCategoryService, BrowseCategoryCache browseCategoryCache,
      BrowseCategoryMapper browseCategoryMapper) {
    return new CategoryRepositoryImpl(service, browseCategoryService, browseCategoryCache, browseCategoryMapper);
  }
}
