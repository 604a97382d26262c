/*
 * Binds the checkout success placeholder layout, which has eleven required children: two text
 * views used as buttons, three guidelines, the success image, four more text views and a plain top
 * view. inflate builds the layout and hands its root to bind; bind looks every child up in a fixed
 * order and constructs the object only when all eleven were found, so callers never see a null
 * field. The first child missing in that order is named in the thrown exception.
 */
package com.app.ralbetec.paidservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.paidservice.R;

public final class ListItemPaidserviceCheckoutSuccessPlaceholderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as AppCompatTextView, so this and button2 offer text view methods, not those of a
   * button class.
   */
  @NonNull
  public final AppCompatTextView button1;

  @NonNull
  public final AppCompatTextView button2;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline15;

  @NonNull
  public final Guideline guideline20;

  @NonNull
  public final AppCompatImageView imageViewCheckoutSuccess;

  @NonNull
  public final AppCompatTextView textViewEgg1;

  @NonNull
  public final AppCompatTextView textViewEgg2;

  @NonNull
  public final AppCompatTextView textViewTitle;

  @NonNull
  public final AppCompatTextView textViewTitle2;

  @NonNull
  public final View viewStickyTop;

  /**
   * Takes the children in the same order as the lookups in bind; since several parameters share a
   * type, swapping two of the same type would compile but wire fields to the wrong views.
   */
  private ListItemPaidserviceCheckoutSuccessPlaceholderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView button1, @NonNull AppCompatTextView button2,
      @NonNull Guideline guideline, @NonNull Guideline guideline15, @NonNull Guideline guideline20,
      @NonNull AppCompatImageView imageViewCheckoutSuccess, @NonNull AppCompatTextView textViewEgg1,
      @NonNull AppCompatTextView textViewEgg2, @NonNull AppCompatTextView textViewTitle,
      @NonNull AppCompatTextView textViewTitle2, @NonNull View viewStickyTop) {
    this.rootView = rootView;
    this.button1 = button1;
    this.button2 = button2;
    this.guideline = guideline;
    this.guideline15 = guideline15;
    this.guideline20 = guideline20;
    this.imageViewCheckoutSuccess = imageViewCheckoutSuccess;
    this.textViewEgg1 = textViewEgg1;
    this.textViewEgg2 = textViewEgg2;
    this.textViewTitle = textViewTitle;
    this.textViewTitle2 = textViewTitle2;
    this.viewStickyTop = viewStickyTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPaidserviceCheckoutSuccessPlaceholderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPaidserviceCheckoutSuccessPlaceholderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only supplies layout params; attachToParent true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.list_item_paidservice_checkout_success_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPaidserviceCheckoutSuccessPlaceholderBinding bind(@NonNull View rootView) {
    // id is set before each of the eleven lookups; e.g. if textViewEgg1 (seventh) and
    // viewStickyTop (eleventh) are both absent, the break happens at the seventh check and the
    // message names textViewEgg1.
    int id;
    missingId: {
      id = R.id.button1;
      AppCompatTextView button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button2;
      AppCompatTextView button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline15;
      Guideline guideline15 = ViewBindings.findChildViewById(rootView, id);
      if (guideline15 == null) {
        break missingId;
      }

      id = R.id.guideline20;
      Guideline guideline20 = ViewBindings.findChildViewById(rootView, id);
      if (guideline20 == null) {
        break missingId;
      }

      id = R.id.imageViewCheckoutSuccess;
      AppCompatImageView imageViewCheckoutSuccess = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCheckoutSuccess == null) {
        break missingId;
      }

      id = R.id.textViewEgg1;
      AppCompatTextView textViewEgg1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewEgg1 == null) {
        break missingId;
      }

      id = R.id.textViewEgg2;
      AppCompatTextView textViewEgg2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewEgg2 == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      AppCompatTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.textViewTitle2;
      AppCompatTextView textViewTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle2 == null) {
        break missingId;
      }

      id = R.id.viewStickyTop;
      View viewStickyTop = ViewBindings.findChildViewById(rootView, id);
      if (viewStickyTop == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeeded; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ListItemPaidserviceCheckoutSuccessPlaceholderBinding((ConstraintLayout) rootView,
          button1, button2, guideline, guideline15, guideline20, imageViewCheckoutSuccess,
          textViewEgg1, textViewEgg2, textViewTitle, textViewTitle2, viewStickyTop);
    }
    // Converts the ID still held in id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
