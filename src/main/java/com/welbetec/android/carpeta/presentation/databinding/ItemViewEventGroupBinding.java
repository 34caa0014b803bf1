/*
 * Binds the item_view_event_group layout, a ConstraintLayout whose single tracked child is a
 * RecyclerView. The inflate overloads build the view tree and pass its root to bind, which finds
 * the recycler by id and throws before construction if it is absent, so eventDataRecycler is never
 * null on a returned binding. Setting the recycler's adapter and layout manager is left to the
 * caller.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class ItemViewEventGroupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView eventDataRecycler;

  private ItemViewEventGroupBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView eventDataRecycler) {
    this.rootView = rootView;
    this.eventDataRecycler = eventDataRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewEventGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewEventGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_view_event_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With only one lookup, the id variable can hold nothing but event_data_recycler when the
   * failure path runs, and the thrown message carries that resource name.
   */
  @NonNull
  public static ItemViewEventGroupBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.event_data_recycler;
      RecyclerView eventDataRecycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (eventDataRecycler == null) {
        break missingId;
      }

      return new ItemViewEventGroupBinding((ConstraintLayout) rootView, eventDataRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
