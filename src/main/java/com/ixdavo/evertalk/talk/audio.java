/*
 * Static helper around one AudioTrack for playback and one AudioRecord for microphone capture,
 * both using 8 kHz mono 16-bit PCM. init_track and init_record create and start each side; write
 * and read pass raw byte buffers to them and return 0 while a side is not set up. The release
 * methods stop and free the objects and clear the references. Calling init again without releasing
 * first replaces the old reference without stopping it.
 */
package com.ixdavo.evertalk.talk;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioRecord;
import android.media.AudioTrack;
import android.media.MediaRecorder;

public class audio {
    /**
     * At 8000 samples per second, 2 bytes each and one channel, audio runs at 16000 bytes per
     * second, so a 320-byte buffer holds 20 ms.
     */
    private static final int SAMPLE_RATE = 8000;
    private static final int CHANNEL = AudioFormat.CHANNEL_CONFIGURATION_MONO;
    private static final int AUDIO_FORMAT = AudioFormat.ENCODING_PCM_16BIT;
    private static final int STREAM_TYPE = AudioManager.STREAM_VOICE_CALL;
    private static final int MODE = AudioTrack.MODE_STREAM;

    private static AudioTrack track = null;
    private static AudioRecord rec = null;
    private static boolean running = false;

    public static void init_track()
    {
        // The platform's minimum buffer size is used as is for the streaming track.
        int size = AudioTrack.getMinBufferSize(SAMPLE_RATE, CHANNEL,AUDIO_FORMAT);
        track = new AudioTrack(STREAM_TYPE, SAMPLE_RATE, CHANNEL, AUDIO_FORMAT,size , MODE);
        track.setStereoVolume(1,1);
        track.play();
        running = true;
    }

    public static void init_record()
    {
        int size = AudioRecord.getMinBufferSize(SAMPLE_RATE, CHANNEL,AUDIO_FORMAT);
        rec = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE, CHANNEL,AUDIO_FORMAT, size);
        rec.startRecording();
    }

    public static void release_track()
    {
        if (track != null) {
            track.stop();
            track.release();
            track = null;
        }
        // Ending playback also ends capture; stop calls release_record again, which does nothing
        // then because rec is already null.
        release_record();
    }

    public static void release_record()
    {
        if (rec != null) {
            rec.stop();
            rec.release();
            rec = null;
        }
    }

    public static void stop() {
        running = false;
        release_track();
        release_record();
    }

    public static int write(byte[] data,int length)
    {
        // Returns what AudioTrack.write returns (the bytes written or a negative error code), or 0
        // when no track exists.
        return (track != null)?track.write(data, 0,length): 0;
    }

    public static int read(byte[] data)
    {
        // Asks for a full buffer on each call; the result is the byte count or error from
        // AudioRecord, or 0 when no recorder exists.
        return (rec != null)?rec.read(data, 0, data.length): 0;
    }
}
