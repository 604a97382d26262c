/*
 * Supplies the merchant search ContactMapper for Dagger, a type separate from the member package's
 * ContactMapper; get() and newInstance() build a new one per call, and create() returns a shared
 * factory.
 */
package com.app.ralbetec.data.merchant.search.mapper;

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
   * INSTANCE exists only after create() is first called, because nothing else touches this holder.
   */
  private static final class InstanceHolder {
    private static final ContactMapper_Factory INSTANCE = new ContactMapper_Factory();
  }
}
