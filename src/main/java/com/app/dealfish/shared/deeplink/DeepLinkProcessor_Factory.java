/*
 * Supplies DeepLinkProcessor objects to Dagger through a stateless factory. create returns one
 * shared factory, which the holder class builds the first time it is used. Each get call builds a
 * new processor that takes no dependencies.
 */
package com.app.dealfish.shared.deeplink;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeepLinkProcessor_Factory implements Factory<DeepLinkProcessor> {
  @Override
  public DeepLinkProcessor get() {
    return newInstance();
  }

  public static DeepLinkProcessor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DeepLinkProcessor newInstance() {
    return new DeepLinkProcessor();
  }

  private static final class InstanceHolder {
    private static final DeepLinkProcessor_Factory INSTANCE = new DeepLinkProcessor_Factory();
  }
}
