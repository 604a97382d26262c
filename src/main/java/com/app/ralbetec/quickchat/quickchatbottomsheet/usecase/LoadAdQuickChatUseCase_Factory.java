/*
 * Builds LoadAdQuickChatUseCase objects for injection from a lazily resolved AtlasServiceProvider.
 * The static create method wraps a provider in a new factory. get() then resolves it and delegates
 * to newInstance, which constructs a new use case on each call.
 */
package com.app.ralbetec.quickchat.quickchatbottomsheet.usecase;

import com.app.dealfish.base.provider.AtlasServiceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoadAdQuickChatUseCase_Factory implements Factory<LoadAdQuickChatUseCase> {
  private final Provider<AtlasServiceProvider> atlasServiceProvider;

  public LoadAdQuickChatUseCase_Factory(Provider<AtlasServiceProvider> atlasServiceProvider) {
    this.atlasServiceProvider = atlasServiceProvider;
  }

  @Override
  public LoadAdQuickChatUseCase get() {
    return newInstance(atlasServiceProvider.get());
  }

  public static LoadAdQuickChatUseCase_Factory create(
      Provider<AtlasServiceProvider> atlasServiceProvider) {
    return new LoadAdQuickChatUseCase_Factory(atlasServiceProvider);
  }

  /**
   * Usable directly with an already resolved service, bypassing the Provider lookup that get()
   * performs.
   */
  public static LoadAdQuickChatUseCase newInstance(AtlasServiceProvider atlasServiceProvider) {
    return new LoadAdQuickChatUseCase(atlasServiceProvider);
  }
}
