/*
 * Supplies GetCategoryHierarchyById objects that need only an asset repository. create wraps a
 * Provider, get resolves it and builds a fresh object on each call, and newInstance builds one
 * from an already resolved repository.
 */
package com.app.ralbetec.domain.postcategory;

import com.app.ralbetec.domain.repository.AssetRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetCategoryHierarchyById_Factory implements Factory<GetCategoryHierarchyById> {
  private final Provider<AssetRepository> repositoryProvider;

  public GetCategoryHierarchyById_Factory(Provider<AssetRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCategoryHierarchyById get() {
    // The repository is fetched from the provider on every call rather than kept, so sharing
    // depends on that provider's scope.
    return newInstance(repositoryProvider.get());
  }

  public static GetCategoryHierarchyById_Factory create(
      Provider<AssetRepository> repositoryProvider) {
    return new GetCategoryHierarchyById_Factory(repositoryProvider);
  }

  public static GetCategoryHierarchyById newInstance(AssetRepository repository) {
    return new GetCategoryHierarchyById(repository);
  }
}
