/*
 * Supplies a LoginService from LegacyServiceModule.Companion with no inputs. A single stateless
 * factory instance is reused for every request.
 */
package com.app.dealfish.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import th.co.norravia.api.login.api.LoginService;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LegacyServiceModule_Companion_ProvideLoginServiceFactory implements Factory<LoginService> {
  @Override
  public LoginService get() {
    return provideLoginService();
  }

  public static LegacyServiceModule_Companion_ProvideLoginServiceFactory create() {
    // The nested holder class is initialized on its first access, so every call after that returns
    // that same object.
    return InstanceHolder.INSTANCE;
  }

  public static LoginService provideLoginService() {
    // A null return from the module method becomes a NullPointerException here, not a null
    // LoginService.
    return Preconditions.checkNotNullFromProvides(LegacyServiceModule.Companion.provideLoginService());
  }

  private static final class InstanceHolder {
    private static final LegacyServiceModule_Companion_ProvideLoginServiceFactory INSTANCE = new LegacyServiceModule_Companion_ProvideLoginServiceFactory();
  }
}
