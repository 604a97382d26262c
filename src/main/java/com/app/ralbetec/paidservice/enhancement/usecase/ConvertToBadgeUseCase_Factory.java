/*
 * Hands out ConvertToBadgeUseCase objects for Dagger through a single stateless factory, because
 * the use case needs no dependencies.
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
public final class ConvertToBadgeUseCase_Factory implements Factory<ConvertToBadgeUseCase> {
  // Every call returns a fresh use case rather than a shared one.
  @Override
  public ConvertToBadgeUseCase get() {
    return newInstance();
  }

  public static ConvertToBadgeUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConvertToBadgeUseCase newInstance() {
    return new ConvertToBadgeUseCase();
  }

  // The JVM initializes this nested class, and thus the factory, once, on the first create() call.
  private static final class InstanceHolder {
    private static final ConvertToBadgeUseCase_Factory INSTANCE = new ConvertToBadgeUseCase_Factory();
  }
}
