/*
 * Robolectric tests that check the app's packaged resources and launch entry. One test starts the
 * launcher activity, one inflates every layout into a shared root, and one resolves every
 * generated resource id back to its name.
 */
package com.torremex.mcpe;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;
import android.widget.VideoView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    Context app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherStarts() {
        // setup() takes the activity through create, start and resume, so the title and theme read
        // below are the values it runs with.
        Activity a = Robolectric.buildActivity(Activity.class,
                app.getPackageManager().getLaunchIntentForPackage("com.torremex.mcpe")).setup().get();
        assertEquals(app.getString(R.string.app_name), a.getTitle());
        assertTrue(a.getIntent().hasCategory("android.intent.category.LAUNCHER"));
        assertEquals(R.style.UnityThemeSelector, a.getThemeResId());
    }

    @Test
    public void adLayoutsHoldTheirViews() throws Exception {
        FrameLayout root = new FrameLayout(app);
        // getInt(null) reads each static layout id; all layouts inflate into the same root so the
        // next loop can search them together.
        for (Field f : R.layout.class.getFields()) FrameLayout.inflate(app, f.getInt(null), root);
        // Any id declared in R but absent from every layout fails here, reported by its field
        // name.
        for (Field f : R.id.class.getFields()) assertNotNull(f.getName(), root.findViewById(f.getInt(null)));
        assertTrue(root.findViewById(R.id.unityAdsVideoView) instanceof VideoView);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // For R.string.app_name the expected name is "com.torremex.mcpe:string/app_name".
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertEquals("com.torremex.mcpe:" + type.getSimpleName() + "/" + f.getName(), app.getResources().getResourceName(f.getInt(null)));
    }
}
