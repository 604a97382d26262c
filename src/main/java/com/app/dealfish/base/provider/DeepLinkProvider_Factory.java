/*
 * Supplies DeepLinkProvider objects with no inputs. create() hands out one shared factory, while
 * get() and newInstance() build a new DeepLinkProvider on every call.
 */
package com.app.dealfish.base.provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeepLinkProvider_Factory implements Factory<DeepLinkProvider> {
  @Override
  public DeepLinkProvider get() {
    return newInstance();
  }

  public static DeepLinkProvider_Factory create() {
    // Every caller receives the same factory object, but that object still builds a new
    // DeepLinkProvider per get().
    return InstanceHolder.INSTANCE;
  }

  public static DeepLinkProvider newInstance() {
    return new DeepLinkProvider();
  }

  // Holder class: JVM class initialisation creates INSTANCE once, on the first create() call.
  private static final class InstanceHolder {
    private static final DeepLinkProvider_Factory INSTANCE = new DeepLinkProvider_Factory();
  }
}
