/*
 * Supplies member ContactMapper objects for Dagger: each get() or newInstance() call constructs a
 * new mapper, and create() returns the one lazily built factory held below.
 */
package com.app.ralbetec.data.member.getmember.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ContactMapper_Factory implements Factory<ContactMapper> {
  @Override
  public ContactMapper get() {
    return newInstance();
  }

  public static ContactMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContactMapper newInstance() {
    return new ContactMapper();
  }

  /**
   * Java runs this class's initializer once, on first use of INSTANCE.
   */
  private static final class InstanceHolder {
    private static final ContactMapper_Factory INSTANCE = new ContactMapper_Factory();
  }
}
