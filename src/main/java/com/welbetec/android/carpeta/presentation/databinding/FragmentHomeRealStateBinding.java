/*
 * Binds the fragment_home_real_state layout: a properties container, a list of properties and an
 * empty-state text. inflate builds the layout and hands the root to bind. bind looks up each view
 * by ID and returns a binding only when all three are found; otherwise it throws, naming the first
 * missing ID.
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

public final class FragmentHomeRealStateBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clPropertiesData;

  /**
   * A plain TextView rather than a nested binding, so it is set directly from the lookup with no
   * second bind step.
   */
  @NonNull
  public final TextView emptyProperties;

  @NonNull
  public final RecyclerView propertiesRecycler;

  private FragmentHomeRealStateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clPropertiesData, @NonNull TextView emptyProperties,
      @NonNull RecyclerView propertiesRecycler) {
    this.rootView = rootView;
    this.clPropertiesData = clPropertiesData;
    this.emptyProperties = emptyProperties;
    this.propertiesRecycler = propertiesRecycler;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeRealStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeRealStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout parameters here; when attachToParent is true the root is
    // added afterwards, so bind sees the layout's own root.
    View root = inflater.inflate(R.layout.fragment_home_real_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeRealStateBinding bind(@NonNull View rootView) {
    // Keeps the current lookup's ID outside the labeled block so the failure path can report which
    // view was absent.
    int id;
    missingId: {
      // Checked in alphabetical order; if the container and the list are both absent, the
      // container's ID is reported because the search stops at the first gap.
      id = R.id.cl_properties_data;
      ConstraintLayout clPropertiesData = ViewBindings.findChildViewById(rootView, id);
      if (clPropertiesData == null) {
        break missingId;
      }

      id = R.id.empty_properties;
      TextView emptyProperties = ViewBindings.findChildViewById(rootView, id);
      if (emptyProperties == null) {
        break missingId;
      }

      id = R.id.properties_recycler;
      RecyclerView propertiesRecycler = ViewBindings.findChildViewById(rootView, id);
      if (propertiesRecycler == null) {
        break missingId;
      }

      // Requires the root element to be a ConstraintLayout; another root type fails here with a
      // ClassCastException.
      return new FragmentHomeRealStateBinding((ConstraintLayout) rootView, clPropertiesData,
          emptyProperties, propertiesRecycler);
    }
    // Converts the failed ID to its readable package:type/entry name before throwing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
