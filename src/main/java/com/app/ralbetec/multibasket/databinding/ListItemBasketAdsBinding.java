package com.app.ralbetec.multibasket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.base.uicomponent.badge.Badge;
import com.app.ralbetec.multibasket.R;
import com.google.android.material.textview.MaterialTextView;

public final class ListItemBasketAdsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Badge badge;

  @NonNull
  public final AppCompatImageButton buttonDelete;

  /**
   * A ConstraintLayout Group helper; it is looked up by id like any view and is required just the
   * same.
   */
  @NonNull
  public final Group groupPriceDuration;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatImageView imageViewEgg;

  @NonNull
  public final ConstraintLayout layoutContent;

  /**
   * Same object as rootView: bind casts the root rather than searching for it.
   */
  @NonNull
  public final FrameLayout layoutRoot;

  @NonNull
  public final MaterialTextView textViewDescription;

  @NonNull
  public final MaterialTextView textViewFree;

  @NonNull
  public final MaterialTextView textViewTitle;

  @NonNull
  public final MaterialTextView textViewTotalPrice;

  private ListItemBasketAdsBinding(@NonNull FrameLayout rootView, @NonNull Badge badge,
      @NonNull AppCompatImageButton buttonDelete, @NonNull Group groupPriceDuration,
      @NonNull AppCompatImageView imageView, @NonNull AppCompatImageView imageViewEgg,
      @NonNull ConstraintLayout layoutContent, @NonNull FrameLayout layoutRoot,
      @NonNull MaterialTextView textViewDescription, @NonNull MaterialTextView textViewFree,
      @NonNull MaterialTextView textViewTitle, @NonNull MaterialTextView textViewTotalPrice) {
    this.rootView = rootView;
    this.badge = badge;
    this.buttonDelete = buttonDelete;
    this.groupPriceDuration = groupPriceDuration;
    this.imageView = imageView;
    this.imageViewEgg = imageViewEgg;
    this.layoutContent = layoutContent;
    this.layoutRoot = layoutRoot;
    this.textViewDescription = textViewDescription;
    this.textViewFree = textViewFree;
    this.textViewTitle = textViewTitle;
    this.textViewTotalPrice = textViewTotalPrice;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBasketAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params for the new root, but the root is attached only when
   * attachToParent is true. In that case parent must not be null.
   */
  @NonNull
  public static ListItemBasketAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_basket_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order. Each found view is kept in a local so the constructor receives
   * every reference at once, and no binding is ever created half-filled.
   */
  @NonNull
  public static ListItemBasketAdsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error message.
    int id;
    // A break leaves this block with id set to the lookup that returned null; only a full pass
    // reaches the return inside.
    missingId: {
      id = R.id.badge;
      // findChildViewById searches below rootView. Its generic return type is inferred from the
      // local, so a view of another class with this id fails with ClassCastException.
      Badge badge = ViewBindings.findChildViewById(rootView, id);
      if (badge == null) {
        break missingId;
      }

      id = R.id.button_delete;
      AppCompatImageButton buttonDelete = ViewBindings.findChildViewById(rootView, id);
      if (buttonDelete == null) {
        break missingId;
      }

      id = R.id.group_price_duration;
      Group groupPriceDuration = ViewBindings.findChildViewById(rootView, id);
      if (groupPriceDuration == null) {
        break missingId;
      }

      id = R.id.image_view;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.image_view_egg;
      AppCompatImageView imageViewEgg = ViewBindings.findChildViewById(rootView, id);
      if (imageViewEgg == null) {
        break missingId;
      }

      id = R.id.layout_content;
      ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout; the same cast is repeated for
      // rootView in the constructor call below.
      FrameLayout layoutRoot = (FrameLayout) rootView;

      id = R.id.text_view_description;
      MaterialTextView textViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescription == null) {
        break missingId;
      }

      id = R.id.text_view_free;
      MaterialTextView textViewFree = ViewBindings.findChildViewById(rootView, id);
      if (textViewFree == null) {
        break missingId;
      }

      id = R.id.text_view_title;
      MaterialTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.text_view_total_price;
      MaterialTextView textViewTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalPrice == null) {
        break missingId;
      }

      return new ListItemBasketAdsBinding((FrameLayout) rootView, badge, buttonDelete,
          groupPriceDuration, imageView, imageViewEgg, layoutContent, layoutRoot,
          textViewDescription, textViewFree, textViewTitle, textViewTotalPrice);
    }
    // getResourceName turns the numeric id into its resource name for the message. For example, a
    // missing text_view_free yields a message ending in that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
