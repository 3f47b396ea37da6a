/*
 * Checks by reflection that every static int in the nested holder classes of ResourceIds is
 * distinct across all holders, and that any Styleable array entry reaching the drawable band stays
 * inside it.
 */
package app.resources;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ResourceIdsTest {
    private static final int DRAWABLE_LOW = 2130903040;
    private static final int DRAWABLE_HIGH = 2130903605;

    @Test
    public void idsAreUniqueAndStyleableEntriesFallInDrawableBand() throws Exception {
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> holder : ResourceIds.class.getDeclaredClasses()) {
            // Styleable is left to the second loop, because its int[] fields cannot be read with
            // getInt.
            if (holder == ResourceIds.Styleable.class) {
                continue;
            }
            for (Field field : holder.getDeclaredFields()) {
                String name = holder.getSimpleName() + "." + field.getName();
                // put returns the name that already held this id, or null the first time, so a
                // clash reports both fields.
                String other = seen.put(field.getInt(null), name);
                assertTrue(name + " repeats " + other, other == null);
            }
        }
        for (Field field : ResourceIds.Styleable.class.getDeclaredFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            for (int entry : (int[]) field.get(null)) {
                // Entries below DRAWABLE_LOW are not checked; an entry at or above it fails only
                // when it passes DRAWABLE_HIGH.
                if (entry >= DRAWABLE_LOW) {
                    assertTrue("Styleable." + field.getName() + " has " + entry, entry <= DRAWABLE_HIGH);
                }
            }
        }
    }
}
