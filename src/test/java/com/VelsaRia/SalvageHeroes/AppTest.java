/*
 * Robolectric tests that check the packaged app against one shared application context: generated
 * R ids against the resource table, key layouts for their views, the launcher activity's theme and
 * title, and the declared C2D_MESSAGE permission. Each test only reads from that context, so the
 * tests do not depend on each other's order.
 */
package com.VelsaRia.SalvageHeroes;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import com.unity3d.player.UnityPlayerActivity;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        Resources res = context.getResources();
        // Each nested class of R is one resource type, such as layout, and its public int fields
        // are the ids, so the class name and field name must match what Resources reports.
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // The fields are static, so a null receiver reads them.
                int id = f.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(f.getName(), res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void layoutsHoldTheirViews() {
        // In each row the first element is the layout and the rest are ids that must be found
        // inside it.
        int[][] layouts = {
            {R.layout.unityads_button_audio_toggle, R.id.unityAdsMuteButtonSpeakerWaves, R.id.unityAdsMuteButtonSpeakerX},
            {R.layout.unityads_button_pause, R.id.unityAdsPauseButton},
            {R.layout.unityads_view_video_play, R.id.unityAdsVideoView, R.id.unityAdsVideoSkipText,
                R.id.unityAdsVideoBufferingText, R.id.unityAdsVideoCountDown, R.id.unityAdsVideoTimeLeftPrefix,
                R.id.unityAdsVideoTimeLeftText, R.id.unityAdsVideoTimeLeftSuffix, R.id.unityAdsAudioToggleView},
        };
        for (int[] layout : layouts) {
            View root = LayoutInflater.from(context).inflate(layout[0], null);
            for (int i = 1; i < layout.length; i++) {
                assertNotNull(root.findViewById(layout[i]));
            }
        }
    }

    @Test
    public void launch() {
        // If no activity is filtered for the launcher, the intent is null and the next line fails
        // with NullPointerException.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(UnityPlayerActivity.class.getName(), intent.getComponent().getClassName());
        // setup drives the activity through create, start and resume, so the theme and title are
        // applied.
        Activity activity = Robolectric.buildActivity(UnityPlayerActivity.class, intent).setup().get();
        assertEquals(R.style.UnityThemeSelector, activity.getThemeResId());
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    }

    @Test
    public void permission() throws Exception {
        PackageManager pm = context.getPackageManager();
        // If the permission is not defined, this throws NameNotFoundException and the test fails.
        PermissionInfo info = pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(context.getPackageName(), info.packageName);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
        // Defining a permission and requesting it are separate manifest entries, so both are
        // checked.
        String[] requested = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(requested).contains(Manifest.permission.C2D_MESSAGE));
    }
}
