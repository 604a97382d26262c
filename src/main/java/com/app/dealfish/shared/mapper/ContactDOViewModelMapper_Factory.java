/*
 * Supplies ContactDOViewModelMapper objects for Dagger; the mapper has no constructor arguments,
 * so every get() call returns a fresh instance.
 */
package com.app.dealfish.shared.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ContactDOViewModelMapper_Factory implements Factory<ContactDOViewModelMapper> {
  @Override
  public ContactDOViewModelMapper get() {
    return newInstance();
  }

  public static ContactDOViewModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContactDOViewModelMapper newInstance() {
    return new ContactDOViewModelMapper();
  }

  /**
   * The factory has no state, so one instance serves every create() call; the JVM builds it on
   * first access.
   */
  private static final class InstanceHolder {
    private static final ContactDOViewModelMapper_Factory INSTANCE = new ContactDOViewModelMapper_Factory();
  }
}
