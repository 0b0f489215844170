/*
 * Robolectric test of the update flow. Creating the initialize provider lets a version-check event
 * open the update screen from the game activity. The screen shows the release note, is locked to
 * portrait, and opens the update URL from its button. The test also checks that no second screen
 * opens while one is showing, that back does not close it, and that a new event opens it again
 * once it has finished.
 */
package com.fensatec.libUpdateapputils;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fensatec.FNContext;
import com.fensatec.conf.GameConf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UpdateFlowTest {
    @Test
    public void versionCheckOpensUpdateScreenOnce() {
        // Creating the content provider builds the analysis providers, so the event below has
        // something to notify.
        Robolectric.setupContentProvider(InitializeContentProvider.class);
        Activity game = Robolectric.setupActivity(Activity.class);
        FNContext.getInstance().setGameActivity(game);
        GameConf.ReleaseNote = "New levels";
        GameConf.UpdateUrl = "https://example.com";
        FNContext.getInstance().getAnalysis().onVersionCheckUpdate();
        Intent started = shadowOf(game).getNextStartedActivity();
        assertEquals(UpdateActivity.class.getName(), started.getComponent().getClassName());
        UpdateActivity screen = Robolectric.buildActivity(UpdateActivity.class, started).setup().get();
        TextView text = screen.findViewById(screen.getResources().getIdentifier("update_content_text", "id", screen.getPackageName()));
        assertEquals("New levels", text.getText());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        ((ViewGroup) text.getParent()).getChildAt(1).performClick();
        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.com", view.getDataString());
        // A second click with the URL cleared must complete without throwing.
        GameConf.UpdateUrl = null;
        ((ViewGroup) text.getParent()).getChildAt(1).performClick();

        // While the screen is still open, another event must start no new activity.
        FNContext.getInstance().getAnalysis().onVersionCheckUpdate();
        assertNull(shadowOf(game).getNextStartedActivity());
        // Back is expected to leave the screen open.
        screen.onBackPressed();
        assertFalse(screen.isFinishing());
        screen.finish();
        // Once the screen has finished, the next event starts an activity again.
        FNContext.getInstance().getAnalysis().onVersionCheckUpdate();
        assertNotNull(shadowOf(game).getNextStartedActivity());
    }
}
