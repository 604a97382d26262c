/*
 * Binds a shimmering placeholder list item. inflate builds the layout and hands its root to bind,
 * which looks up fifteen numbered images, three badge images and three title texts below the root,
 * then wraps them with the root in one immutable holder. Every child lookup is required, and the
 * first one not found stops binding with a NullPointerException that names its resource. The
 * shimmer layout is not searched for: it is the root itself cast, so getRoot and shimmerLayout
 * return the same object. Callers read the public final fields directly once bind has returned.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textview.MaterialTextView;

public final class ListItemHomeAutoCarouselPlaceholderBinding implements ViewBinding {
  /**
   * Reachable only through getRoot; bind stores this same instance in shimmerLayout as well.
   */
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final AppCompatImageView imageView1;

  @NonNull
  public final AppCompatImageView imageView10;

  @NonNull
  public final AppCompatImageView imageView11;

  @NonNull
  public final AppCompatImageView imageView12;

  @NonNull
  public final AppCompatImageView imageView13;

  @NonNull
  public final AppCompatImageView imageView14;

  @NonNull
  public final AppCompatImageView imageView15;

  @NonNull
  public final AppCompatImageView imageView2;

  @NonNull
  public final AppCompatImageView imageView3;

  @NonNull
  public final AppCompatImageView imageView4;

  @NonNull
  public final AppCompatImageView imageView5;

  @NonNull
  public final AppCompatImageView imageView6;

  @NonNull
  public final AppCompatImageView imageView7;

  @NonNull
  public final AppCompatImageView imageView8;

  @NonNull
  public final AppCompatImageView imageView9;

  @NonNull
  public final AppCompatImageView imageViewBadge;

  @NonNull
  public final AppCompatImageView imageViewBadge2;

  @NonNull
  public final AppCompatImageView imageViewBadge3;

  /**
   * Not a separate child: bind fills it with the root view cast to ShimmerFrameLayout, so it is
   * always the same object as getRoot().
   */
  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final MaterialTextView textViewTitle;

  @NonNull
  public final MaterialTextView textViewTitle2;

  @NonNull
  public final MaterialTextView textViewTitle3;

  /**
   * Private, so instances come only from bind, which passes every view after its null check; the
   * constructor just stores the arguments.
   */
  private ListItemHomeAutoCarouselPlaceholderBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull AppCompatImageView imageView1, @NonNull AppCompatImageView imageView10,
      @NonNull AppCompatImageView imageView11, @NonNull AppCompatImageView imageView12,
      @NonNull AppCompatImageView imageView13, @NonNull AppCompatImageView imageView14,
      @NonNull AppCompatImageView imageView15, @NonNull AppCompatImageView imageView2,
      @NonNull AppCompatImageView imageView3, @NonNull AppCompatImageView imageView4,
      @NonNull AppCompatImageView imageView5, @NonNull AppCompatImageView imageView6,
      @NonNull AppCompatImageView imageView7, @NonNull AppCompatImageView imageView8,
      @NonNull AppCompatImageView imageView9, @NonNull AppCompatImageView imageViewBadge,
      @NonNull AppCompatImageView imageViewBadge2, @NonNull AppCompatImageView imageViewBadge3,
      @NonNull ShimmerFrameLayout shimmerLayout, @NonNull MaterialTextView textViewTitle,
      @NonNull MaterialTextView textViewTitle2, @NonNull MaterialTextView textViewTitle3) {
    this.rootView = rootView;
    this.imageView1 = imageView1;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.imageView12 = imageView12;
    this.imageView13 = imageView13;
    this.imageView14 = imageView14;
    this.imageView15 = imageView15;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.imageViewBadge = imageViewBadge;
    this.imageViewBadge2 = imageViewBadge2;
    this.imageViewBadge3 = imageViewBadge3;
    this.shimmerLayout = shimmerLayout;
    this.textViewTitle = textViewTitle;
    this.textViewTitle2 = textViewTitle2;
    this.textViewTitle3 = textViewTitle3;
  }

  /**
   * Narrows the ViewBinding return type to ShimmerFrameLayout, so callers can use its methods
   * without casting.
   */
  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent the root gets no layout params from a
   * container and is left detached, so the caller must add it to a view tree itself.
   */
  @NonNull
  public static ListItemHomeAutoCarouselPlaceholderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToParent false and adds the root afterwards, so without attaching
   * the parent only supplies layout params. attachToParent true needs a non-null parent, because
   * parent.addView is called on it.
   */
  @NonNull
  public static ListItemHomeAutoCarouselPlaceholderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_home_auto_carousel_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a child is missing the root is already in the parent when
    // bind throws.
    return bind(root);
  }

  /**
   * The root must be a ShimmerFrameLayout, or the cast below throws ClassCastException. Children
   * are searched below rootView rather than on the root itself, which is why the root-level
   * shimmer layout is taken by casting instead of by lookup.
   */
  @NonNull
  public static ListItemHomeAutoCarouselPlaceholderBinding bind(@NonNull View rootView) {
    // On a missing child, break out with its id for the error below.
    int id;
    missingId: {
      // Numbered images are checked as 1, then 10 to 15, then 2 to 9, so if imageView2 and
      // imageView12 are both missing the message names imageView12 because it is checked first.
      id = R.id.imageView1;
      AppCompatImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imageView10;
      AppCompatImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.imageView11;
      AppCompatImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.imageView12;
      AppCompatImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.imageView13;
      AppCompatImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.imageView14;
      AppCompatImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.imageView15;
      AppCompatImageView imageView15 = ViewBindings.findChildViewById(rootView, id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      AppCompatImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      AppCompatImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      AppCompatImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      AppCompatImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      AppCompatImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      AppCompatImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      AppCompatImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.imageView9;
      AppCompatImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.imageViewBadge;
      AppCompatImageView imageViewBadge = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBadge == null) {
        break missingId;
      }

      id = R.id.imageViewBadge2;
      AppCompatImageView imageViewBadge2 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBadge2 == null) {
        break missingId;
      }

      id = R.id.imageViewBadge3;
      AppCompatImageView imageViewBadge3 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBadge3 == null) {
        break missingId;
      }

      // No lookup or null check here because the root is the shimmer layout. This cast runs only
      // after all eighteen image lookups pass, so a root of the wrong type that is also missing an
      // image reports the missing image rather than a ClassCastException.
      ShimmerFrameLayout shimmerLayout = (ShimmerFrameLayout) rootView;

      id = R.id.textViewTitle;
      MaterialTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.textViewTitle2;
      MaterialTextView textViewTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle2 == null) {
        break missingId;
      }

      id = R.id.textViewTitle3;
      MaterialTextView textViewTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle3 == null) {
        break missingId;
      }

      // The root goes in twice, as rootView and as shimmerLayout, both typed ShimmerFrameLayout.
      return new ListItemHomeAutoCarouselPlaceholderBinding((ShimmerFrameLayout) rootView,
          imageView1, imageView10, imageView11, imageView12, imageView13, imageView14, imageView15,
          imageView2, imageView3, imageView4, imageView5, imageView6, imageView7, imageView8,
          imageView9, imageViewBadge, imageViewBadge2, imageViewBadge3, shimmerLayout,
          textViewTitle, textViewTitle2, textViewTitle3);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown before any binding object exists, so a layout missing a child never yields a holder
    // with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
