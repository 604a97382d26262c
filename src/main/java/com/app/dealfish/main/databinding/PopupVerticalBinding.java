/*
 * Binds a popup layout with a RelativeLayout root holding two arrow images, an icon with its own
 * container, a header container, title and message texts, and a MaterialButton. Inflation always
 * ends in bind, which resolves the eight children by ID one after another. It returns a binding
 * only when every lookup succeeds; otherwise it throws, naming the first missing ID.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.google.android.material.button.MaterialButton;

public final class PopupVerticalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arrowDown;

  @NonNull
  public final ImageView arrowUp;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final LinearLayout lnImageIcon;

  @NonNull
  public final LinearLayout lnPopupHeader;

  @NonNull
  public final TextView txtMessage;

  /**
   * Typed as MaterialButton, so bind casts the view found under R.id.txtSubmit to that type.
   */
  @NonNull
  public final MaterialButton txtSubmit;

  @NonNull
  public final TextView txtTitle;

  private PopupVerticalBinding(@NonNull RelativeLayout rootView, @NonNull ImageView arrowDown,
      @NonNull ImageView arrowUp, @NonNull ImageView imgIcon, @NonNull LinearLayout lnImageIcon,
      @NonNull LinearLayout lnPopupHeader, @NonNull TextView txtMessage,
      @NonNull MaterialButton txtSubmit, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.arrowDown = arrowDown;
    this.arrowUp = arrowUp;
    this.imgIcon = imgIcon;
    this.lnImageIcon = lnImageIcon;
    this.lnPopupHeader = lnPopupHeader;
    this.txtMessage = txtMessage;
    this.txtSubmit = txtSubmit;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns the popup root itself. When attachToParent is true, the root is
    // then added to parent, which must be non-null.
    View root = inflater.inflate(R.layout.popup_vertical, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupVerticalBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID it is about to search for, so when a search returns null the break
    // leaves id pointing at that view. Lookups stop at the first failure.
    missingId: {
      id = R.id.arrowDown;
      ImageView arrowDown = ViewBindings.findChildViewById(rootView, R.id.arrowDown);
      if (arrowDown == null) {
        break missingId;
      }

      id = R.id.arrowUp;
      ImageView arrowUp = ViewBindings.findChildViewById(rootView, R.id.arrowUp);
      if (arrowUp == null) {
        break missingId;
      }

      id = R.id.imgIcon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, R.id.imgIcon);
      if (imgIcon == null) {
        break missingId;
      }

      // Example: if arrowDown, arrowUp and imgIcon are found but lnImageIcon is absent, id is
      // R.id.lnImageIcon at the break and the remaining four lookups never run.
      id = R.id.lnImageIcon;
      LinearLayout lnImageIcon = ViewBindings.findChildViewById(rootView, R.id.lnImageIcon);
      if (lnImageIcon == null) {
        break missingId;
      }

      id = R.id.lnPopupHeader;
      LinearLayout lnPopupHeader = ViewBindings.findChildViewById(rootView, R.id.lnPopupHeader);
      if (lnPopupHeader == null) {
        break missingId;
      }

      id = R.id.txtMessage;
      TextView txtMessage = ViewBindings.findChildViewById(rootView, R.id.txtMessage);
      if (txtMessage == null) {
        break missingId;
      }

      id = R.id.txtSubmit;
      MaterialButton txtSubmit = ViewBindings.findChildViewById(rootView, R.id.txtSubmit);
      if (txtSubmit == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, R.id.txtTitle);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only after all eight children are found. The root is cast to RelativeLayout, so a
      // layout with another root type fails here.
      return new PopupVerticalBinding((RelativeLayout) rootView, arrowDown, arrowUp, imgIcon,
          lnImageIcon, lnPopupHeader, txtMessage, txtSubmit, txtTitle);
    }
    // Converts id into its resource name so the exception message says which required view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
