/*
 * Supplies APIHeaderV5Mapper objects to Dagger through a stateless factory. create returns one
 * shared factory instance held by a holder class. Each get call builds a new mapper, which takes
 * no constructor arguments.
 */
package com.app.dealfish.shared.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class APIHeaderV5Mapper_Factory implements Factory<APIHeaderV5Mapper> {
  @Override
  public APIHeaderV5Mapper get() {
    return newInstance();
  }

  public static APIHeaderV5Mapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static APIHeaderV5Mapper newInstance() {
    return new APIHeaderV5Mapper();
  }

  private static final class InstanceHolder {
    private static final APIHeaderV5Mapper_Factory INSTANCE = new APIHeaderV5Mapper_Factory();
  }
}
