/*
 * start runs a CampaignSaveTask for a campaign, and showOperateView records the given campaign in
 * shown.
 */
package com.mbridge.msdk.video.bt.operate;

import com.mbridge.msdk.foundation.entity.CampaignEx;

// Stand-in operate views.
public final class OperateViews {
	public CampaignEx shown;
	public void start(CampaignEx ex) {
		// Calling run() directly keeps the work on the calling thread, so it finishes before start
		// returns.
		new CampaignSaveTask(this, ex).run();
	}
	static void showOperateView(OperateViews operateViews, String str, CampaignEx ex) {
		operateViews.shown = ex;
	}
}
