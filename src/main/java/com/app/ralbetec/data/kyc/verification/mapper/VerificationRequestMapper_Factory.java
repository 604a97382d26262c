/*
 * Supplies VerificationRequestMapper objects to Dagger. The mapper needs no dependencies, so one
 * factory instance is shared from a lazily loaded holder, while get() still creates a new mapper
 * on each call.
 */
package com.app.ralbetec.data.kyc.verification.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VerificationRequestMapper_Factory implements Factory<VerificationRequestMapper> {
  @Override
  public VerificationRequestMapper get() {
    return newInstance();
  }

  public static VerificationRequestMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VerificationRequestMapper newInstance() {
    return new VerificationRequestMapper();
  }

  private static final class InstanceHolder {
    /**
     * Initialised on first access to InstanceHolder, and JVM class initialisation makes this
     * thread-safe.
     */
    private static final VerificationRequestMapper_Factory INSTANCE = new VerificationRequestMapper_Factory();
  }
}
