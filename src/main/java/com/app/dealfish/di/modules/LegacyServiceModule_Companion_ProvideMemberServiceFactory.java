/*
 * Supplies a MemberService from the companion's no-argument module method. The factory has no
 * fields, so one shared instance handed out by create() is enough.
 */
package com.app.dealfish.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import th.co.norravia.api.member.MemberService;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LegacyServiceModule_Companion_ProvideMemberServiceFactory implements Factory<MemberService> {
  @Override
  public MemberService get() {
    return provideMemberService();
  }

  public static LegacyServiceModule_Companion_ProvideMemberServiceFactory create() {
    // Every call yields the same holder-initialized instance rather than a new factory.
    return InstanceHolder.INSTANCE;
  }

  public static MemberService provideMemberService() {
    // Rejects a null result from the module method by throwing NullPointerException.
    return Preconditions.checkNotNullFromProvides(LegacyServiceModule.Companion.provideMemberService());
  }

  private static final class InstanceHolder {
    private static final LegacyServiceModule_Companion_ProvideMemberServiceFactory INSTANCE = new LegacyServiceModule_Companion_ProvideMemberServiceFactory();
  }
}
