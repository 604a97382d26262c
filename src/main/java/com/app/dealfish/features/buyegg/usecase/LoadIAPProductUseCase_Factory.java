/*
 * Creates LoadIAPProductUseCase through its no-argument constructor, so the factory holds no
 * Providers.
 */
package com.app.dealfish.features.buyegg.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoadIAPProductUseCase_Factory implements Factory<LoadIAPProductUseCase> {
  @Override
  public LoadIAPProductUseCase get() {
    return newInstance();
  }

  /**
   * Stateless, so one shared instance is created on first access through InstanceHolder.
   */
  public static LoadIAPProductUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Each call returns a separate new use case.
   */
  public static LoadIAPProductUseCase newInstance() {
    return new LoadIAPProductUseCase();
  }

  private static final class InstanceHolder {
    private static final LoadIAPProductUseCase_Factory INSTANCE = new LoadIAPProductUseCase_Factory();
  }
}
