/*
 * Binds R.layout.add_member_line_fragment to typed final fields on a ConstraintLayout root: a
 * toolbar, a description text, a confirm button, and the line id edit text together with its
 * TextInputLayout. inflate creates the views and always hands them to bind. bind can also be
 * called directly on a tree that was inflated elsewhere. Every lookup in bind must succeed before
 * the binding is built. A missing view ends in a NullPointerException that names its resource id
 * instead of yielding a partly filled binding.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class AddMemberLineFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonAddLineConfirm;

  @NonNull
  public final TextInputEditText textinputedittextLineId;

  @NonNull
  public final TextInputLayout textinputlayoutLineId;

  @NonNull
  public final AppCompatTextView textviewAddLineDescription;

  @NonNull
  public final Toolbar toolbar;

  private AddMemberLineFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonAddLineConfirm,
      @NonNull TextInputEditText textinputedittextLineId,
      @NonNull TextInputLayout textinputlayoutLineId,
      @NonNull AppCompatTextView textviewAddLineDescription, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.buttonAddLineConfirm = buttonAddLineConfirm;
    this.textinputedittextLineId = textinputedittextLineId;
    this.textinputlayoutLineId = textinputlayoutLineId;
    this.textviewAddLineDescription = textviewAddLineDescription;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddMemberLineFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddMemberLineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. The flag only decides the manual addView
    // below, which needs a non-null parent when it is true.
    View root = inflater.inflate(R.layout.add_member_line_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddMemberLineFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any null lookup breaks out with id set to the view that was not found. Later lookups are
    // then skipped, so only the first missing id in this order is ever reported.
    missingId: {
      id = R.id.button_add_line_confirm;
      MaterialButton buttonAddLineConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddLineConfirm == null) {
        break missingId;
      }

      // The edit text and its layout have separate ids and are searched separately from rootView.
      // Their order only decides which id is named when both are absent.
      id = R.id.textinputedittext_line_id;
      TextInputEditText textinputedittextLineId = ViewBindings.findChildViewById(rootView, id);
      if (textinputedittextLineId == null) {
        break missingId;
      }

      id = R.id.textinputlayout_line_id;
      TextInputLayout textinputlayoutLineId = ViewBindings.findChildViewById(rootView, id);
      if (textinputlayoutLineId == null) {
        break missingId;
      }

      id = R.id.textview_add_line_description;
      AppCompatTextView textviewAddLineDescription = ViewBindings.findChildViewById(rootView, id);
      if (textviewAddLineDescription == null) {
        break missingId;
      }

      // The search is limited to the views under this rootView, so a toolbar with the same id
      // elsewhere in the window is not picked up here.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast only at this point, after all five lookups have succeeded. A root of
      // another type therefore throws ClassCastException instead of the missing-view error.
      return new AddMemberLineFragmentBinding((ConstraintLayout) rootView, buttonAddLineConfirm,
          textinputedittextLineId, textinputlayoutLineId, textviewAddLineDescription, toolbar);
    }
    // getResourceName gives the full resource name of whichever id the failed lookup left in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
