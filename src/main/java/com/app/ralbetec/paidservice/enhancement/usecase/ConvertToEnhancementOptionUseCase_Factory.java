/*
 * Provides ConvertToEnhancementOptionUseCase instances to Dagger through one shared factory,
 * because the use case's constructor takes nothing.
 */
package com.app.ralbetec.paidservice.enhancement.usecase;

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
public final class ConvertToEnhancementOptionUseCase_Factory implements Factory<ConvertToEnhancementOptionUseCase> {
  // Produces a separate use case per call, since the factory holds no instance of its own.
  @Override
  public ConvertToEnhancementOptionUseCase get() {
    return newInstance();
  }

  public static ConvertToEnhancementOptionUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConvertToEnhancementOptionUseCase newInstance() {
    return new ConvertToEnhancementOptionUseCase();
  }

  // Loaded lazily, so the shared factory exists only once create() has been called and is built
  // exactly once.
  private static final class InstanceHolder {
    private static final ConvertToEnhancementOptionUseCase_Factory INSTANCE = new ConvertToEnhancementOptionUseCase_Factory();
  }
}
