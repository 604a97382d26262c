/*
 * Provides a Realm from the companion's provideRealmDefaultInstance, with no inputs to resolve. A
 * single factory instance is shared through a holder class, and get() delegates to the static
 * method, which throws if the module returns null.
 */
package com.app.dealfish.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.realm.Realm;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LegacyApplicationModule_Companion_ProvideRealmDefaultInstanceFactory implements Factory<Realm> {
  /**
   * Every call reaches the module again, and this class keeps no Realm of its own.
   */
  @Override
  public Realm get() {
    return provideRealmDefaultInstance();
  }

  public static LegacyApplicationModule_Companion_ProvideRealmDefaultInstanceFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static Realm provideRealmDefaultInstance() {
    return Preconditions.checkNotNullFromProvides(LegacyApplicationModule.Companion.provideRealmDefaultInstance());
  }

  private static final class InstanceHolder {
    private static final LegacyApplicationModule_Companion_ProvideRealmDefaultInstanceFactory INSTANCE = new LegacyApplicationModule_Companion_ProvideRealmDefaultInstanceFactory();
  }
}
