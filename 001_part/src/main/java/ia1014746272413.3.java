import java.util.Vector;

/**
 * Installer configuration lives in static fields, so every piece is shared across the class and
 * loadScript3 sets each one up in place rather than passing it around.
 */
public class ia1014746272413 implements IAScript
{
	public static com.zerog.ia.installer.Installer ___gate;
	public static com.zerog.ia.installer.InstallSet ___Full;
	public static com.zerog.ia.installer.InstallSet ___Minimal;
	public static com.zerog.ia.installer.InstallSet ___Development;
	public static com.zerog.ia.installer.InstallBundle ___Application;
	public static com.zerog.ia.installer.InstallBundle ___Sources;
	public static com.zerog.ia.installer.InstallBundle ___Documentation;
	public static com.zerog.ia.installer.GhostDirectory ___Install_Folder_0USER_INSTALL_DIR0;
	public static com.zerog.ia.installer.actions.InstallDirectory ___bin;
	public static com.zerog.ia.installer.actions.InstallFile ___gate_bat;
	public static com.zerog.ia.installer.actions.InstallFile ___gate_sh;
	public static com.zerog.ia.installer.util.magicfolders.InstallDirMF ___com_zerog_ia_installer_util_magicfolders_InstallDirMF;
	public static java.util.Vector ___gate_preInstallActions;
	public static com.zerog.ia.installer.actions.InstallDirAction ___Panel0_Choose_Install_Folder0_Choose_Install_Folder;
	public static com.zerog.ia.installer.actions.ChooseInstallSetAction ___Panel0_Choose_Product_Features0_Choose_Product_Features;
	public static com.zerog.ia.installer.actions.ChooseJavaVMAction ___Panel0_Choose_Java_VM0_Choose_Java_Virtual_Machine;
	public static com.zerog.ia.installer.actions.ShortcutLocAction ___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder;
	public static com.zerog.ia.installer.actions.InstallSummary ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary;
	public static java.util.Vector ___gate_installLabels;
	public static com.zerog.ia.installer.rules.PlatformChk ___Check_Platform;
	public static java.util.Vector ___Check_Platform_doNotInstallOnPlatformList;
	public static java.util.Vector ___Check_Platform_installOnPlatformList;
	public static com.zerog.ia.installer.rules.PlatformChk ___Check_Platform_1;
	public static java.util.Vector ___Check_Platform_1_doNotInstallOnPlatformList;
	public static java.util.Vector ___Check_Platform_1_installOnPlatformList;
	public static com.zerog.ia.installer.rules.PlatformChk ___Check_Platform_2;
	public static java.util.Vector ___Check_Platform_2_doNotInstallOnPlatformList;

