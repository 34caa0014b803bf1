/*
 * Holds typed references to the empty state layout: an update button, an image, and a title and a
 * message text under a ConstraintLayout root. inflate builds the layout, attaching it only on
 * request, and passes the root to bind. bind finds each child by id and throws naming the first
 * one missing, so a returned instance holds no null view.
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
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class ViewEmptyStateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only MaterialButton here; bind throws ClassCastException if the view with this id has
   * another class, and no click handler is set in this class.
   */
  @NonNull
  public final MaterialButton btEmptyStateUpdate;

  @NonNull
  public final ImageView emptyStateImage;

  @NonNull
  public final TextView tvEmptyStateMessage;

  @NonNull
  public final TextView tvEmptyStateTitle;

  /**
   * tvEmptyStateMessage and tvEmptyStateTitle share the TextView type, so the call in bind must
   * keep this order or each text lands in the other's field without a compile error.
   */
  private ViewEmptyStateBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btEmptyStateUpdate, @NonNull ImageView emptyStateImage,
      @NonNull TextView tvEmptyStateMessage, @NonNull TextView tvEmptyStateTitle) {
    this.rootView = rootView;
    this.btEmptyStateUpdate = btEmptyStateUpdate;
    this.emptyStateImage = emptyStateImage;
    this.tvEmptyStateMessage = tvEmptyStateMessage;
    this.tvEmptyStateTitle = tvEmptyStateTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEmptyStateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is built detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEmptyStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_empty_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEmptyStateBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    // A null lookup breaks out of the block, leaving id at that lookup's value; for example, a
    // missing empty_state_image after the button is found leaves id at R.id.empty_state_image for
    // the message.
    missingId: {
      id = R.id.bt_empty_state_update;
      MaterialButton btEmptyStateUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btEmptyStateUpdate == null) {
        break missingId;
      }

      id = R.id.empty_state_image;
      ImageView emptyStateImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateImage == null) {
        break missingId;
      }

      id = R.id.tv_empty_state_message;
      TextView tvEmptyStateMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyStateMessage == null) {
        break missingId;
      }

      id = R.id.tv_empty_state_title;
      TextView tvEmptyStateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyStateTitle == null) {
        break missingId;
      }

      return new ViewEmptyStateBinding((ConstraintLayout) rootView, btEmptyStateUpdate,
          emptyStateImage, tvEmptyStateMessage, tvEmptyStateTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
