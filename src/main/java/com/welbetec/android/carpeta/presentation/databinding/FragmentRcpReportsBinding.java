/*
 * Gives typed, non-null access to the views of the fragment_rcp_reports layout: two containers,
 * the empty-message and title texts, a RecyclerView, a separator and an included info panel.
 * inflate builds the layout detached, attaches it only on request, and hands the root to bind.
 * bind finds each child by id in field order and returns a binding only when all seven are
 * present; otherwise it throws with the first absent id. The info panel is the only child wrapped
 * in a nested binding.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentRcpReportsBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind casts the given view, so the root of fragment_rcp_reports
   * must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clRcpData;

  @NonNull
  public final ConstraintLayout clRcpReportsTitles;

  @NonNull
  public final TextView emptyRcp;

  @NonNull
  public final RecyclerView rcpReportsRecycler;

  @NonNull
  public final View separator2;

  @NonNull
  public final TextView tvReportTitle;

  @NonNull
  public final ViewInfoBinding viewInfo;

  private FragmentRcpReportsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRcpData, @NonNull ConstraintLayout clRcpReportsTitles,
      @NonNull TextView emptyRcp, @NonNull RecyclerView rcpReportsRecycler,
      @NonNull View separator2, @NonNull TextView tvReportTitle,
      @NonNull ViewInfoBinding viewInfo) {
    this.rootView = rootView;
    this.clRcpData = clRcpData;
    this.clRcpReportsTitles = clRcpReportsTitles;
    this.emptyRcp = emptyRcp;
    this.rcpReportsRecycler = rcpReportsRecycler;
    this.separator2 = separator2;
    this.tvReportTitle = tvReportTitle;
    this.viewInfo = viewInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRcpReportsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the XML root's layout parameters are not
    // applied against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRcpReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the layout's top view, which bind expects.
    View root = inflater.inflate(R.layout.fragment_rcp_reports, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRcpReportsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.cl_rcp_data;
      ConstraintLayout clRcpData = ViewBindings.findChildViewById(rootView, id);
      if (clRcpData == null) {
        break missingId;
      }

      id = R.id.cl_rcp_reports_titles;
      ConstraintLayout clRcpReportsTitles = ViewBindings.findChildViewById(rootView, id);
      if (clRcpReportsTitles == null) {
        break missingId;
      }

      id = R.id.empty_rcp;
      TextView emptyRcp = ViewBindings.findChildViewById(rootView, id);
      if (emptyRcp == null) {
        break missingId;
      }

      id = R.id.rcp_reports_recycler;
      // The type of the found view is inferred from this declaration, so the element with this id
      // must be a RecyclerView or the assignment throws ClassCastException.
      RecyclerView rcpReportsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (rcpReportsRecycler == null) {
        break missingId;
      }

      id = R.id.separator2;
      View separator2 = ViewBindings.findChildViewById(rootView, id);
      if (separator2 == null) {
        break missingId;
      }

      id = R.id.tv_report_title;
      TextView tvReportTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvReportTitle == null) {
        break missingId;
      }

      id = R.id.view_info;
      View viewInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewInfo == null) {
        break missingId;
      }
      // The info panel's root view is wrapped by ViewInfoBinding.bind, so callers get a binding
      // for it rather than a bare View.
      ViewInfoBinding binding_viewInfo = ViewInfoBinding.bind(viewInfo);

      return new FragmentRcpReportsBinding((ConstraintLayout) rootView, clRcpData,
          clRcpReportsTitles, emptyRcp, rcpReportsRecycler, separator2, tvReportTitle,
          binding_viewInfo);
    }
    // The numeric id is turned into its resource name so the message names the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
