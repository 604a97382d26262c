/*
 * Supplies ReportInappropriateTrackerImpl objects, which need no dependencies. create always
 * returns the one factory held in InstanceHolder, but get() still builds a new tracker on each
 * call through newInstance. Only the factory is shared, not the tracker.
 */
package com.app.dealfish.features.addetail.reportinappropriate.tracking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ReportInappropriateTrackerImpl_Factory implements Factory<ReportInappropriateTrackerImpl> {
  @Override
  public ReportInappropriateTrackerImpl get() {
    return newInstance();
  }

  public static ReportInappropriateTrackerImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReportInappropriateTrackerImpl newInstance() {
    return new ReportInappropriateTrackerImpl();
  }

  // The holder delays creating INSTANCE until create first loads this class. JVM class
  // initialization runs that step once, even with concurrent callers.
  private static final class InstanceHolder {
    private static final ReportInappropriateTrackerImpl_Factory INSTANCE = new ReportInappropriateTrackerImpl_Factory();
  }
}
