/*
 * Lists six int constants in character-code order of name, valued 2131886080 to 2131886085 in
 * steps of one.
 */
package app.resources;

public final class XmlResources {

	public static final int game_preferences = 2131886080;
	public static final int game_preferences_header = 2131886081;
	public static final int general_preferences = 2131886082;
	public static final int general_preferences_header = 2131886083;
	public static final int util_code_provider_paths = 2131886084;
	public static final int vungle_backup_rule = 2131886085;

}
