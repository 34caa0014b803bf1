/*
 * Holds the single tv_title TextView of the item_view_local_entity_favourite layout together with
 * its ConstraintLayout root. inflate builds the tree and calls bind, which requires tv_title under
 * the root and otherwise throws, naming that resource.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class ItemViewLocalEntityFavouriteBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView tvTitle;

  private ItemViewLocalEntityFavouriteBinding(ConstraintLayout rootView,
      TextView tvTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemViewLocalEntityFavouriteBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemViewLocalEntityFavouriteBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the root to the parent only if requested; a null parent combined
    // with true fails at addView.
    View root = inflater.inflate(R.layout.item_view_local_entity_favourite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemViewLocalEntityFavouriteBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout; any other type throws
      // ClassCastException.
      return new ItemViewLocalEntityFavouriteBinding((ConstraintLayout) rootView, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
