/*
 * Gives typed access to the dialog_bottom_clave_qr layout: a MaterialButton, an ImageView and a
 * title TextView under a NestedScrollView root. The inflate overloads build the view tree and pass
 * it to bind, which finds the three children in order and throws a NullPointerException naming the
 * first absent id. If all three are found, bind builds the instance, and getRoot hands the scroll
 * view back to the caller.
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

import com.google.android.material.button.MaterialButton;
import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class DialogBottomClaveQrBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton qrBtn;

  @NonNull
  public final ImageView qrIv;

  @NonNull
  public final TextView qrTitleTv;

  private DialogBottomClaveQrBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton qrBtn, @NonNull ImageView qrIv, @NonNull TextView qrTitleTv) {
    this.rootView = rootView;
    this.qrBtn = qrBtn;
    this.qrIv = qrIv;
    this.qrTitleTv = qrTitleTv;
  }

  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomClaveQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomClaveQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot true would return the parent, which bind would then wrongly
    // search and cast, so attaching is left to the separate addView call.
    View root = inflater.inflate(R.layout.dialog_bottom_clave_qr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomClaveQrBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id for the error message.
    int id;
    // Three lookups in a fixed order; if qr_iv and qr_title_tv are both absent, the exception
    // names qr_iv, because the block exits at the second check.
    missingId: {
      id = R.id.qr_btn;
      MaterialButton qrBtn = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (qrBtn == null) {
        break missingId;
      }

      id = R.id.qr_iv;
      ImageView qrIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (qrIv == null) {
        break missingId;
      }

      id = R.id.qr_title_tv;
      TextView qrTitleTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (qrTitleTv == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a NestedScrollView, for example when bind is
      // handed the root of another layout.
      return new DialogBottomClaveQrBinding((NestedScrollView) rootView, qrBtn, qrIv, qrTitleTv);
    }
    // Reached only through a break, so id holds the value assigned just before the lookup that
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
