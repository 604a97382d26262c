/*
 * Declares the Hilt entry point, installed in the fragment component, that the component uses to
 * inject a PromoteThankYouDialogFragment; the originating element links it to that fragment class.
 */
package com.app.dealfish.shared.dialog.thankyou.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = PromoteThankYouDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface PromoteThankYouDialogFragment_GeneratedInjector {
    void injectPromoteThankYouDialogFragment(PromoteThankYouDialogFragment promoteThankYouDialogFragment);
}
