/*
 * Contributes the firmware settings page: getPages builds a new one-element array holding a fresh
 * LocalDeployResidentPage on each call.
 */
package com.fenreren.tools.localdeploy;

import com.fenreren.microej.workbench.extension.Extension;
import com.fenreren.microej.workbench.extension.Page;

/**
 * Local deployment extension providing the firmware page.
 */
public class LocalDeployResidentLauncher implements Extension {
	
	@Override
	public Page[] getPages() {
		return new Page[] { new LocalDeployResidentPage() };	
	}

}
