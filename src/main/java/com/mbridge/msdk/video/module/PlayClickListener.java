/*
 * Reacts to a click on the video view by recording where the click came from, then running either
 * the template action or the play-click action on the outer holder's video view.
 */
package com.mbridge.msdk.video.module;

import android.view.View;
import android.widget.TextView;

import com.mbridge.msdk.widget.NoDoubleClickListener;

final class PlayClickListener extends NoDoubleClickListener {
   final VideoViewHolder outer;

   PlayClickListener(VideoViewHolder outer) {
      this.outer = outer;
   }

   @Override
   protected final void onNoDoubleClick(View view) {
      // Text views report source 1; any other view reports source 2.
      if(view instanceof TextView) {
         this.outer.videoView.videoLayout.setTriggerClickSource(1);
      } else {
         this.outer.videoView.videoLayout.setTriggerClickSource(2);
      }

      // A null template mode skips the 902 check and runs the play-click action.
      if(this.outer.videoView.videoLayout.getRewardTemplateMode() != null && this.outer.videoView.videoLayout.getRewardTemplateMode().f() == 902) {
         MBridgeVideoView.runTemplateAction(this.outer.videoView);
      } else {
         MBridgeVideoView.runAction(this.outer.videoView, "video_play_click");
      }

   }
}
