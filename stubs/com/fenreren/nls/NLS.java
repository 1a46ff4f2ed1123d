package com.fenreren.nls;

/**
 * Workbench stand-in: hands on to Eclipse's NLS.
 */
public class NLS {

	public static void initializeMessages(String baseName, Class<?> clazz) {
		org.eclipse.osgi.util.NLS.initializeMessages(baseName, clazz);
	}
}
