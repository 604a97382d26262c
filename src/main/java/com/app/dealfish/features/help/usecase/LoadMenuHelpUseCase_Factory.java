/*
 * Supplies LoadMenuHelpUseCase objects to Dagger. The use case needs no dependencies, so a single
 * shared factory serves every caller, and each get call builds a new instance.
 */
package com.app.dealfish.features.help.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoadMenuHelpUseCase_Factory implements Factory<LoadMenuHelpUseCase> {
  @Override
  public LoadMenuHelpUseCase get() {
    return newInstance();
  }

  public static LoadMenuHelpUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoadMenuHelpUseCase newInstance() {
    return new LoadMenuHelpUseCase();
  }

  /**
   * Lazy holder: INSTANCE is created the first time create reads it, and JVM class initialization
   * makes that creation thread-safe without any locking.
   */
  private static final class InstanceHolder {
    private static final LoadMenuHelpUseCase_Factory INSTANCE = new LoadMenuHelpUseCase_Factory();
  }
}
