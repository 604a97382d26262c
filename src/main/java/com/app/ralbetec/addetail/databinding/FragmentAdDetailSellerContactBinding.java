/*
 * Binds the seller contact layout: a ConstraintLayout root with cancel and copy buttons, a close
 * icon, and two text views for the contact line and the title. inflate creates the tree from the
 * layout resource and hands its root to bind. bind looks up the five children by id in a fixed
 * order and stops at the first one that is absent, putting that id's resource name into a
 * NullPointerException. When it succeeds, every public field holds a non-null view found under the
 * root.
 */
package com.app.ralbetec.addetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.addetail.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentAdDetailSellerContactBinding implements ViewBinding {
  /**
   * getRoot returns this field, and bind fills it by casting the root, so a layout whose top view
   * is not a ConstraintLayout fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonCancel;

  @NonNull
  public final MaterialButton buttonCopy;

  @NonNull
  public final AppCompatImageView imageviewClose;

  @NonNull
  public final AppCompatTextView textviewSellerContactLine;

  @NonNull
  public final AppCompatTextView textviewSellerContactTitle;

  /**
   * The constructor is private, so instances come only from bind, after every lookup has
   * succeeded.
   */
  private FragmentAdDetailSellerContactBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonCancel, @NonNull MaterialButton buttonCopy,
      @NonNull AppCompatImageView imageviewClose,
      @NonNull AppCompatTextView textviewSellerContactLine,
      @NonNull AppCompatTextView textviewSellerContactTitle) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonCopy = buttonCopy;
    this.imageviewClose = imageviewClose;
    this.textviewSellerContactLine = textviewSellerContactLine;
    this.textviewSellerContactTitle = textviewSellerContactTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdDetailSellerContactBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means the root's layout_ attributes get no container to resolve
    // against, and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdDetailSellerContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout params. Attaching happens in the next step, so root
    // stays the inflated layout's own top view.
    View root = inflater.inflate(R.layout.fragment_ad_detail_seller_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdDetailSellerContactBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the error path, with id still
    // holding the id that was being searched.
    missingId: {
      // Lookups run in the order of the fields. If several views are missing, only the first is
      // reported; for example, a missing button_cancel is reported even when button_copy is
      // missing too.
      id = R.id.button_cancel;
      MaterialButton buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.button_copy;
      MaterialButton buttonCopy = ViewBindings.findChildViewById(rootView, id);
      if (buttonCopy == null) {
        break missingId;
      }

      id = R.id.imageview_close;
      AppCompatImageView imageviewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageviewClose == null) {
        break missingId;
      }

      id = R.id.textview_seller_contact_line;
      AppCompatTextView textviewSellerContactLine = ViewBindings.findChildViewById(rootView, id);
      if (textviewSellerContactLine == null) {
        break missingId;
      }

      id = R.id.textview_seller_contact_title;
      AppCompatTextView textviewSellerContactTitle = ViewBindings.findChildViewById(rootView, id);
      if (textviewSellerContactTitle == null) {
        break missingId;
      }

      return new FragmentAdDetailSellerContactBinding((ConstraintLayout) rootView, buttonCancel,
          buttonCopy, imageviewClose, textviewSellerContactLine, textviewSellerContactTitle);
    }
    // If, say, imageview_close alone is absent, the message carries that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
