/*
 * Declares the entry point that the activity-scoped Hilt component implements, so that calling
 * injectSinglePaidServiceActivity fills the injected members of a SinglePaidServiceActivity.
 */
package com.app.ralbetec.paidservice.single.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SinglePaidServiceActivity.class
)
@InstallIn({
    ActivityComponent.class
})
@GeneratedEntryPoint
public interface SinglePaidServiceActivity_GeneratedInjector {
  void injectSinglePaidServiceActivity(SinglePaidServiceActivity singlePaidServiceActivity);
}
