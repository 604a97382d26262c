/*
 * Supplies SubmitReducer instances to Dagger: create() always returns one shared factory, while
 * every get() builds a fresh reducer through newInstance(), as the reducer has no dependencies.
 */
package com.app.ralbetec.paidservice.checkout.presentation.reducer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SubmitReducer_Factory implements Factory<SubmitReducer> {
  @Override
  public SubmitReducer get() {
    return newInstance();
  }

  public static SubmitReducer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SubmitReducer newInstance() {
    return new SubmitReducer();
  }

  // The holder class loads only on the first create() call, so the singleton factory is built
  // lazily and without locking.
  private static final class InstanceHolder {
    private static final SubmitReducer_Factory INSTANCE = new SubmitReducer_Factory();
  }
}
