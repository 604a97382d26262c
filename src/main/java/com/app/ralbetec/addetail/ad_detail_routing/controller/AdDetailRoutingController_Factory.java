/*
 * Supplies AdDetailRoutingController objects to dependency injection: get() builds a new
 * controller on every call through newInstance(), while create() always returns one shared
 * factory.
 */
package com.app.ralbetec.addetail.ad_detail_routing.controller;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AdDetailRoutingController_Factory implements Factory<AdDetailRoutingController> {
  @Override
  public AdDetailRoutingController get() {
    return newInstance();
  }

  public static AdDetailRoutingController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AdDetailRoutingController newInstance() {
    return new AdDetailRoutingController();
  }

  /**
   * Holder class delays building the single factory until create() first reads INSTANCE, and
   * relies on class initialization to run that setup only once, even across threads.
   */
  private static final class InstanceHolder {
    private static final AdDetailRoutingController_Factory INSTANCE = new AdDetailRoutingController_Factory();
  }
}
