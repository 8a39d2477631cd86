/*
 * Checks by reflection that every static int in R's nested classes has a 16-bit type prefix that
 * is shared within one nested class and unique across them, and that no id appears twice.
 */
package com.lansano.box;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachClassHoldsItsOwnTypeAndNoIdRepeats() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Integer type = null;
            for (Field field : kind.getDeclaredFields()) {
                // Passing null reads a static field, so every declared field must be a static int.
                int id = field.getInt(null);
                String name = kind.getSimpleName() + "." + field.getName();
                if (type == null) {
                    // The first field fixes the class's type, e.g. 0x7F020001 gives 0x7F02, whose
                    // high byte must be 0x7F.
                    type = id >>> 16;
                    assertEquals(name, 0x7F, type >>> 8);
                    assertTrue(name + " shares its type", types.add(type));
                }
                assertEquals(name, (int) type, id >>> 16);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
        // Only nested classes with at least one field add a type, so exactly six such classes must
        // exist.
        assertEquals(6, types.size());
    }
}
