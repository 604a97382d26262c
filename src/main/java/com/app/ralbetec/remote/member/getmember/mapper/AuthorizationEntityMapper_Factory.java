/*
 * Supplies AuthorizationEntityMapper instances with no arguments; MemberEntityMapper_Factory takes
 * a provider of this type as its first dependency.
 */
package com.app.ralbetec.remote.member.getmember.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AuthorizationEntityMapper_Factory implements Factory<AuthorizationEntityMapper> {
  @Override
  public AuthorizationEntityMapper get() {
    return newInstance();
  }

  public static AuthorizationEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AuthorizationEntityMapper newInstance() {
    return new AuthorizationEntityMapper();
  }

  private static final class InstanceHolder {
    /**
     * Set once, when InstanceHolder is initialized on its first access from create(), and returned
     * by every later create() call.
     */
    private static final AuthorizationEntityMapper_Factory INSTANCE = new AuthorizationEntityMapper_Factory();
  }
}
