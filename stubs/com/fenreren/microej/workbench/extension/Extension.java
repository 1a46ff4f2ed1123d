package com.fenreren.microej.workbench.extension;

/**
 * Workbench stand-in: an extension that adds launch-configuration pages.
 */
public interface Extension {

	Page[] getPages();
}
