/*
 * Verifies generated R classes against the runtime resource table. Each field of each nested type
 * class is looked up by its id, and its type and entry names are compared with the class and field
 * names. The static helper is shared with other test classes, and the test here also checks a
 * bundled font's first four bytes.
 */
package com.dortatro.installer.cis;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    /** Asserts that every resource field of an R class names, at its id, a resource of its type and name. */
    public static void assertEveryFieldResolves(Class<?> r) throws IllegalAccessException {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : r.getClasses()) {
            String typeName = type.getSimpleName();
            // Styleable fields hold int arrays and attribute indices, not resource ids, so they
            // cannot be looked up this way.
            if (typeName.equals("styleable")) {
                continue;
            }
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Style names use dots in resources but underscores in R fields, so
                // Widget_Support_CoordinatorLayout is compared as
                // Widget.Support.CoordinatorLayout.
                String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals(typeName + "/" + name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void everyFieldOfRStandsAtItsIdAndFontsAreTrueType() throws Exception {
        assertEveryFieldResolves(R.class);

        Resources res = RuntimeEnvironment.getApplication().getResources();
        try (InputStream font = res.openRawResource(R.raw.node_modules_expogooglefonts_spacegrotesk_spacegrotesk_400regular)) {
            // A TrueType file starts with the version 0x00010000, which is the four bytes checked
            // here.
            assertArrayEquals(new byte[] {0, 1, 0, 0}, font.readNBytes(4));
        }
    }
}
