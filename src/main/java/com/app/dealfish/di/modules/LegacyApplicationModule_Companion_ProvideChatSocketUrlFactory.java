/*
 * Provides the chat socket URL as a String, taken from the companion object's no-argument method
 * and checked for null. With no dependencies, one factory instance is kept in a nested holder
 * class and handed out by every create() call.
 */
package com.app.dealfish.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The Named qualifier tells this String apart from other String bindings, which would otherwise
 * clash by type.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class LegacyApplicationModule_Companion_ProvideChatSocketUrlFactory implements Factory<String> {
  @Override
  public String get() {
    return provideChatSocketUrl();
  }

  public static LegacyApplicationModule_Companion_ProvideChatSocketUrlFactory create() {
    // Returns the shared, stateless factory.
    return InstanceHolder.INSTANCE;
  }

  public static String provideChatSocketUrl() {
    // A null URL makes provision throw instead of being injected.
    return Preconditions.checkNotNullFromProvides(LegacyApplicationModule.Companion.provideChatSocketUrl());
  }

  private static final class InstanceHolder {
    private static final LegacyApplicationModule_Companion_ProvideChatSocketUrlFactory INSTANCE = new LegacyApplicationModule_Companion_ProvideChatSocketUrlFactory();
  }
}
