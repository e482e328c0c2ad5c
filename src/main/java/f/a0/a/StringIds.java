/*
 * Holds named int identifiers with no behavior, and callers read the fields by name. The
 * literal-initialized fields are compile-time constants copied into callers. emoji_backspace and
 * emoji_category_recent are assigned by the static block and read at runtime, so the first read of
 * either one triggers class initialization.
 */
package f.a0.a;

/**
 * The class is final with a private constructor, so it cannot be extended or instantiated from
 * outside.
 */
public final class StringIds {
    /**
     * The abc_ run is consecutive in name order, from 2131886086 through 2131886112, giving 27
     * values for 27 names.
     */
    public static final int abc_action_bar_home_description = 2131886086;
    public static final int abc_action_bar_up_description = 2131886087;
    public static final int abc_action_menu_overflow_description = 2131886088;
    public static final int abc_action_mode_done = 2131886089;
    public static final int abc_activity_chooser_view_see_all = 2131886090;
    public static final int abc_activitychooserview_choose_application = 2131886091;
    public static final int abc_capital_off = 2131886092;
    public static final int abc_capital_on = 2131886093;
    public static final int abc_menu_alt_shortcut_label = 2131886094;
    public static final int abc_menu_ctrl_shortcut_label = 2131886095;
    public static final int abc_menu_delete_shortcut_label = 2131886096;
    public static final int abc_menu_enter_shortcut_label = 2131886097;
    public static final int abc_menu_function_shortcut_label = 2131886098;
    public static final int abc_menu_meta_shortcut_label = 2131886099;
    public static final int abc_menu_shift_shortcut_label = 2131886100;
    public static final int abc_menu_space_shortcut_label = 2131886101;
    public static final int abc_menu_sym_shortcut_label = 2131886102;
    public static final int abc_prepend_shortcut_label = 2131886103;
    public static final int abc_search_hint = 2131886104;
    public static final int abc_searchview_description_clear = 2131886105;
    public static final int abc_searchview_description_query = 2131886106;
    public static final int abc_searchview_description_search = 2131886107;
    public static final int abc_searchview_description_submit = 2131886108;
    public static final int abc_searchview_description_voice = 2131886109;
    public static final int abc_shareactionprovider_share_with = 2131886110;
    public static final int abc_shareactionprovider_share_with_application = 2131886111;
    public static final int abc_toolbar_collapse_description = 2131886112;
    public static final int define_emoji = 2131886862;
    /**
     * This shares its name with DrawableIds.emoji_backspace but holds a different number:
     * 2131887025 here and 2131231026 there. References must therefore name the class, because
     * static-importing both would make the simple name ambiguous.
     */
    public static final int emoji_backspace;
    public static final int emoji_category_recent;
    /**
     * These are ten consecutive values, 2131888192 through 2131888201, in name order.
     */
    public static final int library_emoji_author = 2131888192;
    public static final int library_emoji_isOpenSource = 2131888193;
    public static final int library_emoji_libraryDescription = 2131888194;
    public static final int library_emoji_libraryName = 2131888195;
    public static final int library_emoji_libraryVersion = 2131888196;
    public static final int library_emoji_libraryWebsite = 2131888197;
    public static final int library_emoji_licenseId = 2131888198;
    public static final int library_emoji_owner = 2131888199;
    public static final int library_emoji_repositoryLink = 2131888200;
    public static final int library_emoji_year = 2131888201;
    public static final int search_menu_title = 2131889110;
    public static final int status_bar_notification_info_overflow = 2131889333;

    private StringIds() {
    }

    static {
        // Fills the two blank finals once, during class initialization. The two values are
        // adjacent, 2131887025 and 2131887026.
        emoji_backspace = 2131887025;
        emoji_category_recent = 2131887026;
    }
}
