/*
 * Supplies ConvertMultipleSearchCriteriaUseCase objects to Dagger through a Factory that needs no
 * dependencies. One shared factory is held in a lazily loaded holder class, while each get call
 * builds a fresh use case through newInstance.
 */
package com.app.ralbetec.newadvancefilter.attribute.base.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConvertMultipleSearchCriteriaUseCase_Factory implements Factory<ConvertMultipleSearchCriteriaUseCase> {
  @Override
  public ConvertMultipleSearchCriteriaUseCase get() {
    return newInstance();
  }

  public static ConvertMultipleSearchCriteriaUseCase_Factory create() {
    // The holder class is loaded only on first use, so the single factory is created lazily and
    // shared by every caller.
    return InstanceHolder.INSTANCE;
  }

  public static ConvertMultipleSearchCriteriaUseCase newInstance() {
    return new ConvertMultipleSearchCriteriaUseCase();
  }

  private static final class InstanceHolder {
    private static final ConvertMultipleSearchCriteriaUseCase_Factory INSTANCE = new ConvertMultipleSearchCriteriaUseCase_Factory();
  }
}
