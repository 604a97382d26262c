/*
 * Supplies InspectionReportEntityMapper, which takes no constructor arguments, through a single
 * shared factory.
 */
package com.app.ralbetec.remote.merchant.search.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InspectionReportEntityMapper_Factory implements Factory<InspectionReportEntityMapper> {
  @Override
  public InspectionReportEntityMapper get() {
    // Returns a new mapper on each call; only the factory itself is shared.
    return newInstance();
  }

  public static InspectionReportEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InspectionReportEntityMapper newInstance() {
    return new InspectionReportEntityMapper();
  }

  /**
   * INSTANCE is created when create first uses this class, and class initialization keeps it to a
   * single object.
   */
  private static final class InstanceHolder {
    private static final InspectionReportEntityMapper_Factory INSTANCE = new InspectionReportEntityMapper_Factory();
  }
}
