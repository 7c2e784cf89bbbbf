// Stand-in for the app builder's component runtime: a sound player on android.media.MediaPlayer.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import java.io.IOException;

/** Plays one sound source at a set volume. */
public class Player implements Component {
  private MediaPlayer player;
  private String source;
  private int volume = 50;

  public Player(ComponentContainer container) {
  }

  /** Sets the sound to play. */
  public void Source(String source) {
    this.source = source;
  }

  /** Sets the volume, 0 to 100. */
  public void Volume(int volume) {
    // Any int is stored as it is here; App Inventor reports an error for values outside 0 to 100.
    this.volume = volume;
  }

  /** Loads the source and plays it from the start. */
  public void Start() throws IOException {
    Stop();
    player = new MediaPlayer();
    player.setDataSource(source);
    player.setVolume(volume / 100f, volume / 100f);
    player.prepare();
    player.start();
  }

  /** Stops the sound, if one is loaded. */
  public void Stop() {
    if (player != null) {
      player.stop();
      player.release();
      player = null;
    }
  }

  /** Whether the sound is playing. */
  public boolean IsPlaying() {
    return player != null && player.isPlaying();
  }
}
