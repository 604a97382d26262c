/*
 * Supplies RemoveAttributeByBrandTypeUseCase, which has no dependencies. create always returns one
 * shared factory, while get and newInstance build a new use case on every call.
 */
package com.app.ralbetec.newadvancefilter.attribute.brand.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RemoveAttributeByBrandTypeUseCase_Factory implements Factory<RemoveAttributeByBrandTypeUseCase> {
  @Override
  public RemoveAttributeByBrandTypeUseCase get() {
    return newInstance();
  }

  public static RemoveAttributeByBrandTypeUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RemoveAttributeByBrandTypeUseCase newInstance() {
    return new RemoveAttributeByBrandTypeUseCase();
  }

  private static final class InstanceHolder {
    /**
     * The JVM initializes InstanceHolder once, the first time create reads INSTANCE, so the shared
     * factory is built lazily and only once.
     */
    private static final RemoveAttributeByBrandTypeUseCase_Factory INSTANCE = new RemoveAttributeByBrandTypeUseCase_Factory();
  }
}
