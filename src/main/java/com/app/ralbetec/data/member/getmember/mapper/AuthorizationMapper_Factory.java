/*
 * Supplies AuthorizationMapper objects for Dagger, building a new mapper on every get() or
 * newInstance() call while create() returns a single shared factory instance.
 */
package com.app.ralbetec.data.member.getmember.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AuthorizationMapper_Factory implements Factory<AuthorizationMapper> {
  @Override
  public AuthorizationMapper get() {
    return newInstance();
  }

  /**
   * Every caller gets the same factory object, and sharing it does no harm because it carries no
   * state.
   */
  public static AuthorizationMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AuthorizationMapper newInstance() {
    return new AuthorizationMapper();
  }

  private static final class InstanceHolder {
    private static final AuthorizationMapper_Factory INSTANCE = new AuthorizationMapper_Factory();
  }
}
