/*
 * Supplies ContactViewModelMapper objects for Dagger; get() constructs a new mapper each call,
 * since the mapper takes no dependencies.
 */
package com.app.dealfish.shared.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ContactViewModelMapper_Factory implements Factory<ContactViewModelMapper> {
  @Override
  public ContactViewModelMapper get() {
    return newInstance();
  }

  public static ContactViewModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContactViewModelMapper newInstance() {
    return new ContactViewModelMapper();
  }

  /**
   * One shared, field-free factory instance, built by the JVM the first time create() reads it.
   */
  private static final class InstanceHolder {
    private static final ContactViewModelMapper_Factory INSTANCE = new ContactViewModelMapper_Factory();
  }
}
