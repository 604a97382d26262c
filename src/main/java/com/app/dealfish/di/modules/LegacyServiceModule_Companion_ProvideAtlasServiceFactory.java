/*
 * Supplies AtlasServiceImpl to Dagger by delegating to the no-argument
 * LegacyServiceModule.Companion.provideAtlasService, and shares one factory instance, which holds
 * no fields, through a lazy holder.
 */
package com.app.dealfish.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import th.co.norravia.api.atlas.AtlasServiceImpl;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LegacyServiceModule_Companion_ProvideAtlasServiceFactory implements Factory<AtlasServiceImpl> {
  @Override
  public AtlasServiceImpl get() {
    return provideAtlasService();
  }

  public static LegacyServiceModule_Companion_ProvideAtlasServiceFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AtlasServiceImpl provideAtlasService() {
    // Throws NullPointerException if the module method returns null, so a missing service fails
    // here at injection rather than later at first use.
    return Preconditions.checkNotNullFromProvides(LegacyServiceModule.Companion.provideAtlasService());
  }

  private static final class InstanceHolder {
    private static final LegacyServiceModule_Companion_ProvideAtlasServiceFactory INSTANCE = new LegacyServiceModule_Companion_ProvideAtlasServiceFactory();
  }
}
