/*
 * Creates CompleteIAPPurchaseUseCase with no arguments, so this factory stores no Providers at
 * all.
 */
package com.app.dealfish.features.buyegg.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CompleteIAPPurchaseUseCase_Factory implements Factory<CompleteIAPPurchaseUseCase> {
  @Override
  public CompleteIAPPurchaseUseCase get() {
    return newInstance();
  }

  /**
   * A single factory instance is enough because it has no fields, and InstanceHolder creates it on
   * first use.
   */
  public static CompleteIAPPurchaseUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Returns a new use case on every call, even though the factory itself is shared.
   */
  public static CompleteIAPPurchaseUseCase newInstance() {
    return new CompleteIAPPurchaseUseCase();
  }

  private static final class InstanceHolder {
    private static final CompleteIAPPurchaseUseCase_Factory INSTANCE = new CompleteIAPPurchaseUseCase_Factory();
  }
}
