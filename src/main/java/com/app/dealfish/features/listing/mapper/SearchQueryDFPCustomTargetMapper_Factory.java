/*
 * Assembles SearchQueryDFPCustomTargetMapper objects for Dagger from a CategoriesPostRepository
 * and a CarTypePostRepository. Providers for both are kept in final fields, set once through the
 * constructor or create(). get() resolves them and passes the results to newInstance().
 * newInstance() can also be called on its own when both repositories are already at hand.
 */
package com.app.dealfish.features.listing.mapper;

import com.app.dealfish.features.categorysync.data.CarTypePostRepository;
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
public final class SearchQueryDFPCustomTargetMapper_Factory implements Factory<SearchQueryDFPCustomTargetMapper> {
  private final Provider<CategoriesPostRepository> categoryPostRepositoryProvider;

  private final Provider<CarTypePostRepository> carTypePostRepositoryProvider;

  public SearchQueryDFPCustomTargetMapper_Factory(
      Provider<CategoriesPostRepository> categoryPostRepositoryProvider,
      Provider<CarTypePostRepository> carTypePostRepositoryProvider) {
    this.categoryPostRepositoryProvider = categoryPostRepositoryProvider;
    this.carTypePostRepositoryProvider = carTypePostRepositoryProvider;
  }

  @Override
  public SearchQueryDFPCustomTargetMapper get() {
    // The categories repository is resolved first and the car type repository second, matching the
    // parameter order of newInstance(). Every call produces a new mapper, while the repositories
    // themselves are shared or not according to their own bindings.
    return newInstance(categoryPostRepositoryProvider.get(), carTypePostRepositoryProvider.get());
  }

  public static SearchQueryDFPCustomTargetMapper_Factory create(
      Provider<CategoriesPostRepository> categoryPostRepositoryProvider,
      Provider<CarTypePostRepository> carTypePostRepositoryProvider) {
    return new SearchQueryDFPCustomTargetMapper_Factory(categoryPostRepositoryProvider, carTypePostRepositoryProvider);
  }

  public static SearchQueryDFPCustomTargetMapper newInstance(
      CategoriesPostRepository categoryPostRepository, CarTypePostRepository carTypePostRepository) {
    return new SearchQueryDFPCustomTargetMapper(categoryPostRepository, carTypePostRepository);
  }
}
