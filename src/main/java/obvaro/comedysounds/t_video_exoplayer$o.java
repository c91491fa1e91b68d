/*
 * Reacts to player state changes for the outer t_video_exoplayer once H is playing, or is set to
 * play when ready and reaches the ready state. It hides the pb_video indicator. When P is true, it
 * resizes the ll_btns row to the surface view of I, shows it, and runs a config.j0 task with R.
 */
package obvaro.comedysounds;

import android.view.ViewGroup;
import android.widget.LinearLayout;

class t_video_exoplayer$o extends t_video_exoplayer.q {
  final t_video_exoplayer this$0;
  
  t_video_exoplayer$o(t_video_exoplayer outer) {
    outer.super();
    this.this$0 = outer;
  }
  
  public void onPlaybackStateChanged(int playbackState) {
    // 3 is the player's ready state
    if (this.this$0.H.isPlaying() || (this.this$0.H.getPlayWhenReady() && playbackState == 3)) {
      // 8 is View.GONE.
      this.this$0.findViewById(R.id.pb_video).setVisibility(8);
      if (this.this$0.P) {
        // Size the button overlay to match the video surface
        try {
          ViewGroup.LayoutParams layoutParams = this.this$0.findViewById(R.id.ll_btns).getLayoutParams();
          layoutParams.width = this.this$0.I.getVideoSurfaceView().getWidth();
          layoutParams.height = this.this$0.I.getVideoSurfaceView().getHeight();
          ((LinearLayout)this.this$0.findViewById(R.id.ll_btns)).setLayoutParams(layoutParams);
        } catch (Exception exception) {
          exception.printStackTrace();
        } 
        // 0 is View.VISIBLE.
        this.this$0.findViewById(R.id.ll_btns).setVisibility(0);
        (new config.j0(this.this$0.R, null)).execute(new String[0]);
      } 
    } 
  }
}
