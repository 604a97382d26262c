/*
 * Hands Dagger HeaderModelMapper objects. create() returns one shared factory, and each get() goes
 * through newInstance() to construct a new mapper with no arguments.
 */
package com.app.ralbetec.remote.shared.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class HeaderModelMapper_Factory implements Factory<HeaderModelMapper> {
  @Override
  public HeaderModelMapper get() {
    return newInstance();
  }

  public static HeaderModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HeaderModelMapper newInstance() {
    return new HeaderModelMapper();
  }

  /**
   * Class loading creates INSTANCE lazily and only once, when create() first reads it.
   */
  private static final class InstanceHolder {
    private static final HeaderModelMapper_Factory INSTANCE = new HeaderModelMapper_Factory();
  }
}
