/*
 * Binds the fragment_education_titles_result layout, with a ConstraintLayout root, to ten typed
 * fields. inflate creates the view tree and hands the root to bind, which looks up every id in
 * turn. Five of the views, app_bar, empty_state, header, more_view_info and
 * view_obtain_your_certificate, are wrapped in their own sub-bindings as soon as they are found.
 * The rest are kept as views. The first missing id stops bind with a NullPointerException naming
 * it, so a returned object has no null field.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentEducationTitlesResultBinding {
  private final ConstraintLayout rootView;

  public final ViewAppBarSubsectionBinding appBar;

  /**
   * The data container and the empty state views are both required, so the layout must keep
   * clData, empty_state and tv_empty_data present together.
   */
  public final ConstraintLayout clData;

  public final ViewEmptyStateBinding emptyState;

  /**
   * Bound as ViewTransactionsResultBinding, the same header type as the driver result screen.
   */
  public final ViewTransactionsResultBinding header;

  public final View line;

  /**
   * Sub-binding that ViewInfoBinding.bind returns for the view with id more_view_info.
   */
  public final ViewInfoBinding moreViewInfo;

  public final RecyclerView rvEducationTitles;

  public final TextView tvEducationTitle;

  /**
   * A plain TextView looked up separately from the empty_state sub-binding; both are required.
   */
  public final TextView tvEmptyData;

  /**
   * The field name and its id, view_obtain_your_certificate, differ in wording from the type
   * ViewGetYourCertificateBinding; bind links them by the id alone.
   */
  public final ViewGetYourCertificateBinding viewObtainYourCertificate;

  private FragmentEducationTitlesResultBinding(ConstraintLayout rootView,
      ViewAppBarSubsectionBinding appBar, ConstraintLayout clData,
      ViewEmptyStateBinding emptyState, ViewTransactionsResultBinding header,
      View line, ViewInfoBinding moreViewInfo,
      RecyclerView rvEducationTitles, TextView tvEducationTitle,
      TextView tvEmptyData,
      ViewGetYourCertificateBinding viewObtainYourCertificate) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.clData = clData;
    this.emptyState = emptyState;
    this.header = header;
    this.line = line;
    this.moreViewInfo = moreViewInfo;
    this.rvEducationTitles = rvEducationTitles;
    this.tvEducationTitle = tvEducationTitle;
    this.tvEmptyData = tvEmptyData;
    this.viewObtainYourCertificate = viewObtainYourCertificate;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentEducationTitlesResultBinding inflate(LayoutInflater inflater) {
    // Without a parent the root receives no container layout params and remains detached.
    return inflate(inflater, null, false);
  }

  public static FragmentEducationTitlesResultBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true the root is added by the explicit
    // addView call, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_education_titles_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentEducationTitlesResultBinding bind(View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // Sub-bindings are created as each view is found, so one built here is discarded if any of
      // the nine later lookups fails.
      ViewAppBarSubsectionBinding binding_appBar = ViewAppBarSubsectionBinding.bind(appBar);

      id = R.id.cl_data;
      ConstraintLayout clData = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clData == null) {
        break missingId;
      }

      id = R.id.empty_state;
      View emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }
      ViewEmptyStateBinding binding_emptyState = ViewEmptyStateBinding.bind(emptyState);

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      ViewTransactionsResultBinding binding_header = ViewTransactionsResultBinding.bind(header);

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.more_view_info;
      View moreViewInfo = ViewBindings.findChildViewById(rootView, id);
      if (moreViewInfo == null) {
        break missingId;
      }
      ViewInfoBinding binding_moreViewInfo = ViewInfoBinding.bind(moreViewInfo);

      id = R.id.rv_education_titles;
      RecyclerView rvEducationTitles = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvEducationTitles == null) {
        break missingId;
      }

      id = R.id.tv_education_title;
      TextView tvEducationTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEducationTitle == null) {
        break missingId;
      }

      id = R.id.tv_empty_data;
      TextView tvEmptyData = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyData == null) {
        break missingId;
      }

      id = R.id.view_obtain_your_certificate;
      View viewObtainYourCertificate = ViewBindings.findChildViewById(rootView, id);
      if (viewObtainYourCertificate == null) {
        break missingId;
      }
      // This is the last lookup; a failure here discards all four sub-bindings already built.
      ViewGetYourCertificateBinding binding_viewObtainYourCertificate = ViewGetYourCertificateBinding.bind(viewObtainYourCertificate);

      // Arguments must follow the constructor's parameter order; five of them are sub-bindings,
      // not the raw views that were found.
      return new FragmentEducationTitlesResultBinding((ConstraintLayout) rootView, binding_appBar,
          clData, binding_emptyState, binding_header, line, binding_moreViewInfo, rvEducationTitles,
          tvEducationTitle, tvEmptyData, binding_viewObtainYourCertificate);
    }
    // id keeps the value of the failed lookup: for a missing more_view_info, the message ends in
    // that entry's resource name, while views after it in the order are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
