/*
 * Binds a section layout whose ConstraintLayout root holds a button, an image, a nested
 * ConstraintLayout named info and eight text views, each exposed as a final typed field. inflate
 * creates the tree, adds it to parent only on request, then hands the root to bind. bind looks up
 * all eleven children by id in declaration order. Construction succeeds only when every lookup
 * returns a view; otherwise bind throws a NullPointerException naming the first absent id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.paidservice.R;
import com.google.android.material.button.MaterialButton;

public final class ViewEnhanceSectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonEnhancement;

  @NonNull
  public final AppCompatImageView imageViewAdCard;

  /**
   * Unlike the root, info is a separate ConstraintLayout found by id. findChildViewById searches
   * below the root rather than the root itself, so info may sit at any depth inside it.
   */
  @NonNull
  public final ConstraintLayout info;

  @NonNull
  public final AppCompatTextView textViewEnhanceGuide;

  @NonNull
  public final AppCompatTextView textViewEnhanceOptionBold;

  @NonNull
  public final AppCompatTextView textViewEnhanceOptionBoldEgg;

  @NonNull
  public final AppCompatTextView textViewEnhanceOptionColor;

  @NonNull
  public final AppCompatTextView textViewEnhanceOptionColorEgg;

  @NonNull
  public final AppCompatTextView textViewEnhanceOptionFrame;

  @NonNull
  public final AppCompatTextView textViewEnhanceOptionFrameEgg;

  @NonNull
  public final AppCompatTextView textViewEnhanceTitle;

  /**
   * Private; fields are assigned in parameter order. The argument list in bind must match that
   * order, since several parameters share the AppCompatTextView type and a swap would still
   * compile.
   */
  private ViewEnhanceSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonEnhancement, @NonNull AppCompatImageView imageViewAdCard,
      @NonNull ConstraintLayout info, @NonNull AppCompatTextView textViewEnhanceGuide,
      @NonNull AppCompatTextView textViewEnhanceOptionBold,
      @NonNull AppCompatTextView textViewEnhanceOptionBoldEgg,
      @NonNull AppCompatTextView textViewEnhanceOptionColor,
      @NonNull AppCompatTextView textViewEnhanceOptionColorEgg,
      @NonNull AppCompatTextView textViewEnhanceOptionFrame,
      @NonNull AppCompatTextView textViewEnhanceOptionFrameEgg,
      @NonNull AppCompatTextView textViewEnhanceTitle) {
    this.rootView = rootView;
    this.buttonEnhancement = buttonEnhancement;
    this.imageViewAdCard = imageViewAdCard;
    this.info = info;
    this.textViewEnhanceGuide = textViewEnhanceGuide;
    this.textViewEnhanceOptionBold = textViewEnhanceOptionBold;
    this.textViewEnhanceOptionBoldEgg = textViewEnhanceOptionBoldEgg;
    this.textViewEnhanceOptionColor = textViewEnhanceOptionColor;
    this.textViewEnhanceOptionColorEgg = textViewEnhanceOptionColorEgg;
    this.textViewEnhanceOptionFrame = textViewEnhanceOptionFrame;
    this.textViewEnhanceOptionFrameEgg = textViewEnhanceOptionFrameEgg;
    this.textViewEnhanceTitle = textViewEnhanceTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEnhanceSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attach, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEnhanceSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. Attaching happens below, and
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.view_enhance_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // With attachToParent true the root is already in parent before bind runs, so a bind failure
    // leaves it attached.
    return bind(root);
  }

  @NonNull
  public static ViewEnhanceSectionBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // The order of these checks sets which id is reported: with buttonEnhancement and info both
      // absent, the message names buttonEnhancement.
      id = R.id.buttonEnhancement;
      MaterialButton buttonEnhancement = ViewBindings.findChildViewById(rootView, id);
      if (buttonEnhancement == null) {
        break missingId;
      }

      id = R.id.imageViewAdCard;
      AppCompatImageView imageViewAdCard = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAdCard == null) {
        break missingId;
      }

      // info is fetched with a ConstraintLayout target type; a view with this id but of another
      // type would fail the implicit cast rather than return null.
      id = R.id.info;
      ConstraintLayout info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.textViewEnhanceGuide;
      AppCompatTextView textViewEnhanceGuide = ViewBindings.findChildViewById(rootView, id);
      if (textViewEnhanceGuide == null) {
        break missingId;
      }

      id = R.id.textViewEnhanceOptionBold;
      AppCompatTextView textViewEnhanceOptionBold = ViewBindings.findChildViewById(rootView, id);
      if (textViewEnhanceOptionBold == null) {
        break missingId;
      }

      id = R.id.textViewEnhanceOptionBoldEgg;
      AppCompatTextView textViewEnhanceOptionBoldEgg = ViewBindings.findChildViewById(rootView, id);
      if (textViewEnhanceOptionBoldEgg == null) {
        break missingId;
      }

      id = R.id.textViewEnhanceOptionColor;
      AppCompatTextView textViewEnhanceOptionColor = ViewBindings.findChildViewById(rootView, id);
      if (textViewEnhanceOptionColor == null) {
        break missingId;
      }

      id = R.id.textViewEnhanceOptionColorEgg;
      AppCompatTextView textViewEnhanceOptionColorEgg = ViewBindings.findChildViewById(rootView, id);
      if (textViewEnhanceOptionColorEgg == null) {
        break missingId;
      }

      id = R.id.textViewEnhanceOptionFrame;
      AppCompatTextView textViewEnhanceOptionFrame = ViewBindings.findChildViewById(rootView, id);
      if (textViewEnhanceOptionFrame == null) {
        break missingId;
      }

      id = R.id.textViewEnhanceOptionFrameEgg;
      AppCompatTextView textViewEnhanceOptionFrameEgg = ViewBindings.findChildViewById(rootView, id);
      if (textViewEnhanceOptionFrameEgg == null) {
        break missingId;
      }

      // This is the last lookup; if it succeeds, every field has a non-null view, matching the
      // @NonNull annotations.
      id = R.id.textViewEnhanceTitle;
      AppCompatTextView textViewEnhanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewEnhanceTitle == null) {
        break missingId;
      }

      // Casts the root for getRoot(); a root that is not a ConstraintLayout throws
      // ClassCastException after all lookups have passed.
      return new ViewEnhanceSectionBinding((ConstraintLayout) rootView, buttonEnhancement,
          imageViewAdCard, info, textViewEnhanceGuide, textViewEnhanceOptionBold,
          textViewEnhanceOptionBoldEgg, textViewEnhanceOptionColor, textViewEnhanceOptionColorEgg,
          textViewEnhanceOptionFrame, textViewEnhanceOptionFrameEgg, textViewEnhanceTitle);
    }
    // Maps the saved id to its package:id/entry name so the thrown message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
