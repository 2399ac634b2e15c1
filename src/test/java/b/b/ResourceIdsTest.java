/*
 * Uses reflection to check that every field of Drawable and Layout is a public static final int
 * and that the values strictly rise in the order getDeclaredFields returns. The tests pin the
 * first and last drawable ids and the first layout id, and require layouts to start above the last
 * drawable.
 */
package b.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ResourceIdsTest {
    /** Reads every field in declaration order, checking each is a public static final int. */
    private static List<Integer> ids(Class<?> type) throws IllegalAccessException {
        List<Integer> ids = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            // A null receiver works here because the assertion above has already confirmed the
            // field is static.
            ids.add(field.getInt(null));
        }
        return ids;
    }

    /** Values strictly rise in declaration order, so they are also distinct. */
    private static void assertRising(List<Integer> ids) {
        for (int i = 1; i < ids.size(); i++) {
            // Strict less-than also rejects equal neighbours, so the list [5, 5] fails at i = 1.
            assertTrue("id " + i + " does not rise", ids.get(i - 1) < ids.get(i));
        }
    }

    @Test
    public void drawableIdsRiseInsideTheirRange() throws IllegalAccessException {
        List<Integer> ids = ids(Drawable.class);
        assertRising(ids);
        assertEquals(2131165190, (int) ids.get(0));
        assertEquals(2131165370, (int) ids.get(ids.size() - 1));
    }

    @Test
    public void layoutIdsRiseAboveEveryDrawableId() throws IllegalAccessException {
        List<Integer> ids = ids(Layout.class);
        List<Integer> drawables = ids(Drawable.class);
        assertRising(ids);
        assertEquals(2131427328, (int) ids.get(0));
        // Since both lists rise, comparing only these two ends shows that every layout id exceeds
        // every drawable id.
        assertTrue(drawables.get(drawables.size() - 1) < ids.get(0));
    }
}
