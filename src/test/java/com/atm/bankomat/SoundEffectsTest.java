package com.atm.bankomat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.SoundPool;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSoundPool;

@RunWith(RobolectricTestRunner.class)
public class SoundEffectsTest {
    /** SoundEffects' static state outlives a test in the sandbox: each test starts from none. */
    @Before
    public void clearSoundEffects() throws Exception {
        for (Field f : SoundEffects.class.getDeclaredFields()) {
            if (Modifier.isFinal(f.getModifiers())) continue;
            f.setAccessible(true);
            Class<?> t = f.getType();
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
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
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
}
