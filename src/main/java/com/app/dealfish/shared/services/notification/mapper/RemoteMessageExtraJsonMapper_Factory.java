/*
 * Supplies RemoteMessageExtraJsonMapper objects through a no-argument constructor, since the
 * mapper takes no inputs. create() hands out one shared factory kept in a nested holder.
 */
package com.app.dealfish.shared.services.notification.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RemoteMessageExtraJsonMapper_Factory implements Factory<RemoteMessageExtraJsonMapper> {
  @Override
  public RemoteMessageExtraJsonMapper get() {
    // Each get() makes a fresh mapper; only the factory is shared, not the mapper.
    return newInstance();
  }

  public static RemoteMessageExtraJsonMapper_Factory create() {
    // The holder's class initialisation runs once, on first access, so concurrent callers all see
    // the same factory.
    return InstanceHolder.INSTANCE;
  }

  public static RemoteMessageExtraJsonMapper newInstance() {
    return new RemoteMessageExtraJsonMapper();
  }

  private static final class InstanceHolder {
    private static final RemoteMessageExtraJsonMapper_Factory INSTANCE = new RemoteMessageExtraJsonMapper_Factory();
  }
}
