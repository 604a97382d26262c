/*
 * Supplies LoadInitialBrandUseCase to Dagger, built from a CategoryRepositoryImpl. get() resolves
 * the repository from the held Provider each time and hands it to newInstance, which calls the
 * constructor directly. create builds a new factory around a given provider.
 */
package com.app.ralbetec.newadvancefilter.attribute.brand.usecase;

import com.app.ralbetec.data.category.CategoryRepositoryImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoadInitialBrandUseCase_Factory implements Factory<LoadInitialBrandUseCase> {
  private final Provider<CategoryRepositoryImpl> categoryRepositoryProvider;

  public LoadInitialBrandUseCase_Factory(
      Provider<CategoryRepositoryImpl> categoryRepositoryProvider) {
    this.categoryRepositoryProvider = categoryRepositoryProvider;
  }

  @Override
  public LoadInitialBrandUseCase get() {
    // Produces a fresh use case on every call, because neither the factory nor its empty scope
    // metadata keeps an instance.
    return newInstance(categoryRepositoryProvider.get());
  }

  public static LoadInitialBrandUseCase_Factory create(
      Provider<CategoryRepositoryImpl> categoryRepositoryProvider) {
    return new LoadInitialBrandUseCase_Factory(categoryRepositoryProvider);
  }

  public static LoadInitialBrandUseCase newInstance(CategoryRepositoryImpl categoryRepository) {
    return new LoadInitialBrandUseCase(categoryRepository);
  }
}
