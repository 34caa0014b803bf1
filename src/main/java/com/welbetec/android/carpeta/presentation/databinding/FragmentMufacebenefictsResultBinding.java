/*
 * Binds the fragment_mufacebeneficts_result layout to a holder of typed view references. bind
 * resolves twelve required ids under the root in sequence, wrapping six of the found views
 * (app_bar, the two download views, empty_state, header, view_info) in their own nested binding
 * classes and casting the others to their widget types. The inflate overloads only create the view
 * tree and then defer to bind. The first absent id aborts with a NullPointerException that names
 * it, so the private constructor only ever receives found views.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentMufacebenefictsResultBinding {
  /**
   * The bound root, cast to ConstraintLayout in bind and returned by both getRoot and
   * getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Named exactly as its id DataLayout, with the capital letter kept.
   */
  @NonNull
  public final ConstraintLayout DataLayout;

  @NonNull
  public final ViewAppBarSubsectionBinding appBar;

  /**
   * Both download fields use ItemMufaceCertificatesBinding but wrap separate views found under
   * different ids, so each holds its own set of inner references.
   */
  @NonNull
  public final ItemMufaceCertificatesBinding downloadMufaceBeneficts;

  @NonNull
  public final ItemMufaceCertificatesBinding downloadMufaceSuscriptions;

  @NonNull
  public final ViewEmptyStateBinding emptyState;

  @NonNull
  public final ViewTransactionsResultBinding header;

  @NonNull
  public final ConstraintLayout noDataLayout;

  @NonNull
  public final TextView noDataText;

  @NonNull
  public final View separator;

  @NonNull
  public final View separator2;

  @NonNull
  public final TextView title;

  @NonNull
  public final ViewInfoBinding viewInfo;

  /**
   * Reachable only from bind, which calls it after all twelve views have been found.
   */
  private FragmentMufacebenefictsResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout DataLayout, @NonNull ViewAppBarSubsectionBinding appBar,
      @NonNull ItemMufaceCertificatesBinding downloadMufaceBeneficts,
      @NonNull ItemMufaceCertificatesBinding downloadMufaceSuscriptions,
      @NonNull ViewEmptyStateBinding emptyState, @NonNull ViewTransactionsResultBinding header,
      @NonNull ConstraintLayout noDataLayout, @NonNull TextView noDataText,
      @NonNull View separator, @NonNull View separator2, @NonNull TextView title,
      @NonNull ViewInfoBinding viewInfo) {
    this.rootView = rootView;
    this.DataLayout = DataLayout;
    this.appBar = appBar;
    this.downloadMufaceBeneficts = downloadMufaceBeneficts;
    this.downloadMufaceSuscriptions = downloadMufaceSuscriptions;
    this.emptyState = emptyState;
    this.header = header;
    this.noDataLayout = noDataLayout;
    this.noDataText = noDataText;
    this.separator = separator;
    this.separator2 = separator2;
    this.title = title;
    this.viewInfo = viewInfo;
  }

  /**
   * Returns rootView as a View.
   */
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static FragmentMufacebenefictsResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMufacebenefictsResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the parent only supplies layout parameters, and attaching
    // happens in the branch below.
    View root = inflater.inflate(R.layout.fragment_mufacebeneficts_result, parent, false);
    // Needs a non-null parent whenever attachToParent is true, since addView is called on it
    // unconditionally in this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMufacebenefictsResultBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // On any break, id is left holding the id that was being looked up, which is the one reported
    // below.
    missingId: {
      id = R.id.DataLayout;
      // DataLayout is checked first, so a layout lacking it is reported under that name even if
      // other ids are also missing.
      ConstraintLayout DataLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (DataLayout == null) {
        break missingId;
      }

      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      ViewAppBarSubsectionBinding binding_appBar = ViewAppBarSubsectionBinding.bind(appBar);

      id = R.id.download_muface_beneficts;
      View downloadMufaceBeneficts = ViewBindings.findChildViewById(rootView, id);
      if (downloadMufaceBeneficts == null) {
        break missingId;
      }
      // Built only after the null check, so the nested bind always receives a view that exists.
      ItemMufaceCertificatesBinding binding_downloadMufaceBeneficts = ItemMufaceCertificatesBinding.bind(downloadMufaceBeneficts);

      id = R.id.download_muface_suscriptions;
      View downloadMufaceSuscriptions = ViewBindings.findChildViewById(rootView, id);
      if (downloadMufaceSuscriptions == null) {
        break missingId;
      }
      ItemMufaceCertificatesBinding binding_downloadMufaceSuscriptions = ItemMufaceCertificatesBinding.bind(downloadMufaceSuscriptions);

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

      id = R.id.noDataLayout;
      ConstraintLayout noDataLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (noDataLayout == null) {
        break missingId;
      }

      id = R.id.noDataText;
      TextView noDataText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (noDataText == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.separator2;
      View separator2 = ViewBindings.findChildViewById(rootView, id);
      if (separator2 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.view_info;
      View viewInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewInfo == null) {
        break missingId;
      }
      ViewInfoBinding binding_viewInfo = ViewInfoBinding.bind(viewInfo);

      // All twelve lookups passed; the root is cast to ConstraintLayout and the views and nested
      // bindings are passed in field order.
      return new FragmentMufacebenefictsResultBinding((ConstraintLayout) rootView, DataLayout,
          binding_appBar, binding_downloadMufaceBeneficts, binding_downloadMufaceSuscriptions,
          binding_emptyState, binding_header, noDataLayout, noDataText, separator, separator2, title,
          binding_viewInfo);
    }
    // For example, if noDataText is missing, the seven earlier lookups succeed, id keeps
    // R.id.noDataText, and getResourceName turns it into its package:id/noDataText form for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
