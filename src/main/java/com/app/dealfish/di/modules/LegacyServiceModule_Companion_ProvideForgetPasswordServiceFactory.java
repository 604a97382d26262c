/*
 * Dagger factory exposing ForgetPasswordService from the no-argument
 * LegacyServiceModule.Companion.provideForgetPasswordService. It holds no fields, so a single
 * lazily created factory instance is shared by every caller.
 */
package com.app.dealfish.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import th.co.norravia.api.forgetpass.ForgetPasswordService;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LegacyServiceModule_Companion_ProvideForgetPasswordServiceFactory implements Factory<ForgetPasswordService> {
  @Override
  public ForgetPasswordService get() {
    return provideForgetPasswordService();
  }

  /**
   * Always returns the same instance; the holder class defers its creation until this first call.
   */
  public static LegacyServiceModule_Companion_ProvideForgetPasswordServiceFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ForgetPasswordService provideForgetPasswordService() {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(LegacyServiceModule.Companion.provideForgetPasswordService());
  }

  private static final class InstanceHolder {
    private static final LegacyServiceModule_Companion_ProvideForgetPasswordServiceFactory INSTANCE = new LegacyServiceModule_Companion_ProvideForgetPasswordServiceFactory();
  }
}
