/*
 * Dagger factory for ErrorPageController, which needs no dependencies; the factory is one shared
 * instance, while each get() builds a new controller.
 */
package com.app.dealfish.base.errorpage.controller;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ErrorPageController_Factory implements Factory<ErrorPageController> {
  @Override
  public ErrorPageController get() {
    return newInstance();
  }

  public static ErrorPageController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ErrorPageController newInstance() {
    return new ErrorPageController();
  }

  /**
   * Lazily created holder for that single factory instance, built on the first create() call.
   */
  private static final class InstanceHolder {
    private static final ErrorPageController_Factory INSTANCE = new ErrorPageController_Factory();
  }
}
