/*
 * Supplies an OTPService from LegacyServiceModule.Companion. The module method needs no
 * dependencies, so the factory is a stateless singleton object.
 */
package com.app.dealfish.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import th.co.norravia.api.otp.OTPService;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LegacyServiceModule_Companion_ProvideOTPServiceFactory implements Factory<OTPService> {
  @Override
  public OTPService get() {
    return provideOTPService();
  }

  public static LegacyServiceModule_Companion_ProvideOTPServiceFactory create() {
    // Returns the one instance created when InstanceHolder is first initialized.
    return InstanceHolder.INSTANCE;
  }

  public static OTPService provideOTPService() {
    // Each call runs the module method again, and a null result is turned into a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(LegacyServiceModule.Companion.provideOTPService());
  }

  private static final class InstanceHolder {
    private static final LegacyServiceModule_Companion_ProvideOTPServiceFactory INSTANCE = new LegacyServiceModule_Companion_ProvideOTPServiceFactory();
  }
}
