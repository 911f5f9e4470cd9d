/*
 * Robolectric tests that run against the skin's own application resources. They check that the
 * package label and icon match its resources and that every R id maps back to its type and entry
 * name. They also check that each drawable and mipmap loads, that the state-list drawables pick
 * the expected image per state, and that colour-based drawables carry the values of their colour
 * resources. The shown() helper drives the state-list checks by applying a state set to a freshly
 * loaded drawable.
 */
package com.talrolio.nil.mobo.skin.violet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SkinTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void identifiesItselfByLabelAndIcon() throws Exception {
        PackageManager pm = context.getPackageManager();
        // The ApplicationInfoFlags overload exists from API level 33, so the test SDK must be at
        // least that.
        ApplicationInfo info = pm.getApplicationInfo("com.talrolio.nil.mobo.skin.violet",
                PackageManager.ApplicationInfoFlags.of(0));
        // The label is loaded through the package manager and must equal the app_name string,
        // while the icon is compared by resource id.
        assertEquals(res.getString(R.string.app_name), info.loadLabel(pm).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // The field name is the failure message, so a mismatch points at the entry; the
                // resource type, such as "drawable", must equal the nested class name.
                assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
                count++;
            }
        }
        // Total across every nested R class; adding or removing any resource changes it, and this
        // number must then be updated.
        assertEquals(168, count);
    }

    @Test
    public void everyDrawableLoads() throws Exception {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Skipped here because drawablesTakeTheThemeColours reads this id as a colour
                // state list.
                if (id != R.drawable.main_footer_text_color) {
                    assertNotNull(field.getName(), res.getDrawable(id, null));
                }
            }
        }
    }

    /**
     * Calling with no state gives an empty set, which selects the item with no state condition;
     * each call loads its own drawable, so states never carry over between calls.
     */
    private int shown(int stateList, int... state) {
        Drawable drawable = res.getDrawable(stateList, null);
        drawable.setState(state);
        return shadowOf(drawable.getCurrent()).getCreatedFromResId();
    }

    @Test
    public void stateListsShowTheirArtByState() {
        int selected = android.R.attr.state_selected;
        // Each list is checked twice, once in its active state and once with no state, to cover
        // both its images.
        assertEquals(R.drawable.meun_bottom_btn_tvsdk_s, shown(R.drawable.meun_bottom_btn_tv, selected));
        assertEquals(R.drawable.meun_bottom_btn_tvsdk_n, shown(R.drawable.meun_bottom_btn_tv));
        assertEquals(R.drawable.list_btn_floating_p, shown(R.drawable.list_btn_floating, android.R.attr.state_pressed));
        assertEquals(R.drawable.list_btn_floating_n, shown(R.drawable.list_btn_floating));
        assertEquals(R.drawable.set_btn_switch_on, shown(R.drawable.set_btn_switch, android.R.attr.state_checked));
        assertEquals(R.drawable.set_btn_switch_off, shown(R.drawable.set_btn_switch));
    }

    @Test
    public void drawablesTakeTheThemeColours() {
        ColorStateList footer = res.getColorStateList(R.drawable.main_footer_text_color, null);
        assertEquals(res.getColor(R.color.main_footer_selected, null),
                footer.getColorForState(new int[] {android.R.attr.state_selected}, 0));
        // An empty array is the no-state case, so it must give the normal colour, while the
        // selected state above gives the selected colour.
        assertEquals(res.getColor(R.color.main_footer_normal, null), footer.getColorForState(new int[0], 0));
        assertEquals(res.getColor(R.color.main_color, null),
                ((ColorDrawable) res.getDrawable(R.drawable.main_color, null)).getColor());
        LayerDrawable seekBar = (LayerDrawable) res.getDrawable(R.drawable.player_seekbar_style, null);
        // The progress layer is found by its id; the casts here fail the test with
        // ClassCastException if it is no longer a ClipDrawable around a ColorDrawable.
        ClipDrawable progress = (ClipDrawable) seekBar.findDrawableByLayerId(android.R.id.progress);
        assertEquals(res.getColor(R.color.player_seekbar_progress_bg_color, null),
                ((ColorDrawable) progress.getDrawable()).getColor());
    }
}
