/*
 * Supplies VerificationRequestModelMapper instances with no constructor arguments; the factory has
 * no fields, so one shared factory object serves all callers while each get() still builds a new
 * mapper.
 */
package com.app.ralbetec.remote.kyc.verification.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VerificationRequestModelMapper_Factory implements Factory<VerificationRequestModelMapper> {
  @Override
  public VerificationRequestModelMapper get() {
    return newInstance();
  }

  public static VerificationRequestModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VerificationRequestModelMapper newInstance() {
    return new VerificationRequestModelMapper();
  }

  private static final class InstanceHolder {
    /**
     * Assigned when InstanceHolder is first initialized, which happens on the first create() call
     * and not when the outer factory class loads.
     */
    private static final VerificationRequestModelMapper_Factory INSTANCE = new VerificationRequestModelMapper_Factory();
  }
}
