/*
 * Binds the views of the change-photo bottom-sheet layout to typed fields, following the same
 * inflate-then-bind path as the other bindings. It differs in that several views are optional:
 * bind looks them up without ever breaking, and stores null when they are absent. Only the
 * required views can abort the binding with the exception that names the missing id. Callers
 * therefore must null-check clDeletePhoto, imageView6, lineDeletePhoto, space and textView8 before
 * using them.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class DialogBottomChangePhotoBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnCancel;

  /**
   * May be null when the inflated layout has no view with this id, so code that shows or hides the
   * delete option must check it first.
   */
  @Nullable
  public final ConstraintLayout clDeletePhoto;

  @NonNull
  public final ConstraintLayout clGallery;

  @NonNull
  public final ConstraintLayout clPhoto;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView4;

  @Nullable
  public final ImageView imageView6;

  @Nullable
  public final View lineDeletePhoto;

  @Nullable
  public final View space;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @Nullable
  public final TextView textView8;

  @NonNull
  public final View view2;

  private DialogBottomChangePhotoBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnCancel, @Nullable ConstraintLayout clDeletePhoto,
      @NonNull ConstraintLayout clGallery, @NonNull ConstraintLayout clPhoto,
      @NonNull ImageView imageView2, @NonNull ImageView imageView4, @Nullable ImageView imageView6,
      @Nullable View lineDeletePhoto, @Nullable View space, @NonNull TextView textView3,
      @NonNull TextView textView4, @Nullable TextView textView8, @NonNull View view2) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.clDeletePhoto = clDeletePhoto;
    this.clGallery = clGallery;
    this.clPhoto = clPhoto;
    this.imageView2 = imageView2;
    this.imageView4 = imageView4;
    this.imageView6 = imageView6;
    this.lineDeletePhoto = lineDeletePhoto;
    this.space = space;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView8 = textView8;
    this.view2 = view2;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomChangePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomChangePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Like the census binding, this passes false and attaches manually, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_bottom_change_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomChangePhotoBinding bind(@NonNull View rootView) {
    // Some views are optional and may be null; the first missing required one is reported.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      MaterialButton btnCancel = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      // This lookup does not assign id and has no null check, so a missing view here neither stops
      // the binding nor changes which id a later failure reports.
      ConstraintLayout clDeletePhoto =
          (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.cl_delete_photo);

      id = R.id.cl_gallery;
      ConstraintLayout clGallery = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clGallery == null) {
        break missingId;
      }

      id = R.id.cl_photo;
      ConstraintLayout clPhoto = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clPhoto == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      // These three optional lookups are grouped between the required ones; the order in which the
      // required lookups run still decides which missing view is reported first.
      ImageView imageView6 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imageView6);
      View lineDeletePhoto = ViewBindings.findChildViewById(rootView, R.id.line_delete_photo);
      View space = ViewBindings.findChildViewById(rootView, R.id.space);

      id = R.id.textView3;
      TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      TextView textView8 = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView8);

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Every optional reference is passed through as found, possibly null, while the required
      // ones are known to be non-null. The root cast throws a ClassCastException if the given view
      // is not a ConstraintLayout.
      return new DialogBottomChangePhotoBinding((ConstraintLayout) rootView, btnCancel,
          clDeletePhoto, clGallery, clPhoto, imageView2, imageView4, imageView6, lineDeletePhoto,
          space, textView3, textView4, textView8, view2);
    }
    // id can only name a required view here, because the optional lookups never write to it. For
    // example, an absent textView4 is reported as textView4 even if textView8 is also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
