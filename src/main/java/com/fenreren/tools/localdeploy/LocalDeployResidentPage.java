package com.fenreren.tools.localdeploy;

import com.fenreren.microej.workbench.extension.Page;
import com.fenreren.microej.workbench.extension.PagesResolver;
import com.fenreren.microej.workbench.std.launch.ext.BrowseOption;
import com.fenreren.microej.workbench.std.launch.ext.CheckBoxOption;
import com.fenreren.microej.workbench.std.launch.ext.Description;
import com.fenreren.microej.workbench.std.launch.ext.Group;
import com.fenreren.microej.workbench.std.launch.ext.LabelGroup;
import com.fenreren.microej.workbench.std.launch.ext.PageContent;
import com.fenreren.microej.workbench.std.launch.ext.StringLabel;
import com.fenreren.microej.workbench.std.launch.ext.TextFieldOption;
import com.fenreren.microej.workbench.std.launch.ext.expr.BinaryExpression;
import com.fenreren.microej.workbench.std.launch.ext.expr.CheckBoxSelected;
import com.fenreren.microej.workbench.std.launch.ext.expr.Expression;
import com.fenreren.microej.workbench.std.launch.ext.expr.ScriptConfiguration;
import com.fenreren.microej.workbench.std.launch.ext.expr.StringConstant;
import com.fenreren.microej.workbench.std.launch.ext.expr.UnaryExpression;

/**
 * Firmware page for local deployment; its options are read and written under the three property
 * keys declared below.
 */
public class LocalDeployResidentPage implements Page {

	/** Executable extension */
	private static String FIRMWARE_FILE_EXTENSION = "*.out;*.elf;*.axf";
	
	/**	Property to check if the user wants a virtual device or custom firmware. */
	public static final String USE_VD_FIRMWARE_PROPERTY = "use.vd.firmware"; //$NON-NLS-1$

	/** Property to give an executable in the input to replace the default virtual device firmware. */
	public static final String FIRMWARE_FILE_PROPERTY = "firmware.input.file.path"; //$NON-NLS-1$
	
	/** Property to give an name to an executable in the output for the current project.  */
	public static final String OUTPUT_NAME_PROPERTY = "firmware.output.file.name";  //$NON-NLS-1$

	@Override
	public String getParent() {
		// No parent: this page is not nested under another page.
		return null;
	}
	
	@Override
	public String getName() {
		return Messages.CATEGORY_FIRMWARE;
	}

	@Override
	public Description getDescription() {
		return null;
	}

	@Override
	public PageContent getContent() {
		PageContent[] content = new PageContent[] {
				getInputFilesGroup(),
				getOutputGroup()
			};
		return new Group(content, 1);
	}	
	
	
	private Group getInputFilesGroup() {
		CheckBoxOption useVirtualDeviceFirmware = new CheckBoxOption(new StringLabel(Messages.LABEL_USE_VD_FIRMWARE), USE_VD_FIRMWARE_PROPERTY);
		// Checked by default, so the firmware file field below starts disabled until the user
		// unchecks it.
		useVirtualDeviceFirmware.setInitialValue(true);
		
		// Known firmware extensions come first, followed by "*" so any other file can still be
		// chosen.
		BrowseOption inputFirmwareFileOption = new BrowseOption(new StringLabel(Messages.LABEL_FIRMWARE_FILE), FIRMWARE_FILE_PROPERTY, Messages.BROWSE_FIRMWARE_FILE_LABEL, Messages.BROWSE_FIRMWARE_FILE_TITLE, new String[] {FIRMWARE_FILE_EXTENSION, "*"});
		// Enabled only when the virtual device firmware is not used
		inputFirmwareFileOption.setEnableCondition(new UnaryExpression(1, new CheckBoxSelected(useVirtualDeviceFirmware)));
		
		PageContent[] pageContents = new PageContent[] { 
				useVirtualDeviceFirmware,
				inputFirmwareFileOption
			};
			return new LabelGroup(Messages.GROUP_BROWSE_FIRMWARE, pageContents, 1);
	}
	
	private Group getOutputGroup() {
		TextFieldOption outputNameOption = new TextFieldOption(new StringLabel(Messages.LABEL_OUTPUT_NAME), OUTPUT_NAME_PROPERTY);
		// Default output file name, kept until the user edits the field.
		outputNameOption.setInitialValue("firmware.out");
		
		PageContent[] pageContents = new PageContent[] {outputNameOption};
		return new LabelGroup(Messages.GROUP_OUTPUT, pageContents, 1);
	}
	

	@Override
	public void finalize(PagesResolver resolver) {
		// do nothing
	}

	@Override
	public Expression getVisibility() {
		// Visible if the local.deployment script configuration is set to true.
		return new BinaryExpression(1, new ScriptConfiguration("local.deployment"), new StringConstant("true")); //$NON-NLS-1$ //$NON-NLS-2$
	}


}
