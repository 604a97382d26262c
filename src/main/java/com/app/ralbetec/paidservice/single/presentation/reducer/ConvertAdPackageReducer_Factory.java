/*
 * Supplies ConvertAdPackageReducer to Dagger; the reducer needs no dependencies, so one shared
 * factory serves every request while each get call builds a new reducer.
 */
package com.app.ralbetec.paidservice.single.presentation.reducer;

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
public final class ConvertAdPackageReducer_Factory implements Factory<ConvertAdPackageReducer> {
  @Override
  public ConvertAdPackageReducer get() {
    return newInstance();
  }

  public static ConvertAdPackageReducer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConvertAdPackageReducer newInstance() {
    return new ConvertAdPackageReducer();
  }

  // The holder class delays creating the shared factory until create first touches it, and JVM
  // class initialization runs that creation once.
  private static final class InstanceHolder {
    private static final ConvertAdPackageReducer_Factory INSTANCE = new ConvertAdPackageReducer_Factory();
  }
}
