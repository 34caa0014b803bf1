/*
 * Holds typed references to the views of the item_personal_alert_home layout, so callers can fill
 * an alert row without repeated lookups. The inflate overloads build the view tree and hand it to
 * bind. bind finds each required child by id, casts it, and passes all of them to the private
 * constructor. A caller that already has an inflated view can call bind directly. Fields are
 * final, and getRoot returns the same view that bind received.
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

public final class ItemPersonalAlertHomeBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView notReadTag;

  @NonNull
  public final TextView organism;

  @NonNull
  public final TextView readTag;

  /**
   * Same object as rootView, exposed publicly; bind fills it by casting the root rather than by an
   * id lookup.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final TextView title;

  private ItemPersonalAlertHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dateText, @NonNull ImageView ivArrow, @NonNull TextView notReadTag,
      @NonNull TextView organism, @NonNull TextView readTag,
      @NonNull ConstraintLayout rootContainer, @NonNull TextView title) {
    this.rootView = rootView;
    this.dateText = dateText;
    this.ivArrow = ivArrow;
    this.notReadTag = notReadTag;
    this.organism = organism;
    this.readTag = readTag;
    this.rootContainer = rootContainer;
    this.title = title;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPersonalAlertHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.date_text;;
      TextView dateText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.iv_arrow;;
      ImageView ivArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.not_read_tag;;
      TextView notReadTag = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (notReadTag == null) {
        break missingId;
      }

      id = R.id.organism;;
      TextView organism = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (organism == null) {
        break missingId;
      }

      id = R.id.read_tag;;
      TextView readTag = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (readTag == null) {
        break missingId;
      }

      // Casting here means a root that is not a ConstraintLayout throws ClassCastException before
      // title is ever searched.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.title;;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemPersonalAlertHomeBinding((ConstraintLayout) rootView, dateText, ivArrow,
          notReadTag, organism, readTag, rootContainer, title);
    }
    // Reached only by a break, so id holds the lookup that failed, and its resource name becomes
    // the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemPersonalAlertHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPersonalAlertHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the parent shape the root's layout parameters while
    // the adding is left to the step below. With attachToParent true, parent must not be null or
    // addView throws.
    View root = inflater.inflate(R.layout.item_personal_alert_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
