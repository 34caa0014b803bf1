/*
 * Holds typed references to the views of the fragment_info_settings_to_form layout, including one
 * included sub-layout wrapped as ViewInfoBinding. inflate builds the tree and passes its root to
 * bind. bind looks up thirteen children in a fixed order, wraps view_info in its own binding, and
 * builds the object through the private constructor. The first missing ID ends bind with a
 * NullPointerException naming it, so no partly filled binding is ever returned.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentInfoSettingsToFormBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final MaterialButton btnPositive;

  /**
   * closeButton is typed ImageView, so the view with ID close_button must be an ImageView or a
   * subclass for bind to succeed.
   */
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView description;

  @NonNull
  public final ConstraintLayout dialogBody;

  @NonNull
  public final ConstraintLayout dialogBodyHeader;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final TextView estimatedTime;

  @NonNull
  public final TextView lastTime;

  @NonNull
  public final ConstraintLayout lastUpdateContainer;

  @NonNull
  public final ImageView onboardingImage;

  /**
   * separatorLine is typed LinearLayout, so a plain View with ID separator_line makes bind fail
   * with ClassCastException.
   */
  @NonNull
  public final LinearLayout separatorLine;

  @NonNull
  public final ViewInfoBinding viewInfo;

  /**
   * Stores views that bind has already found. It does no lookups or null checks itself.
   */
  private FragmentInfoSettingsToFormBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backImage, @NonNull MaterialButton btnPositive,
      @NonNull ImageView closeButton, @NonNull TextView description,
      @NonNull ConstraintLayout dialogBody, @NonNull ConstraintLayout dialogBodyHeader,
      @NonNull TextView dialogTitle, @NonNull TextView estimatedTime, @NonNull TextView lastTime,
      @NonNull ConstraintLayout lastUpdateContainer, @NonNull ImageView onboardingImage,
      @NonNull LinearLayout separatorLine, @NonNull ViewInfoBinding viewInfo) {
    this.rootView = rootView;
    this.backImage = backImage;
    this.btnPositive = btnPositive;
    this.closeButton = closeButton;
    this.description = description;
    this.dialogBody = dialogBody;
    this.dialogBodyHeader = dialogBodyHeader;
    this.dialogTitle = dialogTitle;
    this.estimatedTime = estimatedTime;
    this.lastTime = lastTime;
    this.lastUpdateContainer = lastUpdateContainer;
    this.onboardingImage = onboardingImage;
    this.separatorLine = separatorLine;
    this.viewInfo = viewInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInfoSettingsToFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInfoSettingsToFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; the add is done manually below.
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_info_settings_to_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInfoSettingsToFormBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves the missing view's ID in place for
    // the message after the block.
    missingId: {
      id = R.id.back_image;
      ImageView backImage = ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.btn_positive;
      MaterialButton btnPositive = ViewBindings.findChildViewById(rootView, id);
      if (btnPositive == null) {
        break missingId;
      }

      id = R.id.close_button;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.dialog_body;
      ConstraintLayout dialogBody = ViewBindings.findChildViewById(rootView, id);
      if (dialogBody == null) {
        break missingId;
      }

      id = R.id.dialog_body_header;
      ConstraintLayout dialogBodyHeader = ViewBindings.findChildViewById(rootView, id);
      if (dialogBodyHeader == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.estimated_time;
      TextView estimatedTime = ViewBindings.findChildViewById(rootView, id);
      if (estimatedTime == null) {
        break missingId;
      }

      id = R.id.last_time;
      TextView lastTime = ViewBindings.findChildViewById(rootView, id);
      if (lastTime == null) {
        break missingId;
      }

      id = R.id.last_update_container;
      ConstraintLayout lastUpdateContainer = ViewBindings.findChildViewById(rootView, id);
      if (lastUpdateContainer == null) {
        break missingId;
      }

      id = R.id.onboarding_image;
      ImageView onboardingImage = ViewBindings.findChildViewById(rootView, id);
      if (onboardingImage == null) {
        break missingId;
      }

      id = R.id.separator_line;
      LinearLayout separatorLine = ViewBindings.findChildViewById(rootView, id);
      if (separatorLine == null) {
        break missingId;
      }

      id = R.id.view_info;
      // Found as a plain View, then wrapped by ViewInfoBinding.bind, which can throw for missing
      // children inside the included layout.
      View viewInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewInfo == null) {
        break missingId;
      }
      ViewInfoBinding binding_viewInfo = ViewInfoBinding.bind(viewInfo);

      // Reached only after all thirteen lookups succeed. The cast requires the layout's root to be
      // a ConstraintLayout, otherwise ClassCastException is thrown.
      return new FragmentInfoSettingsToFormBinding((ConstraintLayout) rootView, backImage,
          btnPositive, closeButton, description, dialogBody, dialogBodyHeader, dialogTitle,
          estimatedTime, lastTime, lastUpdateContainer, onboardingImage, separatorLine,
          binding_viewInfo);
    }
    // Example: if last_time is missing, the message reads "Missing required view with ID: "
    // followed by a resource name such as "<package>:id/last_time".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
