/*
 * Wraps a video view so the click listener can reach its package-private fields.
 */
package com.mbridge.msdk.video.module;

final class VideoViewHolder {
	final MBridgeVideoView videoView;
	VideoViewHolder(MBridgeVideoView mBridgeVideoView) {
		this.videoView = mBridgeVideoView;
	}
}
