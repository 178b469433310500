/*
 * Video view whose play listener reaches it through a holder, sets the layout's trigger source,
 * then either flags the template action or records an event string.
 */
package com.mbridge.msdk.video.module;

// Stand-in video view.
public final class MBridgeVideoView {
	Layout videoLayout = new Layout();
	public android.view.View.OnClickListener playClickListener = new PlayClickListener(new VideoViewHolder(this));
	boolean templateActionRan;
	String event;
	static void runTemplateAction(MBridgeVideoView view) {
		view.templateActionRan = true;
	}
	static void runAction(MBridgeVideoView view, String str) {
		view.event = str;
	}
	static class Layout {
		int triggerClickSource;
		/**
		 * While this stays null, every accepted click goes to runAction with video_play_click.
		 */
		Mode rewardTemplateMode;
		void setTriggerClickSource(int i) {
			this.triggerClickSource = i;
		}
		Mode getRewardTemplateMode() {
			return this.rewardTemplateMode;
		}
	}
	interface Mode {
		int f();
	}
}
