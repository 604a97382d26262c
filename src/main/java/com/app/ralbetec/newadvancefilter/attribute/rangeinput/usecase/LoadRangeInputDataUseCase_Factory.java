/*
 * Provides LoadRangeInputDataUseCase to Dagger. create() returns one shared, stateless factory,
 * and each get() call builds a fresh use case through newInstance(), so no use case instance is
 * cached or reused.
 */
package com.app.ralbetec.newadvancefilter.attribute.rangeinput.usecase;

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
public final class LoadRangeInputDataUseCase_Factory implements Factory<LoadRangeInputDataUseCase> {
  @Override
  public LoadRangeInputDataUseCase get() {
    return newInstance();
  }

  public static LoadRangeInputDataUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  // Static, so the use case can be built without a factory object.
  public static LoadRangeInputDataUseCase newInstance() {
    return new LoadRangeInputDataUseCase();
  }

  private static final class InstanceHolder {
    private static final LoadRangeInputDataUseCase_Factory INSTANCE = new LoadRangeInputDataUseCase_Factory();
  }
}
