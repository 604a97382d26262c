/*
 * Creates CategoriesPostRepository objects for Dagger without dependencies; this is the repository
 * the category selection use case receives. get builds a new repository per call, while create
 * always returns the single factory held by InstanceHolder.
 */
package com.app.dealfish.features.categorysync.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CategoriesPostRepository_Factory implements Factory<CategoriesPostRepository> {
  @Override
  public CategoriesPostRepository get() {
    return newInstance();
  }

  public static CategoriesPostRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CategoriesPostRepository newInstance() {
    // A fresh repository per call; sharing one across consumers would need a scope on the binding.
    return new CategoriesPostRepository();
  }

  private static final class InstanceHolder {
    private static final CategoriesPostRepository_Factory INSTANCE = new CategoriesPostRepository_Factory();
  }
}
