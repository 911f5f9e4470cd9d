/*
 * Opens the installed skin's package context under Robolectric, prints its label, then resolves
 * each requested "type/entry" name to an id by reflection on the matching nested R class and
 * prints one line describing the loaded value. Colours are printed as ARGB hex and strings as
 * text. The footer colour list is printed by its selected and default colour. Other drawables are
 * printed by class name and, for state lists, by which resource each state shows. STATE_NAMES and
 * STATES are parallel arrays that load() walks together.
 */
package com.talrolio.nil.mobo.skin.violet;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The host's part: opens the installed skin and loads the resources in -Dnames (all of R by default). */
@RunWith(RobolectricTestRunner.class)
public class SkinHostExample {
    /**
     * Index i of STATE_NAMES labels STATES[i], so both must keep the same length and order; load()
     * takes STATES[0] as the selected state, and the empty last set shows the item with no state
     * condition.
     */
    private static final String[] STATE_NAMES = {"selected", "pressed", "checked", "none"};
    private static final int[][] STATES = {
        {android.R.attr.state_selected}, {android.R.attr.state_pressed}, {android.R.attr.state_checked}, {}
    };

    @Test
    public void applySkin() throws Exception {
        Context skin = RuntimeEnvironment.getApplication()
                .createPackageContext("com.talrolio.nil.mobo.skin.violet", 0);
        System.out.println("skin " + skin.getPackageName() + ": "
                + skin.getPackageManager().getApplicationLabel(skin.getApplicationInfo()));
        String names = System.getProperty("names");
        // A value such as "color/main_color, string/app_name" splits into two names, and the
        // second loses its leading space through trim().
        for (String name : names == null ? allNames() : Arrays.asList(names.split(","))) {
            System.out.println(load(skin.getResources(), name.trim()));
        }
    }

    private static List<String> allNames() {
        List<String> names = new ArrayList<>();
        // Each public nested class of R, such as drawable, gives one name per public field, for
        // example "drawable/list_btn_floating".
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                names.add(type.getSimpleName() + "/" + field.getName());
            }
        }
        return names;
    }

    private static String load(Resources res, String name) {
        int slash = name.indexOf('/');
        // A name with no slash gives -1, so type becomes "" instead of substring throwing, and the
        // lookup below then reports the name as not in R.
        String type = name.substring(0, Math.max(slash, 0));
        int id;
        try {
            // An unknown type, an unknown entry or an inaccessible field all raise a
            // ReflectiveOperationException, which becomes a "not in R" line instead of stopping
            // the loop.
            id = Class.forName(R.class.getName() + "$" + type).getField(name.substring(slash + 1)).getInt(null);
        } catch (ReflectiveOperationException e) {
            return name + ": not in R";
        }
        String line = name + " 0x" + Integer.toHexString(id) + ": ";
        if (type.equals("color")) {
            return line + argb(res.getColor(id, null));
        } else if (type.equals("string")) {
            return line + res.getString(id);
        } else if (id == R.drawable.main_footer_text_color) {
            ColorStateList colors = res.getColorStateList(id, null);
            return line + "selected " + argb(colors.getColorForState(STATES[0], 0))
                    + ", otherwise " + argb(colors.getDefaultColor());
        }
        Drawable drawable = res.getDrawable(id, null);
        line += drawable.getClass().getSimpleName();
        if (drawable instanceof StateListDrawable) {
            for (int i = 0; i < STATES.length; i++) {
                // Each setState replaces the previous state set on the same drawable, and
                // getCurrent then gives the matching child, whose source resource id comes from
                // the Robolectric shadow.
                drawable.setState(STATES[i]);
                Drawable shown = drawable.getCurrent();
                line += (i == 0 ? "; " : ", ") + STATE_NAMES[i] + " " + (shown == null
                        ? "nothing" : res.getResourceEntryName(shadowOf(shown).getCreatedFromResId()));
            }
        }
        return line;
    }

    private static String argb(int color) {
        // Eight padded uppercase digits keep the alpha byte, so opaque red (-65536) prints as
        // #FFFF0000.
        return String.format("#%08X", color);
    }
}
