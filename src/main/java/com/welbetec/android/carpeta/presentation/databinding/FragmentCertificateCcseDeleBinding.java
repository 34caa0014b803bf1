/*
 * Gives typed, final references to the views of R.layout.fragment_certificate_ccse_dele. Both
 * inflate overloads inflate that layout and pass the root to bind, which looks up thirteen ids in
 * order and binds the app bar and header through their own binding classes. The private
 * constructor runs only after every lookup succeeds; otherwise bind throws a NullPointerException
 * naming the first missing resource.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

/**
 * Final fields are set once by the constructor, so the holder does not follow later changes to the
 * tree.
 */
public final class FragmentCertificateCcseDeleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewAppBarSubsectionBinding appBar;

  @NonNull
  public final ConstraintLayout clResult;

  @NonNull
  public final ConstraintLayout clWarning;

  @NonNull
  public final ConstraintLayout demandErrorData;

  /**
   * Held as a plain View with no cast in bind, so any view type under the divider id is accepted.
   */
  @NonNull
  public final View divider;

  /**
   * The R.id.header id is also bound elsewhere to a different binding class; here it becomes a
   * ViewCertificateCcseDeleHeaderBinding. bind searches only under its own rootView, so the two
   * uses do not clash.
   */
  @NonNull
  public final ViewCertificateCcseDeleHeaderBinding header;

  @NonNull
  public final TextView noResultsMessage;

  @NonNull
  public final TextView resultHeader;

  @NonNull
  public final RecyclerView rvCertificateTitles;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final ImageView updated;

  @NonNull
  public final ImageView warningImage;

  @NonNull
  public final TextView warningMessage;

  /**
   * Only bind calls this, after all its checks, so it stores the arguments unchecked.
   */
  private FragmentCertificateCcseDeleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewAppBarSubsectionBinding appBar, @NonNull ConstraintLayout clResult,
      @NonNull ConstraintLayout clWarning, @NonNull ConstraintLayout demandErrorData,
      @NonNull View divider, @NonNull ViewCertificateCcseDeleHeaderBinding header,
      @NonNull TextView noResultsMessage, @NonNull TextView resultHeader,
      @NonNull RecyclerView rvCertificateTitles, @NonNull TextView tvDescription,
      @NonNull ImageView updated, @NonNull ImageView warningImage,
      @NonNull TextView warningMessage) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.clResult = clResult;
    this.clWarning = clWarning;
    this.demandErrorData = demandErrorData;
    this.divider = divider;
    this.header = header;
    this.noResultsMessage = noResultsMessage;
    this.resultHeader = resultHeader;
    this.rvCertificateTitles = rvCertificateTitles;
    this.tvDescription = tvDescription;
    this.updated = updated;
    this.warningImage = warningImage;
    this.warningMessage = warningMessage;
  }

  /**
   * Returns the layout's top ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given: the root gets no container layout params and is not attached.
   */
  @NonNull
  public static FragmentCertificateCcseDeleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCertificateCcseDeleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root rather than parent; parent is
    // still used for layout params.
    View root = inflater.inflate(R.layout.fragment_certificate_ccse_dele, parent, false);
    // Needs a non-null parent when the flag is true; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the ConstraintLayout root of this layout. A found view of the wrong type
   * throws a ClassCastException at its cast rather than the missing-view error.
   */
  @NonNull
  public static FragmentCertificateCcseDeleBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id = R.id.app_bar;
    View appBar = ViewBindings.findChildViewById(rootView, id);
    if (appBar != null) {
      ViewAppBarSubsectionBinding binding_appBar = ViewAppBarSubsectionBinding.bind(appBar);
      id = R.id.cl_result;
      ConstraintLayout clResult = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clResult != null) {
        id = R.id.cl_warning;
        ConstraintLayout clWarning = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
        if (clWarning != null) {
          id = R.id.demand_error_data;
          ConstraintLayout demandErrorData = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
          if (demandErrorData != null) {
            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider != null) {
              id = R.id.header;
              View header = ViewBindings.findChildViewById(rootView, id);
              if (header != null) {
                // The header view is bound as soon as it is found; the remaining seven lookups
                // follow.
                ViewCertificateCcseDeleHeaderBinding binding_header = ViewCertificateCcseDeleHeaderBinding.bind(header);
                id = R.id.no_results_message;
                TextView noResultsMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (noResultsMessage != null) {
                  id = R.id.result_header;
                  TextView resultHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
                  if (resultHeader != null) {
                    id = R.id.rv_certificate_titles;
                    RecyclerView rvCertificateTitles = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                    if (rvCertificateTitles != null) {
                      id = R.id.tv_description;
                      TextView tvDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
                      if (tvDescription != null) {
                        id = R.id.updated;
                        ImageView updated = (ImageView) ViewBindings.findChildViewById(rootView, id);
                        if (updated != null) {
                          id = R.id.warning_image;
                          ImageView warningImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
                          if (warningImage != null) {
                            id = R.id.warning_message;
                            TextView warningMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (warningMessage != null) {
                              // Reached only when all thirteen lookups found a view; appBar and
                              // header arrive as nested bindings, not raw views.
                              return new FragmentCertificateCcseDeleBinding((ConstraintLayout) rootView, binding_appBar, clResult, clWarning, demandErrorData, divider, binding_header, noResultsMessage, resultHeader, rvCertificateTitles, tvDescription, updated, warningImage, warningMessage);
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }

    // id still holds the failed lookup's id. For example, if updated is missing, id equals
    // R.id.updated and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
