package app.resources;

/**
 * Integer IDs for view resources, the handles that code passes to findViewById to look up the views
 * of an inflated layout. They belong to a type range of their own, apart from the string, layout and
 * XML IDs.
 */
public final class IdRes {

	/**
	 * The dialog finds its views by these values, so each must stay unique among view IDs.
	 */
	public static final int dialog_time_btn_cancel = 2131361792;
	public static final int dialog_time_img = 2131361793;
	public static final int dialog_time_label = 2131361794;
	public static final int dialog_time_seek = 2131361795;
	public static final int dialog_time_wheel_btn_ok = 2131361796;

}
