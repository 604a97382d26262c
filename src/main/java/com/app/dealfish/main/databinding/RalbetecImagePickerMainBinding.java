/*
 * Binds the ralbetec_image_picker_main layout, whose LinearLayout root contains an app bar, a
 * toolbar, a header, album and submit buttons, a swipe-to-refresh view, a RecyclerView and two
 * text views. inflate builds the tree and hands it to bind, which finds nine children by id,
 * reuses the root itself as imagePicker, and constructs the binding only when every lookup
 * succeeds. The first id not found ends the lookups with a NullPointerException naming it.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

/**
 * Holds every view of ralbetec_image_picker_main. All fields are set once by bind and are never
 * reassigned.
 */
public final class RalbetecImagePickerMainBinding implements ViewBinding {
  /**
   * This is the same view as imagePicker, since bind passes the root for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialButton buttonAlbum;

  @NonNull
  public final MaterialButton buttonSubmit;

  @NonNull
  public final RelativeLayout header;

  /**
   * Not a child: bind assigns the root LinearLayout here, so imagePicker and getRoot() return the
   * same view.
   */
  @NonNull
  public final LinearLayout imagePicker;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView txtDescription;

  @NonNull
  public final AppCompatTextView txtNumber;

  private RalbetecImagePickerMainBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull MaterialButton buttonAlbum,
      @NonNull MaterialButton buttonSubmit, @NonNull RelativeLayout header,
      @NonNull LinearLayout imagePicker, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull Toolbar toolbar,
      @NonNull AppCompatTextView txtDescription, @NonNull AppCompatTextView txtNumber) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.buttonAlbum = buttonAlbum;
    this.buttonSubmit = buttonSubmit;
    this.header = header;
    this.imagePicker = imagePicker;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
    this.txtDescription = txtDescription;
    this.txtNumber = txtNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RalbetecImagePickerMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RalbetecImagePickerMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent only supplies layout params; the addView that follows
    // attaches the view when asked and needs a non-null parent then.
    View root = inflater.inflate(R.layout.ralbetec_image_picker_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RalbetecImagePickerMainBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so a break leaves it at the missing child. The lookups
    // run appbar, buttonAlbum, buttonSubmit, header, recyclerView, swipeRefreshLayout, toolbar,
    // txtDescription, txtNumber, so with toolbar and txtNumber both absent the message names
    // toolbar.
    int id;
    missingId: {
      id = R.id.appbar;
      // findChildViewById searches the views below rootView and returns null when none has the id,
      // which the check turns into a break.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.buttonAlbum;
      MaterialButton buttonAlbum = ViewBindings.findChildViewById(rootView, id);
      if (buttonAlbum == null) {
        break missingId;
      }

      id = R.id.buttonSubmit;
      MaterialButton buttonSubmit = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmit == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // No lookup for imagePicker: the root is cast to LinearLayout and used directly, so this
      // step never breaks and throws ClassCastException if the root is not a LinearLayout.
      LinearLayout imagePicker = (LinearLayout) rootView;

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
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

      // The same root is passed twice, as rootView and as imagePicker.
      return new RalbetecImagePickerMainBinding((LinearLayout) rootView, appbar, buttonAlbum,
          buttonSubmit, header, imagePicker, recyclerView, swipeRefreshLayout, toolbar,
          txtDescription, txtNumber);
    }
    // getResourceName gives the readable name of the missing id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
