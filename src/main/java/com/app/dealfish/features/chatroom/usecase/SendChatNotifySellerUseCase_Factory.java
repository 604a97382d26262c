/*
 * Creates SendChatNotifySellerUseCase objects for Dagger from an AtlasServiceProvider. The factory
 * stores the Provider handed to create(). get() resolves it and feeds the value through
 * newInstance() into the constructor, producing one new use case per call.
 */
package com.app.dealfish.features.chatroom.usecase;

import com.app.dealfish.base.provider.AtlasServiceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SendChatNotifySellerUseCase_Factory implements Factory<SendChatNotifySellerUseCase> {
  /**
   * The single stored dependency, obtained from only at get() time.
   */
  private final Provider<AtlasServiceProvider> atlasServiceProvider;

  public SendChatNotifySellerUseCase_Factory(
      Provider<AtlasServiceProvider> atlasServiceProvider) {
    this.atlasServiceProvider = atlasServiceProvider;
  }

  @Override
  public SendChatNotifySellerUseCase get() {
    return newInstance(atlasServiceProvider.get());
  }

  public static SendChatNotifySellerUseCase_Factory create(
      Provider<AtlasServiceProvider> atlasServiceProvider) {
    return new SendChatNotifySellerUseCase_Factory(atlasServiceProvider);
  }

  /**
   * Lets a caller with an AtlasServiceProvider already in hand build the use case without a
   * Provider.
   */
  public static SendChatNotifySellerUseCase newInstance(
      AtlasServiceProvider atlasServiceProvider) {
    return new SendChatNotifySellerUseCase(atlasServiceProvider);
  }
}
