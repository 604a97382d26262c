/*
 * Supplies NewHomeViewModel objects through one shared factory; get() and newInstance() both call
 * the no-argument constructor, so every call returns a new view model.
 */
package com.app.dealfish.features.home;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NewHomeViewModel_Factory implements Factory<NewHomeViewModel> {
  @Override
  public NewHomeViewModel get() {
    return newInstance();
  }

  public static NewHomeViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NewHomeViewModel newInstance() {
    return new NewHomeViewModel();
  }

  /**
   * Nested holder class, so the shared factory is built once, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final NewHomeViewModel_Factory INSTANCE = new NewHomeViewModel_Factory();
  }
}
