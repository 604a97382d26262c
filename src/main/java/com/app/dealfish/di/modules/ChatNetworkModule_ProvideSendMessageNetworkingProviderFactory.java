/*
 * Supplies SendMessageNetworkingProvider by giving an OkHttpClient to
 * ChatNetworkModule.provideSendMessageNetworkingProvider, the same shape as the chat networking
 * provider factory beside it. get() looks up the client, calls the module method and null-checks
 * the result.
 */
package com.app.dealfish.di.modules;

import com.app.dealfish.base.provider.SendMessageNetworkingProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ChatNetworkModule_ProvideSendMessageNetworkingProviderFactory implements Factory<SendMessageNetworkingProvider> {
  private final ChatNetworkModule module;

  /**
   * Stored unresolved; the client is looked up only when get() runs.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  public ChatNetworkModule_ProvideSendMessageNetworkingProviderFactory(ChatNetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public SendMessageNetworkingProvider get() {
    // Every call repeats the lookup and the module call, since this class holds no built provider.
    return provideSendMessageNetworkingProvider(module, okHttpClientProvider.get());
  }

  public static ChatNetworkModule_ProvideSendMessageNetworkingProviderFactory create(
      ChatNetworkModule module, Provider<OkHttpClient> okHttpClientProvider) {
    return new ChatNetworkModule_ProvideSendMessageNetworkingProviderFactory(module, okHttpClientProvider);
  }

  public static SendMessageNetworkingProvider provideSendMessageNetworkingProvider(
      ChatNetworkModule instance, OkHttpClient okHttpClient) {
    // A null from the module method is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSendMessageNetworkingProvider(okHttpClient));
  }
}
