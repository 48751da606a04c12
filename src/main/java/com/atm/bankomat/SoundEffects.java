/*
 * Plays the ATM's sounds from static state shared across the app: four short effects through a
 * SoundPool and one looping counting track through a MediaPlayer. init must run first, because it
 * builds the pool and stores the application context that startCountingLoop later needs. Until
 * init succeeds, every play method does nothing. Start and stop of the counting loop share one
 * lock, so only one looping player exists at a time.
 */
package com.atm.bankomat;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.util.Log;

public class SoundEffects {
    private static final String TAG = "SoundEffects";
    private static SoundPool soundPool;
    private static MediaPlayer countingPlayer;
    private static int soundClickId;
    private static int soundSuccessId;
    private static int soundErrorId;
    private static int soundCoinId;
    private static boolean isLoaded = false;
    private static Context appContext;

    /**
     * Each call refreshes the stored application context, but the pool is built only on the first
     * successful call.
     */
    public static void init(Context context) {
        if (context != null) {
            appContext = context.getApplicationContext();
        }
        // After the first build, later calls return here so the four effects are never loaded
        // twice.
        if (soundPool != null) return;

        try {
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build();

            // At most four effects can sound at once.
            soundPool = new SoundPool.Builder()
                    .setMaxStreams(4)
                    .setAudioAttributes(audioAttributes)
                    .build();

            // Each returned ID is kept so its play method can refer to it, and a play method skips
            // any ID still at 0.
            soundClickId = soundPool.load(context, R.raw.atm_click, 1);
            soundSuccessId = soundPool.load(context, R.raw.atm_success, 1);
            soundErrorId = soundPool.load(context, R.raw.atm_error, 1);
            soundCoinId = soundPool.load(context, R.raw.atm_coin, 1);

            isLoaded = true;
            Log.i(TAG, "SoundPool initialized with realistic ATM sound effects!");
        } catch (Exception e) {
            Log.e(TAG, "Error initializing SoundPool: " + e.getMessage());
        }
    }

    public static void playKeyClick() {
        if (soundPool != null && isLoaded && soundClickId != 0) {
            // Both channels play at 0.7 volume, with priority 1, no repeats and normal speed.
            soundPool.play(soundClickId, 0.7f, 0.7f, 1, 0, 1.0f);
        }
    }

    public static void playCoinDrop() {
        if (soundPool != null && isLoaded && soundCoinId != 0) {
            soundPool.play(soundCoinId, 1.0f, 1.0f, 1, 0, 1.0f);
        }
    }

    public static void playSuccess() {
        if (soundPool != null && isLoaded && soundSuccessId != 0) {
            soundPool.play(soundSuccessId, 0.9f, 0.9f, 1, 0, 1.0f);
        }
    }

    public static void playError() {
        if (soundPool != null && isLoaded && soundErrorId != 0) {
            soundPool.play(soundErrorId, 0.9f, 0.9f, 1, 0, 1.0f);
        }
    }

    /**
     * Synchronized together with stopCountingLoop, so a second start releases the first player
     * before making its own.
     */
    public static synchronized void startCountingLoop() {
        stopCountingLoop(); // Stop any prior active track
        try {
            if (appContext != null) {
                countingPlayer = MediaPlayer.create(appContext, R.raw.atm_counting);
                // MediaPlayer.create returns null when it fails, so the player is only started
                // when one was made.
                if (countingPlayer != null) {
                    countingPlayer.setLooping(true);
                    countingPlayer.setVolume(1.0f, 1.0f);
                    countingPlayer.start();
                    Log.i(TAG, "Money counting audio loop started");
                }
            }
        } catch (Exception e) {
            Log.e(TAG, "Error playing counting audio: " + e.getMessage());
        }
    }

    public static synchronized void stopCountingLoop() {
        if (countingPlayer != null) {
            try {
                if (countingPlayer.isPlaying()) {
                    countingPlayer.stop();
                }
                // Any error here is ignored, so the field below is still cleared and the next
                // start can build a new player.
                countingPlayer.release();
            } catch (Exception e) {
            }
            countingPlayer = null;
            Log.i(TAG, "Money counting audio loop stopped");
        }
    }

    // Aliases for startCountingLoop
    public static void playCountingSound() {
        startCountingLoop();
    }

    public static void playCounting() {
        startCountingLoop();
    }
}
