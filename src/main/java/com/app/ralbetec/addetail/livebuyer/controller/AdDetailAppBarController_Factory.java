/*
 * Provides AdDetailAppBarController to Dagger. The controller has no constructor dependencies, so
 * one stateless factory object is shared and each get() simply constructs a new controller.
 */
package com.app.ralbetec.addetail.livebuyer.controller;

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
public final class AdDetailAppBarController_Factory implements Factory<AdDetailAppBarController> {
  @Override
  public AdDetailAppBarController get() {
    return newInstance();
  }

  public static AdDetailAppBarController_Factory create() {
    // Always returns the same instance, because the factory carries no providers or other state.
    return InstanceHolder.INSTANCE;
  }

  public static AdDetailAppBarController newInstance() {
    return new AdDetailAppBarController();
  }

  private static final class InstanceHolder {
    private static final AdDetailAppBarController_Factory INSTANCE = new AdDetailAppBarController_Factory();
  }
}
