/*
 * Creates HomeController objects, each receiving the DeviceConfigProvider that the stored provider
 * returns at the moment get() is called.
 */
package com.app.dealfish.features.home.controller;

import com.app.dealfish.base.provider.DeviceConfigProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HomeController_Factory implements Factory<HomeController> {
  /**
   * Kept as a Provider so the lookup happens on each get() call rather than once, when the factory
   * is built.
   */
  private final Provider<DeviceConfigProvider> deviceConfigProvider;

  public HomeController_Factory(Provider<DeviceConfigProvider> deviceConfigProvider) {
    this.deviceConfigProvider = deviceConfigProvider;
  }

  @Override
  public HomeController get() {
    return newInstance(deviceConfigProvider.get());
  }

  public static HomeController_Factory create(Provider<DeviceConfigProvider> deviceConfigProvider) {
    return new HomeController_Factory(deviceConfigProvider);
  }

  /**
   * Lets a caller that already holds a DeviceConfigProvider build a controller directly, skipping
   * the provider lookup.
   */
  public static HomeController newInstance(DeviceConfigProvider deviceConfigProvider) {
    return new HomeController(deviceConfigProvider);
  }
}
