/*
 * Builds MyAdNormalViewModelMapper for Dagger from an Android Context and a
 * FirebaseRemoteConfigManagerImpl. Both arrive as Providers and are resolved only inside get,
 * which passes them through newInstance to the mapper's constructor. create is the static entry
 * that wraps two providers in a new factory.
 */
package com.app.dealfish.features.myad.mapper;

import android.content.Context;

import com.app.ralbetec.featureflags.firebase.FirebaseRemoteConfigManagerImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class MyAdNormalViewModelMapper_Factory implements Factory<MyAdNormalViewModelMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider;

  public MyAdNormalViewModelMapper_Factory(Provider<Context> contextProvider,
      Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider) {
    this.contextProvider = contextProvider;
    this.firebaseRemoteConfigManagerProvider = firebaseRemoteConfigManagerProvider;
  }

  // No instance is cached: each get resolves both providers and returns a new mapper.
  @Override
  public MyAdNormalViewModelMapper get() {
    return newInstance(contextProvider.get(), firebaseRemoteConfigManagerProvider.get());
  }

  public static MyAdNormalViewModelMapper_Factory create(Provider<Context> contextProvider,
      Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider) {
    return new MyAdNormalViewModelMapper_Factory(contextProvider, firebaseRemoteConfigManagerProvider);
  }

  // Being static, this lets a caller that already holds a Context and the remote config manager
  // build a mapper without going through providers.
  public static MyAdNormalViewModelMapper newInstance(Context context,
      FirebaseRemoteConfigManagerImpl firebaseRemoteConfigManager) {
    return new MyAdNormalViewModelMapper(context, firebaseRemoteConfigManager);
  }
}
