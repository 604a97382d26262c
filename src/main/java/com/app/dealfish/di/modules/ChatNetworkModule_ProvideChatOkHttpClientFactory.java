/*
 * Builds the chat OkHttpClient from a Chucker interceptor, an HttpLoggingInterceptor and a
 * UserProfileProvider via ChatNetworkModule.provideChatOkHttpClient. It differs from the
 * tracking-pixel client factory by the extra UserProfileProvider input. get() resolves the three
 * inputs in declaration order, calls the module method and rejects a null client. Nothing is
 * cached in this class.
 */
package com.app.dealfish.di.modules;

import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.chuckerteam.chucker.api.ChuckerInterceptor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ChatNetworkModule_ProvideChatOkHttpClientFactory implements Factory<OkHttpClient> {
  private final ChatNetworkModule module;

  private final Provider<ChuckerInterceptor> chuckerInterceptorProvider;

  private final Provider<HttpLoggingInterceptor> interceptorProvider;

  /**
   * Despite its name, this holds a javax.inject.Provider of UserProfileProvider, so calling get()
   * on it yields the profile source itself, not profile data.
   */
  private final Provider<UserProfileProvider> userProfileProvider;

  public ChatNetworkModule_ProvideChatOkHttpClientFactory(ChatNetworkModule module,
      Provider<ChuckerInterceptor> chuckerInterceptorProvider,
      Provider<HttpLoggingInterceptor> interceptorProvider,
      Provider<UserProfileProvider> userProfileProvider) {
    this.module = module;
    this.chuckerInterceptorProvider = chuckerInterceptorProvider;
    this.interceptorProvider = interceptorProvider;
    this.userProfileProvider = userProfileProvider;
  }

  @Override
  public OkHttpClient get() {
    // Resolution order is Chucker, then logging, then user profile. Every get() repeats all three
    // lookups before the module call.
    return provideChatOkHttpClient(module, chuckerInterceptorProvider.get(), interceptorProvider.get(), userProfileProvider.get());
  }

  public static ChatNetworkModule_ProvideChatOkHttpClientFactory create(ChatNetworkModule module,
      Provider<ChuckerInterceptor> chuckerInterceptorProvider,
      Provider<HttpLoggingInterceptor> interceptorProvider,
      Provider<UserProfileProvider> userProfileProvider) {
    return new ChatNetworkModule_ProvideChatOkHttpClientFactory(module, chuckerInterceptorProvider, interceptorProvider, userProfileProvider);
  }

  public static OkHttpClient provideChatOkHttpClient(ChatNetworkModule instance,
      ChuckerInterceptor chuckerInterceptor, HttpLoggingInterceptor interceptor,
      UserProfileProvider userProfileProvider) {
    // A null client from the module surfaces here as a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideChatOkHttpClient(chuckerInterceptor, interceptor, userProfileProvider));
  }
}
