/*
 * Supplies ScheduleRefreshController objects, which need no dependencies. Calling create returns
 * one shared factory held in a holder class, while get and newInstance build a fresh controller on
 * every call.
 */
package com.app.dealfish.features.multipromote.controller;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ScheduleRefreshController_Factory implements Factory<ScheduleRefreshController> {
  @Override
  public ScheduleRefreshController get() {
    return newInstance();
  }

  public static ScheduleRefreshController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ScheduleRefreshController newInstance() {
    return new ScheduleRefreshController();
  }

  /**
   * Class loading delays building INSTANCE until create first touches it.
   */
  private static final class InstanceHolder {
    private static final ScheduleRefreshController_Factory INSTANCE = new ScheduleRefreshController_Factory();
  }
}
