/*
 * Binds the list_item_kyc_onboarding_content layout to typed fields. The layout is a
 * ConstraintLayout root with three numbered info rows, three images, three name texts and three
 * description texts, plus a process title and subtitle. A caller either inflates the layout, which
 * then runs bind, or calls bind on a root it already has. bind resolves every child before it
 * builds the object, so a returned binding has all fifteen public view fields non-null. Otherwise
 * bind throws, naming the first ID it could not find.
 */
package com.app.dealfish.main.databinding;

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

import com.app.dealfish.main.R;
import com.google.android.material.textview.MaterialTextView;

public final class ListItemKycOnboardingContentBinding implements ViewBinding {
  /**
   * Top view of the inflated layout. It is the same object as container, and getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The root view under a second name. bind assigns it by casting rootView rather than by a child
   * lookup, so it can never be reported missing.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final MaterialTextView descTextView1;

  @NonNull
  public final MaterialTextView descTextView2;

  @NonNull
  public final MaterialTextView descTextView3;

  @NonNull
  public final AppCompatImageView imageView1;

  @NonNull
  public final AppCompatImageView imageView2;

  @NonNull
  public final AppCompatImageView imageView3;

  @NonNull
  public final ConstraintLayout infoRow1;

  @NonNull
  public final ConstraintLayout infoRow2;

  @NonNull
  public final ConstraintLayout infoRow3;

  @NonNull
  public final MaterialTextView nameTextView1;

  @NonNull
  public final MaterialTextView nameTextView2;

  @NonNull
  public final MaterialTextView nameTextView3;

  @NonNull
  public final AppCompatTextView processSubTitleTextView;

  @NonNull
  public final AppCompatTextView processTitleTextView;

  /**
   * Private so that instances come only from bind, which has already checked each of these
   * arguments for null.
   */
  private ListItemKycOnboardingContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull MaterialTextView descTextView1,
      @NonNull MaterialTextView descTextView2, @NonNull MaterialTextView descTextView3,
      @NonNull AppCompatImageView imageView1, @NonNull AppCompatImageView imageView2,
      @NonNull AppCompatImageView imageView3, @NonNull ConstraintLayout infoRow1,
      @NonNull ConstraintLayout infoRow2, @NonNull ConstraintLayout infoRow3,
      @NonNull MaterialTextView nameTextView1, @NonNull MaterialTextView nameTextView2,
      @NonNull MaterialTextView nameTextView3, @NonNull AppCompatTextView processSubTitleTextView,
      @NonNull AppCompatTextView processTitleTextView) {
    this.rootView = rootView;
    this.container = container;
    this.descTextView1 = descTextView1;
    this.descTextView2 = descTextView2;
    this.descTextView3 = descTextView3;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.infoRow1 = infoRow1;
    this.infoRow2 = infoRow2;
    this.infoRow3 = infoRow3;
    this.nameTextView1 = nameTextView1;
    this.nameTextView2 = nameTextView2;
    this.nameTextView3 = nameTextView3;
    this.processSubTitleTextView = processSubTitleTextView;
    this.processTitleTextView = processTitleTextView;
  }

  /**
   * The caller adds this view to the screen or list itself whenever inflate ran with
   * attachToParent false.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater cannot resolve the root's layout_ attributes against a container,
   * and the view is left detached.
   */
  @NonNull
  public static ListItemKycOnboardingContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so the root gets matching layout parameters; attach is
   * always false there, and attaching is done by addView instead. When attachToParent is true,
   * parent must be non-null, or addView fails with a NullPointerException.
   */
  @NonNull
  public static ListItemKycOnboardingContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_kyc_onboarding_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing child throws even though root has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static ListItemKycOnboardingContentBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labelled block and jumps to the error code below. At
    // that point id still holds the ID being searched for.
    missingId: {
      ConstraintLayout container = (ConstraintLayout) rootView;

      // Lookups run in this fixed order, and the order decides which ID is reported. If
      // descTextView1 and imageView2 were both absent, the error would name descTextView1.
      id = R.id.descTextView1;
      MaterialTextView descTextView1 = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (descTextView1 == null) {
        break missingId;
      }

      id = R.id.descTextView2;
      MaterialTextView descTextView2 = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (descTextView2 == null) {
        break missingId;
      }

      id = R.id.descTextView3;
      MaterialTextView descTextView3 = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (descTextView3 == null) {
        break missingId;
      }

      id = R.id.imageView1;
      AppCompatImageView imageView1 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      AppCompatImageView imageView2 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      AppCompatImageView imageView3 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.infoRow1;
      ConstraintLayout infoRow1 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (infoRow1 == null) {
        break missingId;
      }

      id = R.id.infoRow2;
      ConstraintLayout infoRow2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (infoRow2 == null) {
        break missingId;
      }

      id = R.id.infoRow3;
      ConstraintLayout infoRow3 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (infoRow3 == null) {
        break missingId;
      }

      id = R.id.nameTextView1;
      MaterialTextView nameTextView1 = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (nameTextView1 == null) {
        break missingId;
      }

      id = R.id.nameTextView2;
      MaterialTextView nameTextView2 = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (nameTextView2 == null) {
        break missingId;
      }

      id = R.id.nameTextView3;
      MaterialTextView nameTextView3 = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (nameTextView3 == null) {
        break missingId;
      }

      id = R.id.processSubTitleTextView;
      AppCompatTextView processSubTitleTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (processSubTitleTextView == null) {
        break missingId;
      }

      id = R.id.processTitleTextView;
      AppCompatTextView processTitleTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (processTitleTextView == null) {
        break missingId;
      }

      // Reached only when all fourteen child lookups succeeded. rootView is cast again for the
      // private root field.
      return new ListItemKycOnboardingContentBinding((ConstraintLayout) rootView, container,
          descTextView1, descTextView2, descTextView3, imageView1, imageView2, imageView3,
          infoRow1, infoRow2, infoRow3, nameTextView1, nameTextView2, nameTextView3,
          processSubTitleTextView, processTitleTextView);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, so the message reads
    // like Missing required view with ID: <package>:id/descTextView1.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException makes a missing child fail at bind time, before any field could be
    // read as null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
