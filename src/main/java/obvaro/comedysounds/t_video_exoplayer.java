/*
 * Plays the video whose URI comes as the launching intent's data, in an ExoPlayer shown in the
 * layout's player view, starting as soon as it is prepared.
 */
package obvaro.comedysounds;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
  boolean C;
  boolean P;
  int s;
  CountDownTimer t;
  ExoPlayer H;
  PlayerView I;
  Context R;

  abstract class q implements Player.Listener {}

  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(obvaro.comedysounds.R.layout.t_video_exoplayer);
    R = this;
    // An intent without "btns" counts as true.
    P = getIntent().getBooleanExtra("btns", true);
    H = new ExoPlayer.Builder(this).build();
    I = findViewById(obvaro.comedysounds.R.id.pv_video);
    I.setPlayer(H);
    H.addListener(new t_video_exoplayer$o(this));
    H.setMediaItem(MediaItem.fromUri(getIntent().getData()));
    H.prepare();
    H.play();
  }

  /**
   * Hands the section number back to the caller as the result code, then closes the activity.
   */
  void abrir_secc(int secc) {
    setResult(secc);
    finish();
  }
}
