package com.fenreren.microej.workbench.extension;

/**
 * Workbench stand-in: resolves the pages of all extensions.
 */
public interface PagesResolver {
}
