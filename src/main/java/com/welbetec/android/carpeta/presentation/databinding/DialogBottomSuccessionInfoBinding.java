/*
 * Wraps the views of the dialog_bottom_succession_info layout so callers reach them through typed
 * fields instead of repeated lookups. Callers either hand an existing view tree to bind, or call
 * inflate, which builds the tree from the layout and passes its root to bind. bind checks the
 * required children one by one and throws at the first absent one, so a constructed object holds
 * non-null references to all five views. The constructor is private and is called only from bind,
 * so bind is the one path that creates an instance.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class DialogBottomSuccessionInfoBinding implements ViewBinding {
  /**
   * The root view of this binding
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Same object as rootView: bind casts the root itself into this field rather than searching for
   * a child, so the layout's top-level view fills both.
   */
  @NonNull
  public final NestedScrollView bottonContent;

  @NonNull
  public final MaterialButton btnPositive;

  @NonNull
  public final TextView dialogBottomDescription;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final TextView tvTitle;

  private DialogBottomSuccessionInfoBinding(@NonNull NestedScrollView rootView,
      @NonNull NestedScrollView bottonContent, @NonNull MaterialButton btnPositive,
      @NonNull TextView dialogBottomDescription, @NonNull ImageView logoImage,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bottonContent = bottonContent;
    this.btnPositive = btnPositive;
    this.dialogBottomDescription = dialogBottomDescription;
    this.logoImage = logoImage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  @SuppressWarnings("ConstantConditions")
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomSuccessionInfoBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed lookup breaks out to the code after it, where id still holds the
    // id that was being searched for.
    missingId: {
      // No lookup is needed because this is the root itself; the cast throws ClassCastException if
      // the layout's top view is not a NestedScrollView.
      NestedScrollView bottonContent = (NestedScrollView) rootView;

      id = R.id.btn_positive;
      MaterialButton btnPositive = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnPositive == null) {
        break missingId;
      }

      id = R.id.dialog_bottom_description;
      TextView dialogBottomDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dialogBottomDescription == null) {
        break missingId;
      }

      id = R.id.logo_image;
      ImageView logoImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogBottomSuccessionInfoBinding((NestedScrollView) rootView, bottonContent,
          btnPositive, dialogBottomDescription, logoImage, tvTitle);
    }
    // Turns the numeric id into its resource name for the message. Example: if btn_positive and
    // dialog_bottom_description resolve but logo_image does not, id still holds R.id.logo_image,
    // tv_title is never checked, and the message names logo_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static DialogBottomSuccessionInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to derive layout params from, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomSuccessionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params of the parent's
    // type without adding the view; the addView below then attaches it only when asked, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_bottom_succession_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
