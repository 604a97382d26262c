/*
 * Binds the list_item_fraud_warning layout: a ConstraintLayout root holding three
 * MaterialTextViews and a nested ConstraintLayout group. inflate builds the tree from the layout
 * resource, and bind resolves all four children by id in a fixed order before any binding object
 * exists. A caller therefore gets either every reference or an exception naming the first missing
 * id. Nothing is stored besides those final references.
 */
package com.app.ralbetec.addetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.addetail.R;
import com.google.android.material.textview.MaterialTextView;

public final class ListItemFraudWarningBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView buttonReportAdInappropriate;

  /**
   * A nested ConstraintLayout found by id under the root; findChildViewById searches the root's
   * children, so this is a different view from getRoot().
   */
  @NonNull
  public final ConstraintLayout layoutFraudWarningGroup;

  @NonNull
  public final MaterialTextView textViewCheckFraudListHere;

  @NonNull
  public final MaterialTextView textViewWarningDescription;

  private ListItemFraudWarningBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView buttonReportAdInappropriate,
      @NonNull ConstraintLayout layoutFraudWarningGroup,
      @NonNull MaterialTextView textViewCheckFraudListHere,
      @NonNull MaterialTextView textViewWarningDescription) {
    this.rootView = rootView;
    this.buttonReportAdInappropriate = buttonReportAdInappropriate;
    this.layoutFraudWarningGroup = layoutFraudWarningGroup;
    this.textViewCheckFraudListHere = textViewCheckFraudListHere;
    this.textViewWarningDescription = textViewWarningDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemFraudWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used only to build LayoutParams during inflation; addView attaches the root
   * afterwards when attachToParent is true, and that path needs a non-null parent.
   */
  @NonNull
  public static ListItemFraudWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_fraud_warning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemFraudWarningBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Four lookups run in a fixed order, and the labeled block lets any failed check skip the
    // constructor and fall through to the shared throw. If the first three are found and
    // textViewWarningDescription is not, the message carries the resource name of
    // R.id.textViewWarningDescription.
    missingId: {
      id = R.id.buttonReportAdInappropriate;
      MaterialTextView buttonReportAdInappropriate = ViewBindings.findChildViewById(rootView, id);
      if (buttonReportAdInappropriate == null) {
        break missingId;
      }

      id = R.id.layoutFraudWarningGroup;
      ConstraintLayout layoutFraudWarningGroup = ViewBindings.findChildViewById(rootView, id);
      if (layoutFraudWarningGroup == null) {
        break missingId;
      }

      id = R.id.textViewCheckFraudListHere;
      MaterialTextView textViewCheckFraudListHere = ViewBindings.findChildViewById(rootView, id);
      if (textViewCheckFraudListHere == null) {
        break missingId;
      }

      id = R.id.textViewWarningDescription;
      MaterialTextView textViewWarningDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewWarningDescription == null) {
        break missingId;
      }

      // The root is cast without a check, so bind accepts only a view whose class is
      // ConstraintLayout or a subclass; any other root throws ClassCastException here.
      return new ListItemFraudWarningBinding((ConstraintLayout) rootView,
          buttonReportAdInappropriate, layoutFraudWarningGroup, textViewCheckFraudListHere,
          textViewWarningDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
