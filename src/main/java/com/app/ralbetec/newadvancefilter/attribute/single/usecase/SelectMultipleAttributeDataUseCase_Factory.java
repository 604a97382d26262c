/*
 * Supplies SelectMultipleAttributeDataUseCase objects to Dagger. The use case takes no
 * dependencies, so create() hands back one shared factory, while each get() still constructs a new
 * use case.
 */
package com.app.ralbetec.newadvancefilter.attribute.single.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectMultipleAttributeDataUseCase_Factory implements Factory<SelectMultipleAttributeDataUseCase> {
  @Override
  public SelectMultipleAttributeDataUseCase get() {
    return newInstance();
  }

  public static SelectMultipleAttributeDataUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SelectMultipleAttributeDataUseCase newInstance() {
    return new SelectMultipleAttributeDataUseCase();
  }

  /**
   * This holder class is loaded only when create() first reads INSTANCE, so the single factory is
   * built lazily and the JVM's class initialization makes that build thread-safe.
   */
  private static final class InstanceHolder {
    private static final SelectMultipleAttributeDataUseCase_Factory INSTANCE = new SelectMultipleAttributeDataUseCase_Factory();
  }
}
