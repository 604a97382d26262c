/*
 * Dagger factory for LoadNewsUseCase. The use case takes no dependencies, so get builds a fresh
 * one through newInstance on every call.
 */
package com.app.dealfish.features.news.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoadNewsUseCase_Factory implements Factory<LoadNewsUseCase> {
  @Override
  public LoadNewsUseCase get() {
    return newInstance();
  }

  public static LoadNewsUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoadNewsUseCase newInstance() {
    return new LoadNewsUseCase();
  }

  /**
   * The nested holder delays creating the shared factory until create first reads INSTANCE, and
   * JVM class initialization makes that creation happen only once.
   */
  private static final class InstanceHolder {
    private static final LoadNewsUseCase_Factory INSTANCE = new LoadNewsUseCase_Factory();
  }
}
