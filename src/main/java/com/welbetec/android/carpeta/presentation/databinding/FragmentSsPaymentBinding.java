/*
 * Gives typed access to the fragment_ss_payment layout. Four of its five fields are bindings of
 * included layouts, and only tvDescription is a plain view. bind finds each view by id in a fixed
 * order and builds each nested binding right after its view is found; the first missing id ends
 * binding with a NullPointerException naming it. FragmentTaxObligationBinding has the same fields
 * and steps over a different layout.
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

public final class FragmentSsPaymentBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A binding made from the view with id app_bar, not the view itself; emptyState, header and
   * viewInfo are formed the same way from their ids.
   */
  @NonNull
  public final ViewAppBarSubsectionBinding appBar;

  @NonNull
  public final ViewEmptyStateBinding emptyState;

  @NonNull
  public final ViewTransactionsResultBinding header;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final ViewInfoBinding viewInfo;

  /**
   * Private: reached only from bind, after all five lookups succeed.
   */
  private FragmentSsPaymentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewAppBarSubsectionBinding appBar, @NonNull ViewEmptyStateBinding emptyState,
      @NonNull ViewTransactionsResultBinding header, @NonNull TextView tvDescription,
      @NonNull ViewInfoBinding viewInfo) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.emptyState = emptyState;
    this.header = header;
    this.tvDescription = tvDescription;
    this.viewInfo = viewInfo;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSsPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attach, so no container supplies layout params for the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSsPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached, so bind gets the layout root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_ss_payment, parent, false);
    // attachToParent true with a null parent fails on this addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSsPaymentBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, which names it in the exception.
    int id;
    // Lookups stop at the first failure, so with empty_state and view_info both missing, the
    // message names empty_state and view_info is never looked up.
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      ViewAppBarSubsectionBinding binding_appBar = ViewAppBarSubsectionBinding.bind(appBar);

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

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.view_info;
      View viewInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewInfo == null) {
        break missingId;
      }
      ViewInfoBinding binding_viewInfo = ViewInfoBinding.bind(viewInfo);

      // Casts the root to ConstraintLayout, which throws ClassCastException for any other root
      // type.
      return new FragmentSsPaymentBinding((ConstraintLayout) rootView, binding_appBar,
          binding_emptyState, binding_header, tvDescription, binding_viewInfo);
    }
    // The name comes back in package:type/entry form, for example ending in :id/view_info when
    // that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
