/*
 * Stand-in for the runtime's Beeper: a sine tone of a given length and pitch, played through an
 * AudioTrack as 16-bit mono PCM.
 */
package anywheresoftware.b4a.audio;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;

public class Beeper {
    private static final int SAMPLE_RATE = 22050;
    private byte[] pcm;
    private AudioTrack track;

    /** A tone of duration milliseconds at frequency Hz. */
    public void Initialize(int duration, int frequency) {
        int samples = SAMPLE_RATE * duration / 1000;
        pcm = new byte[samples * 2];
        for (int i = 0; i < samples; i++) {
            short v = (short) (Math.sin(2 * Math.PI * frequency * i / SAMPLE_RATE) * Short.MAX_VALUE / 2);
            pcm[2 * i] = (byte) v;
            pcm[2 * i + 1] = (byte) (v >> 8);
        }
        track = new AudioTrack(AudioManager.STREAM_MUSIC, SAMPLE_RATE, AudioFormat.CHANNEL_OUT_MONO,
                AudioFormat.ENCODING_PCM_16BIT, pcm.length, AudioTrack.MODE_STATIC);
    }

    /** Plays the tone; it sounds while the caller goes on. */
    public void Beep() {
        track.write(pcm, 0, pcm.length);
        track.play();
    }

    public void Release() {
        track.release();
    }
}
