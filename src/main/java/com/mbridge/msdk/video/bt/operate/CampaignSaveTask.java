/*
 * Runnable that records a campaign in the j store, adding a fresh record when its id is not yet
 * stored, then asks OperateViews to show the view for the campaign's unit id.
 */
package com.mbridge.msdk.video.bt.operate;

import com.mbridge.msdk.foundation.db.g;
import com.mbridge.msdk.foundation.db.j;
import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.foundation.tools.af;

final class CampaignSaveTask implements Runnable {
	final OperateViews outer;
	final CampaignEx campaign;
	CampaignSaveTask(OperateViews operateViews, CampaignEx ex) {
		this.outer = operateViews;
		this.campaign = ex;
	}
	@Override
	public final void run() {
		try {
			j dao = j.a(g.a(com.mbridge.msdk.foundation.controller.c.m().c()));
			// If the store is null, the record step is skipped but the view is still shown.
			if (dao != null) {
				// store a new record for a campaign not yet known, otherwise hand its id to the stored one
				if (!dao.b(this.campaign.getId())) {
					com.mbridge.msdk.foundation.entity.g record = new com.mbridge.msdk.foundation.entity.g();
					record.a(this.campaign.getId());
					record.b(this.campaign.getFca());
					record.c(this.campaign.getFcb());
					record.a(0);
					record.d(1);
					record.a(System.currentTimeMillis());
					dao.a(record);
				} else {
					dao.a(this.campaign.getId());
				}
			}

			OperateViews.showOperateView(this.outer, this.campaign.getCampaignUnitId(), this.campaign);
		} catch (Throwable e) {
			// Any failure is only logged, so an exception while storing means the view is never
			// shown.
			af.b("OperateViews", e.getMessage(), e);
		}
	}
}
