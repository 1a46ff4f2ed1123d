/*
 * Checks the first page of the first registered Extension, loaded through ServiceLoader as the
 * workbench does: its name, the text its content renders, and its visibility. The page's options
 * and expressions read System properties, so tests set those properties and the After method
 * clears both after every test, keeping one test's setting from reaching the next.
 */
package com.fenreren.tools.localdeploy;

import static org.junit.Assert.*;

import java.util.ServiceLoader;

import org.junit.After;
import org.junit.Test;

import com.fenreren.microej.workbench.extension.Extension;
import com.fenreren.microej.workbench.extension.Page;

/**
 * Gets the page as the workbench does.
 */
public class LocalDeployResidentPageTest {

	/**
	 * Every call loads the providers anew and takes only the first one and its first page; with no
	 * provider registered, next() throws NoSuchElementException.
	 */
	private static Page page() {
		return ServiceLoader.load(Extension.class).iterator().next().getPages()[0];
	}

	@After
	public void clearProperties() {
		System.clearProperty("use.vd.firmware");
		System.clearProperty("local.deployment");
	}

	@Test
	public void registeredExtensionGivesFirmwarePage() {
		assertEquals("Firmware", page().getName());
	}

	@Test
	public void firmwareFileEnabledOnlyWithoutVirtualDeviceFirmware() {
		String content = page().getContent().toString();
		assertTrue(content.contains("use.vd.firmware=true"));
		assertTrue(content.contains("firmware.input.file.path= (disabled)"));
		// A fresh page is read after setting the property, so the option text reflects the new
		// value.
		System.setProperty("use.vd.firmware", "false");
		assertFalse(page().getContent().toString().contains("(disabled)"));
	}

	@Test
	public void outputNameDefaultsToFirmwareOut() {
		assertTrue(page().getContent().toString().contains("firmware.output.file.name=firmware.out"));
	}

	@Test
	public void visibleOnlyWhenLocalDeploymentIsTrue() {
		// With local.deployment unset, the visibility must still evaluate to false rather than
		// null.
		assertEquals("false", page().getVisibility().evaluate());
		System.setProperty("local.deployment", "true");
		assertEquals("true", page().getVisibility().evaluate());
	}
}
