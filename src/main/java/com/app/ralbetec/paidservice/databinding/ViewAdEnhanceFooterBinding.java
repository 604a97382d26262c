/*
 * Binds a footer layout whose ConstraintLayout root holds image views, text views, a confirm
 * button and ConstraintLayout helpers, giving each a typed final field. inflate creates the view
 * tree and passes its root to bind. bind checks seventeen children by id in declaration order and
 * throws on the first one absent. The root is exposed twice, as getRoot() and as layoutContent.
 * The two Group fields and the Barrier act on other views rather than drawing content of their
 * own.
 */
package com.app.ralbetec.paidservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.paidservice.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class ViewAdEnhanceFooterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrierEggCredit;

  @NonNull
  public final MaterialButton buttonConfirm;

  /**
   * A ConstraintLayout Group sets visibility for the views it references, so toggling
   * groupEggCredit or groupEggNotEnough shows or hides several views at once; which ones is set in
   * the layout.
   */
  @NonNull
  public final Group groupEggCredit;

  @NonNull
  public final Group groupEggNotEnough;

  @NonNull
  public final AppCompatImageView imageViewEgg;

  @NonNull
  public final AppCompatImageView imageViewEggAmount;

  @NonNull
  public final AppCompatImageView imageViewEggCredit;

  @NonNull
  public final AppCompatImageView imageViewEggNeedAmount;

  /**
   * Not a separate child: bind assigns the root itself here, so layoutContent and getRoot() return
   * the same object and changes to one show in the other.
   */
  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final MaterialTextView textViewEggAmount;

  @NonNull
  public final MaterialTextView textViewEggAmountTitle;

  @NonNull
  public final MaterialTextView textViewEggCreditTitle;

  @NonNull
  public final MaterialTextView textViewEggNeedAmount;

  @NonNull
  public final MaterialTextView textViewEggNeedTitle;

  @NonNull
  public final MaterialTextView textViewEggTotal;

  @NonNull
  public final MaterialTextView textViewEggUseTitle;

  @NonNull
  public final MaterialTextView textViewEnhanceGuide;

  @NonNull
  public final MaterialTextView textViewTotalPrice;

  /**
   * Private, with one parameter per field in the same order as bind passes them. Adding a view
   * means updating the fields, this list and the call in bind together.
   */
  private ViewAdEnhanceFooterBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierEggCredit, @NonNull MaterialButton buttonConfirm,
      @NonNull Group groupEggCredit, @NonNull Group groupEggNotEnough,
      @NonNull AppCompatImageView imageViewEgg, @NonNull AppCompatImageView imageViewEggAmount,
      @NonNull AppCompatImageView imageViewEggCredit,
      @NonNull AppCompatImageView imageViewEggNeedAmount,
      @NonNull ConstraintLayout layoutContent, @NonNull MaterialTextView textViewEggAmount,
      @NonNull MaterialTextView textViewEggAmountTitle,
      @NonNull MaterialTextView textViewEggCreditTitle,
      @NonNull MaterialTextView textViewEggNeedAmount,
      @NonNull MaterialTextView textViewEggNeedTitle, @NonNull MaterialTextView textViewEggTotal,
      @NonNull MaterialTextView textViewEggUseTitle, @NonNull MaterialTextView textViewEnhanceGuide,
      @NonNull MaterialTextView textViewTotalPrice) {
    this.rootView = rootView;
    this.barrierEggCredit = barrierEggCredit;
    this.buttonConfirm = buttonConfirm;
    this.groupEggCredit = groupEggCredit;
    this.groupEggNotEnough = groupEggNotEnough;
    this.imageViewEgg = imageViewEgg;
    this.imageViewEggAmount = imageViewEggAmount;
    this.imageViewEggCredit = imageViewEggCredit;
    this.imageViewEggNeedAmount = imageViewEggNeedAmount;
    this.layoutContent = layoutContent;
    this.textViewEggAmount = textViewEggAmount;
    this.textViewEggAmountTitle = textViewEggAmountTitle;
    this.textViewEggCreditTitle = textViewEggCreditTitle;
    this.textViewEggNeedAmount = textViewEggNeedAmount;
    this.textViewEggNeedTitle = textViewEggNeedTitle;
    this.textViewEggTotal = textViewEggTotal;
    this.textViewEggUseTitle = textViewEggUseTitle;
    this.textViewEnhanceGuide = textViewEnhanceGuide;
    this.textViewTotalPrice = textViewTotalPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAdEnhanceFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's XML layout params are not resolved against any container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAdEnhanceFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attachToParent is true; the manual addView below then requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.view_ad_enhance_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a child is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static ViewAdEnhanceFooterBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // Children are checked in this fixed order, so if several are absent the message names only
      // the first. For example, with both buttonConfirm and textViewTotalPrice missing, it reports
      // buttonConfirm.
      id = R.id.barrierEggCredit;
      Barrier barrierEggCredit = ViewBindings.findChildViewById(rootView, id);
      if (barrierEggCredit == null) {
        break missingId;
      }

      id = R.id.buttonConfirm;
      MaterialButton buttonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirm == null) {
        break missingId;
      }

      id = R.id.groupEggCredit;
      Group groupEggCredit = ViewBindings.findChildViewById(rootView, id);
      if (groupEggCredit == null) {
        break missingId;
      }

      id = R.id.groupEggNotEnough;
      Group groupEggNotEnough = ViewBindings.findChildViewById(rootView, id);
      if (groupEggNotEnough == null) {
        break missingId;
      }

      id = R.id.imageViewEgg;
      AppCompatImageView imageViewEgg = ViewBindings.findChildViewById(rootView, id);
      if (imageViewEgg == null) {
        break missingId;
      }

      id = R.id.imageViewEggAmount;
      AppCompatImageView imageViewEggAmount = ViewBindings.findChildViewById(rootView, id);
      if (imageViewEggAmount == null) {
        break missingId;
      }

      id = R.id.imageViewEggCredit;
      AppCompatImageView imageViewEggCredit = ViewBindings.findChildViewById(rootView, id);
      if (imageViewEggCredit == null) {
        break missingId;
      }

      id = R.id.imageViewEggNeedAmount;
      AppCompatImageView imageViewEggNeedAmount = ViewBindings.findChildViewById(rootView, id);
      if (imageViewEggNeedAmount == null) {
        break missingId;
      }

      // The root doubles as layoutContent, so no lookup or null check is done. The cast throws
      // ClassCastException if the layout root is not a ConstraintLayout.
      ConstraintLayout layoutContent = (ConstraintLayout) rootView;

      // Id tracking resumes here; layoutContent never sets id, so it can never be named in the
      // error.
      id = R.id.textViewEggAmount;
      MaterialTextView textViewEggAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewEggAmount == null) {
        break missingId;
      }

      id = R.id.textViewEggAmountTitle;
      MaterialTextView textViewEggAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewEggAmountTitle == null) {
        break missingId;
      }

      id = R.id.textViewEggCreditTitle;
      MaterialTextView textViewEggCreditTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewEggCreditTitle == null) {
        break missingId;
      }

      id = R.id.textViewEggNeedAmount;
      MaterialTextView textViewEggNeedAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewEggNeedAmount == null) {
        break missingId;
      }

      id = R.id.textViewEggNeedTitle;
      MaterialTextView textViewEggNeedTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewEggNeedTitle == null) {
        break missingId;
      }

      id = R.id.textViewEggTotal;
      MaterialTextView textViewEggTotal = ViewBindings.findChildViewById(rootView, id);
      if (textViewEggTotal == null) {
        break missingId;
      }

      id = R.id.textViewEggUseTitle;
      MaterialTextView textViewEggUseTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewEggUseTitle == null) {
        break missingId;
      }

      id = R.id.textViewEnhanceGuide;
      MaterialTextView textViewEnhanceGuide = ViewBindings.findChildViewById(rootView, id);
      if (textViewEnhanceGuide == null) {
        break missingId;
      }

      id = R.id.textViewTotalPrice;
      MaterialTextView textViewTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalPrice == null) {
        break missingId;
      }

      // Reaching this return means all seventeen lookups succeeded; the second cast of rootView
      // yields the same object already held in layoutContent.
      return new ViewAdEnhanceFooterBinding((ConstraintLayout) rootView, barrierEggCredit,
          buttonConfirm, groupEggCredit, groupEggNotEnough, imageViewEgg, imageViewEggAmount,
          imageViewEggCredit, imageViewEggNeedAmount, layoutContent, textViewEggAmount,
          textViewEggAmountTitle, textViewEggCreditTitle, textViewEggNeedAmount,
          textViewEggNeedTitle, textViewEggTotal, textViewEggUseTitle, textViewEnhanceGuide,
          textViewTotalPrice);
    }
    // Converts the numeric id of the first absent view to its package:id/entry resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException here signals a layout that lacks a required child; the resource name in
    // the message tells which one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
