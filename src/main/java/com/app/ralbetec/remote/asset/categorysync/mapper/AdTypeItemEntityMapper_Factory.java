/*
 * Produces AdTypeItemEntityMapper objects: one shared factory is reached through create(), and
 * get() or newInstance() each construct a new mapper from no inputs.
 */
package com.app.ralbetec.remote.asset.categorysync.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AdTypeItemEntityMapper_Factory implements Factory<AdTypeItemEntityMapper> {
  @Override
  public AdTypeItemEntityMapper get() {
    return newInstance();
  }

  public static AdTypeItemEntityMapper_Factory create() {
    // Returns the lazily built singleton, so repeated calls return the same factory object.
    return InstanceHolder.INSTANCE;
  }

  public static AdTypeItemEntityMapper newInstance() {
    return new AdTypeItemEntityMapper();
  }

  private static final class InstanceHolder {
    private static final AdTypeItemEntityMapper_Factory INSTANCE = new AdTypeItemEntityMapper_Factory();
  }
}
