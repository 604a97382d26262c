/*
 * Hands out UpdatePageIndicatorProcessor objects through get, which calls newInstance and so
 * builds a fresh processor on every call. The factory itself is a single shared object reached
 * through create.
 */
package com.app.ralbetec.addetail.imageslide.presentation.processor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpdatePageIndicatorProcessor_Factory implements Factory<UpdatePageIndicatorProcessor> {
  @Override
  public UpdatePageIndicatorProcessor get() {
    return newInstance();
  }

  public static UpdatePageIndicatorProcessor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UpdatePageIndicatorProcessor newInstance() {
    return new UpdatePageIndicatorProcessor();
  }

  /**
   * Class initialization builds INSTANCE exactly once, on the first create call, even if several
   * threads make that call together.
   */
  private static final class InstanceHolder {
    private static final UpdatePageIndicatorProcessor_Factory INSTANCE = new UpdatePageIndicatorProcessor_Factory();
  }
}
