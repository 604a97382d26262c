/*
 * Binds the image slide layout: a ConstraintLayout root holding a close icon, a progress bar, a
 * page indicator text view and a ViewPager. inflate turns the layout resource into a view tree and
 * passes its root to bind. bind finds the four children by id, one after another, and returns an
 * instance only when all of them exist. The first absent id is turned into its resource name and
 * thrown in a NullPointerException.
 */
package com.app.ralbetec.addetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.addetail.R;
import com.app.ralbetec.addetail.uicomponent.ViewPager;
import com.app.ralbetec.base.uicomponent.textview.BodyTextView;

/**
 * All fields are final and set once in the private constructor, so a binding always refers to the
 * views of the one tree it was built from.
 */
public final class FragmentImageSlideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView iconbuttonImageSlideClose;

  @NonNull
  public final ProgressBar progressbarImageSlide;

  @NonNull
  public final BodyTextView textviewImageSlidePageIndicator;

  @NonNull
  public final ViewPager viewpagerImageSlide;

  private FragmentImageSlideBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView iconbuttonImageSlideClose,
      @NonNull ProgressBar progressbarImageSlide,
      @NonNull BodyTextView textviewImageSlidePageIndicator, @NonNull ViewPager viewpagerImageSlide) {
    this.rootView = rootView;
    this.iconbuttonImageSlideClose = iconbuttonImageSlideClose;
    this.progressbarImageSlide = progressbarImageSlide;
    this.textviewImageSlidePageIndicator = textviewImageSlidePageIndicator;
    this.viewpagerImageSlide = viewpagerImageSlide;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImageSlideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null.
   */
  @NonNull
  public static FragmentImageSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that root is the layout's own top view and not the parent; the
    // later addView does the attaching.
    View root = inflater.inflate(R.layout.fragment_image_slide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImageSlideBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so the code after the block can name whichever view caused
    // the break.
    missingId: {
      id = R.id.iconbutton_image_slide_close;
      AppCompatImageView iconbuttonImageSlideClose = ViewBindings.findChildViewById(rootView, id);
      if (iconbuttonImageSlideClose == null) {
        break missingId;
      }

      id = R.id.progressbar_image_slide;
      ProgressBar progressbarImageSlide = ViewBindings.findChildViewById(rootView, id);
      if (progressbarImageSlide == null) {
        break missingId;
      }

      id = R.id.textview_image_slide_page_indicator;
      BodyTextView textviewImageSlidePageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (textviewImageSlidePageIndicator == null) {
        break missingId;
      }

      // The ViewPager is checked last, so it is reported only when the close icon, progress bar
      // and page indicator were all found.
      id = R.id.viewpager_image_slide;
      ViewPager viewpagerImageSlide = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerImageSlide == null) {
        break missingId;
      }

      // The cast of the root to ConstraintLayout throws a ClassCastException if the layout's top
      // view has another type.
      return new FragmentImageSlideBinding((ConstraintLayout) rootView, iconbuttonImageSlideClose,
          progressbarImageSlide, textviewImageSlidePageIndicator, viewpagerImageSlide);
    }
    // The numeric id becomes a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
