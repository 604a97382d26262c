/*
 * Dagger factory exposing EditMemberService from the no-argument
 * LegacyServiceModule.Companion.provideEditMemberService. Because it has no fields, create always
 * returns the one lazily built instance.
 */
package com.app.dealfish.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import th.co.norravia.api.member.EditMemberService;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LegacyServiceModule_Companion_ProvideEditMemberServiceFactory implements Factory<EditMemberService> {
  @Override
  public EditMemberService get() {
    return provideEditMemberService();
  }

  public static LegacyServiceModule_Companion_ProvideEditMemberServiceFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Each call invokes the module method again, and the factory keeps no copy of the result; a null
   * return is turned into NullPointerException.
   */
  public static EditMemberService provideEditMemberService() {
    return Preconditions.checkNotNullFromProvides(LegacyServiceModule.Companion.provideEditMemberService());
  }

  private static final class InstanceHolder {
    private static final LegacyServiceModule_Companion_ProvideEditMemberServiceFactory INSTANCE = new LegacyServiceModule_Companion_ProvideEditMemberServiceFactory();
  }
}
