/*
 * Holds a flat table of named int constants, grouped by name prefix, with no methods or state;
 * other code reads them as static fields.
 */
package app.res2;

/**
 * Final, so the set of constants cannot be extended by subclassing.
 */
public final class Dimens {
    /**
     * Each value is a compile-time constant, so the compiler copies it into any class that uses
     * it; changing a value means recompiling those classes too.
     */
    public static final int compat_button_inset_horizontal_material = 2131165937;
    public static final int compat_button_inset_vertical_material = 2131165938;
    public static final int compat_button_padding_horizontal_material = 2131165939;
    public static final int compat_button_padding_vertical_material = 2131165940;
    public static final int compat_control_corner_material = 2131165941;
    public static final int compat_notification_large_icon_max_height = 2131165942;
    public static final int compat_notification_large_icon_max_width = 2131165943;
    /**
     * Values within a group rise by one, for example 2131165994 to 2131165996 here, so no two
     * names in a group share a value.
     */
    public static final int fastscroll_default_thickness = 2131165994;
    public static final int fastscroll_margin = 2131165995;
    public static final int fastscroll_minimum_range = 2131165996;
    /**
     * Gaps between groups, such as 2131165996 to 2131166004, mean the values do not form one
     * unbroken sequence.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131166004;
    public static final int item_touch_helper_swipe_escape_max_velocity = 2131166005;
    public static final int item_touch_helper_swipe_escape_velocity = 2131166006;
    /**
     * This is the largest group, with fifteen names running from 2131166073 through 2131166087.
     */
    public static final int notification_action_icon_size = 2131166073;
    public static final int notification_action_text_size = 2131166074;
    public static final int notification_big_circle_margin = 2131166075;
    public static final int notification_content_margin_start = 2131166076;
    public static final int notification_large_icon_height = 2131166077;
    public static final int notification_large_icon_width = 2131166078;
    public static final int notification_main_column_padding_top = 2131166079;
    public static final int notification_media_narrow_margin = 2131166080;
    public static final int notification_right_icon_size = 2131166081;
    public static final int notification_right_side_padding_top = 2131166082;
    public static final int notification_small_icon_background_padding = 2131166083;
    public static final int notification_small_icon_size_as_large = 2131166084;
    public static final int notification_subtext_size = 2131166085;
    public static final int notification_top_pad = 2131166086;
    public static final int notification_top_pad_large_text = 2131166087;
}
