/*
 * Wraps the fragment_db layout, a LinearLayout root holding a ListView, in one object with typed
 * references. Both inflate overloads inflate the layout detached, add it to parent only when
 * asked, then pass it to bind. bind throws a NullPointerException naming the list_view resource
 * when that child is absent, so listView is never null in a built binding.
 */
package com.veldavia.typhoon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldavia.typhoon.R;

public final class FragmentDbBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ListView listView;

    private FragmentDbBinding(final LinearLayout rootView, final ListView listView) {
        this.rootView = rootView;
        this.listView = listView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentDbBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDbBinding inflate(@NonNull final LayoutInflater inflater,
                                            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Passing false keeps root as the layout's own root, which bind needs; attachToParent true
        // then requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_db, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentDbBinding bind(@NonNull final View rootView) {
        ListView listView = ViewBindings.findChildViewById(rootView, R.id.list_view);
        if (listView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.list_view);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // rootView must be a LinearLayout, or this cast throws ClassCastException.
        return new FragmentDbBinding((LinearLayout) rootView, listView);
    }
}
