/*
 * Provides a ChatConfiguration from the Zendesk Chat SDK by calling the companion object's
 * no-argument method and null-checking the result. Since it has no dependencies, one factory
 * instance is kept in a nested holder class and returned by every create() call.
 */
package com.app.dealfish.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import zendesk.chat.ChatConfiguration;

/**
 * Singleton scope: the component caches one configuration rather than calling the companion method
 * on each injection.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LegacyApplicationModule_Companion_ProvideChatConfigurationFactory implements Factory<ChatConfiguration> {
  @Override
  public ChatConfiguration get() {
    return provideChatConfiguration();
  }

  public static LegacyApplicationModule_Companion_ProvideChatConfigurationFactory create() {
    // Same factory object on every call; it holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static ChatConfiguration provideChatConfiguration() {
    return Preconditions.checkNotNullFromProvides(LegacyApplicationModule.Companion.provideChatConfiguration());
  }

  /**
   * Class initialization runs once on first access, creating the single factory lazily.
   */
  private static final class InstanceHolder {
    private static final LegacyApplicationModule_Companion_ProvideChatConfigurationFactory INSTANCE = new LegacyApplicationModule_Companion_ProvideChatConfigurationFactory();
  }
}
