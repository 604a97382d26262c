/*
 * Supplies ConvertNumberInputSearchCriteriaUseCase objects to Dagger. get() delegates to
 * newInstance(), which calls the no-argument constructor, so every request yields a fresh object.
 * create() returns one shared factory that has no state of its own.
 */
package com.app.ralbetec.newadvancefilter.attribute.numberinput.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConvertNumberInputSearchCriteriaUseCase_Factory implements Factory<ConvertNumberInputSearchCriteriaUseCase> {
  @Override
  public ConvertNumberInputSearchCriteriaUseCase get() {
    return newInstance();
  }

  public static ConvertNumberInputSearchCriteriaUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConvertNumberInputSearchCriteriaUseCase newInstance() {
    return new ConvertNumberInputSearchCriteriaUseCase();
  }

  /**
   * The nested holder means INSTANCE is built only when create() first touches it, relying on the
   * JVM's once-only class initialization.
   */
  private static final class InstanceHolder {
    private static final ConvertNumberInputSearchCriteriaUseCase_Factory INSTANCE = new ConvertNumberInputSearchCriteriaUseCase_Factory();
  }
}
