/*
 * Supplies CreateLineTrackUseCase objects, which need no dependencies, through one factory shared
 * by everything that calls create; the factory itself holds no state.
 */
package com.app.dealfish.features.newlinecontact.usecase;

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
public final class CreateLineTrackUseCase_Factory implements Factory<CreateLineTrackUseCase> {
  @Override
  public CreateLineTrackUseCase get() {
    // Each get builds a new use case; nothing here caches the result.
    return newInstance();
  }

  public static CreateLineTrackUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CreateLineTrackUseCase newInstance() {
    return new CreateLineTrackUseCase();
  }

  // The holder class is initialized on first use of create, giving one factory without explicit
  // locking.
  private static final class InstanceHolder {
    private static final CreateLineTrackUseCase_Factory INSTANCE = new CreateLineTrackUseCase_Factory();
  }
}
