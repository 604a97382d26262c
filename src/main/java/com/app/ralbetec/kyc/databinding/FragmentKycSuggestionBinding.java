/*
 * Wraps the fragment_kyc_suggestion layout: an app bar with its toolbar, a scrolling container,
 * three onboarding views, a footer with the begin-verification button, and a loading view. The
 * inflate overloads create the tree and call bind. bind looks up each child in field order and
 * throws on the first one that is missing. The loading child is not stored as a raw view. It is
 * passed to ViewKycLoadingBinding.bind, and that nested binding is what the field keeps. The
 * finished instance holds only final references.
 */
package com.app.ralbetec.kyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.kyc.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

public final class FragmentKycSuggestionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbarlayout;

  @NonNull
  public final MaterialButton beginVerificationButton;

  @NonNull
  public final ConstraintLayout footerView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ConstraintLayout nestedScrollViewContainer;

  /**
   * onboardingContent, onboardingHeader and onboardingTips are typed only as View, so code that
   * needs anything more specific must cast them itself.
   */
  @NonNull
  public final View onboardingContent;

  @NonNull
  public final View onboardingHeader;

  @NonNull
  public final View onboardingTips;

  @NonNull
  public final Toolbar toolbarKycSuggestion;

  /**
   * Holds a ViewKycLoadingBinding rather than a view, so callers reach the loading layout's
   * children through that binding's own fields.
   */
  @NonNull
  public final ViewKycLoadingBinding viewLoading;

  private FragmentKycSuggestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbarlayout, @NonNull MaterialButton beginVerificationButton,
      @NonNull ConstraintLayout footerView, @NonNull NestedScrollView nestedScrollView,
      @NonNull ConstraintLayout nestedScrollViewContainer, @NonNull View onboardingContent,
      @NonNull View onboardingHeader, @NonNull View onboardingTips,
      @NonNull Toolbar toolbarKycSuggestion, @NonNull ViewKycLoadingBinding viewLoading) {
    this.rootView = rootView;
    this.appbarlayout = appbarlayout;
    this.beginVerificationButton = beginVerificationButton;
    this.footerView = footerView;
    this.nestedScrollView = nestedScrollView;
    this.nestedScrollViewContainer = nestedScrollViewContainer;
    this.onboardingContent = onboardingContent;
    this.onboardingHeader = onboardingHeader;
    this.onboardingTips = onboardingTips;
    this.toolbarKycSuggestion = toolbarKycSuggestion;
    this.viewLoading = viewLoading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKycSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root has no parent and no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKycSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here; it is added by hand below only when asked.
    // Passing true with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_kyc_suggestion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKycSuggestionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.appbarlayout;
      AppBarLayout appbarlayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarlayout == null) {
        break missingId;
      }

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

      id = R.id.onboardingHeader;
      View onboardingHeader = ViewBindings.findChildViewById(rootView, id);
      if (onboardingHeader == null) {
        break missingId;
      }

      id = R.id.onboardingTips;
      View onboardingTips = ViewBindings.findChildViewById(rootView, id);
      if (onboardingTips == null) {
        break missingId;
      }

      id = R.id.toolbar_kyc_suggestion;
      Toolbar toolbarKycSuggestion = ViewBindings.findChildViewById(rootView, id);
      if (toolbarKycSuggestion == null) {
        break missingId;
      }

      id = R.id.view_loading;
      // The view is first fetched as a plain View, so a missing view_loading breaks out with this
      // id before any nested binding is attempted.
      View viewLoading = ViewBindings.findChildViewById(rootView, id);
      if (viewLoading == null) {
        break missingId;
      }
      // Runs only after view_loading was found. Ids inside that nested layout are not checked by
      // this method, so its missing-view message never names them.
      ViewKycLoadingBinding binding_viewLoading = ViewKycLoadingBinding.bind(viewLoading);

      // Reached only after all ten lookups succeed; the cast throws ClassCastException if the root
      // is some other ViewGroup type.
      return new FragmentKycSuggestionBinding((ConstraintLayout) rootView, appbarlayout,
          beginVerificationButton, footerView, nestedScrollView, nestedScrollViewContainer,
          onboardingContent, onboardingHeader, onboardingTips, toolbarKycSuggestion,
          binding_viewLoading);
    }
    // For example, if appbarlayout is found but beginVerificationButton is not, the break leaves
    // id at R.id.beginVerificationButton, and that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
