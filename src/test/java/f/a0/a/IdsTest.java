/*
 * Tests the three id classes by reading their public fields through reflection into maps sorted by
 * name. Each test checks the field count and that no number repeats. Two tests also check that a
 * sorted range of names holds consecutive numbers. Each test builds its own maps, so no state is
 * shared.
 */
package f.a0.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import f.a0.a.a0.GoogleEmojiIds;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.NavigableMap;
import java.util.TreeMap;
import org.junit.Test;

/** The three id classes, read through their public fields as a caller reads them. */
public class IdsTest {
    /** Each public int of the class, by name in text order. */
    private static TreeMap<String, Integer> ids(Class<?> holder) throws IllegalAccessException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : holder.getFields()) {
            // getInt(null) reads static fields only, so a public instance field or a field that is
            // not an int makes the call throw and the test fail.
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    private static void assertDistinct(Map<String, Integer> ids) {
        // A repeated number collapses in the set, so the set comes out smaller than the map.
        assertEquals("numbers repeat", ids.size(), new HashSet<>(ids.values()).size());
    }

    /** The names, in text order, hold the numbers first, first + 1, and so on, with no gap. */
    private static void assertRun(Map<String, Integer> names, int first) {
        int expected = first;
        for (Map.Entry<String, Integer> id : names.entrySet()) {
            // Fails at the first name whose number breaks the run, with that name as the message.
            assertEquals(id.getKey(), expected++, (int) id.getValue());
        }
    }

    @Test
    public void stringIdsAreDistinctAndNotDrawableIds() throws IllegalAccessException {
        TreeMap<String, Integer> ids = ids(StringIds.class);
        assertEquals(42, ids.size());
        assertDistinct(ids);
        assertEquals(2131887025, StringIds.emoji_backspace);
        assertEquals(2131887026, StringIds.emoji_category_recent);
        assertNotEquals(DrawableIds.emoji_backspace, StringIds.emoji_backspace);
    }

    @Test
    public void drawableIdsAreDistinctWithTheAbcRunUnbroken() throws IllegalAccessException {
        TreeMap<String, Integer> ids = ids(DrawableIds.class);
        assertEquals(110, ids.size());
        assertDistinct(ids);
        NavigableMap<String, Integer> abc =
                ids.subMap("abc_ab_share_pack_mtrl_alpha", true, "abc_vector_test", true);
        assertEquals(86, abc.size());
        // With 86 names from 2131230729, the run ends at abc_vector_test = 2131230814.
        assertRun(abc, 2131230729);
    }

    @Test
    public void googleEmojiIdsRepeatEveryDrawableAndRunUnbrokenThroughTheEmoji()
            throws IllegalAccessException {
        TreeMap<String, Integer> ids = ids(GoogleEmojiIds.class);
        assertEquals(174, ids.size());
        assertDistinct(ids);
        // A drawable name missing from GoogleEmojiIds gives null from get, which fails just as a
        // differing number does.
        ids(DrawableIds.class).forEach((name, id) -> assertEquals(name, id, ids.get(name)));
        NavigableMap<String, Integer> emoji = ids.subMap("emoji_backspace", true, "emoji_recent", true);
        assertEquals(66, emoji.size());
        // '`' is the character after '_', so each subMap holds the names with that prefix.
        assertEquals(8, emoji.subMap("emoji_google_category_", "emoji_google_category`").size());
        assertEquals(56, emoji.subMap("emoji_google_sheet_", "emoji_google_sheet`").size());
        // The 8 category names, the 56 sheet names and the two endpoints make the 66, so from
        // 2131231026 the run ends at emoji_recent = 2131231091.
        assertRun(emoji, 2131231026);
    }
}
