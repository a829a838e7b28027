/*
 * Reads static int fields through reflection and checks that no class repeats a value, that ids
 * stay within fixed bounds and apart from layouts and drawables, that style layouts come in
 * consecutive triples and that each image has a dark partner one higher.
 */
package e.l.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

/**
 * Checks the rules that the class comments give callers, reading every field by reflection so
 * that a field added later is checked too.
 */
public class ResourceIdsTest {

    /**
     * getInt(null) works only because the field is static; the LinkedHashMap keeps fields in the
     * order getDeclaredFields returned them.
     */
    private static Map<String, Integer> values(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> values = new LinkedHashMap<>();
        for (Field field : type.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                values.put(field.getName(), field.getInt(null));
            }
        }
        return values;
    }

    private static Set<Integer> distinct(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> values = values(type);
        Set<Integer> set = new HashSet<>(values.values());
        // Equal values collapse in the set, so three fields holding two values give 3 against 2
        // and fail with the class name.
        assertEquals(type.getName() + " repeats a value", values.size(), set.size());
        return set;
    }

    @Test
    public void valuesAreDistinctAndKeepTheirRanges() throws IllegalAccessException {
        Set<Integer> dimens = distinct(c.b.dimen.class);
        Set<Integer> compatDrawables = distinct(c.b.drawable.class);
        Set<Integer> ids = distinct(id.class);
        Set<Integer> layouts = distinct(layout.class);
        Set<Integer> drawables = distinct(drawable.class);

        // Comparing the lowest of one set with the highest of the other checks that no value
        // overlaps.
        assertTrue("c.b.drawable must lie above c.b.dimen",
                Collections.min(compatDrawables) > Collections.max(dimens));
        for (int value : ids) {
            // Both bounds are inclusive.
            assertTrue(value + " is outside e.l.a.id's range", value >= 2131361817 && value <= 2131362448);
            assertFalse(value + " is also a layout", layouts.contains(value));
            assertFalse(value + " is also a drawable", drawables.contains(value));
        }
    }

    @Test
    public void styleLayoutsAreConsecutive() throws IllegalAccessException {
        Map<String, Integer> layouts = values(layout.class);
        for (Map.Entry<String, Integer> entry : layouts.entrySet()) {
            if (!entry.getKey().endsWith("_ios")) {
                continue;
            }
            // For dialog_share_ios the base is dialog_share, so dialog_share_kongzue must equal
            // the ios value plus 1 and dialog_share_material the ios value plus 2.
            String base = entry.getKey().substring(0, entry.getKey().length() - "_ios".length());
            Integer kongzue = layouts.get(base + "_kongzue");
            Integer material = layouts.get(base + "_material");
            // A base lacking either partner is skipped rather than failed.
            if (kongzue != null && material != null) {
                assertEquals(base + "_kongzue", entry.getValue() + 1, (int) kongzue);
                assertEquals(base + "_material", entry.getValue() + 2, (int) material);
            }
        }
    }

    @Test
    public void darkPartnerIsOneHigher() throws IllegalAccessException {
        Map<String, Integer> drawables = values(drawable.class);
        for (Map.Entry<String, Integer> entry : drawables.entrySet()) {
            String name = entry.getKey();
            // For img_error, img_error_dark must hold img_error plus 1; a missing partner yields
            // null and fails, while names starting with img_notification_shadow are exempt.
            if (name.startsWith("img_") && !name.endsWith("_dark") && !name.startsWith("img_notification_shadow")) {
                assertEquals(name + "_dark", Integer.valueOf(entry.getValue() + 1), drawables.get(name + "_dark"));
            }
        }
    }
}
