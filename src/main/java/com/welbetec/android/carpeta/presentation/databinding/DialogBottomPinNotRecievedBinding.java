/*
 * Gives typed access to the views of the PIN-not-received bottom sheet, whose root is a
 * NestedScrollView. inflate builds R.layout.dialog_bottom_pin_not_recieved and passes the result
 * to bind. bind casts the root first, then looks up six child ids in order and throws, naming the
 * missing id's resource, at the first absent one. The root is stored twice, as rootView and as
 * bottomContent.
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

public final class DialogBottomPinNotRecievedBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Same object as rootView: bind passes the cast root for both parameters, so this field gets no
   * separate lookup or id check.
   */
  @NonNull
  public final NestedScrollView bottomContent;

  @NonNull
  public final MaterialButton btnGetPinBySms;

  @NonNull
  public final MaterialButton btnPositive;

  @NonNull
  public final TextView dialogDescription;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final ImageView keyLogo;

  @NonNull
  public final TextView tvCountdown;

  private DialogBottomPinNotRecievedBinding(@NonNull NestedScrollView rootView,
      @NonNull NestedScrollView bottomContent, @NonNull MaterialButton btnGetPinBySms,
      @NonNull MaterialButton btnPositive, @NonNull TextView dialogDescription,
      @NonNull TextView dialogTitle, @NonNull ImageView keyLogo, @NonNull TextView tvCountdown) {
    this.rootView = rootView;
    this.bottomContent = bottomContent;
    this.btnGetPinBySms = btnGetPinBySms;
    this.btnPositive = btnPositive;
    this.dialogDescription = dialogDescription;
    this.dialogTitle = dialogTitle;
    this.keyLogo = keyLogo;
    this.tvCountdown = tvCountdown;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomPinNotRecievedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomPinNotRecievedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false and addView is called by hand, so bind sees the layout root; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_bottom_pin_not_recieved, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomPinNotRecievedBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup, so a root of another type fails with ClassCastException
    // before any child id is checked.
    NestedScrollView nestedScrollView = (NestedScrollView) rootView;

    int id;
    // Every break out of this block skips the return below and reaches the throw, with id set to
    // the id that was not found.
    missingId: {
      id = R.id.btn_get_pin_by_sms;
      MaterialButton btnGetPinBySms = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnGetPinBySms == null) {
        break missingId;
      }

      id = R.id.btn_positive;
      MaterialButton btnPositive = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnPositive == null) {
        break missingId;
      }

      id = R.id.dialog_description;
      TextView dialogDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dialogDescription == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.key_logo;
      ImageView keyLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (keyLogo == null) {
        break missingId;
      }

      id = R.id.tv_countdown;
      TextView tvCountdown = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCountdown == null) {
        break missingId;
      }

      // The one cast root fills both the rootView and bottomContent slots, so getRoot() and
      // bottomContent always refer to the same view.
      return new DialogBottomPinNotRecievedBinding(nestedScrollView, nestedScrollView,
          btnGetPinBySms, btnPositive, dialogDescription, dialogTitle, keyLogo, tvCountdown);
    }
    // Example: if R.id.tv_countdown is the only id missing, the first five lookups succeed, id
    // holds tv_countdown's id, and the message reports that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
