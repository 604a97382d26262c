/*
 * Binds the view tree of the fragment_myaddress_address_form layout, which holds six
 * TextInputEditText and six TextInputLayout widgets, two buttons, a barrier, and scroll and
 * content containers. inflate creates the tree from that layout and passes its root to bind. bind
 * fetches nineteen children by id, wraps the appBar child in an AppBarNormalBinding and hands
 * everything to the private constructor. Because bind stops at the first child it cannot find, a
 * returned instance has every field set. rootView and coordinatorLayout end up as the same object.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentMyaddressAddressFormBinding implements ViewBinding {
  /**
   * getRoot returns this; the public coordinatorLayout field points at the same object.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Holds the AppBarNormalBinding made from the child with id appBar, not that child view itself.
   */
  @NonNull
  public final AppBarNormalBinding appBar;

  @NonNull
  public final Barrier barrierButton;

  @NonNull
  public final MaterialButton buttonSave;

  @NonNull
  public final MaterialButton buttonSend;

  /**
   * bind never looks this up by id; it fills it by casting the root, so it is always identical to
   * rootView.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final TextInputEditText editTextAddressCounty;

  @NonNull
  public final TextInputEditText editTextAddressDetails;

  @NonNull
  public final TextInputEditText editTextAddressPostCode;

  @NonNull
  public final TextInputEditText editTextAddressProvince;

  @NonNull
  public final TextInputEditText editTextName;

  @NonNull
  public final TextInputEditText editTextPhone;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final MaterialTextView lineButton;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextInputLayout textInputLayoutAddressDetails;

  @NonNull
  public final TextInputLayout textInputLayoutCounty;

  @NonNull
  public final TextInputLayout textInputLayoutName;

  @NonNull
  public final TextInputLayout textInputLayoutPhone;

  @NonNull
  public final TextInputLayout textInputLayoutPostCode;

  @NonNull
  public final TextInputLayout textInputLayoutProvince;

  private FragmentMyaddressAddressFormBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarNormalBinding appBar, @NonNull Barrier barrierButton,
      @NonNull MaterialButton buttonSave, @NonNull MaterialButton buttonSend,
      @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull TextInputEditText editTextAddressCounty,
      @NonNull TextInputEditText editTextAddressDetails,
      @NonNull TextInputEditText editTextAddressPostCode,
      @NonNull TextInputEditText editTextAddressProvince,
      @NonNull TextInputEditText editTextName, @NonNull TextInputEditText editTextPhone,
      @NonNull ConstraintLayout layoutContent, @NonNull MaterialTextView lineButton,
      @NonNull NestedScrollView nestedScrollView,
      @NonNull TextInputLayout textInputLayoutAddressDetails,
      @NonNull TextInputLayout textInputLayoutCounty,
      @NonNull TextInputLayout textInputLayoutName, @NonNull TextInputLayout textInputLayoutPhone,
      @NonNull TextInputLayout textInputLayoutPostCode,
      @NonNull TextInputLayout textInputLayoutProvince) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.barrierButton = barrierButton;
    this.buttonSave = buttonSave;
    this.buttonSend = buttonSend;
    this.coordinatorLayout = coordinatorLayout;
    this.editTextAddressCounty = editTextAddressCounty;
    this.editTextAddressDetails = editTextAddressDetails;
    this.editTextAddressPostCode = editTextAddressPostCode;
    this.editTextAddressProvince = editTextAddressProvince;
    this.editTextName = editTextName;
    this.editTextPhone = editTextPhone;
    this.layoutContent = layoutContent;
    this.lineButton = lineButton;
    this.nestedScrollView = nestedScrollView;
    this.textInputLayoutAddressDetails = textInputLayoutAddressDetails;
    this.textInputLayoutCounty = textInputLayoutCounty;
    this.textInputLayoutName = textInputLayoutName;
    this.textInputLayoutPhone = textInputLayoutPhone;
    this.textInputLayoutPostCode = textInputLayoutPostCode;
    this.textInputLayoutProvince = textInputLayoutProvince;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyaddressAddressFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyaddressAddressFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false whatever attachToParent says: parent is used only for the root's
    // layout params, and attaching happens below. A null parent with attachToParent true throws at
    // addView.
    View root = inflater.inflate(R.layout.fragment_myaddress_address_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyaddressAddressFormBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    missingId: {
      id = R.id.appBar;
      // The ids are checked one at a time in this order, so when several views are absent, the
      // order decides which id the exception names.
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The found child is wrapped in its own binding before the next lookup; the raw view is not
      // kept.
      AppBarNormalBinding binding_appBar = AppBarNormalBinding.bind(appBar);

      id = R.id.barrierButton;
      // findChildViewById is generic, so its result is cast to Barrier at this assignment. A view
      // of another type under this id throws ClassCastException instead of taking the missing-view
      // path.
      Barrier barrierButton = ViewBindings.findChildViewById(rootView, id);
      if (barrierButton == null) {
        break missingId;
      }

      id = R.id.buttonSave;
      MaterialButton buttonSave = ViewBindings.findChildViewById(rootView, id);
      if (buttonSave == null) {
        break missingId;
      }

      id = R.id.buttonSend;
      MaterialButton buttonSend = ViewBindings.findChildViewById(rootView, id);
      if (buttonSend == null) {
        break missingId;
      }

      // The root fills coordinatorLayout without a lookup. The cast throws ClassCastException when
      // the layout's root is not a CoordinatorLayout, and it does so before the remaining ids are
      // checked.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.editTextAddressCounty;
      TextInputEditText editTextAddressCounty = ViewBindings.findChildViewById(rootView, id);
      if (editTextAddressCounty == null) {
        break missingId;
      }

      // Trace: if editTextAddressCounty is present but editTextAddressDetails is not, id holds
      // R.id.editTextAddressDetails at the break. That name appears in the message, and the
      // thirteen later lookups are skipped.
      id = R.id.editTextAddressDetails;
      TextInputEditText editTextAddressDetails = ViewBindings.findChildViewById(rootView, id);
      if (editTextAddressDetails == null) {
        break missingId;
      }

      id = R.id.editTextAddressPostCode;
      TextInputEditText editTextAddressPostCode = ViewBindings.findChildViewById(rootView, id);
      if (editTextAddressPostCode == null) {
        break missingId;
      }

      id = R.id.editTextAddressProvince;
      TextInputEditText editTextAddressProvince = ViewBindings.findChildViewById(rootView, id);
      if (editTextAddressProvince == null) {
        break missingId;
      }

      id = R.id.editTextName;
      TextInputEditText editTextName = ViewBindings.findChildViewById(rootView, id);
      if (editTextName == null) {
        break missingId;
      }

      id = R.id.editTextPhone;
      TextInputEditText editTextPhone = ViewBindings.findChildViewById(rootView, id);
      if (editTextPhone == null) {
        break missingId;
      }

      id = R.id.layoutContent;
      ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.lineButton;
      MaterialTextView lineButton = ViewBindings.findChildViewById(rootView, id);
      if (lineButton == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.textInputLayoutAddressDetails;
      // The six TextInputLayout lookups come last, so one of them is reported only when every
      // earlier view was found.
      TextInputLayout textInputLayoutAddressDetails = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutAddressDetails == null) {
        break missingId;
      }

      id = R.id.textInputLayoutCounty;
      TextInputLayout textInputLayoutCounty = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutCounty == null) {
        break missingId;
      }

      id = R.id.textInputLayoutName;
      TextInputLayout textInputLayoutName = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutName == null) {
        break missingId;
      }

      id = R.id.textInputLayoutPhone;
      TextInputLayout textInputLayoutPhone = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutPhone == null) {
        break missingId;
      }

      id = R.id.textInputLayoutPostCode;
      TextInputLayout textInputLayoutPostCode = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutPostCode == null) {
        break missingId;
      }

      id = R.id.textInputLayoutProvince;
      TextInputLayout textInputLayoutProvince = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutProvince == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly. rootView is cast again here,
      // so the same object fills both the root and coordinatorLayout.
      return new FragmentMyaddressAddressFormBinding((CoordinatorLayout) rootView, binding_appBar,
          barrierButton, buttonSave, buttonSend, coordinatorLayout, editTextAddressCounty,
          editTextAddressDetails, editTextAddressPostCode, editTextAddressProvince, editTextName,
          editTextPhone, layoutContent, lineButton, nestedScrollView, textInputLayoutAddressDetails,
          textInputLayoutCounty, textInputLayoutName, textInputLayoutPhone, textInputLayoutPostCode,
          textInputLayoutProvince);
    }
    // This is reached only through a break, so id is the value set just before the failed lookup;
    // getResourceName maps it to the readable name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
