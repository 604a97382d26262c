/*
 * Supplies ContactEntityMapper instances, which take no arguments; it is one of the three mapper
 * types that MemberEntityMapper_Factory combines.
 */
package com.app.ralbetec.remote.member.getmember.mapper;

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
    // Builds a fresh mapper per call, since the shared factory has no state to keep between calls.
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
