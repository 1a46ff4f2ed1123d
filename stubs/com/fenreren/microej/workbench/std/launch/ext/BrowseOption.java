package com.fenreren.microej.workbench.std.launch.ext;

import java.util.Arrays;

/**
 * Workbench stand-in: a file option with a browse button.
 */
public class BrowseOption extends Option {

	private final String browse;

	public BrowseOption(StringLabel label, String key, String browseLabel, String title, String[] filters) {
		super(label, key);
		browse = " " + browseLabel + " (" + title + ") " + Arrays.toString(filters);
	}

	@Override
	public String toString() {
		return super.toString() + browse;
	}
}
