/*
 * Checks that two starts leave show count 2 and that a click takes the event path.
 */
package com.mbridge.msdk.video.module;

import static org.junit.Assert.*;
import org.junit.Test;

public class JobsTest {
	@Test
	public void save() {
		// j.table is static, so its entries carry over between tests run in the same process.
		com.mbridge.msdk.foundation.controller.c.m().context = new android.content.ContextWrapper(null);
		var ex = new com.mbridge.msdk.foundation.entity.CampaignEx();
		ex.id = "1";
		var views = new com.mbridge.msdk.video.bt.operate.OperateViews();
		views.start(ex);
		views.start(ex);
		assertEquals(2, com.mbridge.msdk.foundation.db.j.table.get("1").showCount);
		assertSame(ex, views.shown);
	}
	@Test
	public void click() {
		var view = new MBridgeVideoView();
		// null is no TextView and the mode is unset, so source becomes 2 and runAction records the
		// event.
		view.playClickListener.onClick(null);
		assertEquals(2, view.videoLayout.triggerClickSource);
		assertEquals("video_play_click", view.event);
	}
}
