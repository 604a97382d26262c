/*
 * Provides the chat socket port as an Integer, produced by the companion object's method, which
 * returns a primitive int. The factory has no dependencies, so one shared instance is kept in a
 * nested holder class.
 */
package com.app.dealfish.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The Named qualifier separates this Integer binding from other integers in the graph.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class LegacyApplicationModule_Companion_ProvideChatSocketPortFactory implements Factory<Integer> {
  @Override
  public Integer get() {
    // The int result is autoboxed to Integer, since Factory needs an object type.
    return provideChatSocketPort();
  }

  public static LegacyApplicationModule_Companion_ProvideChatSocketPortFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static int provideChatSocketPort() {
    // No null check is needed because an int can never be null.
    return LegacyApplicationModule.Companion.provideChatSocketPort();
  }

  private static final class InstanceHolder {
    private static final LegacyApplicationModule_Companion_ProvideChatSocketPortFactory INSTANCE = new LegacyApplicationModule_Companion_ProvideChatSocketPortFactory();
  }
}
