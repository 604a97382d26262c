/*
 * Builds CategorySelectionUseCaseImpl objects for Dagger from a CategoriesPostRepository supplied
 * by a provider. The factory keeps the repository provider, and each get call asks it for a
 * repository and passes it to newInstance, so every call yields a new use case; the empty
 * @ScopeMetadata means no scope is attached.
 */
package com.app.dealfish.features.categoryselection.domain;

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
public final class CategorySelectionUseCaseImpl_Factory implements Factory<CategorySelectionUseCaseImpl> {
  private final Provider<CategoriesPostRepository> repoProvider;

  public CategorySelectionUseCaseImpl_Factory(Provider<CategoriesPostRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public CategorySelectionUseCaseImpl get() {
    // The provider is asked on every call, so whether use cases share one repository depends on
    // that provider's own binding.
    return newInstance(repoProvider.get());
  }

  public static CategorySelectionUseCaseImpl_Factory create(
      Provider<CategoriesPostRepository> repoProvider) {
    return new CategorySelectionUseCaseImpl_Factory(repoProvider);
  }

  // Lets a component build the use case directly from an already resolved repository, without
  // going through a provider.
  public static CategorySelectionUseCaseImpl newInstance(CategoriesPostRepository repo) {
    return new CategorySelectionUseCaseImpl(repo);
  }
}
