/*
 * Wraps the item_view_rcp_report_option layout so that reportTitle, sectionContainer and
 * sectionEventImage are held as typed fields. Callers inflate it or bind an existing view. bind
 * checks all three IDs before the private constructor runs, and any missing one ends in an
 * exception naming it. The section_container and section_event_image IDs match those that
 * ItemViewRcpOptionBinding looks up.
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

public final class ItemViewRcpReportOptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView reportTitle;

  @NonNull
  public final ConstraintLayout sectionContainer;

  @NonNull
  public final ImageView sectionEventImage;

  /**
   * Kept private so instances only come out of bind with every view already found.
   */
  private ItemViewRcpReportOptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView reportTitle, @NonNull ConstraintLayout sectionContainer,
      @NonNull ImageView sectionEventImage) {
    this.rootView = rootView;
    this.reportTitle = reportTitle;
    this.sectionContainer = sectionContainer;
    this.sectionEventImage = sectionEventImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewRcpReportOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the result is a detached view without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewRcpReportOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView makes the returned binding wrap the item root
    // either way. Precondition: parent is non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_view_rcp_report_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewRcpReportOptionBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing ID is reported.
    int id;
    missingId: {
      id = R.id.report_title;
      TextView reportTitle = ViewBindings.findChildViewById(rootView, id);
      if (reportTitle == null) {
        break missingId;
      }

      id = R.id.section_container;
      ConstraintLayout sectionContainer = ViewBindings.findChildViewById(rootView, id);
      if (sectionContainer == null) {
        break missingId;
      }

      id = R.id.section_event_image;
      ImageView sectionEventImage = ViewBindings.findChildViewById(rootView, id);
      if (sectionEventImage == null) {
        break missingId;
      }

      // This runs only when all three lookups succeeded. The cast then needs the root view to be a
      // ConstraintLayout.
      return new ItemViewRcpReportOptionBinding((ConstraintLayout) rootView, reportTitle,
          sectionContainer, sectionEventImage);
    }
    // The break leaves id at the failing lookup, so the message names that ID and not a later one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
