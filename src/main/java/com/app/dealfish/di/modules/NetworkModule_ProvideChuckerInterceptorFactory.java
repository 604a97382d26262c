/*
 * Supplies a ChuckerInterceptor by calling provideChuckerInterceptor on a stored NetworkModule
 * instance with a Context from a provider. Each get() call resolves the Context and delegates
 * through the static method, which refuses a null interceptor. Singleton scope is declared as
 * metadata, and this class keeps no instance of its own.
 */
package com.app.dealfish.di.modules;

import android.content.Context;

import com.chuckerteam.chucker.api.ChuckerInterceptor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_ProvideChuckerInterceptorFactory implements Factory<ChuckerInterceptor> {
  /**
   * The NetworkModule whose instance method builds the interceptor; it is supplied at construction
   * and never replaced.
   */
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideChuckerInterceptorFactory(NetworkModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ChuckerInterceptor get() {
    // The Context is resolved on every get() call before the module method runs.
    return provideChuckerInterceptor(module, contextProvider.get());
  }

  public static NetworkModule_ProvideChuckerInterceptorFactory create(NetworkModule module,
      Provider<Context> contextProvider) {
    return new NetworkModule_ProvideChuckerInterceptorFactory(module, contextProvider);
  }

  /**
   * Static variant taking the module explicitly. Throws NullPointerException if the module method
   * returns null.
   */
  public static ChuckerInterceptor provideChuckerInterceptor(NetworkModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideChuckerInterceptor(context));
  }
}
