package com.fenreren.microej.workbench.std.launch.ext;

import java.util.Arrays;

/**
 * Workbench stand-in: page contents shown one under another.
 */
public class Group implements PageContent {

	private final PageContent[] content;

	public Group(PageContent[] content, int columns) {
		this.content = content;
	}

	@Override
	public String toString() {
		return String.join("\n", Arrays.stream(content).map(String::valueOf).toList());
	}
}
