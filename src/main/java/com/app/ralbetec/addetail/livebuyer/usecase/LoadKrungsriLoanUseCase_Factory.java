/*
 * Dagger factory for LoadKrungsriLoanUseCase, which takes no arguments. create returns the single
 * factory held in InstanceHolder, and get builds a new use case each time.
 */
package com.app.ralbetec.addetail.livebuyer.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoadKrungsriLoanUseCase_Factory implements Factory<LoadKrungsriLoanUseCase> {
  @Override
  public LoadKrungsriLoanUseCase get() {
    return newInstance();
  }

  public static LoadKrungsriLoanUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoadKrungsriLoanUseCase newInstance() {
    return new LoadKrungsriLoanUseCase();
  }

  // Created once on first access to this nested class.
  private static final class InstanceHolder {
    private static final LoadKrungsriLoanUseCase_Factory INSTANCE = new LoadKrungsriLoanUseCase_Factory();
  }
}
