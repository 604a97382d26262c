/*
 * Supplies VerificationTypeEntityMapper instances with no arguments; it is the bottom of the
 * member mapping chain and is used by VerificationEntityMapper_Factory.
 */
package com.app.ralbetec.remote.member.getmember.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VerificationTypeEntityMapper_Factory implements Factory<VerificationTypeEntityMapper> {
  @Override
  public VerificationTypeEntityMapper get() {
    return newInstance();
  }

  public static VerificationTypeEntityMapper_Factory create() {
    // Returns the one shared factory; it holds no fields, so sharing it across callers does not
    // change the mappers it builds.
    return InstanceHolder.INSTANCE;
  }

  public static VerificationTypeEntityMapper newInstance() {
    return new VerificationTypeEntityMapper();
  }

  private static final class InstanceHolder {
    private static final VerificationTypeEntityMapper_Factory INSTANCE = new VerificationTypeEntityMapper_Factory();
  }
}
