/*
 * Provides ConvertRangeInputSearchCriteriaUseCase to Dagger. The use case needs no dependencies,
 * so each get() builds a new instance through newInstance(). The factory itself is one shared
 * object reached through create().
 */
package com.app.ralbetec.newadvancefilter.attribute.rangeinput.usecase;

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
public final class ConvertRangeInputSearchCriteriaUseCase_Factory implements Factory<ConvertRangeInputSearchCriteriaUseCase> {
  @Override
  public ConvertRangeInputSearchCriteriaUseCase get() {
    return newInstance();
  }

  public static ConvertRangeInputSearchCriteriaUseCase_Factory create() {
    // The holder class loads only on first access, so the shared factory is created lazily and
    // just once, with the class loader making this thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static ConvertRangeInputSearchCriteriaUseCase newInstance() {
    return new ConvertRangeInputSearchCriteriaUseCase();
  }

  private static final class InstanceHolder {
    private static final ConvertRangeInputSearchCriteriaUseCase_Factory INSTANCE = new ConvertRangeInputSearchCriteriaUseCase_Factory();
  }
}
