/*
 * Gives typed access to the children of R.layout.fragment_documents: three ConstraintLayout
 * sections, a RecyclerView, a separator, several text views and a nested ViewInfoBinding. inflate
 * builds the tree and hands it to bind. bind looks up each required child in a fixed order and
 * either returns a fully populated instance or throws a NullPointerException naming the first id
 * it could not find. Fields are final and set only by the private constructor.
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

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

@SuppressWarnings("unused")
public final class FragmentDocumentsBinding {
  /**
   * The ConstraintLayout passed to bind, returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clRcpData;

  @NonNull
  public final ConstraintLayout clRcpQuantity;

  @NonNull
  public final ConstraintLayout clRcpTitles;

  @NonNull
  public final TextView emptyRcp;

  @NonNull
  public final RecyclerView rcpRecycler;

  /**
   * Kept as plain View because the lookup below has no cast, so any view class with id separator2
   * satisfies it.
   */
  @NonNull
  public final View separator2;

  @NonNull
  public final TextView tvRcpQuantity;

  @NonNull
  public final TextView tvRcpQuantityTitle;

  @NonNull
  public final TextView tvReportTitle;

  /**
   * Binding wrapper over the view_info child, the same ViewInfoBinding type the document detail
   * binding uses.
   */
  @NonNull
  public final ViewInfoBinding viewInfo;

  private FragmentDocumentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRcpData, @NonNull ConstraintLayout clRcpQuantity,
      @NonNull ConstraintLayout clRcpTitles, @NonNull TextView emptyRcp,
      @NonNull RecyclerView rcpRecycler, @NonNull View separator2, @NonNull TextView tvRcpQuantity,
      @NonNull TextView tvRcpQuantityTitle, @NonNull TextView tvReportTitle,
      @NonNull ViewInfoBinding viewInfo) {
    this.rootView = rootView;
    this.clRcpData = clRcpData;
    this.clRcpQuantity = clRcpQuantity;
    this.clRcpTitles = clRcpTitles;
    this.emptyRcp = emptyRcp;
    this.rcpRecycler = rcpRecycler;
    this.separator2 = separator2;
    this.tvRcpQuantity = tvRcpQuantity;
    this.tvRcpQuantityTitle = tvRcpQuantityTitle;
    this.tvReportTitle = tvReportTitle;
    this.viewInfo = viewInfo;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, so parent only supplies layout params, then attaches by hand;
   * attachToParent set to true with a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static FragmentDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_documents, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, since the constructor call casts it after all lookups
   * pass; a child of the wrong class throws ClassCastException at its own cast.
   */
  @NonNull
  public static FragmentDocumentsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.cl_rcp_data;
      ConstraintLayout clRcpData = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clRcpData == null) {
        break missingId;
      }

      id = R.id.cl_rcp_quantity;
      ConstraintLayout clRcpQuantity = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clRcpQuantity == null) {
        break missingId;
      }

      id = R.id.cl_rcp_titles;
      ConstraintLayout clRcpTitles = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clRcpTitles == null) {
        break missingId;
      }

      id = R.id.empty_rcp;
      TextView emptyRcp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (emptyRcp == null) {
        break missingId;
      }

      id = R.id.rcp_recycler;
      RecyclerView rcpRecycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rcpRecycler == null) {
        break missingId;
      }

      id = R.id.separator2;
      View separator2 = ViewBindings.findChildViewById(rootView, id);
      if (separator2 == null) {
        break missingId;
      }

      id = R.id.tv_rcp_quantity;
      TextView tvRcpQuantity = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRcpQuantity == null) {
        break missingId;
      }

      id = R.id.tv_rcp_quantity_title;
      TextView tvRcpQuantityTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRcpQuantityTitle == null) {
        break missingId;
      }

      id = R.id.tv_report_title;
      TextView tvReportTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReportTitle == null) {
        break missingId;
      }

      id = R.id.view_info;
      View viewInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewInfo == null) {
        break missingId;
      }
      // Runs ViewInfoBinding's own checks, so a child missing inside that sub-tree is reported by
      // that binding rather than by the message below.
      ViewInfoBinding binding_viewInfo = ViewInfoBinding.bind(viewInfo);

      return new FragmentDocumentsBinding((ConstraintLayout) rootView, clRcpData, clRcpQuantity,
          clRcpTitles, emptyRcp, rcpRecycler, separator2, tvRcpQuantity, tvRcpQuantityTitle,
          tvReportTitle, binding_viewInfo);
    }
    // Reached only by breaking out of the block; for example, if rcp_recycler is the only absent
    // view, the four lookups before it pass, id is R.id.rcp_recycler, and the message names that
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
