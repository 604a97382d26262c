/*
 * Supplies a RegisterService from LegacyServiceModule.Companion without inputs. The factory
 * carries no state, so create() hands out one shared instance.
 */
package com.app.dealfish.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import th.co.norravia.api.register.RegisterService;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LegacyServiceModule_Companion_ProvideRegisterServiceFactory implements Factory<RegisterService> {
  @Override
  public RegisterService get() {
    return provideRegisterService();
  }

  public static LegacyServiceModule_Companion_ProvideRegisterServiceFactory create() {
    // Class initialization of InstanceHolder runs once, so all callers share this factory object.
    return InstanceHolder.INSTANCE;
  }

  public static RegisterService provideRegisterService() {
    // Wraps the module call so that a null RegisterService fails immediately with
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(LegacyServiceModule.Companion.provideRegisterService());
  }

  private static final class InstanceHolder {
    private static final LegacyServiceModule_Companion_ProvideRegisterServiceFactory INSTANCE = new LegacyServiceModule_Companion_ProvideRegisterServiceFactory();
  }
}
