/*
 * Makes ContactEntityMapper objects, one of the fourteen mappers AdEntityMapper_Factory requests.
 * It has no dependencies and so keeps no providers; create hands back one shared factory, and get
 * builds a new mapper per call.
 */
package com.app.ralbetec.remote.merchant.search.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ContactEntityMapper_Factory implements Factory<ContactEntityMapper> {
  @Override
  public ContactEntityMapper get() {
    return newInstance();
  }

  public static ContactEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContactEntityMapper newInstance() {
    return new ContactEntityMapper();
  }

  private static final class InstanceHolder {
    private static final ContactEntityMapper_Factory INSTANCE = new ContactEntityMapper_Factory();
  }
}
