/*
 * Supplies CreateTrackingAttributeUseCase, which takes no dependencies, so get() calls the
 * no-argument constructor through newInstance() and returns a new object on every call.
 */
package com.app.dealfish.features.adlisting.usecase;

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
public final class CreateTrackingAttributeUseCase_Factory implements Factory<CreateTrackingAttributeUseCase> {
  @Override
  public CreateTrackingAttributeUseCase get() {
    return newInstance();
  }

  public static CreateTrackingAttributeUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CreateTrackingAttributeUseCase newInstance() {
    return new CreateTrackingAttributeUseCase();
  }

  // The JVM runs this holder's static initializer once, on the first access from create(), so
  // every create() call returns the same lazily created factory.
  private static final class InstanceHolder {
    private static final CreateTrackingAttributeUseCase_Factory INSTANCE = new CreateTrackingAttributeUseCase_Factory();
  }
}
