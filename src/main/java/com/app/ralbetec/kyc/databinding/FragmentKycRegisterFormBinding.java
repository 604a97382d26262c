/*
 * Wraps the fragment_kyc_register_form layout in an object holding its ConstraintLayout root and
 * eight children. These are an AppBarLayout, a confirm MaterialButton, an inner ConstraintLayout,
 * a ScrollView, a Toolbar, a divider View, and two nested bindings: ViewKycRegisterFromPageBinding
 * and ViewKycLoadingBinding. Both inflate overloads pass the inflated root to bind. bind looks up
 * each child in field order, wraps the two included views in their own bindings as soon as they
 * are found, and throws on the first missing id. The private constructor runs only after every
 * lookup succeeds.
 */
package com.app.ralbetec.kyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.kyc.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

public final class FragmentKycRegisterFormBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbarlayout;

  @NonNull
  public final MaterialButton buttonKycRegisterFormConfirm;

  @NonNull
  public final ConstraintLayout constraintlayoutKycRegisterFormConfirm;

  @NonNull
  public final ScrollView scrollviewKycRegisterFrom;

  @NonNull
  public final Toolbar toolbarKycRegisterForm;

  @NonNull
  public final View viewKycRegisterFormDivider;

  /**
   * This field holds a binding for the included view_kyc_register_form_page layout, through which
   * that page's own views are reached.
   */
  @NonNull
  public final ViewKycRegisterFromPageBinding viewKycRegisterFormPage;

  /**
   * This field holds a binding for the included view_loading layout, not the raw View.
   */
  @NonNull
  public final ViewKycLoadingBinding viewLoading;

  private FragmentKycRegisterFormBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbarlayout, @NonNull MaterialButton buttonKycRegisterFormConfirm,
      @NonNull ConstraintLayout constraintlayoutKycRegisterFormConfirm,
      @NonNull ScrollView scrollviewKycRegisterFrom, @NonNull Toolbar toolbarKycRegisterForm,
      @NonNull View viewKycRegisterFormDivider,
      @NonNull ViewKycRegisterFromPageBinding viewKycRegisterFormPage,
      @NonNull ViewKycLoadingBinding viewLoading) {
    this.rootView = rootView;
    this.appbarlayout = appbarlayout;
    this.buttonKycRegisterFormConfirm = buttonKycRegisterFormConfirm;
    this.constraintlayoutKycRegisterFormConfirm = constraintlayoutKycRegisterFormConfirm;
    this.scrollviewKycRegisterFrom = scrollviewKycRegisterFrom;
    this.toolbarKycRegisterForm = toolbarKycRegisterForm;
    this.viewKycRegisterFormDivider = viewKycRegisterFormDivider;
    this.viewKycRegisterFormPage = viewKycRegisterFormPage;
    this.viewLoading = viewLoading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKycRegisterFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKycRegisterFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is this layout's root and not parent.
    // attachToParent true with a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_kyc_register_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKycRegisterFormBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each step sets id before searching, so a break leaves id at the view that was not found.
      // For example, a missing toolbar_kyc_register_form leaves id at
      // R.id.toolbar_kyc_register_form after the first four checks pass.
      id = R.id.appbarlayout;
      AppBarLayout appbarlayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarlayout == null) {
        break missingId;
      }

      id = R.id.button_kyc_register_form_confirm;
      MaterialButton buttonKycRegisterFormConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonKycRegisterFormConfirm == null) {
        break missingId;
      }

      id = R.id.constraintlayout_kyc_register_form_confirm;
      ConstraintLayout constraintlayoutKycRegisterFormConfirm = ViewBindings.findChildViewById(rootView, id);
      if (constraintlayoutKycRegisterFormConfirm == null) {
        break missingId;
      }

      // The view under this id must be a ScrollView or a subclass. Any other class fails with
      // ClassCastException at this assignment.
      id = R.id.scrollview_kyc_register_from;
      ScrollView scrollviewKycRegisterFrom = ViewBindings.findChildViewById(rootView, id);
      if (scrollviewKycRegisterFrom == null) {
        break missingId;
      }

      id = R.id.toolbar_kyc_register_form;
      // Toolbar here is the androidx.appcompat class, so the layout's view under this id must be
      // of that type.
      Toolbar toolbarKycRegisterForm = ViewBindings.findChildViewById(rootView, id);
      if (toolbarKycRegisterForm == null) {
        break missingId;
      }

      id = R.id.view_kyc_register_form_divider;
      View viewKycRegisterFormDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewKycRegisterFormDivider == null) {
        break missingId;
      }

      id = R.id.view_kyc_register_form_page;
      View viewKycRegisterFormPage = ViewBindings.findChildViewById(rootView, id);
      if (viewKycRegisterFormPage == null) {
        break missingId;
      }
      // The form page binding is created before view_loading is looked up. Whatever
      // ViewKycRegisterFromPageBinding.bind does runs even when view_loading turns out to be
      // missing.
      ViewKycRegisterFromPageBinding binding_viewKycRegisterFormPage = ViewKycRegisterFromPageBinding.bind(viewKycRegisterFormPage);

      id = R.id.view_loading;
      View viewLoading = ViewBindings.findChildViewById(rootView, id);
      if (viewLoading == null) {
        break missingId;
      }
      // The loading view is wrapped by ViewKycLoadingBinding.bind only after the non-null check
      // above it passes.
      ViewKycLoadingBinding binding_viewLoading = ViewKycLoadingBinding.bind(viewLoading);

      // The root cast throws ClassCastException if the inflated layout's top view is not a
      // ConstraintLayout.
      return new FragmentKycRegisterFormBinding((ConstraintLayout) rootView, appbarlayout,
          buttonKycRegisterFormConfirm, constraintlayoutKycRegisterFormConfirm,
          scrollviewKycRegisterFrom, toolbarKycRegisterForm, viewKycRegisterFormDivider,
          binding_viewKycRegisterFormPage, binding_viewLoading);
    }
    // The resource name of the id left by the break is appended to the message, so the exception
    // names exactly one missing view: the first one found absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
