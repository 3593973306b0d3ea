/*
 * Checks by reflection that each listed sheet's public constants are usable as array indexes.
 * namesById reads every public field as a static int and files its name under that id, asserting
 * range and uniqueness. The first test applies it to five sheets; the second also checks
 * bg_change's id order and a few adjacent-id pairs.
 */
package com.obradex.burger.maker.cooking.shop.tp_file;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;

public class TpFileTest {

    /** The sheet's constant names indexed by id; fails unless the ids run 0 to n-1, each used once. */
    private static String[] namesById(Class<?> sheet) throws IllegalAccessException {
        Field[] fields = sheet.getFields();
        String[] names = new String[fields.length];
        for (Field field : fields) {
            String name = sheet.getSimpleName() + "." + field.getName();
            // A null receiver works only for static fields, and getInt needs a value that widens
            // to int.
            int id = field.getInt(null);
            // The array holds one slot per field, so n in-range unique ids must fill 0 to n-1
            // exactly; ids 0, 1, 3 for three fields fail here on 3.
            assertTrue(name + " = " + id + " is outside 0 to " + (names.length - 1), id >= 0 && id < names.length);
            assertNull(name + " reuses id " + id, names[id]);
            names[id] = field.getName();
        }
        return names;
    }

    @Test
    public void idsRunFromZeroWithNoGapsEachUsedOnce() throws IllegalAccessException {
        for (Class<?> sheet : new Class<?>[] {MenuScene_tp.class, baking_burger.class, bg_change.class,
                preparingBurger_tp.class, select_buger_tp.class}) {
            namesById(sheet);
        }
    }

    @Test
    public void idsKeepTheOrderThatCallersRelyOn() throws IllegalAccessException {
        String[] names = namesById(bg_change.class);
        String[] sorted = names.clone();
        Arrays.sort(sorted);
        // Id order must match alphabetical name order.
        assertArrayEquals(sorted, names);
        // Each down part sits directly below its upper part.
        assertEquals(bg_change.BURGER_1_UPPERPART_ID - 1, bg_change.BURGER_1_DOWNPART_ID);
        assertEquals(bg_change.BURGER_2_UPPERPART_ID - 1, bg_change.BURGER_2_DOWNPART_ID);
        assertEquals(bg_change.BURGER_3_UPPERPART_ID - 1, bg_change.BURGER_3_DOWNPART_ID);
        assertEquals(baking_burger.BURGER_2_ID - 1, baking_burger.BUREGR_3_ID);
    }
}
