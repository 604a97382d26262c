/*
 * Supplies SelectProvinceAttributeDataUseCase through dependency injection; get forwards to
 * newInstance, which constructs the use case with no arguments, so each call returns a new object.
 */
package com.app.ralbetec.newadvancefilter.attribute.province.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectProvinceAttributeDataUseCase_Factory implements Factory<SelectProvinceAttributeDataUseCase> {
  @Override
  public SelectProvinceAttributeDataUseCase get() {
    return newInstance();
  }

  public static SelectProvinceAttributeDataUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SelectProvinceAttributeDataUseCase newInstance() {
    return new SelectProvinceAttributeDataUseCase();
  }

  /**
   * Initialized on the first create call, giving one lazily built, shared factory under the JVM's
   * class-initialization guarantees.
   */
  private static final class InstanceHolder {
    private static final SelectProvinceAttributeDataUseCase_Factory INSTANCE = new SelectProvinceAttributeDataUseCase_Factory();
  }
}
