import f.a0.a.DrawableIds;
import f.a0.a.StringIds;
import f.a0.a.a0.GoogleEmojiIds;

/**
 * What a caller writes: read resource ids by name from the three classes and print them.
 * Run after the build: java -cp target/classes example/IdsExample.java
 */
public class IdsExample {
    public static void main(String[] args) {
        System.out.println("StringIds.abc_search_hint = " + StringIds.abc_search_hint);
        System.out.println("StringIds.emoji_backspace = " + StringIds.emoji_backspace);
        System.out.println("StringIds.emoji_category_recent = " + StringIds.emoji_category_recent);
        System.out.println("DrawableIds.abc_vector_test = " + DrawableIds.abc_vector_test);
        System.out.println("DrawableIds.emoji_backspace = " + DrawableIds.emoji_backspace);
        System.out.println("DrawableIds.emoji_recent = " + DrawableIds.emoji_recent);
        System.out.println("GoogleEmojiIds.emoji_google_category_flags = "
                + GoogleEmojiIds.emoji_google_category_flags);
        System.out.println("GoogleEmojiIds.emoji_google_sheet_10 = " + GoogleEmojiIds.emoji_google_sheet_10);
        System.out.println("GoogleEmojiIds.emoji_recent = " + GoogleEmojiIds.emoji_recent);
    }
}
