/*
 * Gives typed access to the views of the properties bottom sheet, whose root is a
 * NestedScrollView. inflate builds R.layout.dialog_bottom_properties and then calls bind. bind
 * casts the root first, looks up four child ids in order and throws at the first one absent. The
 * root is stored both as rootView and as bottonContent.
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

public final class DialogBottomPropertiesBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Same object as rootView, because bind passes the cast root for both; this field gets no id
   * lookup or null check of its own.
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
  public final TextView propertiesInformation;

  private DialogBottomPropertiesBinding(@NonNull NestedScrollView rootView,
      @NonNull NestedScrollView bottonContent, @NonNull MaterialButton btnPositive,
      @NonNull TextView dialogBottomDescription, @NonNull ImageView logoImage,
      @NonNull TextView propertiesInformation) {
    this.rootView = rootView;
    this.bottonContent = bottonContent;
    this.btnPositive = btnPositive;
    this.dialogBottomDescription = dialogBottomDescription;
    this.logoImage = logoImage;
    this.propertiesInformation = propertiesInformation;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomPropertiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomPropertiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that bind sees the layout root; addView runs only when attachToParent is
    // true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_bottom_properties, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomPropertiesBinding bind(@NonNull View rootView) {
    // Cast before the lookups, so a root of another type fails with ClassCastException before any
    // child id is checked.
    NestedScrollView nestedScrollView = (NestedScrollView) rootView;

    int id;
    // A break from any failed lookup skips the return and reaches the throw, with id still set to
    // the id that was not found.
    missingId: {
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

      id = R.id.propertiesInformation;
      TextView propertiesInformation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (propertiesInformation == null) {
        break missingId;
      }

      // nestedScrollView fills both the root and bottonContent slots, so getRoot() and
      // bottonContent are one view.
      return new DialogBottomPropertiesBinding(nestedScrollView, nestedScrollView, btnPositive,
          dialogBottomDescription, logoImage, propertiesInformation);
    }
    // Example: if only R.id.propertiesInformation is missing, the first three lookups succeed and
    // the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
