/*
 * Stateless factory for HelpController whose shared instance is created lazily through the
 * InstanceHolder class.
 */
package com.app.dealfish.features.help.controller;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HelpController_Factory implements Factory<HelpController> {
  /**
   * Builds a fresh HelpController on every call; the factory itself is reused, but the controllers
   * it returns are not.
   */
  @Override
  public HelpController get() {
    return newInstance();
  }

  public static HelpController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HelpController newInstance() {
    return new HelpController();
  }

  private static final class InstanceHolder {
    private static final HelpController_Factory INSTANCE = new HelpController_Factory();
  }
}
