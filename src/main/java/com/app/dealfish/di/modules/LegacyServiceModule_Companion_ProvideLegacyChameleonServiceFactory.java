/*
 * Supplies a ChameleonService from LegacyServiceModule.Companion. The module method takes no
 * inputs, so this factory holds no state and one shared instance serves every caller.
 */
package com.app.dealfish.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import th.co.norravia.api.chameleon.ChameleonService;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LegacyServiceModule_Companion_ProvideLegacyChameleonServiceFactory implements Factory<ChameleonService> {
  @Override
  public ChameleonService get() {
    return provideLegacyChameleonService();
  }

  public static LegacyServiceModule_Companion_ProvideLegacyChameleonServiceFactory create() {
    // Reading InstanceHolder.INSTANCE triggers the holder's class initialization once, so repeated
    // create() calls return the same factory object.
    return InstanceHolder.INSTANCE;
  }

  public static ChameleonService provideLegacyChameleonService() {
    // Throws NullPointerException if the module method returns null, instead of passing null on.
    return Preconditions.checkNotNullFromProvides(LegacyServiceModule.Companion.provideLegacyChameleonService());
  }

  private static final class InstanceHolder {
    private static final LegacyServiceModule_Companion_ProvideLegacyChameleonServiceFactory INSTANCE = new LegacyServiceModule_Companion_ProvideLegacyChameleonServiceFactory();
  }
}
