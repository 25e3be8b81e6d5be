/*
 * Checks resource wiring under Robolectric: that the hand-kept R constants resolve to the names
 * public.xml pins, and that the King Starline screen inflates its own layout.
 */
package com.ixdador.matka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.widget.TextView;

import com.ixdador.matka.Activity.KIngStarLine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    /** Every resource public.xml pins resolves, under R.java's number, to its own name. */
    @Test
    public void handWrittenRConstantsResolveToTheirOwnNames() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // The path is relative to the working directory, so the tests must run from the module
        // root.
        String xml = new String(Files.readAllBytes(Paths.get("src/main/res/values/public.xml")));
        // Pulls each type and name pair from public.xml; a dotted name is looked up as a field
        // with underscores, so a.b is read from field a_b.
        Matcher m = Pattern.compile("type=\"(\\w+)\" name=\"([\\w.]+)\"").matcher(xml);
        int pinned = 0;
        while (m.find()) {
            String type = m.group(1), name = m.group(2);
            Field field = Class.forName("com.ixdador.matka.R$" + type).getField(name.replace('.', '_'));
            // The name found for the field's number must be this package's type/name, so a
            // constant pointing at the wrong id fails with that pair in its message.
            assertEquals(type + "/" + name, "com.ixdador.matka:" + type + "/" + name, res.getResourceName(field.getInt(null)));
            pinned++;
        }
        // This stops the test from passing with no checks made if the pattern matches nothing.
        assertTrue(pinned > 0);
    }

    @Test
    public void kingStarLineOpensItsLayout() {
        KIngStarLine activity = Robolectric.buildActivity(KIngStarLine.class).setup().get();
        TextView title = activity.findViewById(R.id.txt_title);
        assertNotNull(title);
        assertEquals("King Starline", title.getText().toString());
        assertNotNull(activity.findViewById(R.id.tv_walletbalance));
    }
}
