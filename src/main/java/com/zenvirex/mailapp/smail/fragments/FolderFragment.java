/*
 * Inflates the folder-list layout when the fragment's view is created and binds four of its
 * widgets (the empty view, the list, the pull-to-refresh container and the delete button) into the
 * fields through ButterKnife. It releases those bindings again when the view is destroyed, so the
 * bound fields can only be used between onCreateView and onDestroyView.
 */
package com.zenvirex.mailapp.smail.fragments;

import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.zenvirex.mailapp.smail.R;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * The list of the current user's folders.
 */

public class FolderFragment extends Fragment {

    @BindView(R.id.folder_empty_view) LinearLayout emptyLayout;
    @BindView(R.id.folder_recycleView) RecyclerView recyclerView;
    @BindView(R.id.swipeContainer) SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.folder_delete_fab) FloatingActionButton fabDelete;

    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_folder, container, false);
        // The Unbinder kept here is the only handle that can later clear the bound fields, so
        // onDestroyView relies on this line having run first.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
