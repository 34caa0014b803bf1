/*
 * Binds the dialog_bottom_info layout, in which some views are required and others may be absent.
 * bind throws for a missing required view but stores null for a missing optional one, so callers
 * must null-check the fields marked Nullable before use. A nested view_info element, when present,
 * gets its own binding built from that view. The root doubles as bottonContent.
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
import androidx.core.widget.NestedScrollView;

import com.google.android.material.button.MaterialButton;
import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class DialogBottomInfoBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final NestedScrollView bottonContent;

  /**
   * Null when the layout has no btn_negative; bind never fails because of it.
   */
  @Nullable
  public final MaterialButton btnNegative;

  @NonNull
  public final MaterialButton btnPositive;

  @Nullable
  public final ConstraintLayout clContent;

  @Nullable
  public final ImageView closeButton;

  @NonNull
  public final TextView dialogBottomDescription;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final TextView personalInformation;

  /**
   * Binding for the nested view_info element, or null when that element is absent.
   */
  @Nullable
  public final ViewInfoBinding viewInfo;

  private DialogBottomInfoBinding(@NonNull NestedScrollView rootView,
      @NonNull NestedScrollView bottonContent, @Nullable MaterialButton btnNegative,
      @NonNull MaterialButton btnPositive, @Nullable ConstraintLayout clContent,
      @Nullable ImageView closeButton, @NonNull TextView dialogBottomDescription,
      @NonNull ImageView logoImage, @NonNull TextView personalInformation,
      @Nullable ViewInfoBinding viewInfo) {
    this.rootView = rootView;
    this.bottonContent = bottonContent;
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.clContent = clContent;
    this.closeButton = closeButton;
    this.dialogBottomDescription = dialogBottomDescription;
    this.logoImage = logoImage;
    this.personalInformation = personalInformation;
    this.viewInfo = viewInfo;
  }

  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_bottom_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is taken directly as the scroll container, so bottonContent and rootView are the
      // same object.
      NestedScrollView bottonContent = (NestedScrollView) rootView;

      // Optional view: null when the layout does not contain it.
      id = R.id.btn_negative;
      MaterialButton btnNegative = (MaterialButton) ViewBindings.findChildViewById(rootView, id);

      // id is reassigned before every lookup, including optional ones, so a failure here still
      // reports btn_positive and not the optional id checked just before it.
      id = R.id.btn_positive;
      MaterialButton btnPositive = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnPositive == null) {
        break missingId;
      }

      // Optional views: null when the layout does not contain them.
      id = R.id.cl_content;
      ConstraintLayout clContent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);

      id = R.id.close_button;
      ImageView closeButton = (ImageView) ViewBindings.findChildViewById(rootView, id);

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

      id = R.id.personalInformation;
      TextView personalInformation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (personalInformation == null) {
        break missingId;
      }

      // Only the outer view is looked up here; the views inside it are resolved by the nested
      // binding.
      id = R.id.view_info;
      View viewInfo = ViewBindings.findChildViewById(rootView, id);
      // The nested binding is created only when the outer view exists, so an absent view_info
      // yields null instead of a bind call on a null view.
      ViewInfoBinding viewInfo_binding = viewInfo != null ? ViewInfoBinding.bind(viewInfo) : null;

      return new DialogBottomInfoBinding((NestedScrollView) rootView, bottonContent, btnNegative,
          btnPositive, clContent, closeButton, dialogBottomDescription, logoImage,
          personalInformation, viewInfo_binding);
    }
    // The resource name always belongs to a required id, since the optional lookups never break
    // out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
