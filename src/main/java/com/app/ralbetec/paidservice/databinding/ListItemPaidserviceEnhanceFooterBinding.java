/*
 * Binds the footer list item, a ConstraintLayout, to typed references for its confirm button, its
 * egg amount, credit, need and total texts and icons, the selected option texts, the total price
 * and two visibility groups. inflate builds the view from the footer layout and hands it to bind.
 * bind looks up every child by id in a fixed order and builds the binding only when all are
 * present, otherwise it throws. The fields are final and set once, so a binding stays tied to the
 * view it was made from; a new view needs a new bind call.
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

public final class ListItemPaidserviceEnhanceFooterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Barrier takes its position from the farthest edge of the views it references, so other views
   * can be constrained to it.
   */
  @NonNull
  public final Barrier barrierEggCredit;

  @NonNull
  public final MaterialButton buttonConfirm;

  /**
   * Setting a Group's visibility applies it to every view the Group references, so groupEggCredit
   * and groupEggNotEnough show or hide whole sets of views at once.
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
   * This is not a child: bind stores the root here as well, so layoutContent and getRoot() return
   * the same object.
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
  public final MaterialTextView textViewOptionSelect;

  @NonNull
  public final MaterialTextView textViewOptionSelectValue;

  @NonNull
  public final MaterialTextView textViewTotalPrice;

  /**
   * Only bind calls this constructor, and only after every lookup has succeeded, so no field is
   * ever null.
   */
  private ListItemPaidserviceEnhanceFooterBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierEggCredit, @NonNull MaterialButton buttonConfirm,
      @NonNull Group groupEggCredit, @NonNull Group groupEggNotEnough,
      @NonNull AppCompatImageView imageViewEgg, @NonNull AppCompatImageView imageViewEggAmount,
      @NonNull AppCompatImageView imageViewEggCredit,
      @NonNull AppCompatImageView imageViewEggNeedAmount, @NonNull ConstraintLayout layoutContent,
      @NonNull MaterialTextView textViewEggAmount, @NonNull MaterialTextView textViewEggAmountTitle,
      @NonNull MaterialTextView textViewEggCreditTitle,
      @NonNull MaterialTextView textViewEggNeedAmount,
      @NonNull MaterialTextView textViewEggNeedTitle, @NonNull MaterialTextView textViewEggTotal,
      @NonNull MaterialTextView textViewEggUseTitle, @NonNull MaterialTextView textViewOptionSelect,
      @NonNull MaterialTextView textViewOptionSelectValue,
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
    this.textViewOptionSelect = textViewOptionSelect;
    this.textViewOptionSelectValue = textViewOptionSelectValue;
    this.textViewTotalPrice = textViewTotalPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPaidserviceEnhanceFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root's own layout attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPaidserviceEnhanceFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root that parent's layout params;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.list_item_paidservice_enhance_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPaidserviceEnhanceFooterBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    // The labeled block works as a jump. Any failed lookup breaks out to the error code below with
    // id still holding the id that failed. Reaching the return means every lookup succeeded.
    missingId: {
      id = R.id.barrierEggCredit;
      // findChildViewById searches the views under rootView, not rootView itself. Its generic
      // result is cast to the declared type, so a view with this id but of another class throws
      // ClassCastException.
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

      // No lookup is needed because this is the root. If the root is not a ConstraintLayout, the
      // cast throws ClassCastException before the lookups below run.
      ConstraintLayout layoutContent = (ConstraintLayout) rootView;

      // The order of lookups decides which id is reported: if both textViewEggAmount and
      // textViewTotalPrice were absent, the error would name textViewEggAmount.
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

      id = R.id.textViewOptionSelect;
      MaterialTextView textViewOptionSelect = ViewBindings.findChildViewById(rootView, id);
      if (textViewOptionSelect == null) {
        break missingId;
      }

      id = R.id.textViewOptionSelectValue;
      MaterialTextView textViewOptionSelectValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewOptionSelectValue == null) {
        break missingId;
      }

      id = R.id.textViewTotalPrice;
      MaterialTextView textViewTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalPrice == null) {
        break missingId;
      }

      return new ListItemPaidserviceEnhanceFooterBinding((ConstraintLayout) rootView,
          barrierEggCredit, buttonConfirm, groupEggCredit, groupEggNotEnough, imageViewEgg,
          imageViewEggAmount, imageViewEggCredit, imageViewEggNeedAmount, layoutContent,
          textViewEggAmount, textViewEggAmountTitle, textViewEggCreditTitle, textViewEggNeedAmount,
          textViewEggNeedTitle, textViewEggTotal, textViewEggUseTitle, textViewOptionSelect,
          textViewOptionSelectValue, textViewTotalPrice);
    }
    // getResourceName turns the int id into its full package:type/entry name, so the message shows
    // a readable id; an id these resources do not know throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps bind's @NonNull result, so callers never get a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
