/*
 * Provides UpdatePageIndicatorReducer objects. Every get call goes through newInstance and yields
 * a new reducer, and no reducer is cached, though create shares a single factory object.
 */
package com.app.ralbetec.addetail.imageslide.presentation.reducer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpdatePageIndicatorReducer_Factory implements Factory<UpdatePageIndicatorReducer> {
  @Override
  public UpdatePageIndicatorReducer get() {
    return newInstance();
  }

  public static UpdatePageIndicatorReducer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UpdatePageIndicatorReducer newInstance() {
    return new UpdatePageIndicatorReducer();
  }

  /**
   * Loading this nested class on the first create call is what builds the one shared factory.
   */
  private static final class InstanceHolder {
    private static final UpdatePageIndicatorReducer_Factory INSTANCE = new UpdatePageIndicatorReducer_Factory();
  }
}
