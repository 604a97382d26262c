/*
 * Supplies ConvertToProductPackageUseCase objects for dependency injection; the use case takes no
 * dependencies, so one shared, stateless factory serves every caller and each get() builds a fresh
 * use case.
 */
package com.app.ralbetec.multibasket.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ConvertToProductPackageUseCase_Factory implements Factory<ConvertToProductPackageUseCase> {
  @Override
  public ConvertToProductPackageUseCase get() {
    return newInstance();
  }

  public static ConvertToProductPackageUseCase_Factory create() {
    // The holder class is initialized by the JVM on first access, so the single factory is created
    // lazily and only once, however many callers ask for it.
    return InstanceHolder.INSTANCE;
  }

  public static ConvertToProductPackageUseCase newInstance() {
    return new ConvertToProductPackageUseCase();
  }

  private static final class InstanceHolder {
    private static final ConvertToProductPackageUseCase_Factory INSTANCE = new ConvertToProductPackageUseCase_Factory();
  }
}
