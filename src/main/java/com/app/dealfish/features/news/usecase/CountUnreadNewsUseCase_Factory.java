/*
 * Supplies CountUnreadNewsUseCase instances to Dagger. get delegates to newInstance, which calls
 * the no-argument constructor, so each get returns a new object, while create always hands back
 * the one shared factory held in InstanceHolder.
 */
package com.app.dealfish.features.news.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CountUnreadNewsUseCase_Factory implements Factory<CountUnreadNewsUseCase> {
  @Override
  public CountUnreadNewsUseCase get() {
    return newInstance();
  }

  public static CountUnreadNewsUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CountUnreadNewsUseCase newInstance() {
    return new CountUnreadNewsUseCase();
  }

  private static final class InstanceHolder {
    private static final CountUnreadNewsUseCase_Factory INSTANCE = new CountUnreadNewsUseCase_Factory();
  }
}
