/*
 * Creates RepublishEntityMapper objects: create() shares one factory with no state, and get() or
 * newInstance() each return a newly constructed mapper.
 */
package com.app.ralbetec.remote.asset.categorysync.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RepublishEntityMapper_Factory implements Factory<RepublishEntityMapper> {
  @Override
  public RepublishEntityMapper get() {
    return newInstance();
  }

  public static RepublishEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RepublishEntityMapper newInstance() {
    return new RepublishEntityMapper();
  }

  private static final class InstanceHolder {
    /**
     * Built once, on first access to InstanceHolder through create().
     */
    private static final RepublishEntityMapper_Factory INSTANCE = new RepublishEntityMapper_Factory();
  }
}
