/*
 * Supplies CreatePostingAttributeTrackingUseCase, which takes no dependencies, so the factory
 * holds no state and one shared factory instance serves all callers.
 */
package com.app.dealfish.features.posting.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreatePostingAttributeTrackingUseCase_Factory implements Factory<CreatePostingAttributeTrackingUseCase> {
  @Override
  public CreatePostingAttributeTrackingUseCase get() {
    return newInstance();
  }

  public static CreatePostingAttributeTrackingUseCase_Factory create() {
    // Returns the single factory held by InstanceHolder instead of allocating a new one on each
    // call.
    return InstanceHolder.INSTANCE;
  }

  public static CreatePostingAttributeTrackingUseCase newInstance() {
    return new CreatePostingAttributeTrackingUseCase();
  }

  /**
   * The JVM initializes INSTANCE on first access to this holder, which is the first create() call,
   * and class initialization makes that thread-safe without locking.
   */
  private static final class InstanceHolder {
    private static final CreatePostingAttributeTrackingUseCase_Factory INSTANCE = new CreatePostingAttributeTrackingUseCase_Factory();
  }
}
