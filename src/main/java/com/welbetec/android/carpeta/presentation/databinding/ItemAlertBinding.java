/*
 * Binds an alert row made of a button, an icon and a text inside a ConstraintLayout root. bind
 * looks up the three children in order and stops at the first missing one with an exception naming
 * its id. The root itself becomes the layout field. Both inflate overloads create the view and
 * then go through bind.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class ItemAlertBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button alertButton;

  @NonNull
  public final ImageView alertIcon;

  @NonNull
  public final TextView alertText;

  /**
   * Same object as rootView; kept as a separate public field so callers can reach the row
   * container by name.
   */
  @NonNull
  public final ConstraintLayout layout;

  private ItemAlertBinding(@NonNull ConstraintLayout rootView, @NonNull Button alertButton,
      @NonNull ImageView alertIcon, @NonNull TextView alertText, @NonNull ConstraintLayout layout) {
    this.rootView = rootView;
    this.alertButton = alertButton;
    this.alertIcon = alertIcon;
    this.alertText = alertText;
    this.layout = layout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with the parent's layout parameters but not attached; the attachToParent branch
    // does the attaching, and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAlertBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks past the return to the throw, carrying the id of the view that was
    // missing.
    missingId: {
      id = R.id.alert_button;
      Button alertButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (alertButton == null) {
        break missingId;
      }

      id = R.id.alertIcon;
      ImageView alertIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (alertIcon == null) {
        break missingId;
      }

      id = R.id.alert_Text;
      TextView alertText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (alertText == null) {
        break missingId;
      }

      // Taken from the root only after all three children are found, so a root that is not a
      // ConstraintLayout shows up here as a ClassCastException, not as a missing-id error.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      return new ItemAlertBinding((ConstraintLayout) rootView, alertButton, alertIcon, alertText,
          layout);
    }
    // Reached only through break, so id names the first of alert_button, alertIcon or alert_Text
    // that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
