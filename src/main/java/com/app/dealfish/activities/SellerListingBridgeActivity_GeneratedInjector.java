/*
 * Dagger Hilt entry point installed in the activity component, which the component uses to inject
 * the fields and dependencies of SellerListingBridgeActivity.
 */
package com.app.dealfish.activities;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SellerListingBridgeActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SellerListingBridgeActivity_GeneratedInjector {
  void injectSellerListingBridgeActivity(SellerListingBridgeActivity sellerListingBridgeActivity);
}
