/*
 * Adds FolderFragment to a plain host activity and checks that its fields hold the views found in
 * its own view. It then removes the fragment and checks that the fields are cleared.
 */
package com.zenvirex.mailapp.smail.fragments;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.zenvirex.mailapp.smail.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FolderFragmentTest {

    @Test
    public void bindsItsViewsAndUnbindsWhenItsViewIsDestroyed() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FolderFragment folders = new FolderFragment();
        // commitNow runs the transaction at once, so getView is ready on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, folders).commitNow();
        View view = folders.getView();
        assertSame(view.findViewById(R.id.folder_empty_view), folders.emptyLayout);
        assertSame(view.findViewById(R.id.folder_recycleView), folders.recyclerView);
        assertSame(view.findViewById(R.id.swipeContainer), folders.swipeRefreshLayout);
        assertSame(view.findViewById(R.id.folder_delete_fab), folders.fabDelete);

        // Removing the fragment destroys its view, and the bound fields are set to null.
        host.getSupportFragmentManager().beginTransaction().remove(folders).commitNow();
        assertNull(folders.recyclerView);
        assertNull(folders.fabDelete);
    }
}
