/*
 * Supplies CategoryListController instances to Dagger: one shared factory object, created lazily
 * through a nested holder class, builds a new controller with the no-argument constructor on every
 * get call rather than caching one.
 */
package com.app.dealfish.features.categorylist.controller;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CategoryListController_Factory implements Factory<CategoryListController> {
  @Override
  public CategoryListController get() {
    return newInstance();
  }

  public static CategoryListController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CategoryListController newInstance() {
    return new CategoryListController();
  }

  /**
   * The holder idiom delays creating INSTANCE until create first reads it, and JVM class
   * initialization makes that one creation thread-safe without locking.
   */
  private static final class InstanceHolder {
    private static final CategoryListController_Factory INSTANCE = new CategoryListController_Factory();
  }
}
