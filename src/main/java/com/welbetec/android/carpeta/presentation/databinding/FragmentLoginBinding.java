/*
 * Gives typed access to the login layout, which exposes one child: a ConstraintLayout with ID
 * constraintLayout inside the root ConstraintLayout. inflate builds the tree from
 * R.layout.fragment_login and passes it to bind. bind checks that the child exists, then stores it
 * with the root. bind either returns a complete binding or throws.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentLoginBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final ConstraintLayout constraintLayout;

    private FragmentLoginBinding(ConstraintLayout rootView,
                                 ConstraintLayout constraintLayout) {
        this.rootView = rootView;
        this.constraintLayout = constraintLayout;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentLoginBinding inflate(LayoutInflater inflater) {
        // The cast to ViewGroup selects the three-argument overload. A null parent means no
        // container LayoutParams and no attachment.
        return inflate(inflater, (ViewGroup) null, false);
    }

    public static FragmentLoginBinding inflate(LayoutInflater inflater,
                                               ViewGroup parent,
                                               boolean attachToParent) {
        // The inflater never attaches the view. addView does that below, so parent must be
        // non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentLoginBinding bind(View rootView) {
        // A missing required child breaks out to report its ID.
        int id;
        missingId:
        {
            id = R.id.constraintLayout;
            ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout2 == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout, so a layout with another top element fails
            // here with ClassCastException.
            return new FragmentLoginBinding((ConstraintLayout) rootView, constraintLayout2);
        }
        // Reached only through the break above; getResourceName gives the package:type/entry name
        // of the absent ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
