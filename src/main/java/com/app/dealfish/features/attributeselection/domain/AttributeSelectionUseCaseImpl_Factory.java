/*
 * Builds AttributeSelectionUseCaseImpl objects from two repository providers. create() wraps the
 * providers in a factory, and get() resolves both and passes them to newInstance, which calls the
 * constructor directly. Callers that already hold both repositories can call newInstance on its
 * own and skip the providers entirely.
 */
package com.app.dealfish.features.attributeselection.domain;

import com.app.dealfish.features.categorysync.data.AttributePostRepositoryImpl;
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
public final class AttributeSelectionUseCaseImpl_Factory implements Factory<AttributeSelectionUseCaseImpl> {
  private final Provider<AttributePostRepositoryImpl> attributePostRepositoryProvider;

  private final Provider<CategoriesPostRepository> categoriesPostRepositoryProvider;

  public AttributeSelectionUseCaseImpl_Factory(
      Provider<AttributePostRepositoryImpl> attributePostRepositoryProvider,
      Provider<CategoriesPostRepository> categoriesPostRepositoryProvider) {
    this.attributePostRepositoryProvider = attributePostRepositoryProvider;
    this.categoriesPostRepositoryProvider = categoriesPostRepositoryProvider;
  }

  @Override
  public AttributeSelectionUseCaseImpl get() {
    // Resolves the attribute repository before the categories repository, in the constructor's
    // parameter order, and returns a new use case object on every call.
    return newInstance(attributePostRepositoryProvider.get(), categoriesPostRepositoryProvider.get());
  }

  public static AttributeSelectionUseCaseImpl_Factory create(
      Provider<AttributePostRepositoryImpl> attributePostRepositoryProvider,
      Provider<CategoriesPostRepository> categoriesPostRepositoryProvider) {
    return new AttributeSelectionUseCaseImpl_Factory(attributePostRepositoryProvider, categoriesPostRepositoryProvider);
  }

  // Static, so a use case can be built without providers; both arguments go to the constructor
  // unchanged.
  public static AttributeSelectionUseCaseImpl newInstance(
      AttributePostRepositoryImpl attributePostRepository,
      CategoriesPostRepository categoriesPostRepository) {
    return new AttributeSelectionUseCaseImpl(attributePostRepository, categoriesPostRepository);
  }
}
