/*
 * Uses reflection to check that every resource id generated in R resolves back to its own type and
 * entry name, then loads each id in the way its type needs. Layouts are inflated, animations are
 * loaded, raw files are opened, strings must be non-empty, and colors, drawables and styles are
 * resolved; other types get only the name checks. A total count catches resources being added or
 * dropped. A second part reads ad view attributes back through the styleable indexes.
 */
package com.zaltetix.gaoyixushi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /** R.java 的每个 id 在打包的应用里都是同类型、同名的资源，并且能用 */
    @Test
    public void everyIdInRNamesAUsableResourceOfItsTypeAndName() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        int count = 0;
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold int arrays and attribute indexes rather than resource ids, so
            // they are skipped.
            if (type == R.styleable.class) continue;
            String typeName = type.getSimpleName();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Message tag such as layout/welcome, which names the failing field.
                String where = typeName + "/" + field.getName();
                assertEquals(where, typeName, res.getResourceTypeName(id));
                assertEquals(where, field.getName(), res.getResourceEntryName(id));
                switch (typeName) {
                    case "layout": assertNotNull(where, LayoutInflater.from(context).inflate(id, null)); break;
                    case "anim": assertNotNull(where, AnimationUtils.loadAnimation(context, id)); break;
                    case "raw": res.openRawResource(id).close(); break;
                    case "string": assertFalse(where, res.getString(id).isEmpty()); break;
                    case "color": res.getColor(id); break;
                    case "drawable": assertNotNull(where, res.getDrawable(id)); break;
                    case "style": res.newTheme().applyStyle(id, true); break;
                    default: break;
                }
                count++;
            }
        }
        // Pins the number of fields checked, so adding or removing a resource fails the test until
        // this number is updated.
        assertEquals(720, count);

        // 广告视图的属性经 R.styleable 的下标读回
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.backgroundColor, "#ff0000")
                .addAttribute(R.attr.textColor, "#0000ff")
                .addAttribute(R.attr.backgroundTransparent, "128")
                .build();
        TypedArray adView = context.obtainStyledAttributes(set, R.styleable.net_youmi_android_AdView);
        // The six-digit color gains a fully opaque alpha, so #ff0000 reads back as 0xffff0000.
        assertEquals(0xffff0000, adView.getColor(R.styleable.net_youmi_android_AdView_backgroundColor, 0));
        assertEquals(0xff0000ff, adView.getColor(R.styleable.net_youmi_android_AdView_textColor, 0));
        assertEquals(128, adView.getInt(R.styleable.net_youmi_android_AdView_backgroundTransparent, 0));
    }
}
