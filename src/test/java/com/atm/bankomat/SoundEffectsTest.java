/*
 * Tests SoundEffects under Robolectric by starting it through the real launcher path, then reading
 * its private static fields by reflection to check the sound pool and the counting MediaPlayer. A
 * @Before hook puts every non-final static field back to zero, false or null, so each test begins
 * uninitialized. launch() then builds MainActivity, whose onCreate calls SoundEffects.init.
 * Shadows of SoundPool and MediaPlayer record which raw resources were played and each player's
 * lifecycle state.
 */
package com.atm.bankomat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.media.SoundPool;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowSoundPool;

@RunWith(RobolectricTestRunner.class)
public class SoundEffectsTest {
    /**
     * CLIPS and PLAYS run in parallel: PLAYS[i] is expected to play CLIPS[i], and
     * eachEffectPlaysItsOwnClip depends on this order.
     */
    private static final int[] CLIPS = {R.raw.atm_click, R.raw.atm_coin, R.raw.atm_success, R.raw.atm_error};
    private static final Runnable[] PLAYS = {SoundEffects::playKeyClick, SoundEffects::playCoinDrop,
            SoundEffects::playSuccess, SoundEffects::playError};

    /** SoundEffects' static state outlives a test in the sandbox: each test starts from none. */
    @Before
    public void clearSoundEffects() throws Exception {
        for (Field f : SoundEffects.class.getDeclaredFields()) {
            // Final fields are left alone because constants need no reset, and reflection cannot
            // set a static final field.
            if (Modifier.isFinal(f.getModifiers())) continue;
            f.setAccessible(true);
            Class<?> t = f.getType();
            // Each field gets the default a fresh class load would give it: 0 for int, false for
            // boolean, and null for references.
            f.set(null, t == int.class ? (Object) 0 : t == boolean.class ? (Object) false : null);
        }
    }

    private static Object state(String name) throws Exception {
        Field f = SoundEffects.class.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(null);
    }

    /** Starts the app as Android does: the manifest's launcher intent, then its activity. */
    private static void launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails fast if the manifest's launcher stops being MainActivity, instead of building an
        // activity that Android would not start.
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        // setup() drives the activity through create, start and resume, so onCreate runs
        // SoundEffects.init against this application context.
        Robolectric.buildActivity(MainActivity.class, launcher).setup();
    }

    private static ShadowSoundPool pool() throws Exception {
        return shadowOf((SoundPool) state("soundPool"));
    }

    @Test
    public void launcherStartsSoundEffects() throws Exception {
        launch();
        SoundEffects.playKeyClick();
        assertTrue(pool().wasResourcePlayed(R.raw.atm_click));
    }

    @Test
    public void clipsArePackagedAtTheIdsOfR() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String[] names = {"atm_click", "atm_coin", "atm_success", "atm_error", "atm_counting"};
        int[] ids = {R.raw.atm_click, R.raw.atm_coin, R.raw.atm_success, R.raw.atm_error, R.raw.atm_counting};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(names[i], context.getResources().getResourceEntryName(ids[i]));
            try (AssetFileDescriptor clip = context.getResources().openRawResourceFd(ids[i])) {
                // A resource can resolve by name and still be empty, so the length is checked
                // separately.
                assertTrue(names[i], clip.getLength() > 0);
            }
        }
    }

    @Test
    public void eachEffectPlaysItsOwnClip() throws Exception {
        launch();
        ShadowSoundPool pool = pool();
        for (int i = 0; i < PLAYS.length; i++) {
            PLAYS[i].run();
            for (int j = 0; j < CLIPS.length; j++) {
                // Example: after i = 1 (coin), click and coin each show one playback and success
                // and error show none, so each call plays only its own clip, exactly once.
                assertEquals(j <= i ? 1 : 0, pool.getResourcePlaybacks(CLIPS[j]).size());
            }
        }
    }

    @Test
    public void effectWithFailedLoadIsSkipped() throws Exception {
        launch();
        Field coin = SoundEffects.class.getDeclaredField("soundCoinId");
        coin.setAccessible(true);
        // With soundCoinId set to 0 after init, playCoinDrop must not reach the pool.
        coin.setInt(null, 0);
        SoundEffects.playCoinDrop();
        assertFalse(pool().wasResourcePlayed(R.raw.atm_coin));
    }

    @Test
    public void countingLoopKeepsOnePlayerAndStops() throws Exception {
        // Gives every data source an empty MediaInfo, so the shadow players accept the counting
        // clip and can be prepared and started.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        launch();
        SoundEffects.startCountingLoop();
        MediaPlayer first = (MediaPlayer) state("countingPlayer");
        assertEquals(R.raw.atm_counting, shadowOf(first).getSourceResId());
        assertTrue(first.isLooping());
        assertEquals(State.STARTED, shadowOf(first).getState());

        // playCountingSound and playCounting each move the current player to END and store a new
        // one, so only one player exists at a time.
        SoundEffects.playCountingSound();
        MediaPlayer second = (MediaPlayer) state("countingPlayer");
        assertNotSame(first, second);
        assertEquals(State.END, shadowOf(first).getState());
        SoundEffects.playCounting();
        assertEquals(State.END, shadowOf(second).getState());

        MediaPlayer third = (MediaPlayer) state("countingPlayer");
        assertEquals(State.STARTED, shadowOf(third).getState());
        SoundEffects.stopCountingLoop();
        assertEquals(State.END, shadowOf(third).getState());
        assertNull(state("countingPlayer"));
        // A second stop, with no player left, must not throw.
        SoundEffects.stopCountingLoop();
    }

    @Test
    public void nothingPlaysBeforeInit() throws Exception {
        // Before init, each effect and startCountingLoop must return quietly and create neither a
        // pool nor a player.
        for (Runnable play : PLAYS) play.run();
        SoundEffects.startCountingLoop();
        assertNull(state("countingPlayer"));
        assertNull(state("soundPool"));
    }
}
