/*
 * Binds the fragment_kyc_onboarding layout, rooted in a ConstraintLayout, to typed fields for its
 * app bar, a MaterialButton, a footer, a NestedScrollView with its inner container, and three
 * included sections. inflate builds the view tree and passes its root to bind, which resolves
 * eight children in declaration order and throws on the first missing one. Four of them, the app
 * bar and the three onboarding sections, are wrapped in their own binding classes through their
 * bind methods, so callers reach their inner views one level down.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentKycOnboardingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarNormalBinding appBar;

  @NonNull
  public final MaterialButton beginVerificationButton;

  @NonNull
  public final ConstraintLayout footerView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ConstraintLayout nestedScrollViewContainer;

  /**
   * Holds a nested binding built from the view found under R.id.onboardingContent, not that view
   * itself; onboardingHeader and onboardingTips follow the same pattern.
   */
  @NonNull
  public final ListItemKycOnboardingContentBinding onboardingContent;

  @NonNull
  public final ListItemKycOnboardingHeaderBinding onboardingHeader;

  @NonNull
  public final ListItemKycOnboardingTipsBinding onboardingTips;

  private FragmentKycOnboardingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarNormalBinding appBar, @NonNull MaterialButton beginVerificationButton,
      @NonNull ConstraintLayout footerView, @NonNull NestedScrollView nestedScrollView,
      @NonNull ConstraintLayout nestedScrollViewContainer,
      @NonNull ListItemKycOnboardingContentBinding onboardingContent,
      @NonNull ListItemKycOnboardingHeaderBinding onboardingHeader,
      @NonNull ListItemKycOnboardingTipsBinding onboardingTips) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.beginVerificationButton = beginVerificationButton;
    this.footerView = footerView;
    this.nestedScrollView = nestedScrollView;
    this.nestedScrollViewContainer = nestedScrollViewContainer;
    this.onboardingContent = onboardingContent;
    this.onboardingHeader = onboardingHeader;
    this.onboardingTips = onboardingTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKycOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root receives no layout params from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKycOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent serves only to resolve the root's layout params; attaching is done separately by
    // addView, and only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_kyc_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKycOnboardingBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id first, so a break leaves id on the failing view; with
    // nestedScrollView absent, appBar, beginVerificationButton and footerView have been found, the
    // remaining four are skipped, and the exception names R.id.nestedScrollView.
    missingId: {
      id = R.id.appBar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The app bar's nested binding is created as soon as its view is found, before any later
      // lookup runs.
      AppBarNormalBinding binding_appBar = AppBarNormalBinding.bind(appBar);

      id = R.id.beginVerificationButton;
      MaterialButton beginVerificationButton = ViewBindings.findChildViewById(rootView, id);
      if (beginVerificationButton == null) {
        break missingId;
      }

      id = R.id.footerView;
      ConstraintLayout footerView = ViewBindings.findChildViewById(rootView, id);
      if (footerView == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.nestedScrollViewContainer;
      ConstraintLayout nestedScrollViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollViewContainer == null) {
        break missingId;
      }

      id = R.id.onboardingContent;
      View onboardingContent = ViewBindings.findChildViewById(rootView, id);
      if (onboardingContent == null) {
        break missingId;
      }
      ListItemKycOnboardingContentBinding binding_onboardingContent = ListItemKycOnboardingContentBinding.bind(onboardingContent);

      id = R.id.onboardingHeader;
      View onboardingHeader = ViewBindings.findChildViewById(rootView, id);
      if (onboardingHeader == null) {
        break missingId;
      }
      ListItemKycOnboardingHeaderBinding binding_onboardingHeader = ListItemKycOnboardingHeaderBinding.bind(onboardingHeader);

      id = R.id.onboardingTips;
      View onboardingTips = ViewBindings.findChildViewById(rootView, id);
      if (onboardingTips == null) {
        break missingId;
      }
      ListItemKycOnboardingTipsBinding binding_onboardingTips = ListItemKycOnboardingTipsBinding.bind(onboardingTips);

      // The root is cast rather than looked up, so a root that is not a ConstraintLayout throws
      // ClassCastException only after all eight children were found.
      return new FragmentKycOnboardingBinding((ConstraintLayout) rootView, binding_appBar,
          beginVerificationButton, footerView, nestedScrollView, nestedScrollViewContainer,
          binding_onboardingContent, binding_onboardingHeader, binding_onboardingTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
