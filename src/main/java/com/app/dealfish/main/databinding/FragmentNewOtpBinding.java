/*
 * Binds the views of the fragment_new_otp layout to public final fields: six numbered OTP edit
 * texts, six numbered input layouts, two buttons, two text views, a scroll view, a content
 * container, ConstraintLayout helpers and a nested app bar binding. inflate creates the view tree
 * and passes its root to bind, which can also be called directly on an existing root. bind
 * resolves every child by id in a fixed sequence and builds the instance only when all lookups
 * succeed; otherwise it throws, naming the first absent id. Instances never change after
 * construction.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentNewOtpBinding implements ViewBinding {
  /**
   * Private and returned through getRoot; the public coordinatorLayout field points to this same
   * object.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * A nested binding object, not a view; the app bar view it wraps is reached through that
   * object's own getRoot.
   */
  @NonNull
  public final AppBarNormalBinding appBar;

  /**
   * Barrier and Group are ConstraintLayout helper views, so they have ids and are found by the
   * same child lookup as visible widgets.
   */
  @NonNull
  public final Barrier barrierOTP;

  @NonNull
  public final MaterialButton buttonOk;

  @NonNull
  public final MaterialButton buttonRequest;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final TextInputEditText editTextOTPFifth;

  @NonNull
  public final TextInputEditText editTextOTPFirst;

  @NonNull
  public final TextInputEditText editTextOTPFourth;

  @NonNull
  public final TextInputEditText editTextOTPSecond;

  @NonNull
  public final TextInputEditText editTextOTPSixth;

  @NonNull
  public final TextInputEditText editTextOTPThird;

  @NonNull
  public final Group groupOTP;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextInputLayout textInputLayoutOTPFifth;

  @NonNull
  public final TextInputLayout textInputLayoutOTPFirst;

  @NonNull
  public final TextInputLayout textInputLayoutOTPFourth;

  @NonNull
  public final TextInputLayout textInputLayoutOTPSecond;

  @NonNull
  public final TextInputLayout textInputLayoutOTPSixth;

  @NonNull
  public final TextInputLayout textInputLayoutOTPThird;

  @NonNull
  public final AppCompatTextView textViewHeaderInfo;

  @NonNull
  public final AppCompatTextView textViewInfo;

  /**
   * Private, so bind is the only caller, and it passes every value only after its lookup has
   * returned non-null.
   */
  private FragmentNewOtpBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarNormalBinding appBar, @NonNull Barrier barrierOTP,
      @NonNull MaterialButton buttonOk, @NonNull MaterialButton buttonRequest,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull TextInputEditText editTextOTPFifth,
      @NonNull TextInputEditText editTextOTPFirst, @NonNull TextInputEditText editTextOTPFourth,
      @NonNull TextInputEditText editTextOTPSecond, @NonNull TextInputEditText editTextOTPSixth,
      @NonNull TextInputEditText editTextOTPThird, @NonNull Group groupOTP,
      @NonNull ConstraintLayout layoutContent, @NonNull NestedScrollView nestedScrollView,
      @NonNull TextInputLayout textInputLayoutOTPFifth,
      @NonNull TextInputLayout textInputLayoutOTPFirst,
      @NonNull TextInputLayout textInputLayoutOTPFourth,
      @NonNull TextInputLayout textInputLayoutOTPSecond,
      @NonNull TextInputLayout textInputLayoutOTPSixth,
      @NonNull TextInputLayout textInputLayoutOTPThird,
      @NonNull AppCompatTextView textViewHeaderInfo, @NonNull AppCompatTextView textViewInfo) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.barrierOTP = barrierOTP;
    this.buttonOk = buttonOk;
    this.buttonRequest = buttonRequest;
    this.coordinatorLayout = coordinatorLayout;
    this.editTextOTPFifth = editTextOTPFifth;
    this.editTextOTPFirst = editTextOTPFirst;
    this.editTextOTPFourth = editTextOTPFourth;
    this.editTextOTPSecond = editTextOTPSecond;
    this.editTextOTPSixth = editTextOTPSixth;
    this.editTextOTPThird = editTextOTPThird;
    this.groupOTP = groupOTP;
    this.layoutContent = layoutContent;
    this.nestedScrollView = nestedScrollView;
    this.textInputLayoutOTPFifth = textInputLayoutOTPFifth;
    this.textInputLayoutOTPFirst = textInputLayoutOTPFirst;
    this.textInputLayoutOTPFourth = textInputLayoutOTPFourth;
    this.textInputLayoutOTPSecond = textInputLayoutOTPSecond;
    this.textInputLayoutOTPSixth = textInputLayoutOTPSixth;
    this.textInputLayoutOTPThird = textInputLayoutOTPThird;
    this.textViewHeaderInfo = textViewHeaderInfo;
    this.textViewInfo = textViewInfo;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root carries no container layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachment happens just after, so the binding wraps
    // the layout root. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_new_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewOtpBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the thrown error.
    int id;
    missingId: {
      id = R.id.appBar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The child is handed to the app bar binding's own bind, so any check for views inside the
      // app bar is done there, not here.
      AppBarNormalBinding binding_appBar = AppBarNormalBinding.bind(appBar);

      id = R.id.barrierOTP;
      Barrier barrierOTP = ViewBindings.findChildViewById(rootView, id);
      if (barrierOTP == null) {
        break missingId;
      }

      id = R.id.buttonOk;
      MaterialButton buttonOk = ViewBindings.findChildViewById(rootView, id);
      if (buttonOk == null) {
        break missingId;
      }

      id = R.id.buttonRequest;
      MaterialButton buttonRequest = ViewBindings.findChildViewById(rootView, id);
      if (buttonRequest == null) {
        break missingId;
      }

      // The root is cast rather than looked up, since the coordinator is the root itself; a root
      // of any other type throws ClassCastException.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      // The lookups follow the alphabetical order of the field names, not digit order: Fifth,
      // First, Fourth, Second, Sixth, Third. If both the First and Fifth edit texts are absent,
      // the error names the Fifth, because it is checked first.
      id = R.id.editTextOTPFifth;
      TextInputEditText editTextOTPFifth = ViewBindings.findChildViewById(rootView, id);
      if (editTextOTPFifth == null) {
        break missingId;
      }

      id = R.id.editTextOTPFirst;
      TextInputEditText editTextOTPFirst = ViewBindings.findChildViewById(rootView, id);
      if (editTextOTPFirst == null) {
        break missingId;
      }

      id = R.id.editTextOTPFourth;
      TextInputEditText editTextOTPFourth = ViewBindings.findChildViewById(rootView, id);
      if (editTextOTPFourth == null) {
        break missingId;
      }

      id = R.id.editTextOTPSecond;
      TextInputEditText editTextOTPSecond = ViewBindings.findChildViewById(rootView, id);
      if (editTextOTPSecond == null) {
        break missingId;
      }

      id = R.id.editTextOTPSixth;
      TextInputEditText editTextOTPSixth = ViewBindings.findChildViewById(rootView, id);
      if (editTextOTPSixth == null) {
        break missingId;
      }

      id = R.id.editTextOTPThird;
      TextInputEditText editTextOTPThird = ViewBindings.findChildViewById(rootView, id);
      if (editTextOTPThird == null) {
        break missingId;
      }

      // The Group is required even though it is a helper; a layout without it fails here just as
      // it would for a missing button.
      id = R.id.groupOTP;
      Group groupOTP = ViewBindings.findChildViewById(rootView, id);
      if (groupOTP == null) {
        break missingId;
      }

      id = R.id.layoutContent;
      ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      // The input layouts are checked only after every edit text, the group, the content container
      // and the scroll view have been found.
      id = R.id.textInputLayoutOTPFifth;
      TextInputLayout textInputLayoutOTPFifth = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutOTPFifth == null) {
        break missingId;
      }

      id = R.id.textInputLayoutOTPFirst;
      TextInputLayout textInputLayoutOTPFirst = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutOTPFirst == null) {
        break missingId;
      }

      id = R.id.textInputLayoutOTPFourth;
      TextInputLayout textInputLayoutOTPFourth = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutOTPFourth == null) {
        break missingId;
      }

      id = R.id.textInputLayoutOTPSecond;
      TextInputLayout textInputLayoutOTPSecond = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutOTPSecond == null) {
        break missingId;
      }

      id = R.id.textInputLayoutOTPSixth;
      TextInputLayout textInputLayoutOTPSixth = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutOTPSixth == null) {
        break missingId;
      }

      id = R.id.textInputLayoutOTPThird;
      TextInputLayout textInputLayoutOTPThird = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutOTPThird == null) {
        break missingId;
      }

      id = R.id.textViewHeaderInfo;
      AppCompatTextView textViewHeaderInfo = ViewBindings.findChildViewById(rootView, id);
      if (textViewHeaderInfo == null) {
        break missingId;
      }

      // This is the last check; once it passes, all twenty-one remaining views and the nested app
      // bar binding are in hand.
      id = R.id.textViewInfo;
      AppCompatTextView textViewInfo = ViewBindings.findChildViewById(rootView, id);
      if (textViewInfo == null) {
        break missingId;
      }

      // The arguments must match the constructor's parameter order exactly. Since many of them
      // share the types TextInputEditText or TextInputLayout, swapping two of them would still
      // compile but would store views in the wrong fields.
      return new FragmentNewOtpBinding((CoordinatorLayout) rootView, binding_appBar, barrierOTP,
          buttonOk, buttonRequest, coordinatorLayout, editTextOTPFifth, editTextOTPFirst,
          editTextOTPFourth, editTextOTPSecond, editTextOTPSixth, editTextOTPThird, groupOTP,
          layoutContent, nestedScrollView, textInputLayoutOTPFifth, textInputLayoutOTPFirst,
          textInputLayoutOTPFourth, textInputLayoutOTPSecond, textInputLayoutOTPSixth,
          textInputLayoutOTPThird, textViewHeaderInfo, textViewInfo);
    }
    // Reached only through a break. id still holds the id that failed, and getResourceName turns
    // it into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
