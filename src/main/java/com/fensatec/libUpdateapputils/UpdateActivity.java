/*
 * Shows an update prompt with the configured release note and a button that opens the configured
 * update URL. The static instance is set on creation and cleared on finish, so other code can tell
 * whether the prompt is open.
 */
package com.fensatec.libUpdateapputils;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.fensatec.conf.GameConf;
import com.fensatec.util.ResourceUtil;

public class UpdateActivity extends Activity {
    public static UpdateActivity instance = null;
    private static String Tag = UpdateActivity.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set first so a check of instance sees the prompt as open from its creation.
        instance = this;
        super.onCreate(savedInstanceState);
        setContentView(ResourceUtil.getResourcesIdByName(this, "layout", "activity_update"));
        TextView tips = findViewById(ResourceUtil.getResourcesIdByName(this, "id", "update_content_text"));
        tips.setText(GameConf.ReleaseNote);
        setScreenOrientation();
    }

    private void setScreenOrientation() {
        // Locks to the current orientation: landscape stays landscape, and any other value becomes
        // portrait.
        int orientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        Configuration config = this.getResources().getConfiguration();
        if (config.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            orientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
        }
        this.setRequestedOrientation(orientation);
    }

    public void onSureBtnClick(View view) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(GameConf.UpdateUrl));
            startActivity(intent);
        } catch (RuntimeException e) {
            // A RuntimeException, such as no app able to open the URL, is logged so the prompt
            // stays open instead of crashing.
            Log.e(Tag, "onSureBtnClick", e);
        }
    }

    @Override
    public void finish() {
        instance = null;
        super.finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Does not call super, so the back key only logs and leaves the prompt on screen.
     */
    public void onBackPressed() {
        Log.d(Tag, "onBackPressed");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(Tag, "onResume");
    }
}