	/**
	 * Several pieces must already exist when this runs, or a NullPointerException follows: the
	 * install folder panel, ___gate, ___gate_preInstallActions, the three install sets, the three
	 * bundles, the install folder, ___bin, ___gate_bat and ___gate_sh. The other four panels, the
	 * label list and the three platform checks are created fresh here. A second call therefore
	 * replaces them and appends a second set of entries to ___gate_preInstallActions.
	 */
	public static void loadScript3() {
		((com.zerog.ia.installer.actions.InstallPanelAction)___Panel0_Choose_Install_Folder0_Choose_Install_Folder).setLabelIndex(1);
		((com.zerog.ia.installer.actions.InstallPanelAction)___Panel0_Choose_Install_Folder0_Choose_Install_Folder).setImageOption(1);
		((com.zerog.ia.installer.actions.AbstractFileChooser)___Panel0_Choose_Install_Folder0_Choose_Install_Folder).setCanManuallyEnterPath(true);
		((com.zerog.ia.installer.actions.AbstractFileChooser)___Panel0_Choose_Install_Folder0_Choose_Install_Folder).setPrompt("Where Would You Like to Install $PRODUCT_NAME$?");
		// The path may be typed by hand (set just above), but no separate folder name may be
		// given.
		___Panel0_Choose_Install_Folder0_Choose_Install_Folder.setCanSpecifyInstallFolderName(false);
		((com.zerog.ia.installer.actions.AbstractFileChooser)___Panel0_Choose_Install_Folder0_Choose_Install_Folder).setStepTitle("Choose Install Folder");
		((com.zerog.ia.installer.actions.AbstractFileChooser)___Panel0_Choose_Install_Folder0_Choose_Install_Folder).setAdditionalText("");
		((com.zerog.ia.installer.actions.InstallPanelAction)___Panel0_Choose_Install_Folder0_Choose_Install_Folder).setLabelOption(2);
		((com.zerog.ia.installer.InstallPiece)___Panel0_Choose_Install_Folder0_Choose_Install_Folder).setExternalID("InstallDirAction.7");
		// One progress increment follows each finished piece throughout this method.
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		// A Vector keeps insertion order, so the list reads: install folder, features, Java VM,
		// shortcut folder, summary. Moving an addElement moves that panel's place in the list
		// handed to ___gate.
		___gate_preInstallActions.addElement(___Panel0_Choose_Install_Folder0_Choose_Install_Folder);
		// Label index -1 here and on the Java VM panel lies outside the label list built below.
		// The other panels use 1, 2 and 3.
		___Panel0_Choose_Product_Features0_Choose_Product_Features = new com.zerog.ia.installer.actions.ChooseInstallSetAction();
		((com.zerog.ia.installer.actions.InstallPanelAction)___Panel0_Choose_Product_Features0_Choose_Product_Features).setLabelIndex(-1);
		((com.zerog.ia.installer.actions.InstallPanelAction)___Panel0_Choose_Product_Features0_Choose_Product_Features).setImageOption(1);
		___Panel0_Choose_Product_Features0_Choose_Product_Features.setCustomize(true);
		___Panel0_Choose_Product_Features0_Choose_Product_Features.setTitle("Choose Product Features");
		___Panel0_Choose_Product_Features0_Choose_Product_Features.setBundlesTitle("Choose Product Components");
		((com.zerog.ia.installer.actions.InstallPanelAction)___Panel0_Choose_Product_Features0_Choose_Product_Features).setLabelOption(3);
		___Panel0_Choose_Product_Features0_Choose_Product_Features.setBundlesOnly(false);
		((com.zerog.ia.installer.InstallPiece)___Panel0_Choose_Product_Features0_Choose_Product_Features).setExternalID("ChooseInstallSetAction.38");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		___gate_preInstallActions.addElement(___Panel0_Choose_Product_Features0_Choose_Product_Features);
		___Panel0_Choose_Java_VM0_Choose_Java_Virtual_Machine = new com.zerog.ia.installer.actions.ChooseJavaVMAction();
		((com.zerog.ia.installer.actions.InstallPanelAction)___Panel0_Choose_Java_VM0_Choose_Java_Virtual_Machine).setLabelIndex(-1);
		// JDK and JRE are both accepted, the Microsoft VM is ruled out, and the user gets to
		// choose among what is allowed.
		___Panel0_Choose_Java_VM0_Choose_Java_Virtual_Machine.setCanUseJDK(true);
		((com.zerog.ia.installer.actions.InstallPanelAction)___Panel0_Choose_Java_VM0_Choose_Java_Virtual_Machine).setImageOption(1);
		___Panel0_Choose_Java_VM0_Choose_Java_Virtual_Machine.setHeader("Please Choose a Java VM for Use by the Installed Application");
		___Panel0_Choose_Java_VM0_Choose_Java_Virtual_Machine.setCanUseJRE(true);
		___Panel0_Choose_Java_VM0_Choose_Java_Virtual_Machine.setTitle("Choose Java Virtual Machine");
		___Panel0_Choose_Java_VM0_Choose_Java_Virtual_Machine.setCanUseMicrosoft(false);
		___Panel0_Choose_Java_VM0_Choose_Java_Virtual_Machine.setUserHasVMChoice(true);
		((com.zerog.ia.installer.actions.InstallPanelAction)___Panel0_Choose_Java_VM0_Choose_Java_Virtual_Machine).setLabelOption(3);
		((com.zerog.ia.installer.InstallPiece)___Panel0_Choose_Java_VM0_Choose_Java_Virtual_Machine).setExternalID("ChooseJavaVMAction.24");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		___gate_preInstallActions.addElement(___Panel0_Choose_Java_VM0_Choose_Java_Virtual_Machine);
		___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder = new com.zerog.ia.installer.actions.ShortcutLocAction();
		((com.zerog.ia.installer.actions.InstallPanelAction)___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder).setLabelIndex(2);
		((com.zerog.ia.installer.actions.InstallPanelAction)___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder).setImageOption(1);
		___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder.setUnixTitle("Choose Link Folder");
		___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder.setUnixPrompt("Where would you like to create links?");
		___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder.setWinPrompt("Where would you like to create product icons?");
		___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder.setMacTitle("Choose Alias Folder");
		___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder.setWinTitle("Choose Shortcut Folder");
		___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder.setMacPrompt("Where would you like to create aliases?");
		((com.zerog.ia.installer.actions.InstallPanelAction)___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder).setLabelOption(2);
		((com.zerog.ia.installer.InstallPiece)___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder).setExternalID("ShortcutLocAction.8");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		___gate_preInstallActions.addElement(___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder);
		___Panel0_Pre0Install_Summary0_Pre0Installation_Summary = new com.zerog.ia.installer.actions.InstallSummary();
		// The summary shows bundles, while install sets are turned off further down.
		___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setShowInstallBundles(true);
		((com.zerog.ia.installer.actions.InstallPanelAction)___Panel0_Pre0Install_Summary0_Pre0Installation_Summary).setLabelIndex(3);
		((com.zerog.ia.installer.actions.InstallPanelAction)___Panel0_Pre0Install_Summary0_Pre0Installation_Summary).setImageOption(1);
		___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setShowShortcutDir(true);
		((com.zerog.ia.installer.actions.LicenseAgrAction)___Panel0_Pre0Install_Summary0_Pre0Installation_Summary).setRequiresUserChoice(false);
		___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setShowDiskSpace(true);
		((com.zerog.ia.installer.actions.LicenseAgrAction)___Panel0_Pre0Install_Summary0_Pre0Installation_Summary).setStepPrompt("Please Review the Following Before Continuing:");
		___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setShowInstallDir(true);
		___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setShowProductName(true);
		___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setShowJREDir(true);
		((com.zerog.ia.installer.actions.LicenseAgrAction)___Panel0_Pre0Install_Summary0_Pre0Installation_Summary).setTitle("Pre-Installation Summary");
		((com.zerog.ia.installer.actions.InstallPanelAction)___Panel0_Pre0Install_Summary0_Pre0Installation_Summary).setLabelOption(2);
		___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setShowInstallSets(false);
		((com.zerog.ia.installer.InstallPiece)___Panel0_Pre0Install_Summary0_Pre0Installation_Summary).setExternalID("InstallSummary.9");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		___gate_preInstallActions.addElement(___Panel0_Pre0Install_Summary0_Pre0Installation_Summary);
		// Handed over only after all five panels are in the list.
		___gate.setPreInstallActions(___gate_preInstallActions);
		___gate.setInstallProgressImageName("introImage.png");
		___gate.setBundledJREInstall(1);
		// Positions in this list line up with the panels' label indexes. Index 1 is "Choose
		// Install Folder", 2 is "Choose $SHORTCUT_NAME$ Folder" and 3 is "Pre-Installation
		// Summary". Inserting or reordering entries shifts those matches.
		___gate_installLabels = new Vector();
		___gate_installLabels.addElement("Introduction");
		___gate_installLabels.addElement("Choose Install Folder");
		___gate_installLabels.addElement("Choose $SHORTCUT_NAME$ Folder");
		___gate_installLabels.addElement("Pre-Installation Summary");
		___gate_installLabels.addElement("Installing...");
		___gate_installLabels.addElement("Install Complete");
		___gate.setInstallLabels(___gate_installLabels);
		___gate.setJREDirectoryName("jre");
		((com.zerog.ia.installer.InstallPiece)___gate).setExternalID("Installer.10");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		// This first platform check is attached to ___gate once both lists are set. It allows the
		// Windows entries plus Solaris, SunOS and Linux, and excludes Mac, OS/2 and the other Unix
		// variants.
		___Check_Platform = new com.zerog.ia.installer.rules.PlatformChk();
		___Check_Platform_doNotInstallOnPlatformList = new Vector();
		___Check_Platform_doNotInstallOnPlatformList.addElement("Mac OS");
		___Check_Platform_doNotInstallOnPlatformList.addElement("Mac OS X");
		___Check_Platform_doNotInstallOnPlatformList.addElement("OS/2");
		___Check_Platform_doNotInstallOnPlatformList.addElement("HP-UX");
		___Check_Platform_doNotInstallOnPlatformList.addElement("AIX");
		___Check_Platform_doNotInstallOnPlatformList.addElement("Irix");
		___Check_Platform_doNotInstallOnPlatformList.addElement("DG-UX");
		___Check_Platform_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
		___Check_Platform_doNotInstallOnPlatformList.addElement("FreeBSD");
		___Check_Platform_doNotInstallOnPlatformList.addElement("Rhapsody");
		___Check_Platform_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
		___Check_Platform.setDoNotInstallOnPlatformList(___Check_Platform_doNotInstallOnPlatformList);
		___Check_Platform_installOnPlatformList = new Vector();
		___Check_Platform_installOnPlatformList.addElement("Windows 95");
		___Check_Platform_installOnPlatformList.addElement("Windows 98");
		___Check_Platform_installOnPlatformList.addElement("Windows NT");
		___Check_Platform_installOnPlatformList.addElement("Windows Me");
		___Check_Platform_installOnPlatformList.addElement("Windows 2000");
		___Check_Platform_installOnPlatformList.addElement("Windows XP");
		___Check_Platform_installOnPlatformList.addElement("Solaris");
		___Check_Platform_installOnPlatformList.addElement("SunOS");
		___Check_Platform_installOnPlatformList.addElement("Linux");
		___Check_Platform.setInstallOnPlatformList(___Check_Platform_installOnPlatformList);
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		((com.zerog.ia.installer.InstallPiece)___gate).addRule(___Check_Platform);
		___Full.setShortName("Full");
		___Full.setImagePath("com/zerog/ia/installer/images/");
		___Full.setInstallSetName("Full");
		___Full.setImageName("minimalIcon.png");
		___Full.setDescription("Installs GATE binaries and documentation");
		((com.zerog.ia.installer.InstallPiece)___Full).setExternalID("InstallSet.minimal.12");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		___Minimal.setShortName("Minimal");
		___Minimal.setImagePath("com/zerog/ia/installer/images/");
		___Minimal.setInstallSetName("Minimal");
		___Minimal.setImageName("typicalIcon.png");
		___Minimal.setDescription("Installs GATE binaries only");
		((com.zerog.ia.installer.InstallPiece)___Minimal).setExternalID("InstallSet.32");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		___Development.setShortName("Development");
		___Development.setImagePath("com/zerog/ia/installer/images/");
		___Development.setInstallSetName("Development");
		___Development.setImageName("typicalIcon.png");
		___Development.setDescription("Installs GATE binaries only, documentation and sources. This installation could be used for development");
		((com.zerog.ia.installer.InstallPiece)___Development).setExternalID("InstallSet.48");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		// Short names need not match bundle names: "Applica" and "Documen" stand against
		// "Application" and "Documentation".
		___Application.setShortName("Applica");
		___Application.setBundleName("Application");
		((com.zerog.ia.installer.InstallPiece)___Application).setDescription("This installs the GATE application");
		((com.zerog.ia.installer.InstallPiece)___Application).setExternalID("InstallBundle.application.13");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		___Sources.setShortName("Sources");
		___Sources.setBundleName("Sources");
		((com.zerog.ia.installer.InstallPiece)___Sources).setDescription("This installs the GATE sources");
		((com.zerog.ia.installer.InstallPiece)___Sources).setExternalID("InstallBundle.46");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		___Documentation.setShortName("Documen");
		___Documentation.setBundleName("Documentation");
		((com.zerog.ia.installer.InstallPiece)___Documentation).setDescription("This installs the GATE documentation");
		((com.zerog.ia.installer.InstallPiece)___Documentation).setExternalID("InstallBundle.22");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		((com.zerog.ia.installer.FileAction)___Install_Folder_0USER_INSTALL_DIR0).setUnixPermissions("775");
		((com.zerog.ia.installer.FileAction)___Install_Folder_0USER_INSTALL_DIR0).setOverrideUnixPermissions(false);
		// The ghost directory's destination is the InstallDirMF magic folder, whose field must be
		// set before this method runs.
		___Install_Folder_0USER_INSTALL_DIR0.setDestinationFolder(___com_zerog_ia_installer_util_magicfolders_InstallDirMF);
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		((com.zerog.ia.installer.FileAction)___bin).setMacBinary(false);
		((com.zerog.ia.installer.FileAction)___bin).setUnixPermissions("775");
		// Recursive removal is off for bin, while uninstall is on (set below); these are two
		// separate flags. Its Unix mode "775" is octal for rwxrwxr-x.
		___bin.setRemoveRecursively(false);
		((com.zerog.ia.installer.FileAction)___bin).setSourceName("");
		((com.zerog.ia.installer.Action)___bin).setShouldUninstall(true);
		((com.zerog.ia.installer.FileAction)___bin).setSourcePath("U:\\gate\\bin");
		((com.zerog.ia.installer.FileAction)___bin).setOverrideUnixPermissions(false);
		((com.zerog.ia.installer.FileAction)___bin).setDestinationName("bin");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		((com.zerog.ia.installer.FileAction)___gate_bat).setMacBinary(false);
		// 2409L is the recorded file size. The mode "664" set below is octal for rw-rw-r--.
		___gate_bat.setFileSize(2409L);
		((com.zerog.ia.installer.FileAction)___gate_bat).setUnixPermissions("664");
		((com.zerog.ia.installer.FileAction)___gate_bat).setSourceName("gate.bat");
		((com.zerog.ia.installer.Action)___gate_bat).setShouldUninstall(true);
		((com.zerog.ia.installer.FileAction)___gate_bat).setSourcePath("U:\\gate\\bin\\");
		((com.zerog.ia.installer.FileAction)___gate_bat).setOverrideUnixPermissions(false);
		((com.zerog.ia.installer.FileAction)___gate_bat).setDestinationName("gate.bat");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		// The check for gate.bat is narrower than the installer's. Solaris, SunOS and Linux move
		// to the excluded list, so only the Windows entries are allowed.
		___Check_Platform_1 = new com.zerog.ia.installer.rules.PlatformChk();
		___Check_Platform_1_doNotInstallOnPlatformList = new Vector();
		___Check_Platform_1_doNotInstallOnPlatformList.addElement("Mac OS");
		___Check_Platform_1_doNotInstallOnPlatformList.addElement("Mac OS X");
		___Check_Platform_1_doNotInstallOnPlatformList.addElement("OS/2");
		___Check_Platform_1_doNotInstallOnPlatformList.addElement("Solaris");
		___Check_Platform_1_doNotInstallOnPlatformList.addElement("SunOS");
		___Check_Platform_1_doNotInstallOnPlatformList.addElement("HP-UX");
		___Check_Platform_1_doNotInstallOnPlatformList.addElement("Linux");
		___Check_Platform_1_doNotInstallOnPlatformList.addElement("AIX");
		___Check_Platform_1_doNotInstallOnPlatformList.addElement("Irix");
		___Check_Platform_1_doNotInstallOnPlatformList.addElement("DG-UX");
		___Check_Platform_1_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
		___Check_Platform_1_doNotInstallOnPlatformList.addElement("FreeBSD");
		___Check_Platform_1_doNotInstallOnPlatformList.addElement("Rhapsody");
		___Check_Platform_1_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
		___Check_Platform_1.setDoNotInstallOnPlatformList(___Check_Platform_1_doNotInstallOnPlatformList);
		___Check_Platform_1_installOnPlatformList = new Vector();
		___Check_Platform_1_installOnPlatformList.addElement("Windows 95");
		___Check_Platform_1_installOnPlatformList.addElement("Windows 98");
		___Check_Platform_1_installOnPlatformList.addElement("Windows NT");
		___Check_Platform_1_installOnPlatformList.addElement("Windows Me");
		___Check_Platform_1_installOnPlatformList.addElement("Windows 2000");
		___Check_Platform_1_installOnPlatformList.addElement("Windows XP");
		___Check_Platform_1.setInstallOnPlatformList(___Check_Platform_1_installOnPlatformList);
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		((com.zerog.ia.installer.InstallPiece)___gate_bat).addRule(___Check_Platform_1);
		((com.zerog.ia.installer.FileAction)___gate_sh).setMacBinary(false);
		// 1597L is the recorded size, and the mode is again "664", rw-rw-r--.
		___gate_sh.setFileSize(1597L);
		((com.zerog.ia.installer.FileAction)___gate_sh).setUnixPermissions("664");
		((com.zerog.ia.installer.FileAction)___gate_sh).setSourceName("gate.sh");
		((com.zerog.ia.installer.Action)___gate_sh).setShouldUninstall(true);
		((com.zerog.ia.installer.FileAction)___gate_sh).setSourcePath("U:\\gate\\bin\\");
		((com.zerog.ia.installer.FileAction)___gate_sh).setOverrideUnixPermissions(false);
		((com.zerog.ia.installer.FileAction)___gate_sh).setDestinationName("gate.sh");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		// This third check excludes every Windows entry, the reverse of the gate.bat check.
		___Check_Platform_2 = new com.zerog.ia.installer.rules.PlatformChk();
		___Check_Platform_2_doNotInstallOnPlatformList = new Vector();
		___Check_Platform_2_doNotInstallOnPlatformList.addElement("Windows 95");
		___Check_Platform_2_doNotInstallOnPlatformList.addElement("Windows 98");
		___Check_Platform_2_doNotInstallOnPlatformList.addElement("Windows NT");
		___Check_Platform_2_doNotInstallOnPlatformList.addElement("Windows Me");
		___Check_Platform_2_doNotInstallOnPlatformList.addElement("Windows 2000");
		___Check_Platform_2_doNotInstallOnPlatformList.addElement("Windows XP");
		___Check_Platform_2_doNotInstallOnPlatformList.addElement("Mac OS");
		___Check_Platform_2_doNotInstallOnPlatformList.addElement("Mac OS X");
		___Check_Platform_2_doNotInstallOnPlatformList.addElement("OS/2");
		___Check_Platform_2_doNotInstallOnPlatformList.addElement("HP-UX");
		___Check_Platform_2_doNotInstallOnPlatformList.addElement("AIX");
		___Check_Platform_2_doNotInstallOnPlatformList.addElement("Irix");
		___Check_Platform_2_doNotInstallOnPlatformList.addElement("DG-UX");
		___Check_Platform_2_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
		___Check_Platform_2_doNotInstallOnPlatformList.addElement("FreeBSD");
	}
}
