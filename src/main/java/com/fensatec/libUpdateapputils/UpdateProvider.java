/*
 * Analysis provider whose version-check callback opens the update prompt over the game activity. A
 * check that arrives while UpdateActivity.instance is set returns early, so it does not start a
 * second prompt.
 */
package com.fensatec.libUpdateapputils;

import android.content.Intent;
import android.util.Log;

import com.fensatec.BaseAnalysisProvider;
import com.fensatec.FNContext;

public class UpdateProvider extends BaseAnalysisProvider{
	private static final String TAG = UpdateProvider.class.getSimpleName();

	public UpdateProvider(FNContext fnCtx) {
		super(fnCtx);
	}

	public void onVersionCheckUpdate() {
		Log.d(TAG, "onVersionCheckUpdate");
		if(UpdateActivity.instance!=null)
			return;

		Intent intent = new Intent(FNContext.getInstance().getGameActivity(), UpdateActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
		FNContext.getInstance().getGameActivity().startActivity(intent);
	}
}
