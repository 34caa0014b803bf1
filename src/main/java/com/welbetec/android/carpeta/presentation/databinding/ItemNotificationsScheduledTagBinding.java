/*
 * Binds the item_notifications_scheduled_tag layout, which uses the same two child ids as the
 * edited tag, icEdit and tv_certificate_value, with identically named fields. inflate builds the
 * tree and passes its root to bind. bind resolves the icon first, then the text, and throws a
 * NullPointerException naming the first id not found. ItemNotificationBinding calls bind on its
 * included scheduled_tag view.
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

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class ItemNotificationsScheduledTagBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icEdit;

  @NonNull
  public final TextView tvCertificateValue;

  private ItemNotificationsScheduledTagBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView icEdit, @NonNull TextView tvCertificateValue) {
    this.rootView = rootView;
    this.icEdit = icEdit;
    this.tvCertificateValue = tvCertificateValue;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationsScheduledTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attach false and attaches afterwards with addView, before bind runs. A
   * null parent with attachToParent true throws NullPointerException. If bind then fails, the root
   * is left already attached.
   */
  @NonNull
  public static ItemNotificationsScheduledTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_notifications_scheduled_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationsScheduledTagBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.icEdit;
      ImageView icEdit = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icEdit == null) {
        break missingId;
      }

      id = R.id.tv_certificate_value;
      TextView tvCertificateValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCertificateValue == null) {
        break missingId;
      }

      return new ItemNotificationsScheduledTagBinding((ConstraintLayout) rootView, icEdit,
          tvCertificateValue);
    }
    // Reached only after a break. id then holds R.id.icEdit or R.id.tv_certificate_value,
    // whichever lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
