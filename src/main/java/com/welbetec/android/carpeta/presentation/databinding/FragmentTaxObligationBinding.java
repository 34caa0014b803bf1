/*
 * Gives typed access to the fragment_tax_obligation layout, with the same five fields and the same
 * lookup order as FragmentSsPaymentBinding: four bindings of included layouts and one TextView.
 * bind finds each view by id and wraps the included ones in their binding types as it goes. It
 * constructs the object only after all five are found; the first missing id ends binding with a
 * NullPointerException naming it.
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

public final class FragmentTaxObligationBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Binding created from the view with id app_bar; emptyState, header and viewInfo are created
   * likewise from their ids.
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
   * Private, reached only from bind once all five lookups succeed.
   */
  private FragmentTaxObligationBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentTaxObligationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaxObligationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches through the addView below, so the layout root, not the
    // parent, goes to bind.
    View root = inflater.inflate(R.layout.fragment_tax_obligation, parent, false);
    // attachToParent true with a null parent fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTaxObligationBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, which names it in the exception.
    int id;
    // Lookups stop at the first failure, so with header and tv_description both absent the message
    // names header.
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
      // The last step before construction, so if this nested bind throws, the other four views
      // have all been found already.
      ViewInfoBinding binding_viewInfo = ViewInfoBinding.bind(viewInfo);

      // Casting the root throws ClassCastException if the layout root is not a ConstraintLayout.
      return new FragmentTaxObligationBinding((ConstraintLayout) rootView, binding_appBar,
          binding_emptyState, binding_header, tvDescription, binding_viewInfo);
    }
    // Full name in package:type/entry form, for example ending in :id/tv_description when that
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
