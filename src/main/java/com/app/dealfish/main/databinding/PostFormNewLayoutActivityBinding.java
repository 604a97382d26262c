/*
 * Binds the full post form screen: a toolbar, scroll view, form column, warning view, two text
 * views and six included boxes, each of which gets its own nested holder. bind checks views in a
 * fixed order. For each included box it finds the box root and immediately calls that box type's
 * bind on it, so a missing view inside a box throws from the nested bind with the inner id rather
 * than from here. Both inflate overloads end in bind. The holder exposes the nested holders, so
 * callers reach box views as, for example, layoutSeller.textinputEdittextPhone.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.app.dealfish.shared.views.EditWarningView;

public final class PostFormNewLayoutActivityBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind passes the same cast root both here and into the public rootView
   * field, so both name one object.
   */
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final EditWarningView editWarningView;

  /**
   * Nested holder for an included box; the box's own views are reached through it, not through
   * fields on this class.
   */
  @NonNull
  public final PostFormBoxCategoryBinding layoutCategory;

  @NonNull
  public final PostFormBoxTermConditionBinding layoutCondition;

  @NonNull
  public final PostFormBoxDetailBinding layoutDetail;

  @NonNull
  public final PostFormBoxPriceBinding layoutPrice;

  @NonNull
  public final PostFormBoxSellerBinding layoutSeller;

  @NonNull
  public final PostFormBoxYoutubeBinding layoutYoutube;

  @NonNull
  public final LinearLayout linearLayoutForm;

  /**
   * Same object as rootLayout, kept public so callers can also reach the root under this name.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final NestedScrollView scrollView1;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView txtDescription;

  @NonNull
  public final AppCompatTextView txtNumber;

  private PostFormNewLayoutActivityBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull EditWarningView editWarningView, @NonNull PostFormBoxCategoryBinding layoutCategory,
      @NonNull PostFormBoxTermConditionBinding layoutCondition,
      @NonNull PostFormBoxDetailBinding layoutDetail, @NonNull PostFormBoxPriceBinding layoutPrice,
      @NonNull PostFormBoxSellerBinding layoutSeller,
      @NonNull PostFormBoxYoutubeBinding layoutYoutube,
      @NonNull LinearLayout linearLayoutForm, @NonNull ConstraintLayout rootView,
      @NonNull NestedScrollView scrollView1, @NonNull Toolbar toolbar,
      @NonNull AppCompatTextView txtDescription, @NonNull AppCompatTextView txtNumber) {
    this.rootLayout = rootLayout;
    this.editWarningView = editWarningView;
    this.layoutCategory = layoutCategory;
    this.layoutCondition = layoutCondition;
    this.layoutDetail = layoutDetail;
    this.layoutPrice = layoutPrice;
    this.layoutSeller = layoutSeller;
    this.layoutYoutube = layoutYoutube;
    this.linearLayoutForm = linearLayoutForm;
    this.rootView = rootView;
    this.scrollView1 = scrollView1;
    this.toolbar = toolbar;
    this.txtDescription = txtDescription;
    this.txtNumber = txtNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static PostFormNewLayoutActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostFormNewLayoutActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. The addView below attaches the root when requested,
    // and parent must then be non-null.
    View root = inflater.inflate(R.layout.post_form_new_layout_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostFormNewLayoutActivityBinding bind(@NonNull View rootView) {
    int id;
    // Any break leaves id at the view whose lookup failed. Checks run top to bottom, from the
    // warning view first to the txtNumber text view last, so only the earliest missing one is
    // reported.
    missingId: {
      id = R.id.editWarningView;
      EditWarningView editWarningView = ViewBindings.findChildViewById(rootView, id);
      if (editWarningView == null) {
        break missingId;
      }

      id = R.id.layoutCategory;
      View layoutCategory = ViewBindings.findChildViewById(rootView, id);
      if (layoutCategory == null) {
        break missingId;
      }
      // The box is bound as soon as its root is found. A box whose inner view is missing therefore
      // throws here with the box's own message, before the remaining top-level views are checked.
      PostFormBoxCategoryBinding binding_layoutCategory = PostFormBoxCategoryBinding.bind(layoutCategory);

      id = R.id.layoutCondition;
      View layoutCondition = ViewBindings.findChildViewById(rootView, id);
      if (layoutCondition == null) {
        break missingId;
      }
      PostFormBoxTermConditionBinding binding_layoutCondition = PostFormBoxTermConditionBinding.bind(layoutCondition);

      id = R.id.layoutDetail;
      View layoutDetail = ViewBindings.findChildViewById(rootView, id);
      if (layoutDetail == null) {
        break missingId;
      }
      PostFormBoxDetailBinding binding_layoutDetail = PostFormBoxDetailBinding.bind(layoutDetail);

      id = R.id.layoutPrice;
      View layoutPrice = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrice == null) {
        break missingId;
      }
      PostFormBoxPriceBinding binding_layoutPrice = PostFormBoxPriceBinding.bind(layoutPrice);

      id = R.id.layoutSeller;
      View layoutSeller = ViewBindings.findChildViewById(rootView, id);
      if (layoutSeller == null) {
        break missingId;
      }
      PostFormBoxSellerBinding binding_layoutSeller = PostFormBoxSellerBinding.bind(layoutSeller);

      id = R.id.layoutYoutube;
      View layoutYoutube = ViewBindings.findChildViewById(rootView, id);
      if (layoutYoutube == null) {
        break missingId;
      }
      PostFormBoxYoutubeBinding binding_layoutYoutube = PostFormBoxYoutubeBinding.bind(layoutYoutube);

      id = R.id.linearLayoutForm;
      LinearLayout linearLayoutForm = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutForm == null) {
        break missingId;
      }

      // The root is not searched for by id but cast directly. A root that is not a
      // ConstraintLayout throws ClassCastException at this point, after the boxes have already
      // been bound.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;

      id = R.id.scrollView1;
      NestedScrollView scrollView1 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView1 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtDescription;
      AppCompatTextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txtNumber;
      AppCompatTextView txtNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtNumber == null) {
        break missingId;
      }

      // rootView_ is passed twice, filling both rootLayout and rootView with the same instance.
      return new PostFormNewLayoutActivityBinding(rootView_, editWarningView,
          binding_layoutCategory, binding_layoutCondition, binding_layoutDetail, binding_layoutPrice,
          binding_layoutSeller, binding_layoutYoutube, linearLayoutForm, rootView_, scrollView1,
          toolbar, txtDescription, txtNumber);
    }
    // Resolves the failed id to its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
