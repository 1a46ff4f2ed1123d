package com.fenreren.microej.workbench.std.launch.ext;

/**
 * Workbench stand-in: a check box option.
 */
public class CheckBoxOption extends Option {

	public CheckBoxOption(StringLabel label, String key) {
		super(label, key);
	}
}
