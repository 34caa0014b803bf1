/*
 * Provides typed access to the view_action_new_appointment layout: two images and a title. inflate
 * builds the tree and passes it to bind. bind looks up the three ids in order and throws on the
 * first missing one. The holder exists only after every lookup has succeeded.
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

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class ViewActionNewAppointmentBinding implements ViewBinding {
  /**
   * The outer layout, exposed through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView appointmentImage;

  @NonNull
  public final ImageView appointmentOpenIcon;

  @NonNull
  public final TextView appointmentTitle;

  private ViewActionNewAppointmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView appointmentImage, @NonNull ImageView appointmentOpenIcon,
      @NonNull TextView appointmentTitle) {
    this.rootView = rootView;
    this.appointmentImage = appointmentImage;
    this.appointmentOpenIcon = appointmentOpenIcon;
    this.appointmentTitle = appointmentTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewActionNewAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the views with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewActionNewAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the addView below is the only attach step.
    View root = inflater.inflate(R.layout.view_action_new_appointment, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewActionNewAppointmentBinding bind(@NonNull View rootView) {
    // Set before each lookup so the error after the block names the missing view.
    int id;
    // Any failed lookup breaks out here and skips construction.
    missingId: {
      id = R.id.appointment_image;
      // A view at this id that is not an ImageView makes the cast throw ClassCastException rather
      // than the missing-view error.
      ImageView appointmentImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (appointmentImage == null) {
        break missingId;
      }

      id = R.id.appointment_open_icon;
      ImageView appointmentOpenIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (appointmentOpenIcon == null) {
        break missingId;
      }

      id = R.id.appointment_title;
      TextView appointmentTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (appointmentTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ViewActionNewAppointmentBinding((ConstraintLayout) rootView, appointmentImage,
          appointmentOpenIcon, appointmentTitle);
    }
    // Example: if appointment_title is absent, both images resolve, id remains
    // R.id.appointment_title, and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
