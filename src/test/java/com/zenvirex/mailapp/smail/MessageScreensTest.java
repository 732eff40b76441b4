/*
 * Checks that ViewEmail and FowardActivity bind their view fields to the views in their layouts
 * after setup, and set those fields back to null when destroyed. Each test drives the real
 * lifecycle through an ActivityController: setup, then pause, stop and destroy.
 */
package com.zenvirex.mailapp.smail;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MessageScreensTest {

    @Test
    public void viewEmailBindsItsViewsAndUnbindsOnDestroy() {
        ActivityController<ViewEmail> controller = Robolectric.buildActivity(ViewEmail.class).setup();
        ViewEmail screen = controller.get();
        // assertSame checks that the field holds the very view found by id, not merely an equal
        // one.
        assertSame(screen.findViewById(R.id.view_tool_bar), screen.toolbar);
        assertSame(screen.findViewById(R.id.viewmail_sender), screen.senderName);
        assertSame(screen.findViewById(R.id.viewmail_subject), screen.subject);
        assertSame(screen.findViewById(R.id.viewmail_datebottom), screen.dateBottom);
        assertSame(screen.findViewById(R.id.viewmail_webview), screen.contentContainer);
        assertSame(screen.findViewById(R.id.viewmail_attach_ll), screen.attachmentsContainer);

        // The controller walks the lifecycle in order down to destroy, where the fields are
        // cleared.
        controller.pause().stop().destroy();
        assertNull(screen.toolbar);
        assertNull(screen.contentContainer);
        assertNull(screen.attachmentsContainer);
    }

    @Test
    public void fowardActivityBindsItsViewsAndUnbindsOnDestroy() {
        ActivityController<FowardActivity> controller = Robolectric.buildActivity(FowardActivity.class).setup();
        FowardActivity screen = controller.get();
        assertSame(screen.findViewById(R.id.compose_toolbar), screen.toolbar);
        assertSame(screen.findViewById(R.id.compose_main_rl), screen.relativeLayout);
        assertSame(screen.findViewById(R.id.compose_to_id), screen.et_to);
        assertSame(screen.findViewById(R.id.compose_subject), screen.et_subject);
        // This screen's content container uses the same id as ViewEmail's web view.
        assertSame(screen.findViewById(R.id.viewmail_webview), screen.contentContainer);

        controller.pause().stop().destroy();
        assertNull(screen.toolbar);
        assertNull(screen.et_to);
        assertNull(screen.contentContainer);
    }
}
