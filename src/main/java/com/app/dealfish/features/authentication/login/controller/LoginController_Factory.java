/*
 * Supplies LoginController objects through Dagger's Factory contract: get delegates to
 * newInstance, which builds a new controller on every call, so callers never share an instance.
 */
package com.app.dealfish.features.authentication.login.controller;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoginController_Factory implements Factory<LoginController> {
  @Override
  public LoginController get() {
    return newInstance();
  }

  public static LoginController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoginController newInstance() {
    return new LoginController();
  }

  /**
   * Class initialization runs only on first access, so the single factory is created lazily and
   * thread-safely.
   */
  private static final class InstanceHolder {
    private static final LoginController_Factory INSTANCE = new LoginController_Factory();
  }
}
