/*
 * Builds LoadUpdateAppGalleryCoreUseCase for Dagger from an Android Context and an HMS
 * AppUpdateClient. The constructor keeps both providers. get() resolves the context first, then
 * the client, and passes them to newInstance, which runs the use case constructor.
 */
package com.app.dealfish.features.mainmenu.usecase;

import android.content.Context;

import com.huawei.hms.jos.AppUpdateClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoadUpdateAppGalleryCoreUseCase_Factory implements Factory<LoadUpdateAppGalleryCoreUseCase> {
  /**
   * The Context comes from whatever Context binding the graph provides; this factory does not
   * choose whether it is an application or activity context.
   */
  private final Provider<Context> contextProvider;

  private final Provider<AppUpdateClient> appUpdateClientProvider;

  public LoadUpdateAppGalleryCoreUseCase_Factory(Provider<Context> contextProvider,
      Provider<AppUpdateClient> appUpdateClientProvider) {
    this.contextProvider = contextProvider;
    this.appUpdateClientProvider = appUpdateClientProvider;
  }

  @Override
  public LoadUpdateAppGalleryCoreUseCase get() {
    return newInstance(contextProvider.get(), appUpdateClientProvider.get());
  }

  public static LoadUpdateAppGalleryCoreUseCase_Factory create(
      Provider<Context> contextProvider, Provider<AppUpdateClient> appUpdateClientProvider) {
    return new LoadUpdateAppGalleryCoreUseCase_Factory(contextProvider, appUpdateClientProvider);
  }

  /**
   * Static so callers can pass a Context and client directly, bypassing providers.
   */
  public static LoadUpdateAppGalleryCoreUseCase newInstance(Context context,
      AppUpdateClient appUpdateClient) {
    return new LoadUpdateAppGalleryCoreUseCase(context, appUpdateClient);
  }
}
