/*
 * Builds PopulateSlideReducer objects with their no-argument constructor. get and newInstance both
 * return a new reducer each time, while create always returns the same factory.
 */
package com.app.ralbetec.addetail.imageslide.presentation.reducer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PopulateSlideReducer_Factory implements Factory<PopulateSlideReducer> {
  @Override
  public PopulateSlideReducer get() {
    return newInstance();
  }

  public static PopulateSlideReducer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PopulateSlideReducer newInstance() {
    return new PopulateSlideReducer();
  }

  /**
   * INSTANCE is created when this holder is first touched, which happens only inside create.
   */
  private static final class InstanceHolder {
    private static final PopulateSlideReducer_Factory INSTANCE = new PopulateSlideReducer_Factory();
  }
}
