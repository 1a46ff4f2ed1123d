/*
 * Holds the labels shown on the firmware page; the static initializer has NLS fill each public
 * static field from the message bundle named after this class, matched by field name.
 */
package com.fenreren.tools.localdeploy;

import org.eclipse.osgi.util.NLS;

public class Messages {
	static {
		NLS.initializeMessages(Messages.class.getName(), Messages.class);
	}
	
	public static String CATEGORY_FIRMWARE;
	public static String GROUP_BROWSE_FIRMWARE;
	public static String LABEL_FIRMWARE_FILE;
	public static String BROWSE_FIRMWARE_FILE_LABEL;
	public static String BROWSE_FIRMWARE_FILE_TITLE;
	public static String LABEL_USE_VD_FIRMWARE;
	public static String GROUP_OUTPUT;
	public static String LABEL_OUTPUT_NAME;
}
