/*
 * Supplies LoadSingleAttributeDataUseCase objects to Dagger from two Providers, one for
 * CategoryRepository and one for AtlasServiceProvider. get() resolves both on every call and hands
 * them to newInstance, which runs the use case constructor. create() only wraps the two Providers
 * and resolves nothing until get() is called.
 */
package com.app.ralbetec.newadvancefilter.attribute.single.usecase;

import com.app.dealfish.base.provider.AtlasServiceProvider;
import com.app.ralbetec.domain.category.CategoryRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoadSingleAttributeDataUseCase_Factory implements Factory<LoadSingleAttributeDataUseCase> {
  private final Provider<CategoryRepository> categoryRepositoryProvider;

  private final Provider<AtlasServiceProvider> atlasServiceProvider;

  public LoadSingleAttributeDataUseCase_Factory(
      Provider<CategoryRepository> categoryRepositoryProvider,
      Provider<AtlasServiceProvider> atlasServiceProvider) {
    this.categoryRepositoryProvider = categoryRepositoryProvider;
    this.atlasServiceProvider = atlasServiceProvider;
  }

  @Override
  public LoadSingleAttributeDataUseCase get() {
    // Arguments go in constructor order, repository first and then service provider. Both are
    // resolved anew on each get(), so this factory caches neither dependency nor the use case it
    // returns.
    return newInstance(categoryRepositoryProvider.get(), atlasServiceProvider.get());
  }

  public static LoadSingleAttributeDataUseCase_Factory create(
      Provider<CategoryRepository> categoryRepositoryProvider,
      Provider<AtlasServiceProvider> atlasServiceProvider) {
    return new LoadSingleAttributeDataUseCase_Factory(categoryRepositoryProvider, atlasServiceProvider);
  }

  public static LoadSingleAttributeDataUseCase newInstance(
      CategoryRepository categoryRepository, AtlasServiceProvider atlasServiceProvider) {
    return new LoadSingleAttributeDataUseCase(categoryRepository, atlasServiceProvider);
  }
}
