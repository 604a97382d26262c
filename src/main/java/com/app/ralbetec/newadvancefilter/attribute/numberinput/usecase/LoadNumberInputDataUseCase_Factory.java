/*
 * Gives Dagger LoadNumberInputDataUseCase objects. get() and newInstance() each call the
 * no-argument constructor, so no instance is reused between requests.
 */
package com.app.ralbetec.newadvancefilter.attribute.numberinput.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoadNumberInputDataUseCase_Factory implements Factory<LoadNumberInputDataUseCase> {
  @Override
  public LoadNumberInputDataUseCase get() {
    return newInstance();
  }

  /**
   * Returns the one factory kept in InstanceHolder. The factory has no fields, so a single copy
   * serves every caller.
   */
  public static LoadNumberInputDataUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoadNumberInputDataUseCase newInstance() {
    return new LoadNumberInputDataUseCase();
  }

  private static final class InstanceHolder {
    private static final LoadNumberInputDataUseCase_Factory INSTANCE = new LoadNumberInputDataUseCase_Factory();
  }
}
