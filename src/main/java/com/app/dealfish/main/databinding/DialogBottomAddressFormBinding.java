/*
 * Wraps the inflated address-form bottom sheet layout, whose root is a CoordinatorLayout, and
 * exposes its input fields, buttons, checkbox and labels as final fields so callers skip repeated
 * view lookups. Callers get an instance from inflate, which inflates the layout resource and
 * passes its root to bind, or by calling bind directly on a view that is already inflated. bind
 * resolves each required child by ID in a fixed order. It either returns a binding with every
 * field set, or throws an exception that names the first ID it could not find. An instance holds
 * nothing beyond the view references stored once by the constructor.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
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

/**
 * Holds view references that never change; every public field is non-null once construction
 * succeeds, because bind calls the constructor only after every lookup has returned a view.
 */
public final class DialogBottomAddressFormBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot to meet the ViewBinding contract.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton buttonDeleteAddress;

  @NonNull
  public final MaterialButton buttonSave;

  @NonNull
  public final MaterialButton buttonSend;

  @NonNull
  public final CheckBox checkBoxTermAndCondition;

  /**
   * Refers to the root view itself, not to a descendant, so this field and getRoot return the same
   * instance.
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
  public final AppCompatImageView imageViewClose;

  @NonNull
  public final ConstraintLayout layoutContent;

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

  @NonNull
  public final AppCompatTextView textViewTermAndCondition;

  @NonNull
  public final MaterialTextView textViewTitle;

  @NonNull
  public final View viewSpaceHorizontal;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor just stores the references.
   */
  private DialogBottomAddressFormBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton buttonDeleteAddress, @NonNull MaterialButton buttonSave,
      @NonNull MaterialButton buttonSend, @NonNull CheckBox checkBoxTermAndCondition,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull TextInputEditText editTextAddressCounty,
      @NonNull TextInputEditText editTextAddressDetails,
      @NonNull TextInputEditText editTextAddressPostCode,
      @NonNull TextInputEditText editTextAddressProvince,
      @NonNull TextInputEditText editTextName, @NonNull TextInputEditText editTextPhone,
      @NonNull AppCompatImageView imageViewClose, @NonNull ConstraintLayout layoutContent,
      @NonNull NestedScrollView nestedScrollView,
      @NonNull TextInputLayout textInputLayoutAddressDetails,
      @NonNull TextInputLayout textInputLayoutCounty, @NonNull TextInputLayout textInputLayoutName,
      @NonNull TextInputLayout textInputLayoutPhone,
      @NonNull TextInputLayout textInputLayoutPostCode,
      @NonNull TextInputLayout textInputLayoutProvince,
      @NonNull AppCompatTextView textViewTermAndCondition, @NonNull MaterialTextView textViewTitle,
      @NonNull View viewSpaceHorizontal) {
    this.rootView = rootView;
    this.buttonDeleteAddress = buttonDeleteAddress;
    this.buttonSave = buttonSave;
    this.buttonSend = buttonSend;
    this.checkBoxTermAndCondition = checkBoxTermAndCondition;
    this.coordinatorLayout = coordinatorLayout;
    this.editTextAddressCounty = editTextAddressCounty;
    this.editTextAddressDetails = editTextAddressDetails;
    this.editTextAddressPostCode = editTextAddressPostCode;
    this.editTextAddressProvince = editTextAddressProvince;
    this.editTextName = editTextName;
    this.editTextPhone = editTextPhone;
    this.imageViewClose = imageViewClose;
    this.layoutContent = layoutContent;
    this.nestedScrollView = nestedScrollView;
    this.textInputLayoutAddressDetails = textInputLayoutAddressDetails;
    this.textInputLayoutCounty = textInputLayoutCounty;
    this.textInputLayoutName = textInputLayoutName;
    this.textInputLayoutPhone = textInputLayoutPhone;
    this.textInputLayoutPostCode = textInputLayoutPostCode;
    this.textInputLayoutProvince = textInputLayoutProvince;
    this.textViewTermAndCondition = textViewTermAndCondition;
    this.textViewTitle = textViewTitle;
    this.viewSpaceHorizontal = viewSpaceHorizontal;
  }

  /**
   * Returns the view passed to bind, typed as CoordinatorLayout because bind casts it to that
   * type.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and the caller
   * must attach it itself.
   */
  @NonNull
  public static DialogBottomAddressFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added with
   * parent.addView directly.
   */
  @NonNull
  public static DialogBottomAddressFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater use parent only for layout params, and it returns the
    // layout's own root rather than the parent, which is the view bind needs to search.
    View root = inflater.inflate(R.layout.dialog_bottom_address_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the view was attached; attaching first does not change which
    // children it finds.
    return bind(root);
  }

  /**
   * Looks up each required descendant by ID with ViewBindings.findChildViewById, which searches
   * the subtree below rootView; the order of lookups decides which ID is reported when several
   * views are absent.
   */
  @NonNull
  public static DialogBottomAddressFormBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup; it is assigned before each lookup, so after a break it
    // still names the view that failed.
    int id;
    // Any null lookup breaks out of this block to the error path below and skips construction;
    // only reaching the return inside the block means every view was found.
    missingId: {
      id = R.id.buttonDeleteAddress;
      MaterialButton buttonDeleteAddress = ViewBindings.findChildViewById(rootView, id);
      if (buttonDeleteAddress == null) {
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

      id = R.id.checkBoxTermAndCondition;
      CheckBox checkBoxTermAndCondition = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxTermAndCondition == null) {
        break missingId;
      }

      // The root is not searched but cast directly, which throws ClassCastException if the
      // layout's root is not a CoordinatorLayout; no null check is needed because rootView itself
      // is non-null.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.editTextAddressCounty;
      TextInputEditText editTextAddressCounty = ViewBindings.findChildViewById(rootView, id);
      if (editTextAddressCounty == null) {
        break missingId;
      }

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

      id = R.id.imageViewClose;
      AppCompatImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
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

      id = R.id.textInputLayoutAddressDetails;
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

      id = R.id.textViewTermAndCondition;
      AppCompatTextView textViewTermAndCondition = ViewBindings.findChildViewById(rootView, id);
      if (textViewTermAndCondition == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      MaterialTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.viewSpaceHorizontal;
      View viewSpaceHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (viewSpaceHorizontal == null) {
        break missingId;
      }

      // The root is cast again for the private rootView field, so rootView and coordinatorLayout
      // end up as the same object.
      return new DialogBottomAddressFormBinding((CoordinatorLayout) rootView, buttonDeleteAddress,
          buttonSave, buttonSend, checkBoxTermAndCondition, coordinatorLayout,
          editTextAddressCounty, editTextAddressDetails, editTextAddressPostCode,
          editTextAddressProvince, editTextName, editTextPhone, imageViewClose, layoutContent,
          nestedScrollView, textInputLayoutAddressDetails, textInputLayoutCounty,
          textInputLayoutName, textInputLayoutPhone, textInputLayoutPostCode,
          textInputLayoutProvince, textViewTermAndCondition, textViewTitle, viewSpaceHorizontal);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its full resource
    // name. For example, if buttonSend is missing, id still equals R.id.buttonSend and the message
    // ends with a name of the form package:id/buttonSend.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException rather than returning null, so the caller fails at once with
    // the name of the absent layout view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
