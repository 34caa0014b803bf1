/*
 * Binds the item_personal_alert layout, whose ConstraintLayout root also serves as rootContainer.
 * inflate builds the view tree and hands its root to bind. bind resolves each child id in order
 * and throws a NullPointerException naming the first one it cannot find.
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

public final class ItemPersonalAlertBinding {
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
   * Always the same object as rootView, because bind assigns the root itself instead of looking up
   * a child. This field and getRoot are interchangeable.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final TextView title;

  private ItemPersonalAlertBinding(@NonNull ConstraintLayout rootView, @NonNull TextView dateText,
      @NonNull ImageView ivArrow, @NonNull TextView notReadTag, @NonNull TextView organism,
      @NonNull TextView readTag, @NonNull ConstraintLayout rootContainer,
      @NonNull TextView title) {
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
  public static ItemPersonalAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout params to the inflater. With attachToParent true it must be
   * non-null, and the root is added before bind runs.
   */
  @NonNull
  public static ItemPersonalAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_personal_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPersonalAlertBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.date_text;
      TextView dateText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.not_read_tag;
      TextView notReadTag = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (notReadTag == null) {
        break missingId;
      }

      id = R.id.organism;
      TextView organism = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (organism == null) {
        break missingId;
      }

      id = R.id.read_tag;
      TextView readTag = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (readTag == null) {
        break missingId;
      }

      // No lookup and no change to id here, since the root is the container. Unlike the other
      // bindings, the cast runs before title is looked up, so a non-ConstraintLayout root throws
      // ClassCastException ahead of any missing-title error.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      // id is reset to R.id.title before the lookup, so a missing title is named correctly rather
      // than as read_tag, the last id checked before the root step.
      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemPersonalAlertBinding((ConstraintLayout) rootView, dateText, ivArrow,
          notReadTag, organism, readTag, rootContainer, title);
    }
    // id holds the failed lookup's id, and getResourceName converts it to its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
