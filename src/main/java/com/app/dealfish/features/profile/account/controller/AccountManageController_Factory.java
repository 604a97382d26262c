/*
 * Dagger factory for AccountManageController, which needs no dependencies. create() returns one
 * shared factory held in InstanceHolder, while every get() or newInstance() call constructs a new
 * controller.
 */
package com.app.dealfish.features.profile.account.controller;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AccountManageController_Factory implements Factory<AccountManageController> {
  @Override
  public AccountManageController get() {
    return newInstance();
  }

  public static AccountManageController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AccountManageController newInstance() {
    return new AccountManageController();
  }

  /**
   * The holder class defers building the shared factory until create() first touches it; class
   * initialization makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final AccountManageController_Factory INSTANCE = new AccountManageController_Factory();
  }
}
