/*
 * Binds the main screen layout: a root ConstraintLayout holding the app's own BottomNavigationView
 * from the commons package and a ViewPager2. inflate creates the tree from R.layout.fragment_main
 * and delegates to bind. bind looks up the navigation bar first and then the pager. If either is
 * absent, it throws a NullPointerException naming the first one it could not find. Both references
 * are final and set once by the private constructor.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.welbetec.android.carpeta.presentation.R;
import com.welbetec.android.carpeta.presentation.commons.BottomNavigationView;

import androidx.viewbinding.ViewBindings;

public final class FragmentMainBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    /**
     * Typed as the commons BottomNavigationView imported above, so the lookup in bind casts to
     * that class.
     */
    public final BottomNavigationView navBar;

    public final ViewPager2 vpMain;

    private FragmentMainBinding(ConstraintLayout rootView, BottomNavigationView navBar,
                                ViewPager2 vpMain) {
        this.rootView = rootView;
        this.navBar = navBar;
        this.vpMain = vpMain;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMainBinding inflate(LayoutInflater inflater) {
        // With no parent, the root gets no container LayoutParams and is left detached for the
        // caller to add.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMainBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                              boolean attachToParent) {
        // Attaching is done by addView below rather than by the inflater, so parent must be
        // non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMainBinding bind(View rootView) {
        // Each required child is looked up in turn; a missing one breaks out to report its ID.
        int id;
        missingId:
        {
            id = R.id.nav_bar;
            BottomNavigationView navBar = (BottomNavigationView) ViewBindings.findChildViewById(rootView, id);
            if (navBar == null) {
                break missingId;
            }

            // Looked up only after nav_bar was found. If both are absent, the error names nav_bar.
            id = R.id.vp_main;
            ViewPager2 vpMain = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
            if (vpMain == null) {
                break missingId;
            }

            // Casting the root to ConstraintLayout means a layout with a different top element
            // fails here with ClassCastException.
            return new FragmentMainBinding((ConstraintLayout) rootView, navBar, vpMain);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
