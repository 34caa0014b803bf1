/*
 * Holds typed references to the views of the home screen's properties section. Both inflate
 * overloads build the view tree and pass it to bind. bind finds each required child by id, wraps
 * the nested empty-state view in its own binding, and returns an instance whose final fields keep
 * those references. A missing view stops binding with an exception naming that view's id, so a
 * layout edit that drops or renames an id fails at bind time rather than when the field is first
 * used.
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

public final class ViewHomePropertiesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivContainer;

  @NonNull
  public final ImageView ivProperties;

  @NonNull
  public final View lineProperties;

  /**
   * Wraps the included empty-state view in its own binding rather than exposing it as a plain
   * View, so its text view is reachable through this field.
   */
  @NonNull
  public final ViewHomeSectionEmptyStateBinding propertiesEmptyState;

  @NonNull
  public final RecyclerView rvProperties;

  @NonNull
  public final TextView tvPropertiesHeader;

  private ViewHomePropertiesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivContainer, @NonNull ImageView ivProperties, @NonNull View lineProperties,
      @NonNull ViewHomeSectionEmptyStateBinding propertiesEmptyState,
      @NonNull RecyclerView rvProperties, @NonNull TextView tvPropertiesHeader) {
    this.rootView = rootView;
    this.ivContainer = ivContainer;
    this.ivProperties = ivProperties;
    this.lineProperties = lineProperties;
    this.propertiesEmptyState = propertiesEmptyState;
    this.rvProperties = rvProperties;
    this.tvPropertiesHeader = tvPropertiesHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHomePropertiesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout parameters from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHomePropertiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attach false lets the inflater build layout parameters that suit that
    // parent, while the add is left to the step below; when attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.view_home_properties, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHomePropertiesBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_container;
      ImageView ivContainer = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivContainer == null) {
        break missingId;
      }

      id = R.id.iv_properties;
      ImageView ivProperties = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivProperties == null) {
        break missingId;
      }

      id = R.id.line_properties;
      View lineProperties = ViewBindings.findChildViewById(rootView, id);
      if (lineProperties == null) {
        break missingId;
      }

      id = R.id.properties_empty_state;
      View propertiesEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (propertiesEmptyState == null) {
        break missingId;
      }
      // The nested bind can throw on its own: if tv_empty_state is missing inside this view, the
      // message names tv_empty_state, not properties_empty_state.
      ViewHomeSectionEmptyStateBinding binding_propertiesEmptyState = ViewHomeSectionEmptyStateBinding.bind(propertiesEmptyState);

      id = R.id.rv_properties;
      RecyclerView rvProperties = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvProperties == null) {
        break missingId;
      }

      id = R.id.tv_properties_header;
      TextView tvPropertiesHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPropertiesHeader == null) {
        break missingId;
      }

      return new ViewHomePropertiesBinding((ConstraintLayout) rootView, ivContainer, ivProperties,
          lineProperties, binding_propertiesEmptyState, rvProperties, tvPropertiesHeader);
    }
    // Reached only through a break, so id holds the first lookup that failed in the order above;
    // for example, if iv_container is found but iv_properties is not, the name resolved here is
    // iv_properties in getResourceName's package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
