package com.fenreren.microej.workbench.std.launch.ext;

/**
 * Workbench stand-in: a text field option.
 */
public class TextFieldOption extends Option {

	public TextFieldOption(StringLabel label, String key) {
		super(label, key);
	}
}
