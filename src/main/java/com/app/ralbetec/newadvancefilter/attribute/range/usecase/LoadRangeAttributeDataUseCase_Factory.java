/*
 * Builds LoadRangeAttributeDataUseCase for Dagger from two dependency providers: a category
 * repository and a predefined-browse loader. create stores the providers in a new factory. Each
 * get call then pulls one value from each provider, repository first and then loader, and passes
 * them to newInstance, which runs the use case's constructor. Whether those values are shared or
 * fresh depends on how each provider is scoped.
 */
package com.app.ralbetec.newadvancefilter.attribute.range.usecase;

import com.app.ralbetec.domain.category.CategoryRepository;
import com.app.ralbetec.newadvancefilter.attribute.base.usecase.LoadBrowsePredefinedUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoadRangeAttributeDataUseCase_Factory implements Factory<LoadRangeAttributeDataUseCase> {
  private final Provider<CategoryRepository> categoryRepositoryProvider;

  private final Provider<LoadBrowsePredefinedUseCase> loadBrowsePredefinedUseCaseProvider;

  public LoadRangeAttributeDataUseCase_Factory(
      Provider<CategoryRepository> categoryRepositoryProvider,
      Provider<LoadBrowsePredefinedUseCase> loadBrowsePredefinedUseCaseProvider) {
    this.categoryRepositoryProvider = categoryRepositoryProvider;
    this.loadBrowsePredefinedUseCaseProvider = loadBrowsePredefinedUseCaseProvider;
  }

  @Override
  public LoadRangeAttributeDataUseCase get() {
    // Providers are queried here rather than in the constructor, so dependencies resolve only when
    // a use case is actually requested.
    return newInstance(categoryRepositoryProvider.get(), loadBrowsePredefinedUseCaseProvider.get());
  }

  public static LoadRangeAttributeDataUseCase_Factory create(
      Provider<CategoryRepository> categoryRepositoryProvider,
      Provider<LoadBrowsePredefinedUseCase> loadBrowsePredefinedUseCaseProvider) {
    return new LoadRangeAttributeDataUseCase_Factory(categoryRepositoryProvider, loadBrowsePredefinedUseCaseProvider);
  }

  public static LoadRangeAttributeDataUseCase newInstance(
      CategoryRepository categoryRepository, LoadBrowsePredefinedUseCase loadBrowsePredefinedUseCase) {
    return new LoadRangeAttributeDataUseCase(categoryRepository, loadBrowsePredefinedUseCase);
  }
}
