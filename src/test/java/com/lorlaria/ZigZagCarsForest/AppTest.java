/*
 * Robolectric tests check the app's packaging and startup. Each test runs against the application
 * context from the Robolectric runtime. The launcher intent must open the player activity, whose
 * title is checked against app_name. Every generated resource id must resolve back from its type
 * and name, and the video play layout must hold all declared view ids.
 */
package com.lorlaria.ZigZagCarsForest;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import com.unity3d.player.UnityPlayerActivity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Context app = RuntimeEnvironment.getApplication();

    private Activity launch() {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // A missing launcher entry gives a null intent, so this line throws before the assertion
        // can fail.
        assertEquals(UnityPlayerActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs the activity through create, start and resume.
        return Robolectric.buildActivity(UnityPlayerActivity.class, intent).setup().get();
    }

    @Test
    public void starts() throws Exception {
        assertEquals(app.getString(R.string.app_name), launch().getTitle().toString());
        // This line has no assertion: it throws NameNotFoundException, failing the test, when the
        // permission is not declared.
        app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "/" + field.getName();
                // For example, R.layout.unityads_view_video_play becomes
                // "layout/unityads_view_video_play". getIdentifier returns 0 for an unknown name.
                assertEquals(name, field.getInt(null), app.getResources().getIdentifier(name, null, app.getPackageName()));
            }
        }
    }

    @Test
    public void videoPlayLayoutHoldsItsViews() throws Exception {
        Activity activity = launch();
        activity.setContentView(R.layout.unityads_view_video_play);
        for (Field field : R.id.class.getFields()) {
            // Ids are compared by value. Every id but unityAdsPauseButton must be found in this
            // layout.
            if (field.getInt(null) != R.id.unityAdsPauseButton) {
                assertNotNull(field.getName(), activity.findViewById(field.getInt(null)));
            }
        }
    }
}
