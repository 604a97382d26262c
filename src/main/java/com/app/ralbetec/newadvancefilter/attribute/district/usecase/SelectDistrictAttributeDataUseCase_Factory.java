/*
 * Gives Dagger a no-dependency factory for SelectDistrictAttributeDataUseCase. One factory object
 * is reused for every create call, and each get produces a separate use case.
 */
package com.app.ralbetec.newadvancefilter.attribute.district.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectDistrictAttributeDataUseCase_Factory implements Factory<SelectDistrictAttributeDataUseCase> {
  @Override
  public SelectDistrictAttributeDataUseCase get() {
    return newInstance();
  }

  public static SelectDistrictAttributeDataUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SelectDistrictAttributeDataUseCase newInstance() {
    return new SelectDistrictAttributeDataUseCase();
  }

  /**
   * The nested holder defers building the factory until create first reads INSTANCE, and the JVM
   * runs that initialization exactly once.
   */
  private static final class InstanceHolder {
    private static final SelectDistrictAttributeDataUseCase_Factory INSTANCE = new SelectDistrictAttributeDataUseCase_Factory();
  }
}
