/*
 * Supplies LoadAppBoyHomeCardContentUseCase instances through Dagger's Factory interface. The use
 * case needs no dependencies, so a single shared factory object serves every caller, and each
 * get() call builds a new use case through newInstance.
 */
package com.app.dealfish.features.home.usecase;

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
public final class LoadAppBoyHomeCardContentUseCase_Factory implements Factory<LoadAppBoyHomeCardContentUseCase> {
  @Override
  public LoadAppBoyHomeCardContentUseCase get() {
    return newInstance();
  }

  public static LoadAppBoyHomeCardContentUseCase_Factory create() {
    // Returns the one shared factory, which is built when InstanceHolder is first used; JVM class
    // initialization makes that happen once, even across threads.
    return InstanceHolder.INSTANCE;
  }

  public static LoadAppBoyHomeCardContentUseCase newInstance() {
    return new LoadAppBoyHomeCardContentUseCase();
  }

  private static final class InstanceHolder {
    private static final LoadAppBoyHomeCardContentUseCase_Factory INSTANCE = new LoadAppBoyHomeCardContentUseCase_Factory();
  }
}
