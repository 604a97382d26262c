/*
 * Creates InspectionReportMapper objects, which need no dependencies, and shares one stateless
 * factory for all callers.
 */
package com.app.ralbetec.data.asset.categorysync.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InspectionReportMapper_Factory implements Factory<InspectionReportMapper> {
  @Override
  public InspectionReportMapper get() {
    return newInstance();
  }

  public static InspectionReportMapper_Factory create() {
    // Returns the held singleton rather than a new factory, although get() still makes a new
    // InspectionReportMapper per call.
    return InstanceHolder.INSTANCE;
  }

  public static InspectionReportMapper newInstance() {
    return new InspectionReportMapper();
  }

  /**
   * The holder idiom defers creating INSTANCE until this class is first used, and the JVM runs
   * that initialization only once.
   */
  private static final class InstanceHolder {
    private static final InspectionReportMapper_Factory INSTANCE = new InspectionReportMapper_Factory();
  }
}
