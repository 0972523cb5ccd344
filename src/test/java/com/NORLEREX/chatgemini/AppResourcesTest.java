/*
 * Robolectric tests that check the app's packaged Android resources against the generated R class
 * and the manifest. Each test reads through the application context and its Resources, held in two
 * fields. It compares ids, strings, integers, theme attributes and raw file bytes with fixed
 * expected values. The tests share no mutable state and need no call order.
 */
package com.NORLEREX.chatgemini;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdInRResolvesToItsTypeAndName() throws Exception {
        // getClasses lists R's nested classes, such as R.string and R.drawable. Each public static
        // int field in them holds one resource id, so getInt(null) reads it without an instance.
        for (Class<?> type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // R field names turn dots in entry names into underscores, so the entry
                // "Theme.App.SplashScreen" matches the field Theme_App_SplashScreen only after
                // this replace.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void manifestGivesTheLaunchIdentity() {
        var app = context.getApplicationInfo();
        assertEquals("chatgemini", app.loadLabel(context.getPackageManager()));
        assertEquals(R.mipmap.ic_launcher, app.iconRes);
        assertEquals(R.mipmap.ic_launcher_round, app.roundIconRes);
        assertEquals(R.style.AppTheme, app.theme);
    }

    @Test
    public void splashThemeExtendsAppTheme() {
        var theme = res.newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        // The order of this attribute array sets the index each value is read back at, so it must
        // stay aligned with expected below.
        var a = theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground,
            android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark,
            android.R.attr.editTextBackground, android.R.attr.windowSplashScreenAnimatedIcon});
        int[] expected = {R.color.splashscreen_background, R.color.colorPrimary,
            R.color.colorPrimaryDark, R.drawable.rn_edit_text_material, R.drawable.splashscreen_logo};
        for (int i = 0; i < expected.length; i++) {
            // getResourceId returns the default 0 when an attribute is unset or is not a
            // reference, which never equals a real id.
            assertEquals(expected[i], a.getResourceId(i, 0));
        }
        assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    }

    @Test
    public void firebaseSettingsArePlaceholders() {
        String sender = res.getString(R.string.gcm_defaultSenderId);
        // The app id is derived from the sender id, so with sender "123" the expected value is
        // "1:123:android:0000000000000000".
        assertEquals("1:" + sender + ":android:0000000000000000", res.getString(R.string.google_app_id));
        String project = res.getString(R.string.project_id);
        assertEquals(project + ".appspot.com", res.getString(R.string.google_storage_bucket));
    }

    @Test
    public void devServerIsThisMachine() {
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void bundledFilesOpen() throws Exception {
        for (var field : R.raw.class.getFields()) {
            try (var in = res.openRawResource(field.getInt(null))) {
                // Only raw entries whose names contain "_fonts_" get the header check. The others
                // need only to open, and try-with-resources closes each stream.
                if (field.getName().contains("_fonts_")) {
                    assertEquals(0, in.read()); // TrueType begins 00 01 00 00
                    assertEquals(1, in.read());
                }
            }
        }
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (var field : type.getFields()) {
                // Every drawable and mipmap id goes through getDrawable, so a resource that cannot
                // be loaded fails here by exception or by a null result.
                assertNotNull(context.getDrawable(field.getInt(null)));
            }
        }
    }
}
