/*
 * Creates CompleteHuaweiIAPPurchaseUseCase through its no-argument constructor. The use case takes
 * no injected dependencies, so this factory holds no Providers.
 */
package com.app.dealfish.features.buyegg.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CompleteHuaweiIAPPurchaseUseCase_Factory implements Factory<CompleteHuaweiIAPPurchaseUseCase> {
  @Override
  public CompleteHuaweiIAPPurchaseUseCase get() {
    return newInstance();
  }

  /**
   * The factory is stateless, so one lazily created instance from InstanceHolder is shared by
   * every caller.
   */
  public static CompleteHuaweiIAPPurchaseUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Each call builds a new use case, so sharing the factory does not make the use case a
   * singleton.
   */
  public static CompleteHuaweiIAPPurchaseUseCase newInstance() {
    return new CompleteHuaweiIAPPurchaseUseCase();
  }

  private static final class InstanceHolder {
    private static final CompleteHuaweiIAPPurchaseUseCase_Factory INSTANCE = new CompleteHuaweiIAPPurchaseUseCase_Factory();
  }
}
