/*
 * Supplies the Realm for the Realm binding by asking DatabaseModule for it and rejecting a null
 * result. Both get() and the static provideRealmDefaultInstance go through the same call, so every
 * path gets the same null check.
 */
package com.app.dealfish.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.realm.Realm;

/**
 * The Singleton scope here is only metadata: get() keeps no cache and calls the module on every
 * invocation, so any reuse of one Realm has to come from whatever wraps this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DatabaseModule_ProvideRealmDefaultInstanceFactory implements Factory<Realm> {
  private final DatabaseModule module;

  public DatabaseModule_ProvideRealmDefaultInstanceFactory(DatabaseModule module) {
    this.module = module;
  }

  @Override
  public Realm get() {
    return provideRealmDefaultInstance(module);
  }

  public static DatabaseModule_ProvideRealmDefaultInstanceFactory create(DatabaseModule module) {
    return new DatabaseModule_ProvideRealmDefaultInstanceFactory(module);
  }

  public static Realm provideRealmDefaultInstance(DatabaseModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRealmDefaultInstance());
  }
}
