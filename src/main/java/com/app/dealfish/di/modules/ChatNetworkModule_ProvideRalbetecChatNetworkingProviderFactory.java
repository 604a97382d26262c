/*
 * get() resolves an OkHttpClient and passes it to
 * ChatNetworkModule.provideRalbetecChatNetworkingProvider, returning the result only after a null
 * check. The factory holds the module and the client Provider but no built instance, so each call
 * builds anew unless the module method itself reuses one.
 */
package com.app.dealfish.di.modules;

import com.app.ralbetec.chat.networking.RalbetecChatNetworkingProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Supplies the Named RalbetecChatNetworkingProvider on top of an OkHttpClient.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ChatNetworkModule_ProvideRalbetecChatNetworkingProviderFactory implements Factory<RalbetecChatNetworkingProvider> {
  private final ChatNetworkModule module;

  /**
   * Its element type matches the chat client factory's output, but which OkHttpClient binding is
   * supplied is decided where this factory is created.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  public ChatNetworkModule_ProvideRalbetecChatNetworkingProviderFactory(ChatNetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public RalbetecChatNetworkingProvider get() {
    // The client is resolved first, so a failure building it stops the call before the module
    // method runs.
    return provideRalbetecChatNetworkingProvider(module, okHttpClientProvider.get());
  }

  public static ChatNetworkModule_ProvideRalbetecChatNetworkingProviderFactory create(
      ChatNetworkModule module, Provider<OkHttpClient> okHttpClientProvider) {
    return new ChatNetworkModule_ProvideRalbetecChatNetworkingProviderFactory(module, okHttpClientProvider);
  }

  public static RalbetecChatNetworkingProvider provideRalbetecChatNetworkingProvider(
      ChatNetworkModule instance, OkHttpClient okHttpClient) {
    // NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRalbetecChatNetworkingProvider(okHttpClient));
  }
}
