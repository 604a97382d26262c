/*
 * Supplies VerificationTypeMapper instances, which need no dependencies, so the factory itself has
 * no fields.
 */
package com.app.ralbetec.data.userdata.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class VerificationTypeMapper_Factory implements Factory<VerificationTypeMapper> {
  @Override
  public VerificationTypeMapper get() {
    return newInstance();
  }

  public static VerificationTypeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VerificationTypeMapper newInstance() {
    return new VerificationTypeMapper();
  }

  /**
   * The JVM initializes this holder on first access from create, so one factory object is reused
   * by all callers, while get still returns a new mapper on every call.
   */
  private static final class InstanceHolder {
    private static final VerificationTypeMapper_Factory INSTANCE = new VerificationTypeMapper_Factory();
  }
}
