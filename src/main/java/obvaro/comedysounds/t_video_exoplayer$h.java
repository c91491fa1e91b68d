/*
 * Handles the outcome of an AdColony interstitial request for the outer t_video_exoplayer. A
 * filled request cancels the outer t and shows the ad. An unfilled request cancels t and calls
 * abrir_secc with s straight away. Closing a shown ad calls abrir_secc with s only when C is true.
 */
package obvaro.comedysounds;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class t_video_exoplayer$h extends AdColonyInterstitialListener {
  final t_video_exoplayer this$0;
  
  t_video_exoplayer$h(t_video_exoplayer outer) {
    this.this$0 = outer;
  }
  
  public void onClosed(AdColonyInterstitial interstitial) {
    if (this.this$0.C) {
      t_video_exoplayer t_video_exoplayer = this.this$0;
      t_video_exoplayer.abrir_secc(t_video_exoplayer.s);
    } 
  }
  
  public void onExpiring(AdColonyInterstitial interstitial) {}
  
  public void onRequestFilled(AdColonyInterstitial interstitial) {
    this.this$0.t.cancel();
    interstitial.show();
  }
  
  public void onRequestNotFilled(AdColonyZone zone) {
    this.this$0.t.cancel();
    t_video_exoplayer t_video_exoplayer = this.this$0;
    t_video_exoplayer.abrir_secc(t_video_exoplayer.s);
  }
}
