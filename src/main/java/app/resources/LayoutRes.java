package app.resources;

/**
 * Integer IDs for layout resources, to be passed to LayoutInflater or setContentView. They belong to
 * a type range of their own, apart from the view, string and XML IDs.
 */
public final class LayoutRes {

	/**
	 * Passed where a layout is expected, never to findViewById.
	 */
	public static final int dialog_time_travel = 2131558400;

}
