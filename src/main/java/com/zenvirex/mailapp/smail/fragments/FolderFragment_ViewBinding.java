/*
 * Looks up four views in a FolderFragment's layout by id and stores them in its fields, failing at
 * construction if one is missing or of the wrong type; unbind clears them and works only once.
 */
package com.zenvirex.mailapp.smail.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvirex.mailapp.smail.R;

@SuppressWarnings("ALL")
public class FolderFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private FolderFragment target;

  @UiThread
  public FolderFragment_ViewBinding(FolderFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source or the view is not the given class; the
    // quoted text names the field in that error.
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.folder_empty_view, "field 'emptyLayout'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.folder_recycleView, "field 'recyclerView'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeContainer, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.fabDelete = Utils.findRequiredViewAsType(source, R.id.folder_delete_fab, "field 'fabDelete'", FloatingActionButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FolderFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the fragment from keeping references to these views.
    target.emptyLayout = null;
    target.recyclerView = null;
    target.swipeRefreshLayout = null;
    target.fabDelete = null;
  }
}
