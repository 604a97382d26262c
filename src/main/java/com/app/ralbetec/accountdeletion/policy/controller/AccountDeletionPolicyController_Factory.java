/*
 * Supplies AccountDeletionPolicyController to Dagger. The controller needs no dependencies, so the
 * factory itself is a single shared instance, while get() builds a new controller on every call.
 */
package com.app.ralbetec.accountdeletion.policy.controller;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AccountDeletionPolicyController_Factory implements Factory<AccountDeletionPolicyController> {
  @Override
  public AccountDeletionPolicyController get() {
    return newInstance();
  }

  public static AccountDeletionPolicyController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AccountDeletionPolicyController newInstance() {
    return new AccountDeletionPolicyController();
  }

  /**
   * Holder-class idiom: INSTANCE is created the first time create() touches this class, and the
   * JVM's class initialization makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final AccountDeletionPolicyController_Factory INSTANCE = new AccountDeletionPolicyController_Factory();
  }
}
