/**
 * Builds the whole object graph that an installer library needs for one product, holds it in
 * static fields, and returns the root Installer from loadScript. loadScript records build and
 * progress identifiers, then calls loadScript1 to loadScript6 in a fixed order. The first creates
 * nearly every piece and sets up the frame, folders and post-install panels. The middle ones
 * configure the pre-install panels, install sets, bundles, file and directory actions, custom
 * code, the uninstaller and the shortcuts, and the last two wire the visual tree and the install
 * tree. The methods share state only through these fields, and each later method configures
 * objects that an earlier one created. After all six, loadScript restores the contents of the
 * directory actions that have no visual children and returns the Installer.
 */
public class ia1044985148428 implements IAScript
{

	/**
	 * Script format label; loadScript joins it with a build number to make the text handed to
	 * Installer.setScriptBuildInfo before any piece is built.
	 */
	public static java.lang.String scriptVersion = "4.5.3 Standard";
	/**
	 * The three numeric parts repeat the leading digits of scriptVersion (4, 5 and 3) but are set
	 * apart from that string, so changing one does not change the other.
	 */
	public static int majorVersion = 4;
	public static int minorVersion = 5;
	public static int revisionVersion = 3;
	/**
	 * Root of the graph and the value loadScript returns. Every other piece reaches it either as a
	 * visual or install child, through a setter such as setPostInstallActions, or through
	 * setInstaller on the property data and icon objects.
	 */
	public static  com.zerog.ia.installer.Installer            ___gate2;
	/**
	 * The two install sets the user chooses between. Full receives both bundles in loadScript6 and
	 * Minimal receives only Binaries, so any Binaries action is installed by either set.
	 */
	public static  com.zerog.ia.installer.InstallSet           ___Full;
	public static  com.zerog.ia.installer.InstallSet           ___Minimal;
	/**
	 * Bundles split along the destination tree. Binaries holds every action under bin plus the
	 * root files, the custom code, all shortcuts, the uninstaller and the billboard. Documentation
	 * holds the billboard and every action under doc.
	 */
	public static  com.zerog.ia.installer.InstallBundle        ___Binaries;
	public static  com.zerog.ia.installer.InstallBundle        ___Documentation;
	/**
	 * Ghost directory for the chosen install folder. Its destination is the install-directory
	 * magic folder, and the seven top-level actions are attached under it as visual children in
	 * loadScript5.
	 */
	public static  com.zerog.ia.installer.GhostDirectory       ___Install_Folder_0USER_INSTALL_DIR0;
	/**
	 * Directory actions name a source directory as the source path with an empty source name. The
	 * zip-file and file actions name one file each, with a source path ending in a separator.
	 */
	public static  com.zerog.ia.installer.actions.InstallDirectory ___bin;
	public static  com.zerog.ia.installer.actions.InstallDirectory ___ext;
	public static  com.zerog.ia.installer.actions.InstallZipfile ___guk_jar;
	public static  com.zerog.ia.installer.actions.InstallZipfile ___nl_mpi_lookup_jar;
	public static  com.zerog.ia.installer.actions.InstallFile   ___gate_bat;
	public static  com.zerog.ia.installer.actions.InstallZipfile ___gate_jar;
	public static  com.zerog.ia.installer.actions.InstallFile   ___gate_sh;
	public static  com.zerog.ia.installer.actions.InstallDirectory ___persist;
	public static  com.zerog.ia.installer.actions.InstallZipfile ___tools14_jar;
	/**
	 * Two actions install an index.html. This one takes the file from the source root into the
	 * install folder, and ___index_html_1 takes the doc copy into doc, so the equal destination
	 * names sit in different folders.
	 */
	public static  com.zerog.ia.installer.actions.InstallFile   ___index_html;
	public static  com.zerog.ia.installer.actions.InstallDirectory ___doc;
	public static  com.zerog.ia.installer.actions.InstallFile   ___18MonthReport_html;
	public static  com.zerog.ia.installer.actions.InstallFile   ___27MonthReport_html;
	public static  com.zerog.ia.installer.actions.InstallFile   ___9MonthReport_html;
	public static  com.zerog.ia.installer.actions.InstallDirectory ___bib;
	public static  com.zerog.ia.installer.actions.InstallDirectory ___book;
	public static  com.zerog.ia.installer.actions.InstallDirectory ___bugs;
	/**
	 * Subfolder nested inside bugs. Like the other directory actions that get no visual children,
	 * its contents are restored at the end of loadScript.
	 */
	public static  com.zerog.ia.installer.actions.InstallDirectory ___0001;
	public static  com.zerog.ia.installer.actions.InstallFile   ___17160411_txt;
	public static  com.zerog.ia.installer.actions.InstallFile   ___dump01_txt;
	public static  com.zerog.ia.installer.actions.InstallZipfile ___i18nBug_zip;
	public static  com.zerog.ia.installer.actions.InstallFile   ___trace01_txt;
	public static  com.zerog.ia.installer.actions.InstallFile   ___trace02_txt;
	public static  com.zerog.ia.installer.actions.InstallFile   ___bugs_html;
	public static  com.zerog.ia.installer.actions.InstallFile   ___codestyle_html;
	public static  com.zerog.ia.installer.actions.InstallFile   ___DAMLExport_pdf;
	public static  com.zerog.ia.installer.actions.InstallDirectory ___er;
	public static  com.zerog.ia.installer.actions.InstallFile   ___footer_html;
	public static  com.zerog.ia.installer.actions.InstallFile   ___gate_css;
	public static  com.zerog.ia.installer.actions.InstallFile   ___gateHeader_gif;
	public static  com.zerog.ia.installer.actions.InstallFile   ___ie_html;
	public static  com.zerog.ia.installer.actions.InstallFile   ___index_html_1;
	public static  com.zerog.ia.installer.actions.InstallFile   ___install_html;
	public static  com.zerog.ia.installer.actions.InstallDirectory ___java2html;
	public static  com.zerog.ia.installer.actions.InstallDirectory ___javadoc;
	public static  com.zerog.ia.installer.actions.InstallFile   ___kiss_html;
	public static  com.zerog.ia.installer.actions.InstallFile   ___new_gif;
	public static  com.zerog.ia.installer.actions.InstallFile   ___nlpTitle_gif;
	public static  com.zerog.ia.installer.actions.InstallFile   ___papers_html;
	public static  com.zerog.ia.installer.actions.InstallFile   ___persistence_doc;
	public static  com.zerog.ia.installer.actions.InstallFile   ___persistence_pdf;
	public static  com.zerog.ia.installer.actions.InstallFile   ___proposal_html;
	public static  com.zerog.ia.installer.actions.InstallFile   ___redline_jpg;
	public static  com.zerog.ia.installer.actions.InstallFile   ___releases_html;
	public static  com.zerog.ia.installer.actions.InstallFile   ___revNlpLogo_jpg;
	public static  com.zerog.ia.installer.actions.InstallDirectory ___src;
	public static  com.zerog.ia.installer.actions.InstallFile   ___usecases_html;
	public static  com.zerog.ia.installer.actions.InstallFile   ___userguide_html;
	public static  com.zerog.ia.installer.actions.InstallFile   ___version_html;
	public static  com.zerog.ia.installer.actions.InstallFile   ___licence_html;
	public static  com.zerog.ia.installer.actions.InstallFile   ___tao_pdf;
	/**
	 * Custom code placed among the install actions of Binaries and under the install folder. The
	 * VMChecker action in the pre-install list is loaded from the same jar resource.
	 */
	public static  com.zerog.ia.installer.actions.CustomAction  ___Execute_Custom_Code0_uk_ac_shef_ScriptEditor;
	/**
	 * Uninstaller action. It is the target of the last shortcut and receives the eleven launcher
	 * properties built in loadScript4 and loadScript5.
	 */
	public static  com.zerog.ia.installer.actions.InstallUninstaller ___Uninstall_PRODUCT_NAME;
	/**
	 * Ghost directory for the shortcut folder; all six CreateShortcut actions become its visual
	 * children in loadScript6.
	 */
	public static  com.zerog.ia.installer.GhostDirectory       ___Shortcuts_0USER_SHORTCUTS0;
	/**
	 * The two launcher shortcuts share one destination name. Each carries a platform rule, and the
	 * two rules use swapped lists, so no listed platform is accepted by both.
	 */
	public static  com.zerog.ia.installer.actions.CreateShortcut ___PRODUCT_NAME;
	public static  com.zerog.ia.installer.actions.CreateShortcut ___PRODUCT_NAME_1;
	public static  com.zerog.ia.installer.actions.CreateShortcut ___PRODUCT_NAME_licence;
	public static  com.zerog.ia.installer.actions.CreateShortcut ___PRODUCT_NAME_Documentation;
	public static  com.zerog.ia.installer.actions.CreateShortcut ___GATE_2_1_User_Guide;
	public static  com.zerog.ia.installer.actions.CreateShortcut ___Create_Alias0_Link0_Shortcut0_0No_target_selected0;
	/**
	 * Splash billboard. It is an install child of both bundles, so it belongs to whichever install
	 * set is chosen.
	 */
	public static  com.zerog.ia.installer.Billboard            ___gateSplash_gif;
	/**
	 * Build options keyed by dotted names. Each value is a string: "true", "false", a VM pack file
	 * name or a UI mode.
	 */
	public static  java.util.Properties                        ___gate2_buildSettings;
	public static  com.zerog.ia.installer.util.InstallFrameConfigurator   __installFrameConfigurator_1;
	/**
	 * Panels shown after install. Each panel gets its rule before it is appended, and the Complete
	 * panel goes in before the failure panel.
	 */
	public static  java.util.Vector                            ___gate2_postInstallActions;
	public static  com.zerog.ia.installer.actions.InstallCompleteAction   ___Panel0_Install_Complete0_Install_Complete;
	/**
	 * The Complete panel's rule needs $INSTALL_SUCCESS$ not to contain ERROR.
	 * ___Compare_InstallAnywhere_Variables_1 needs it to contain ERROR, so for any value exactly
	 * one of the two rules passes.
	 */
	public static  com.zerog.ia.installer.rules.CompareVariable   ___Compare_InstallAnywhere_Variables;
	public static  com.zerog.ia.installer.actions.InstallFailedAction   ___Panel0_Install_Failed0_Install_Complete;
	public static  com.zerog.ia.installer.rules.CompareVariable   ___Compare_InstallAnywhere_Variables_1;
	public static  com.zerog.ia.installer.util.magicfolders.InstallDirMF   ___com_zerog_ia_installer_util_magicfolders_InstallDirMF;
	public static  com.zerog.ia.installer.util.magicfolders.ProgramsDirMF   ___com_zerog_ia_installer_util_magicfolders_ProgramsDirMF;
	public static  com.zerog.ia.installer.util.magicfolders.UserHomeMF   ___com_zerog_ia_installer_util_magicfolders_UserHomeMF;
	/**
	 * Classpath list for the Installer. It holds the zip-file action objects themselves, in
	 * addElement order, not path strings.
	 */
	public static  java.util.Vector                            ___gate2_classpath;
	/**
	 * Custom install set. It is handed to setCustomInstallSet instead of being added as an install
	 * child like Full and Minimal.
	 */
	public static  com.zerog.ia.installer.InstallSet           ___Custom;
	public static  com.zerog.ia.installer.util.magicfolders.ShortcutsMF   ___com_zerog_ia_installer_util_magicfolders_ShortcutsMF;
	public static  com.zerog.ia.installer.util.magicfolders.DesktopMF   ___com_zerog_ia_installer_util_magicfolders_DesktopMF;
	public static  com.zerog.ia.installer.util.magicfolders.ProgramsMenuMF   ___com_zerog_ia_installer_util_magicfolders_ProgramsMenuMF;
	/**
	 * Locales to build. It is filled with "en" at the end of loadScript1 but only handed to the
	 * Installer at the start of loadScript2.
	 */
	public static  java.util.Vector                            ___gate2_localesToBuild;
	/**
	 * Pre-install list. Its element order is the order in which loadScript2 appends the eight
	 * panels and actions.
	 */
	public static  java.util.Vector                            ___gate2_preInstallActions;
	public static  com.zerog.ia.installer.actions.IntroAction   ___Panel0_Introduction0_Introduction;
	public static  com.zerog.ia.installer.actions.LicenseAgrAction   ___Panel0_License_Agreement0_License_Agreement;
	public static  com.zerog.ia.installer.actions.InstallDirAction   ___Panel0_Choose_Install_Folder0_Choose_Install_Folder;
	public static  com.zerog.ia.installer.actions.ChooseInstallSetAction   ___Panel0_Choose_Product_Features0_Choose_Product_Features;
	public static  com.zerog.ia.installer.actions.ChooseJavaVMAction   ___Panel0_Choose_Java_VM0_Choose_Java_Virtual_Machine;
	/**
	 * Custom code that sits directly after the Choose Java VM panel in the pre-install list.
	 */
	public static  com.zerog.ia.installer.actions.CustomAction  ___Execute_Custom_Code0_uk_ac_shef_VMChecker;
	public static  com.zerog.ia.installer.actions.ShortcutLocAction   ___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder;
	public static  com.zerog.ia.installer.actions.InstallSummary   ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary;
	/**
	 * Step labels for the installer frame. Panels and the progress step refer to these entries by
	 * position through setLabelIndex and setInstallProgressLabelIndex.
	 */
	public static  java.util.Vector                            ___gate2_installLabels;
	/**
	 * Launcher properties for the uninstaller. It is filled with data1 through data11 in that
	 * order, and handed over only after the eleventh.
	 */
	public static  java.util.Vector                            ___Uninstall_PRODUCT_NAME_propertyList;
	public static  com.zerog.ia.installer.util.LAXPropertyData   ___Uninstall_PRODUCT_NAMEdata1;
	public static  com.zerog.ia.installer.util.LAXPropertyData   ___Uninstall_PRODUCT_NAMEdata2;
	public static  com.zerog.ia.installer.util.LAXPropertyData   ___Uninstall_PRODUCT_NAMEdata3;
	public static  com.zerog.ia.installer.util.LAXPropertyData   ___Uninstall_PRODUCT_NAMEdata4;
	public static  com.zerog.ia.installer.util.LAXPropertyData   ___Uninstall_PRODUCT_NAMEdata5;
	public static  com.zerog.ia.installer.util.LAXPropertyData   ___Uninstall_PRODUCT_NAMEdata6;
	public static  com.zerog.ia.installer.util.LAXPropertyData   ___Uninstall_PRODUCT_NAMEdata7;
	public static  com.zerog.ia.installer.util.LAXPropertyData   ___Uninstall_PRODUCT_NAMEdata8;
	public static  com.zerog.ia.installer.util.LAXPropertyData   ___Uninstall_PRODUCT_NAMEdata9;
	public static  com.zerog.ia.installer.util.LAXPropertyData   ___Uninstall_PRODUCT_NAMEdata10;
	public static  com.zerog.ia.installer.util.LAXPropertyData   ___Uninstall_PRODUCT_NAMEdata11;
	/**
	 * Separate icon bindings for the two launcher shortcuts. Both use the same file and folder for
	 * the large and small icons.
	 */
	public static  com.zerog.ia.installer.util.BindingWin32   ___nullIcon;
	/**
	 * ___Check_Platform is the rule for the gate.bat shortcut, and ___Check_Platform_1 is the rule
	 * for the gate.sh shortcut.
	 */
	public static  com.zerog.ia.installer.rules.PlatformChk    ___Check_Platform;
	public static  java.util.Vector                            ___Check_Platform_doNotInstallOnPlatformList;
	public static  java.util.Vector                            ___Check_Platform_installOnPlatformList;
	public static  com.zerog.ia.installer.util.BindingWin32   ___nullIcon_1;
	public static  com.zerog.ia.installer.rules.PlatformChk    ___Check_Platform_1;
	public static  java.util.Vector                            ___Check_Platform_1_doNotInstallOnPlatformList;
	public static  java.util.Vector                            ___Check_Platform_1_installOnPlatformList;
	/**
	 * Passed to ProgressMonitor.setNumberOfScriptIncrements before the first loader runs, as the
	 * total number of script increments.
	 */
	public static int numIncrements = 171;
	/**
	 * Opaque identifiers handed unchanged to ProgressMonitor in loadScript; these methods do not
	 * read or change their bytes.
	 */
	public static byte[] scriptID = new byte[] { 12, 42, 11, 90, 80, 50, 50, 48, 52, 56, 67, 88, 50, 81, 88, 90 };
	public static byte[] buildID = new byte[] { 3, 13, 71, 87, 105, 110, 100, 111, 119, 115, 32, 50, 48, 48, 48, 44, 32, 53, 46, 49, 44, 32, 120, 56, 54, 59, 32, 74, 97, 118, 97, 32, 49, 46, 51, 46, 49, 95, 48, 50, 44, 32, 83, 117, 110, 32, 77, 105, 99, 114, 111, 115, 121, 115, 116, 101, 109, 115, 32, 73, 110, 99, 46, 44, 32, 104, 116, 116, 112, 58, 47, 47, 106, 97, 118, 97, 46, 115, 117, 110, 46, 99, 111, 109, 47, 59, 32, 101, 110, 44, 32, 71, 66, 59, 32, 67, 112, 49, 50, 53, 50 };

	/**
	 * Creates nearly every piece whose field is declared above, so later loaders can configure and
	 * link them in any order without null checks. It then sets the Installer's build settings,
	 * frame look, post-install panels, magic folders, classpath, custom set and shortcut folder.
	 * Panels, rules, property data, icons and platform lists are created where they are configured
	 * instead.
	 */
	public static void loadScript1()
	{
		// Creating all objects up front lets lines link pieces before those pieces are configured.
		// For example, the classpath below takes the jar actions long before loadScript2 and
		// loadScript3 set their source paths and sizes.
		___gate2 = new com.zerog.ia.installer.Installer();
		___Full = new com.zerog.ia.installer.InstallSet();
		___Minimal = new com.zerog.ia.installer.InstallSet();
		___Binaries = new com.zerog.ia.installer.InstallBundle();
		___Documentation = new com.zerog.ia.installer.InstallBundle();
		___Install_Folder_0USER_INSTALL_DIR0 = new com.zerog.ia.installer.GhostDirectory();
		___bin = new com.zerog.ia.installer.actions.InstallDirectory();
		___ext = new com.zerog.ia.installer.actions.InstallDirectory();
		___guk_jar = new com.zerog.ia.installer.actions.InstallZipfile();
		___nl_mpi_lookup_jar = new com.zerog.ia.installer.actions.InstallZipfile();
		___gate_bat = new com.zerog.ia.installer.actions.InstallFile();
		___gate_jar = new com.zerog.ia.installer.actions.InstallZipfile();
		___gate_sh = new com.zerog.ia.installer.actions.InstallFile();
		___persist = new com.zerog.ia.installer.actions.InstallDirectory();
		___tools14_jar = new com.zerog.ia.installer.actions.InstallZipfile();
		___index_html = new com.zerog.ia.installer.actions.InstallFile();
		___doc = new com.zerog.ia.installer.actions.InstallDirectory();
		___18MonthReport_html = new com.zerog.ia.installer.actions.InstallFile();
		___27MonthReport_html = new com.zerog.ia.installer.actions.InstallFile();
		___9MonthReport_html = new com.zerog.ia.installer.actions.InstallFile();
		___bib = new com.zerog.ia.installer.actions.InstallDirectory();
		___book = new com.zerog.ia.installer.actions.InstallDirectory();
		___bugs = new com.zerog.ia.installer.actions.InstallDirectory();
		___0001 = new com.zerog.ia.installer.actions.InstallDirectory();
		___17160411_txt = new com.zerog.ia.installer.actions.InstallFile();
		___dump01_txt = new com.zerog.ia.installer.actions.InstallFile();
		___i18nBug_zip = new com.zerog.ia.installer.actions.InstallZipfile();
		___trace01_txt = new com.zerog.ia.installer.actions.InstallFile();
		___trace02_txt = new com.zerog.ia.installer.actions.InstallFile();
		___bugs_html = new com.zerog.ia.installer.actions.InstallFile();
		___codestyle_html = new com.zerog.ia.installer.actions.InstallFile();
		___DAMLExport_pdf = new com.zerog.ia.installer.actions.InstallFile();
		___er = new com.zerog.ia.installer.actions.InstallDirectory();
		___footer_html = new com.zerog.ia.installer.actions.InstallFile();
		___gate_css = new com.zerog.ia.installer.actions.InstallFile();
		___gateHeader_gif = new com.zerog.ia.installer.actions.InstallFile();
		___ie_html = new com.zerog.ia.installer.actions.InstallFile();
		___index_html_1 = new com.zerog.ia.installer.actions.InstallFile();
		___install_html = new com.zerog.ia.installer.actions.InstallFile();
		___java2html = new com.zerog.ia.installer.actions.InstallDirectory();
		___javadoc = new com.zerog.ia.installer.actions.InstallDirectory();
		___kiss_html = new com.zerog.ia.installer.actions.InstallFile();
		___new_gif = new com.zerog.ia.installer.actions.InstallFile();
		___nlpTitle_gif = new com.zerog.ia.installer.actions.InstallFile();
		___papers_html = new com.zerog.ia.installer.actions.InstallFile();
		___persistence_doc = new com.zerog.ia.installer.actions.InstallFile();
		___persistence_pdf = new com.zerog.ia.installer.actions.InstallFile();
		___proposal_html = new com.zerog.ia.installer.actions.InstallFile();
		___redline_jpg = new com.zerog.ia.installer.actions.InstallFile();
		___releases_html = new com.zerog.ia.installer.actions.InstallFile();
		___revNlpLogo_jpg = new com.zerog.ia.installer.actions.InstallFile();
		___src = new com.zerog.ia.installer.actions.InstallDirectory();
		___usecases_html = new com.zerog.ia.installer.actions.InstallFile();
		___userguide_html = new com.zerog.ia.installer.actions.InstallFile();
		___version_html = new com.zerog.ia.installer.actions.InstallFile();
		___licence_html = new com.zerog.ia.installer.actions.InstallFile();
		___tao_pdf = new com.zerog.ia.installer.actions.InstallFile();
		___Execute_Custom_Code0_uk_ac_shef_ScriptEditor = new com.zerog.ia.installer.actions.CustomAction();
		___Uninstall_PRODUCT_NAME = new com.zerog.ia.installer.actions.InstallUninstaller();
		___Shortcuts_0USER_SHORTCUTS0 = new com.zerog.ia.installer.GhostDirectory();
		___PRODUCT_NAME = new com.zerog.ia.installer.actions.CreateShortcut();
		___PRODUCT_NAME_1 = new com.zerog.ia.installer.actions.CreateShortcut();
		___PRODUCT_NAME_licence = new com.zerog.ia.installer.actions.CreateShortcut();
		___PRODUCT_NAME_Documentation = new com.zerog.ia.installer.actions.CreateShortcut();
		___GATE_2_1_User_Guide = new com.zerog.ia.installer.actions.CreateShortcut();
		___Create_Alias0_Link0_Shortcut0_0No_target_selected0 = new com.zerog.ia.installer.actions.CreateShortcut();
		___gateSplash_gif = new com.zerog.ia.installer.Billboard();
		// Install logging is on and silent mode is off. Console mode is turned off further down,
		// which leaves the AWT and Swing GUI modes enabled.
		___gate2.setInstallLogEnabled(true);
		___gate2.setSupportsSilentUI(false);
		// Keys come in per-platform pairs ending in vm and novm; for example windows.vm and
		// windows.novm are both "true", while hpux.vm and aix.vm are "false". The vmpack keys name
		// the VM pack files for Windows, Linux, Solaris and Unix.
		___gate2_buildSettings = new java.util.Properties();
		___gate2_buildSettings.put("com.zerog.ia.build.vmpack.unix.path", "SunJRE140LinuxINTEL.vm");
		___gate2_buildSettings.put("com.zerog.ia.build.platform.linux.vm", "true");
		___gate2_buildSettings.put("com.zerog.ia.build.platform.solaris.vm", "true");
		___gate2_buildSettings.put("com.zerog.ia.build.options.optimization.platform", "false");
		___gate2_buildSettings.put("com.zerog.ia.build.platform.hpux.vm", "false");
		___gate2_buildSettings.put("com.zerog.ia.build.platform.unix.novm", "true");
		___gate2_buildSettings.put("com.zerog.ia.build.platform.unix.vm", "false");
		___gate2_buildSettings.put("com.zerog.ia.build.vmpack.solaris.path", "SunJRE141_01SolarisSPARC.vm");
		___gate2_buildSettings.put("com.zerog.ia.build.platform.macos9.vm", "false");
		___gate2_buildSettings.put("com.zerog.ia.build.platform.aix.vm", "false");
		___gate2_buildSettings.put("com.zerog.ia.build.vmpack.linux.path", "SunJRE141_01LinuxINTEL.vm");
		___gate2_buildSettings.put("com.zerog.ia.installer.options.platform.macosx.authentication", "false");
		___gate2_buildSettings.put("com.zerog.ia.installer.options.platform.unix.ui.default", "GUI");
		___gate2_buildSettings.put("com.zerog.ia.build.platform.java.novm", "true");
		___gate2_buildSettings.put("com.zerog.ia.installer.options.platform.macosx.authentication.gui", "true");
		___gate2_buildSettings.put("com.zerog.ia.build.platform.windows.novm", "true");
		___gate2_buildSettings.put("com.zerog.ia.build.vmpack.windows.path", "SunJRE141_01iWin32.vm");
		___gate2_buildSettings.put("com.zerog.ia.build.platform.macos9.novm", "false");
		// Web output is on and CD-ROM output is off; the rest of the build options are platform
		// flags and VM pack names.
		___gate2_buildSettings.put("com.zerog.ia.build.options.output.web", "true");
		___gate2_buildSettings.put("com.zerog.ia.build.platform.macosx.novm", "true");
		___gate2_buildSettings.put("com.zerog.ia.build.options.output.cdrom", "false");
		___gate2_buildSettings.put("com.zerog.ia.build.platform.windows.vm", "true");
		// setBuildSettings receives the same Properties object that every put above filled.
		___gate2.setBuildSettings(___gate2_buildSettings);
		// Only the panel image file name is set here; its folder comes from setPanelImagePath
		// further down, and loadScript2 reuses this file name for the progress image.
		___gate2.setPanelImageName("introImage.png");
		// Frame look. Every image is given as a folder plus a file name, and all folders are the
		// same image package path, so moving one image means changing both of its setters.
		__installFrameConfigurator_1 = new com.zerog.ia.installer.util.InstallFrameConfigurator();
		__installFrameConfigurator_1.setBevelDecoration(true);
		__installFrameConfigurator_1.setFitBackgroundImageHorizontally(true);
		__installFrameConfigurator_1.setCurrentLabelIconPath("com/zerog/ia/installer/images/");
		// The label background image is named, but its use is switched off, while the frame
		// background image is switched on further down and stretched both ways.
		__installFrameConfigurator_1.setUseLabelBackgroundImage(false);
		__installFrameConfigurator_1.setCurrentLabelIconName("currentLabelIcon.gif");
		__installFrameConfigurator_1.setFutureLabelIconPath("com/zerog/ia/installer/images/");
		__installFrameConfigurator_1.setFitBackgroundImageVertically(true);
		__installFrameConfigurator_1.setFutureLabelIconName("futureLabelIcon.gif");
		__installFrameConfigurator_1.setPreviousLabelIconPath("com/zerog/ia/installer/images/");
		__installFrameConfigurator_1.setPreviousLabelIconName("previousLabelIcon.gif");
		__installFrameConfigurator_1.setBackgroundImagePath("com/zerog/ia/installer/images/");
		__installFrameConfigurator_1.setLabelBackgroundImagePath("com/zerog/ia/installer/images/");
		__installFrameConfigurator_1.setBackgroundImageName("backgroundImage.gif");
		__installFrameConfigurator_1.setLabelBackgroundImageName("labelBackground.png");
		__installFrameConfigurator_1.setUseBackgroundImage(true);
		__installFrameConfigurator_1.setDecorationType(2);
		// The first progress step. Calls like this follow each finished group of settings through
		// all the loaders and loadScript.
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		// The configurator is attached only after all of its setters have run.
		___gate2.setInstallFrameConfigurator(__installFrameConfigurator_1);
		// Unix permission strings here are octal. "775" is rwxrwxr-x, "664" is rw-rw-r--, and
		// "777" is rwxrwxrwx. Directories, the installer and the launch script gate.sh use 775,
		// other plain files use 664, and only the uninstaller uses 777.
		___gate2.setMacOSXPermissions("775");
		// Message shown when the Installer's rules reject the current configuration.
		___gate2.setRulesFailedMessage("The installer cannot run on your configuration. It will now quit.");
		// The post-install list is built panel by panel: each panel is configured, its rule is
		// created and attached, and only then is the panel appended.
		___gate2_postInstallActions = new java.util.Vector();
		// Label index 5 matches the sixth entry, "Install Complete", of the six-entry label list
		// built in loadScript2; the failure panel uses the same index.
		___Panel0_Install_Complete0_Install_Complete = new com.zerog.ia.installer.actions.InstallCompleteAction();
		((com.zerog.ia.installer.actions.InstallPanelAction)___Panel0_Install_Complete0_Install_Complete).setLabelIndex(5);
		((com.zerog.ia.installer.actions.InstallPanelAction)___Panel0_Install_Complete0_Install_Complete).setImageOption(1);
		((com.zerog.ia.installer.actions.DisplayMessage)___Panel0_Install_Complete0_Install_Complete).setJustification(new java.lang.Integer(0));
		((com.zerog.ia.installer.actions.DisplayMessage)___Panel0_Install_Complete0_Install_Complete).setStepTitle("Install Complete");
		((com.zerog.ia.installer.actions.DisplayMessage)___Panel0_Install_Complete0_Install_Complete).setAlignment(new java.lang.Integer(3));
		((com.zerog.ia.installer.actions.InstallPanelAction)___Panel0_Install_Complete0_Install_Complete).setLabelOption(2);
		((com.zerog.ia.installer.actions.DisplayMessage)___Panel0_Install_Complete0_Install_Complete).setMessage("Congratulations! $PRODUCT_NAME$ has been successfully installed to:\n\n     $USER_INSTALL_DIR$\n\nClick \"Done\" to quit the installer.");
		((com.zerog.ia.installer.InstallPiece)___Panel0_Install_Complete0_Install_Complete).setExternalID("InstallCompleteAction.1");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		// The rule's container is set to its panel before the panel adds the rule, so the rule and
		// panel refer to each other.
		___Compare_InstallAnywhere_Variables = new com.zerog.ia.installer.rules.CompareVariable();
		((com.zerog.ia.installer.Rule) ___Compare_InstallAnywhere_Variables).setContainer(___Panel0_Install_Complete0_Install_Complete);
		// $INSTALL_SUCCESS$ is an installer variable written in the same $...$ form as the message
		// tokens. Traced: a value such as "ERROR: copy failed" makes this rule fail and the
		// failure panel's rule pass, and any value without ERROR does the reverse.
		___Compare_InstallAnywhere_Variables.setOperandOne("$INSTALL_SUCCESS$");
		___Compare_InstallAnywhere_Variables.setOperation("does not contain");
		___Compare_InstallAnywhere_Variables.setOperandTwo("ERROR");
		((com.zerog.ia.installer.InstallPiece) ___Compare_InstallAnywhere_Variables).setExternalID("CompareVariable.2");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		((com.zerog.ia.installer.InstallPiece)___Panel0_Install_Complete0_Install_Complete).addRule(___Compare_InstallAnywhere_Variables);
		// Appending after addRule means the list never holds a panel without its rule.
		___gate2_postInstallActions.addElement(___Panel0_Install_Complete0_Install_Complete);
		// The failure panel uses the same label, image, justification and alignment values as the
		// Complete panel. It differs in message, external ID and the opposite rule below.
		___Panel0_Install_Failed0_Install_Complete = new com.zerog.ia.installer.actions.InstallFailedAction();
		((com.zerog.ia.installer.actions.InstallPanelAction)___Panel0_Install_Failed0_Install_Complete).setLabelIndex(5);
		((com.zerog.ia.installer.actions.InstallPanelAction)___Panel0_Install_Failed0_Install_Complete).setImageOption(1);
		((com.zerog.ia.installer.actions.DisplayMessage)___Panel0_Install_Failed0_Install_Complete).setJustification(new java.lang.Integer(0));
		((com.zerog.ia.installer.actions.DisplayMessage)___Panel0_Install_Failed0_Install_Complete).setStepTitle("Install Complete");
		((com.zerog.ia.installer.actions.DisplayMessage)___Panel0_Install_Failed0_Install_Complete).setAlignment(new java.lang.Integer(3));
		((com.zerog.ia.installer.actions.InstallPanelAction)___Panel0_Install_Failed0_Install_Complete).setLabelOption(2);
		((com.zerog.ia.installer.actions.DisplayMessage)___Panel0_Install_Failed0_Install_Complete).setMessage("The installation of $PRODUCT_NAME$ is complete, but some errors occurred during the install.\n\nPlease see the installation log for details.  Click \"Done\" to quit the installer.");
		((com.zerog.ia.installer.InstallPiece)___Panel0_Install_Failed0_Install_Complete).setExternalID("InstallFailedAction.3");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		___Compare_InstallAnywhere_Variables_1 = new com.zerog.ia.installer.rules.CompareVariable();
		((com.zerog.ia.installer.Rule) ___Compare_InstallAnywhere_Variables_1).setContainer(___Panel0_Install_Failed0_Install_Complete);
		___Compare_InstallAnywhere_Variables_1.setOperandOne("$INSTALL_SUCCESS$");
		// "contains" with the same two operands is the exact opposite of "does not contain" above,
		// so the two panels split every outcome between them.
		___Compare_InstallAnywhere_Variables_1.setOperation("contains");
		___Compare_InstallAnywhere_Variables_1.setOperandTwo("ERROR");
		((com.zerog.ia.installer.InstallPiece) ___Compare_InstallAnywhere_Variables_1).setExternalID("CompareVariable.4");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		((com.zerog.ia.installer.InstallPiece)___Panel0_Install_Failed0_Install_Complete).addRule(___Compare_InstallAnywhere_Variables_1);
		___gate2_postInstallActions.addElement(___Panel0_Install_Failed0_Install_Complete);
		// The list is handed over only after both panels have been appended.
		___gate2.setPostInstallActions(___gate2_postInstallActions);
		// 155 is also the number passed to MagicFolder.get below for the install-directory folder.
		___gate2.setJREInstallDirectory(155);
		// Index 4 is the "Installing..." entry of the six-entry label list built in loadScript2.
		___gate2.setInstallProgressLabelIndex(4);
		// The installer name and the window name are set to the same string further down.
		___gate2.setInstallerName("gate2.1");
		// Index 0: Full is the first set that loadScript6 adds as an install child of the
		// Installer. The custom set is kept apart through setCustomInstallSet.
		___gate2.setDefaultInstallSetIndex(0);
		// Splash folder. The file name comes from setUserSplashName in loadScript2, and the size
		// is 400 wide (set in loadScript2) by 300 high (set here).
		___gate2.setUserSplashPath("U:\\gate\\misc\\");
		// Default Unix mode for the Installer, matching the Mac OS X mode set above.
		___gate2.setUnixPermissions("775");
		___gate2.setSupportsAWTUI(true);
		// The preferred GUI mode is chosen among the AWT and Swing UIs that are switched on.
		___gate2.setPreferredGUIMode(2);
		___gate2.setSplashHeight(300);
		___gate2.setInstallProgressImagePath("com/zerog/ia/installer/images/");
		___gate2.setInstallerWindowName("gate2.1");
		// Each MagicFolder.get result is cast to a concrete folder class; if an ID maps to another
		// class, the cast throws ClassCastException while the script loads.
		___com_zerog_ia_installer_util_magicfolders_InstallDirMF = ((com.zerog.ia.installer.util.magicfolders.InstallDirMF)(com.zerog.ia.installer.util.magicfolders.MagicFolder.get(155)));
		___com_zerog_ia_installer_util_magicfolders_ProgramsDirMF = ((com.zerog.ia.installer.util.magicfolders.ProgramsDirMF)(com.zerog.ia.installer.util.magicfolders.MagicFolder.get(159)));
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		// For Mac OS and Mac OS X, the install folder maps to the programs-directory folder.
		// Windows maps to the same folder, and Solaris maps to the user-home folder fetched next.
		___com_zerog_ia_installer_util_magicfolders_InstallDirMF.setMacXMagicFolder(___com_zerog_ia_installer_util_magicfolders_ProgramsDirMF);
		___com_zerog_ia_installer_util_magicfolders_InstallDirMF.setMacMagicFolder(___com_zerog_ia_installer_util_magicfolders_ProgramsDirMF);
		// The user-home folder is fetched once and reused for Solaris by both the
		// install-directory folder and the shortcuts folder.
		___com_zerog_ia_installer_util_magicfolders_UserHomeMF = ((com.zerog.ia.installer.util.magicfolders.UserHomeMF)(com.zerog.ia.installer.util.magicfolders.MagicFolder.get(994)));
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		___com_zerog_ia_installer_util_magicfolders_InstallDirMF.setSolarisMagicFolder(___com_zerog_ia_installer_util_magicfolders_UserHomeMF);
		___com_zerog_ia_installer_util_magicfolders_InstallDirMF.setWin32MagicFolder(___com_zerog_ia_installer_util_magicfolders_ProgramsDirMF);
		// Each platform mapping takes a subfolder name. The Windows name uses a space where the
		// Mac OS, Mac OS X and Solaris names use an underscore.
		___com_zerog_ia_installer_util_magicfolders_InstallDirMF.setWin32MagicFolderPath("Gate 2.1");
		___com_zerog_ia_installer_util_magicfolders_InstallDirMF.setMacXMagicFolderPath("Gate_2.1");
		___com_zerog_ia_installer_util_magicfolders_InstallDirMF.setMacMagicFolderPath("Gate_2.1");
		___com_zerog_ia_installer_util_magicfolders_InstallDirMF.setSolarisMagicFolderPath("Gate_2.1");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		// The install-directory folder is handed to the Installer only after all of its platform
		// mappings and subfolder names are set.
		___gate2.setInstallDir(___com_zerog_ia_installer_util_magicfolders_InstallDirMF);
		// The $PRODUCT_NAME$ tokens in the panel messages, prompts and shortcut names refer to
		// this name.
		___gate2.setProductName("GATE 2.1");
		// Five classpath entries in addElement order: the two ext jars, gate.jar, tools14.jar and
		// i18nBug.zip.
		___gate2_classpath = new java.util.Vector();
		___gate2_classpath.addElement(___guk_jar);
		___gate2_classpath.addElement(___nl_mpi_lookup_jar);
		___gate2_classpath.addElement(___gate_jar);
		___gate2_classpath.addElement(___tools14_jar);
		___gate2_classpath.addElement(___i18nBug_zip);
		___gate2.setClasspath(___gate2_classpath);
		// Folder for the panel image named above; it is the same image package path used by the
		// frame configurator and the progress image.
		___gate2.setPanelImagePath("com/zerog/ia/installer/images/");
		___gate2.setInstallLogFormat(1);
		// The custom set is configured completely here, before setCustomInstallSet. Full and
		// Minimal are configured in loadScript2 and wired as install children in loadScript6.
		___Custom = new com.zerog.ia.installer.InstallSet();
		___Custom.setShortName("Custom");
		___Custom.setImagePath("com/zerog/ia/installer/images/");
		___Custom.setInstallSetName("Custom");
		___Custom.setImageName("customIcon.png");
		___Custom.setDescription("Choose this option to customize the components to be installed.");
		((com.zerog.ia.installer.InstallPiece) ___Custom).setExternalID("InstallSet.custom.119");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		___gate2.setCustomInstallSet(___Custom);
		// With console mode off as well as silent mode, only the GUI modes remain.
		___gate2.setSupportsConsoleUI(false);
		___gate2.setInstallProgressImageOption(2);
		// Shortcut folder mapping: Mac OS and Mac OS X use the desktop folder, Solaris uses the
		// user-home folder, and Windows uses the programs-menu folder fetched below. Each mapping
		// then gets a subfolder name.
		___com_zerog_ia_installer_util_magicfolders_ShortcutsMF = ((com.zerog.ia.installer.util.magicfolders.ShortcutsMF)(com.zerog.ia.installer.util.magicfolders.MagicFolder.get(158)));
		___com_zerog_ia_installer_util_magicfolders_DesktopMF = ((com.zerog.ia.installer.util.magicfolders.DesktopMF)(com.zerog.ia.installer.util.magicfolders.MagicFolder.get(16)));
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setMacXMagicFolder(___com_zerog_ia_installer_util_magicfolders_DesktopMF);
		___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setMacMagicFolder(___com_zerog_ia_installer_util_magicfolders_DesktopMF);
		___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setSolarisMagicFolder(___com_zerog_ia_installer_util_magicfolders_UserHomeMF);
		// This folder is fetched only here because only the Windows shortcut mapping uses it.
		___com_zerog_ia_installer_util_magicfolders_ProgramsMenuMF = ((com.zerog.ia.installer.util.magicfolders.ProgramsMenuMF)(com.zerog.ia.installer.util.magicfolders.MagicFolder.get(2)));
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setWin32MagicFolder(___com_zerog_ia_installer_util_magicfolders_ProgramsMenuMF);
		// As with the install folder, the Windows subfolder name has a space and the others have
		// an underscore.
		___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setWin32MagicFolderPath("GATE 2.1");
		___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setMacXMagicFolderPath("Gate_2.1");
		___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setMacMagicFolderPath("Gate_2.1");
		___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setSolarisMagicFolderPath("Gate_2.1");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		// The shortcuts folder is handed over after all four platform mappings and names are set.
		___gate2.setShortcutDir(___com_zerog_ia_installer_util_magicfolders_ShortcutsMF);
		___gate2.setSupportsSwingUI(true);
		// The vector is created and filled here but handed to the Installer at the start of
		// loadScript2, so loadScript1 must run first.
		___gate2_localesToBuild = new java.util.Vector();
		___gate2_localesToBuild.addElement("en");
	}

	/**
	 * Configures the eight pre-install panels and actions, the label list, the two install sets,
	 * the two bundles, the install-folder ghost directory, and the first file and directory
	 * actions. It uses objects created in loadScript1 and leaves ___persist half configured for
	 * loadScript3.
	 */
	public static void loadScript2()
	{
		// Uses the vector created at the end of loadScript1; if loadScript1 had not run, this
		// would pass null.
		___gate2.setLocalesToBuild(___gate2_localesToBuild);
		___gate2.setInstallProgressLabelOption(2);
		___gate2.setSplashWidth(400);
		// Removal of the JRE on uninstall, the bundled JRE mode further down, and the JRE folder
		// name set near the end of this group all configure the Installer's JRE handling.
		___gate2.setUninstallJRE(true);
		___gate2.setUserSplashName("gateSplash.gif");
		// The pre-install order is the addElement order below: introduction, license, install
		// folder, features, Java VM, VM checker, shortcut folder and summary.
		___gate2_preInstallActions = new java.util.Vector();
		// The introduction panel uses label index 0, the "Introduction" entry.
		___Panel0_Introduction0_Introduction = new com.zerog.ia.installer.actions.IntroAction();
		((com.zerog.ia.installer.actions.InstallPanelAction)___Panel0_Introduction0_Introduction).setLabelIndex(0);
		((com.zerog.ia.installer.actions.InstallPanelAction)___Panel0_Introduction0_Introduction).setImageOption(1);
		((com.zerog.ia.installer.actions.DisplayMessage)___Panel0_Introduction0_Introduction).setJustification(new java.lang.Integer(0));
		((com.zerog.ia.installer.actions.DisplayMessage)___Panel0_Introduction0_Introduction).setStepTitle("Introduction");
		((com.zerog.ia.installer.actions.DisplayMessage)___Panel0_Introduction0_Introduction).setAlignment(new java.lang.Integer(3));
		((com.zerog.ia.installer.actions.InstallPanelAction)___Panel0_Introduction0_Introduction).setLabelOption(2);
		((com.zerog.ia.installer.actions.DisplayMessage)___Panel0_Introduction0_Introduction).setMessage("InstallAnywhere will guide you through the installation of $PRODUCT_NAME$.\n\nIt is strongly recommended that you quit all programs before continuing with this installation.\n\nClick the 'Next' button to proceed to the next screen. If you want to change something on a previous screen, click the 'Previous' button.\n\nYou may cancel this installation at any time by clicking the 'Cancel' button.");
		((com.zerog.ia.installer.InstallPiece)___Panel0_Introduction0_Introduction).setExternalID("IntroAction.6");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		___gate2_preInstallActions.addElement(___Panel0_Introduction0_Introduction);
		// Label index -1 lies outside the six-entry label list. The license, features and Java VM
		// panels all use it, while the other panels use 0 to 3.
		___Panel0_License_Agreement0_License_Agreement = new com.zerog.ia.installer.actions.LicenseAgrAction();
		((com.zerog.ia.installer.actions.InstallPanelAction)___Panel0_License_Agreement0_License_Agreement).setLabelIndex(-1);
		((com.zerog.ia.installer.actions.InstallPanelAction)___Panel0_License_Agreement0_License_Agreement).setImageOption(1);
		// Agreement is not preselected, and the user must make a choice before continuing.
		___Panel0_License_Agreement0_License_Agreement.setAgreeWithLicenseByDefault(false);
		___Panel0_License_Agreement0_License_Agreement.setRequiresUserChoice(true);
		((com.zerog.ia.installer.actions.InstallPanelAction)___Panel0_License_Agreement0_License_Agreement).setResourcePath("U:\\gate\\");
		// The license text comes from licence.html under the resource path set above;
		// ___licence_html installs a file of the same name from the same folder.
		___Panel0_License_Agreement0_License_Agreement.setStepPrompt("Installation and Use of $PRODUCT_NAME$ Requires Acceptance of the Following License Agreement:");
		((com.zerog.ia.installer.actions.InstallPanelAction)___Panel0_License_Agreement0_License_Agreement).setResourceName("licence.html");
		___Panel0_License_Agreement0_License_Agreement.setTitle("License Agreement");
		((com.zerog.ia.installer.actions.InstallPanelAction)___Panel0_License_Agreement0_License_Agreement).setLabelOption(3);
		((com.zerog.ia.installer.InstallPiece)___Panel0_License_Agreement0_License_Agreement).setExternalID("LicenseAgrAction.23");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		___gate2_preInstallActions.addElement(___Panel0_License_Agreement0_License_Agreement);
		// Install-folder panel; label index 1 is the "Choose Install Folder" entry.
		___Panel0_Choose_Install_Folder0_Choose_Install_Folder = new com.zerog.ia.installer.actions.InstallDirAction();
		((com.zerog.ia.installer.actions.InstallPanelAction)___Panel0_Choose_Install_Folder0_Choose_Install_Folder).setLabelIndex(1);
		((com.zerog.ia.installer.actions.InstallPanelAction)___Panel0_Choose_Install_Folder0_Choose_Install_Folder).setImageOption(1);
		((com.zerog.ia.installer.actions.AbstractFileChooser)___Panel0_Choose_Install_Folder0_Choose_Install_Folder).setCanManuallyEnterPath(true);
		((com.zerog.ia.installer.actions.AbstractFileChooser)___Panel0_Choose_Install_Folder0_Choose_Install_Folder).setPrompt("Where Would You Like to Install $PRODUCT_NAME$?");
		// The user may type a path by hand but may not change the install folder's own name.
		___Panel0_Choose_Install_Folder0_Choose_Install_Folder.setCanSpecifyInstallFolderName(false);
		((com.zerog.ia.installer.actions.AbstractFileChooser)___Panel0_Choose_Install_Folder0_Choose_Install_Folder).setStepTitle("Choose Install Folder");
		((com.zerog.ia.installer.actions.AbstractFileChooser)___Panel0_Choose_Install_Folder0_Choose_Install_Folder).setAdditionalText("");
		((com.zerog.ia.installer.actions.InstallPanelAction)___Panel0_Choose_Install_Folder0_Choose_Install_Folder).setLabelOption(2);
		((com.zerog.ia.installer.InstallPiece)___Panel0_Choose_Install_Folder0_Choose_Install_Folder).setExternalID("InstallDirAction.7");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		___gate2_preInstallActions.addElement(___Panel0_Choose_Install_Folder0_Choose_Install_Folder);
		// Features panel: it shows install sets with a separate title for bundles, and customizing
		// is off.
		___Panel0_Choose_Product_Features0_Choose_Product_Features = new com.zerog.ia.installer.actions.ChooseInstallSetAction();
		((com.zerog.ia.installer.actions.InstallPanelAction)___Panel0_Choose_Product_Features0_Choose_Product_Features).setLabelIndex(-1);
		((com.zerog.ia.installer.actions.InstallPanelAction)___Panel0_Choose_Product_Features0_Choose_Product_Features).setImageOption(1);
		___Panel0_Choose_Product_Features0_Choose_Product_Features.setCustomize(false);
		___Panel0_Choose_Product_Features0_Choose_Product_Features.setTitle("Choose Product Features");
		___Panel0_Choose_Product_Features0_Choose_Product_Features.setBundlesTitle("Choose Product Components");
		((com.zerog.ia.installer.actions.InstallPanelAction)___Panel0_Choose_Product_Features0_Choose_Product_Features).setLabelOption(3);
		___Panel0_Choose_Product_Features0_Choose_Product_Features.setBundlesOnly(false);
		((com.zerog.ia.installer.InstallPiece)___Panel0_Choose_Product_Features0_Choose_Product_Features).setExternalID("ChooseInstallSetAction.38");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		___gate2_preInstallActions.addElement(___Panel0_Choose_Product_Features0_Choose_Product_Features);
		// Java VM panel: JDKs are accepted, JREs and Microsoft VMs are not, and the user gets a
		// choice.
		___Panel0_Choose_Java_VM0_Choose_Java_Virtual_Machine = new com.zerog.ia.installer.actions.ChooseJavaVMAction();
		((com.zerog.ia.installer.actions.InstallPanelAction)___Panel0_Choose_Java_VM0_Choose_Java_Virtual_Machine).setLabelIndex(-1);
		___Panel0_Choose_Java_VM0_Choose_Java_Virtual_Machine.setCanUseJDK(true);
		((com.zerog.ia.installer.actions.InstallPanelAction)___Panel0_Choose_Java_VM0_Choose_Java_Virtual_Machine).setImageOption(1);
		___Panel0_Choose_Java_VM0_Choose_Java_Virtual_Machine.setHeader("Please Choose a Java VM for Use by the Installed Application");
		___Panel0_Choose_Java_VM0_Choose_Java_Virtual_Machine.setCanUseJRE(false);
		___Panel0_Choose_Java_VM0_Choose_Java_Virtual_Machine.setTitle("Choose Java Virtual Machine");
		___Panel0_Choose_Java_VM0_Choose_Java_Virtual_Machine.setCanUseMicrosoft(false);
		___Panel0_Choose_Java_VM0_Choose_Java_Virtual_Machine.setUserHasVMChoice(true);
		((com.zerog.ia.installer.actions.InstallPanelAction)___Panel0_Choose_Java_VM0_Choose_Java_Virtual_Machine).setLabelOption(3);
		((com.zerog.ia.installer.InstallPiece)___Panel0_Choose_Java_VM0_Choose_Java_Virtual_Machine).setExternalID("ChooseJavaVMAction.24");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		___gate2_preInstallActions.addElement(___Panel0_Choose_Java_VM0_Choose_Java_Virtual_Machine);
		// The class is named by a string and loaded from GateInstall.jar in the resource path, so
		// the compiler does not check this name. Its place right after the Java VM panel means it
		// runs once a VM has been chosen.
		___Execute_Custom_Code0_uk_ac_shef_VMChecker = new com.zerog.ia.installer.actions.CustomAction();
		___Execute_Custom_Code0_uk_ac_shef_VMChecker.setClientClassFullName("uk.ac.shef.VMChecker");
		___Execute_Custom_Code0_uk_ac_shef_VMChecker.setResourcePath("U:\\gate\\misc\\");
		___Execute_Custom_Code0_uk_ac_shef_VMChecker.setShowPleaseWaitPanel(true);
		___Execute_Custom_Code0_uk_ac_shef_VMChecker.setResourceName("GateInstall.jar");
		___Execute_Custom_Code0_uk_ac_shef_VMChecker.setREF(16);
		((com.zerog.ia.installer.Action) ___Execute_Custom_Code0_uk_ac_shef_VMChecker).setShouldUninstall(true);
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		___gate2_preInstallActions.addElement(___Execute_Custom_Code0_uk_ac_shef_VMChecker);
		// Shortcut-folder panel with separate titles and prompts for Unix, Mac and Windows. Label
		// index 2 is the "Choose $SHORTCUT_NAME$ Folder" entry.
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
		___gate2_preInstallActions.addElement(___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder);
		// Summary panel. Its casts to LicenseAgrAction succeed at run time only if InstallSummary
		// extends that class; that is how it gets a title, a prompt and setRequiresUserChoice.
		___Panel0_Pre0Install_Summary0_Pre0Installation_Summary = new com.zerog.ia.installer.actions.InstallSummary();
		// The summary shows bundles, shortcut folder, disk space, install folder, product name,
		// JRE folder and install sets. Label index 3 is the "Pre-Installation Summary" entry.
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
		___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setShowInstallSets(true);
		((com.zerog.ia.installer.InstallPiece)___Panel0_Pre0Install_Summary0_Pre0Installation_Summary).setExternalID("InstallSummary.9");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		___gate2_preInstallActions.addElement(___Panel0_Pre0Install_Summary0_Pre0Installation_Summary);
		// The list is handed to the Installer only after the summary, its eighth entry, is
		// appended.
		___gate2.setPreInstallActions(___gate2_preInstallActions);
		// The progress image reuses introImage.png, the panel image name set in loadScript1.
		___gate2.setInstallProgressImageName("introImage.png");
		___gate2.setBundledJREInstall(1);
		// Six labels at positions 0 to 5. Panels refer to them by position, so inserting an entry
		// shifts the meaning of every setLabelIndex and setInstallProgressLabelIndex value after
		// it; for example, the 5 used by the Complete panel would no longer point at "Install
		// Complete".
		___gate2_installLabels = new java.util.Vector();
		___gate2_installLabels.addElement("Introduction");
		___gate2_installLabels.addElement("Choose Install Folder");
		// $SHORTCUT_NAME$ is an installer variable inside the label text.
		___gate2_installLabels.addElement("Choose $SHORTCUT_NAME$ Folder");
		___gate2_installLabels.addElement("Pre-Installation Summary");
		___gate2_installLabels.addElement("Installing...");
		___gate2_installLabels.addElement("Install Complete");
		___gate2.setInstallLabels(___gate2_installLabels);
		___gate2.setJREDirectoryName("jre1.4");
		((com.zerog.ia.installer.InstallPiece)___gate2).setExternalID("Installer.10");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		// Full's name, image and description are set here; its contents are added in loadScript6,
		// where it receives both bundles.
		___Full.setShortName("Full");
		___Full.setImagePath("com/zerog/ia/installer/images/");
		___Full.setInstallSetName("Full");
		___Full.setImageName("minimalIcon.png");
		___Full.setDescription("Installs GATE binaries and documentation");
		((com.zerog.ia.installer.InstallPiece)___Full).setExternalID("InstallSet.minimal.12");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		// Minimal receives only Binaries in loadScript6.
		___Minimal.setShortName("Minimal");
		___Minimal.setImagePath("com/zerog/ia/installer/images/");
		___Minimal.setInstallSetName("Minimal");
		___Minimal.setImageName("typicalIcon.png");
		___Minimal.setDescription("Installs GATE binaries only");
		((com.zerog.ia.installer.InstallPiece)___Minimal).setExternalID("InstallSet.32");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		// Binaries and Documentation differ in short name, display name and description; their
		// member actions are added in loadScript6.
		___Binaries.setShortName("bin");
		___Binaries.setBundleName("Binaries");
		((com.zerog.ia.installer.InstallPiece)___Binaries).setDescription("This installs the GATE application");
		((com.zerog.ia.installer.InstallPiece)___Binaries).setExternalID("InstallBundle.application.13");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		___Documentation.setShortName("doc");
		___Documentation.setBundleName("Documentation");
		((com.zerog.ia.installer.InstallPiece)___Documentation).setDescription("This installs the GATE documentation");
		((com.zerog.ia.installer.InstallPiece)___Documentation).setExternalID("InstallBundle.22");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		((com.zerog.ia.installer.FileAction)___Install_Folder_0USER_INSTALL_DIR0).setUnixPermissions("775");
		((com.zerog.ia.installer.FileAction)___Install_Folder_0USER_INSTALL_DIR0).setOverrideUnixPermissions(false);
		// The ghost directory points at the same InstallDirMF object that loadScript1 passed to
		// setInstallDir.
		___Install_Folder_0USER_INSTALL_DIR0.setDestinationFolder(___com_zerog_ia_installer_util_magicfolders_InstallDirMF);
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		((com.zerog.ia.installer.FileAction)___bin).setMacBinary(false);
		((com.zerog.ia.installer.FileAction)___bin).setUnixPermissions("775");
		// Pattern for every directory action: the source path names the directory itself, the
		// source name is empty, and the destination name is the folder name. bin becomes the
		// visual parent of ext, both launchers, gate.jar, persist and tools14.jar in loadScript5.
		___bin.setRemoveRecursively(false);
		((com.zerog.ia.installer.FileAction)___bin).setSourceName("");
		((com.zerog.ia.installer.Action) ___bin).setShouldUninstall(true);
		((com.zerog.ia.installer.FileAction)___bin).setSourcePath("U:\\gate\\bin");
		((com.zerog.ia.installer.FileAction)___bin).setOverrideUnixPermissions(false);
		((com.zerog.ia.installer.FileAction)___bin).setDestinationName("bin");
		// Next is ext, which sits under bin and is the visual parent of the two jar actions
		// configured after it.
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		((com.zerog.ia.installer.FileAction)___ext).setMacBinary(false);
		((com.zerog.ia.installer.FileAction)___ext).setUnixPermissions("775");
		// Recursive removal is off on every directory action configured in these loaders.
		___ext.setRemoveRecursively(false);
		((com.zerog.ia.installer.FileAction)___ext).setSourceName("");
		((com.zerog.ia.installer.Action) ___ext).setShouldUninstall(true);
		((com.zerog.ia.installer.FileAction)___ext).setSourcePath("U:\\gate\\bin\\ext");
		((com.zerog.ia.installer.FileAction)___ext).setOverrideUnixPermissions(false);
		((com.zerog.ia.installer.FileAction)___ext).setDestinationName("ext");
		// Next is guk.jar. The pattern for a file action: the source path is its folder with a
		// trailing separator, the source name is the file, and the destination name repeats it.
		// For example, the ext folder plus "guk.jar" gives a 139883-byte file.
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		((com.zerog.ia.installer.FileAction)___guk_jar).setMacBinary(false);
		((com.zerog.ia.installer.actions.InstallFile)___guk_jar).setFileSize(139883);
		((com.zerog.ia.installer.FileAction)___guk_jar).setUnixPermissions("664");
		((com.zerog.ia.installer.FileAction)___guk_jar).setSourceName("guk.jar");
		((com.zerog.ia.installer.Action) ___guk_jar).setShouldUninstall(true);
		((com.zerog.ia.installer.FileAction)___guk_jar).setSourcePath("U:\\gate\\bin\\ext\\");
		((com.zerog.ia.installer.FileAction)___guk_jar).setOverrideUnixPermissions(false);
		((com.zerog.ia.installer.FileAction)___guk_jar).setDestinationName("guk.jar");
		// Next is nl.mpi.lookup.jar, the second child of ext, recorded at 110812 bytes.
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		((com.zerog.ia.installer.FileAction)___nl_mpi_lookup_jar).setMacBinary(false);
		((com.zerog.ia.installer.actions.InstallFile)___nl_mpi_lookup_jar).setFileSize(110812);
		((com.zerog.ia.installer.FileAction)___nl_mpi_lookup_jar).setUnixPermissions("664");
		((com.zerog.ia.installer.FileAction)___nl_mpi_lookup_jar).setSourceName("nl.mpi.lookup.jar");
		((com.zerog.ia.installer.Action) ___nl_mpi_lookup_jar).setShouldUninstall(true);
		((com.zerog.ia.installer.FileAction)___nl_mpi_lookup_jar).setSourcePath("U:\\gate\\bin\\ext\\");
		((com.zerog.ia.installer.FileAction)___nl_mpi_lookup_jar).setOverrideUnixPermissions(false);
		((com.zerog.ia.installer.FileAction)___nl_mpi_lookup_jar).setDestinationName("nl.mpi.lookup.jar");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		((com.zerog.ia.installer.FileAction)___gate_bat).setMacBinary(false);
		// gate.bat is a plain file with mode 664 and is the target of the Windows launcher
		// shortcut in loadScript5.
		___gate_bat.setFileSize(5620);
		((com.zerog.ia.installer.FileAction)___gate_bat).setUnixPermissions("664");
		((com.zerog.ia.installer.FileAction)___gate_bat).setSourceName("gate.bat");
		((com.zerog.ia.installer.Action) ___gate_bat).setShouldUninstall(true);
		((com.zerog.ia.installer.FileAction)___gate_bat).setSourcePath("U:\\gate\\bin\\");
		((com.zerog.ia.installer.FileAction)___gate_bat).setOverrideUnixPermissions(false);
		((com.zerog.ia.installer.FileAction)___gate_bat).setDestinationName("gate.bat");
		// Next is gate.jar under bin. At 13717476 bytes (about 13.1 MiB), it is the largest size
		// recorded in this script.
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		((com.zerog.ia.installer.FileAction)___gate_jar).setMacBinary(false);
		((com.zerog.ia.installer.actions.InstallFile)___gate_jar).setFileSize(13717476);
		((com.zerog.ia.installer.FileAction)___gate_jar).setUnixPermissions("664");
		((com.zerog.ia.installer.FileAction)___gate_jar).setSourceName("gate.jar");
		((com.zerog.ia.installer.Action) ___gate_jar).setShouldUninstall(true);
		((com.zerog.ia.installer.FileAction)___gate_jar).setSourcePath("U:\\gate\\bin\\");
		((com.zerog.ia.installer.FileAction)___gate_jar).setOverrideUnixPermissions(false);
		((com.zerog.ia.installer.FileAction)___gate_jar).setDestinationName("gate.jar");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		((com.zerog.ia.installer.FileAction)___gate_sh).setMacBinary(false);
		// Unlike gate.bat, "775": gate.sh is the target of the non-Windows shortcut in loadScript5
		// and must be executable. gate.bat is the target of the Windows one.
		___gate_sh.setFileSize(2408);
		((com.zerog.ia.installer.FileAction)___gate_sh).setUnixPermissions("775");
		((com.zerog.ia.installer.FileAction)___gate_sh).setSourceName("gate.sh");
		((com.zerog.ia.installer.Action) ___gate_sh).setShouldUninstall(true);
		((com.zerog.ia.installer.FileAction)___gate_sh).setSourcePath("U:\\gate\\bin\\");
		((com.zerog.ia.installer.FileAction)___gate_sh).setOverrideUnixPermissions(false);
		((com.zerog.ia.installer.FileAction)___gate_sh).setDestinationName("gate.sh");
		// Next is persist, a directory under bin. Its setup continues at the start of loadScript3,
		// and because it gets no visual children, loadScript restores its contents.
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		((com.zerog.ia.installer.FileAction)___persist).setMacBinary(false);
		((com.zerog.ia.installer.FileAction)___persist).setUnixPermissions("775");
		___persist.setRemoveRecursively(false);
		((com.zerog.ia.installer.FileAction)___persist).setSourceName("");
		((com.zerog.ia.installer.Action) ___persist).setShouldUninstall(true);
		((com.zerog.ia.installer.FileAction)___persist).setSourcePath("U:\\gate\\bin\\persist");
	}

	/**
	 * Finishes ___persist and configures the tools14.jar, root index.html and documentation
	 * actions up to install.html, whose destination name is set in loadScript4. It only calls
	 * setters on objects created in loadScript1 and appends to no list.
	 */
	public static void loadScript3()
	{
		((com.zerog.ia.installer.FileAction)___persist).setOverrideUnixPermissions(false);
		((com.zerog.ia.installer.FileAction)___persist).setDestinationName("persist");
		// Next is tools14.jar under bin, recorded at 4824543 bytes; it is one of the five
		// classpath entries built in loadScript1.
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		((com.zerog.ia.installer.FileAction)___tools14_jar).setMacBinary(false);
		((com.zerog.ia.installer.actions.InstallFile)___tools14_jar).setFileSize(4824543);
		((com.zerog.ia.installer.FileAction)___tools14_jar).setUnixPermissions("664");
		((com.zerog.ia.installer.FileAction)___tools14_jar).setSourceName("tools14.jar");
		((com.zerog.ia.installer.Action) ___tools14_jar).setShouldUninstall(true);
		((com.zerog.ia.installer.FileAction)___tools14_jar).setSourcePath("U:\\gate\\bin\\");
		((com.zerog.ia.installer.FileAction)___tools14_jar).setOverrideUnixPermissions(false);
		((com.zerog.ia.installer.FileAction)___tools14_jar).setDestinationName("tools14.jar");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		((com.zerog.ia.installer.FileAction)___index_html).setMacBinary(false);
		// Root index.html, 948 bytes, taken from the source root and placed directly in the
		// install folder. The Documentation shortcut targets this action.
		___index_html.setFileSize(948);
		((com.zerog.ia.installer.FileAction)___index_html).setUnixPermissions("664");
		((com.zerog.ia.installer.FileAction)___index_html).setSourceName("index.html");
		((com.zerog.ia.installer.Action) ___index_html).setShouldUninstall(true);
		((com.zerog.ia.installer.FileAction)___index_html).setSourcePath("U:\\gate\\");
		((com.zerog.ia.installer.FileAction)___index_html).setOverrideUnixPermissions(false);
		((com.zerog.ia.installer.FileAction)___index_html).setDestinationName("index.html");
		// Next is doc. It and every action beneath it in the visual tree are install children of
		// the Documentation bundle.
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		((com.zerog.ia.installer.FileAction)___doc).setMacBinary(false);
		((com.zerog.ia.installer.FileAction)___doc).setUnixPermissions("775");
		___doc.setRemoveRecursively(false);
		((com.zerog.ia.installer.FileAction)___doc).setSourceName("");
		((com.zerog.ia.installer.Action) ___doc).setShouldUninstall(true);
		((com.zerog.ia.installer.FileAction)___doc).setSourcePath("U:\\gate\\doc");
		((com.zerog.ia.installer.FileAction)___doc).setOverrideUnixPermissions(false);
		((com.zerog.ia.installer.FileAction)___doc).setDestinationName("doc");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		((com.zerog.ia.installer.FileAction)___18MonthReport_html).setMacBinary(false);
		// First of three report files in doc, 3813 bytes; the next two follow the same file
		// pattern.
		___18MonthReport_html.setFileSize(3813);
		((com.zerog.ia.installer.FileAction)___18MonthReport_html).setUnixPermissions("664");
		((com.zerog.ia.installer.FileAction)___18MonthReport_html).setSourceName("18MonthReport.html");
		((com.zerog.ia.installer.Action) ___18MonthReport_html).setShouldUninstall(true);
		((com.zerog.ia.installer.FileAction)___18MonthReport_html).setSourcePath("U:\\gate\\doc\\");
		((com.zerog.ia.installer.FileAction)___18MonthReport_html).setOverrideUnixPermissions(false);
		((com.zerog.ia.installer.FileAction)___18MonthReport_html).setDestinationName("18MonthReport.html");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		((com.zerog.ia.installer.FileAction)___27MonthReport_html).setMacBinary(false);
		// Same source folder and mode as the other report files, at 3574 bytes.
		___27MonthReport_html.setFileSize(3574);
		((com.zerog.ia.installer.FileAction)___27MonthReport_html).setUnixPermissions("664");
		((com.zerog.ia.installer.FileAction)___27MonthReport_html).setSourceName("27MonthReport.html");
		((com.zerog.ia.installer.Action) ___27MonthReport_html).setShouldUninstall(true);
		((com.zerog.ia.installer.FileAction)___27MonthReport_html).setSourcePath("U:\\gate\\doc\\");
		((com.zerog.ia.installer.FileAction)___27MonthReport_html).setOverrideUnixPermissions(false);
		((com.zerog.ia.installer.FileAction)___27MonthReport_html).setDestinationName("27MonthReport.html");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		((com.zerog.ia.installer.FileAction)___9MonthReport_html).setMacBinary(false);
		// The smallest of the three reports, at 2654 bytes.
		___9MonthReport_html.setFileSize(2654);
		((com.zerog.ia.installer.FileAction)___9MonthReport_html).setUnixPermissions("664");
		((com.zerog.ia.installer.FileAction)___9MonthReport_html).setSourceName("9MonthReport.html");
		((com.zerog.ia.installer.Action) ___9MonthReport_html).setShouldUninstall(true);
		((com.zerog.ia.installer.FileAction)___9MonthReport_html).setSourcePath("U:\\gate\\doc\\");
		((com.zerog.ia.installer.FileAction)___9MonthReport_html).setOverrideUnixPermissions(false);
		((com.zerog.ia.installer.FileAction)___9MonthReport_html).setDestinationName("9MonthReport.html");
		// Next is bib. Like book, er, java2html, javadoc, src, persist and 0001, it gets no visual
		// children, so loadScript restores its contents.
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		((com.zerog.ia.installer.FileAction)___bib).setMacBinary(false);
		((com.zerog.ia.installer.FileAction)___bib).setUnixPermissions("775");
		___bib.setRemoveRecursively(false);
		((com.zerog.ia.installer.FileAction)___bib).setSourceName("");
		((com.zerog.ia.installer.Action) ___bib).setShouldUninstall(true);
		((com.zerog.ia.installer.FileAction)___bib).setSourcePath("U:\\gate\\doc\\bib");
		((com.zerog.ia.installer.FileAction)___bib).setOverrideUnixPermissions(false);
		((com.zerog.ia.installer.FileAction)___bib).setDestinationName("bib");
		// Next is book, another doc subfolder set up with the directory pattern.
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		((com.zerog.ia.installer.FileAction)___book).setMacBinary(false);
		((com.zerog.ia.installer.FileAction)___book).setUnixPermissions("775");
		___book.setRemoveRecursively(false);
		((com.zerog.ia.installer.FileAction)___book).setSourceName("");
		((com.zerog.ia.installer.Action) ___book).setShouldUninstall(true);
		((com.zerog.ia.installer.FileAction)___book).setSourcePath("U:\\gate\\doc\\book");
		((com.zerog.ia.installer.FileAction)___book).setOverrideUnixPermissions(false);
		((com.zerog.ia.installer.FileAction)___book).setDestinationName("book");
		// Next is bugs, the only doc subfolder with visual children of its own: 0001 and five
		// files, attached in loadScript6.
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		((com.zerog.ia.installer.FileAction)___bugs).setMacBinary(false);
		((com.zerog.ia.installer.FileAction)___bugs).setUnixPermissions("775");
		___bugs.setRemoveRecursively(false);
		((com.zerog.ia.installer.FileAction)___bugs).setSourceName("");
		((com.zerog.ia.installer.Action) ___bugs).setShouldUninstall(true);
		((com.zerog.ia.installer.FileAction)___bugs).setSourcePath("U:\\gate\\doc\\bugs");
		((com.zerog.ia.installer.FileAction)___bugs).setOverrideUnixPermissions(false);
		((com.zerog.ia.installer.FileAction)___bugs).setDestinationName("bugs");
		// Next is 0001, nested inside bugs; its source path is two folder levels below doc.
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		((com.zerog.ia.installer.FileAction)___0001).setMacBinary(false);
		((com.zerog.ia.installer.FileAction)___0001).setUnixPermissions("775");
		___0001.setRemoveRecursively(false);
		((com.zerog.ia.installer.FileAction)___0001).setSourceName("");
		((com.zerog.ia.installer.Action) ___0001).setShouldUninstall(true);
		((com.zerog.ia.installer.FileAction)___0001).setSourcePath("U:\\gate\\doc\\bugs\\0001");
		((com.zerog.ia.installer.FileAction)___0001).setOverrideUnixPermissions(false);
		((com.zerog.ia.installer.FileAction)___0001).setDestinationName("0001");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		((com.zerog.ia.installer.FileAction)___17160411_txt).setMacBinary(false);
		// Files under bugs take their source path from the bugs folder with a trailing separator;
		// this one is 650 bytes.
		___17160411_txt.setFileSize(650);
		((com.zerog.ia.installer.FileAction)___17160411_txt).setUnixPermissions("664");
		((com.zerog.ia.installer.FileAction)___17160411_txt).setSourceName("17160411.txt");
		((com.zerog.ia.installer.Action) ___17160411_txt).setShouldUninstall(true);
		((com.zerog.ia.installer.FileAction)___17160411_txt).setSourcePath("U:\\gate\\doc\\bugs\\");
		((com.zerog.ia.installer.FileAction)___17160411_txt).setOverrideUnixPermissions(false);
		((com.zerog.ia.installer.FileAction)___17160411_txt).setDestinationName("17160411.txt");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		((com.zerog.ia.installer.FileAction)___dump01_txt).setMacBinary(false);
		// Text file in bugs, recorded at 8992 bytes.
		___dump01_txt.setFileSize(8992);
		((com.zerog.ia.installer.FileAction)___dump01_txt).setUnixPermissions("664");
		((com.zerog.ia.installer.FileAction)___dump01_txt).setSourceName("dump01.txt");
		((com.zerog.ia.installer.Action) ___dump01_txt).setShouldUninstall(true);
		((com.zerog.ia.installer.FileAction)___dump01_txt).setSourcePath("U:\\gate\\doc\\bugs\\");
		((com.zerog.ia.installer.FileAction)___dump01_txt).setOverrideUnixPermissions(false);
		((com.zerog.ia.installer.FileAction)___dump01_txt).setDestinationName("dump01.txt");
		// Next is i18nBug.zip. It is a zip-file action like the jars, so its size is set through
		// the InstallFile cast.
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		((com.zerog.ia.installer.FileAction)___i18nBug_zip).setMacBinary(false);
		((com.zerog.ia.installer.actions.InstallFile)___i18nBug_zip).setFileSize(2221);
		((com.zerog.ia.installer.FileAction)___i18nBug_zip).setUnixPermissions("664");
		((com.zerog.ia.installer.FileAction)___i18nBug_zip).setSourceName("i18nBug.zip");
		((com.zerog.ia.installer.Action) ___i18nBug_zip).setShouldUninstall(true);
		((com.zerog.ia.installer.FileAction)___i18nBug_zip).setSourcePath("U:\\gate\\doc\\bugs\\");
		((com.zerog.ia.installer.FileAction)___i18nBug_zip).setOverrideUnixPermissions(false);
		((com.zerog.ia.installer.FileAction)___i18nBug_zip).setDestinationName("i18nBug.zip");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		((com.zerog.ia.installer.FileAction)___trace01_txt).setMacBinary(false);
		// First of two trace files in bugs, at 2334 bytes.
		___trace01_txt.setFileSize(2334);
		((com.zerog.ia.installer.FileAction)___trace01_txt).setUnixPermissions("664");
		((com.zerog.ia.installer.FileAction)___trace01_txt).setSourceName("trace01.txt");
		((com.zerog.ia.installer.Action) ___trace01_txt).setShouldUninstall(true);
		((com.zerog.ia.installer.FileAction)___trace01_txt).setSourcePath("U:\\gate\\doc\\bugs\\");
		((com.zerog.ia.installer.FileAction)___trace01_txt).setOverrideUnixPermissions(false);
		((com.zerog.ia.installer.FileAction)___trace01_txt).setDestinationName("trace01.txt");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		((com.zerog.ia.installer.FileAction)___trace02_txt).setMacBinary(false);
		// Second trace file, the largest file in bugs at 14363 bytes.
		___trace02_txt.setFileSize(14363);
		((com.zerog.ia.installer.FileAction)___trace02_txt).setUnixPermissions("664");
		((com.zerog.ia.installer.FileAction)___trace02_txt).setSourceName("trace02.txt");
		((com.zerog.ia.installer.Action) ___trace02_txt).setShouldUninstall(true);
		((com.zerog.ia.installer.FileAction)___trace02_txt).setSourcePath("U:\\gate\\doc\\bugs\\");
		((com.zerog.ia.installer.FileAction)___trace02_txt).setOverrideUnixPermissions(false);
		((com.zerog.ia.installer.FileAction)___trace02_txt).setDestinationName("trace02.txt");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		((com.zerog.ia.installer.FileAction)___bugs_html).setMacBinary(false);
		// bugs.html sits in doc, not in the bugs folder, so its source path is the doc folder; it
		// is recorded at 54394 bytes.
		___bugs_html.setFileSize(54394);
		((com.zerog.ia.installer.FileAction)___bugs_html).setUnixPermissions("664");
		((com.zerog.ia.installer.FileAction)___bugs_html).setSourceName("bugs.html");
		((com.zerog.ia.installer.Action) ___bugs_html).setShouldUninstall(true);
		((com.zerog.ia.installer.FileAction)___bugs_html).setSourcePath("U:\\gate\\doc\\");
		((com.zerog.ia.installer.FileAction)___bugs_html).setOverrideUnixPermissions(false);
		((com.zerog.ia.installer.FileAction)___bugs_html).setDestinationName("bugs.html");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		((com.zerog.ia.installer.FileAction)___codestyle_html).setMacBinary(false);
		// Plain doc file, recorded at 10938 bytes.
		___codestyle_html.setFileSize(10938);
		((com.zerog.ia.installer.FileAction)___codestyle_html).setUnixPermissions("664");
		((com.zerog.ia.installer.FileAction)___codestyle_html).setSourceName("codestyle.html");
		((com.zerog.ia.installer.Action) ___codestyle_html).setShouldUninstall(true);
		((com.zerog.ia.installer.FileAction)___codestyle_html).setSourcePath("U:\\gate\\doc\\");
		((com.zerog.ia.installer.FileAction)___codestyle_html).setOverrideUnixPermissions(false);
		((com.zerog.ia.installer.FileAction)___codestyle_html).setDestinationName("codestyle.html");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		((com.zerog.ia.installer.FileAction)___DAMLExport_pdf).setMacBinary(false);
		// PDF in doc, recorded at 266281 bytes.
		___DAMLExport_pdf.setFileSize(266281);
		((com.zerog.ia.installer.FileAction)___DAMLExport_pdf).setUnixPermissions("664");
		((com.zerog.ia.installer.FileAction)___DAMLExport_pdf).setSourceName("DAMLExport.pdf");
		((com.zerog.ia.installer.Action) ___DAMLExport_pdf).setShouldUninstall(true);
		((com.zerog.ia.installer.FileAction)___DAMLExport_pdf).setSourcePath("U:\\gate\\doc\\");
		((com.zerog.ia.installer.FileAction)___DAMLExport_pdf).setOverrideUnixPermissions(false);
		((com.zerog.ia.installer.FileAction)___DAMLExport_pdf).setDestinationName("DAMLExport.pdf");
		// Next is er, a doc subfolder with no visual children, which loadScript restores.
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		((com.zerog.ia.installer.FileAction)___er).setMacBinary(false);
		((com.zerog.ia.installer.FileAction)___er).setUnixPermissions("775");
		___er.setRemoveRecursively(false);
		((com.zerog.ia.installer.FileAction)___er).setSourceName("");
		((com.zerog.ia.installer.Action) ___er).setShouldUninstall(true);
		((com.zerog.ia.installer.FileAction)___er).setSourcePath("U:\\gate\\doc\\er");
		((com.zerog.ia.installer.FileAction)___er).setOverrideUnixPermissions(false);
		((com.zerog.ia.installer.FileAction)___er).setDestinationName("er");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		((com.zerog.ia.installer.FileAction)___footer_html).setMacBinary(false);
		// Small shared page fragment in doc, recorded at 539 bytes.
		___footer_html.setFileSize(539);
		((com.zerog.ia.installer.FileAction)___footer_html).setUnixPermissions("664");
		((com.zerog.ia.installer.FileAction)___footer_html).setSourceName("footer.html");
		((com.zerog.ia.installer.Action) ___footer_html).setShouldUninstall(true);
		((com.zerog.ia.installer.FileAction)___footer_html).setSourcePath("U:\\gate\\doc\\");
		((com.zerog.ia.installer.FileAction)___footer_html).setOverrideUnixPermissions(false);
		((com.zerog.ia.installer.FileAction)___footer_html).setDestinationName("footer.html");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		((com.zerog.ia.installer.FileAction)___gate_css).setMacBinary(false);
		// Style sheet in doc, recorded at 850 bytes.
		___gate_css.setFileSize(850);
		((com.zerog.ia.installer.FileAction)___gate_css).setUnixPermissions("664");
		((com.zerog.ia.installer.FileAction)___gate_css).setSourceName("gate.css");
		((com.zerog.ia.installer.Action) ___gate_css).setShouldUninstall(true);
		((com.zerog.ia.installer.FileAction)___gate_css).setSourcePath("U:\\gate\\doc\\");
		((com.zerog.ia.installer.FileAction)___gate_css).setOverrideUnixPermissions(false);
		((com.zerog.ia.installer.FileAction)___gate_css).setDestinationName("gate.css");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		((com.zerog.ia.installer.FileAction)___gateHeader_gif).setMacBinary(false);
		// Header image in doc, recorded at 1795 bytes.
		___gateHeader_gif.setFileSize(1795);
		((com.zerog.ia.installer.FileAction)___gateHeader_gif).setUnixPermissions("664");
		((com.zerog.ia.installer.FileAction)___gateHeader_gif).setSourceName("gateHeader.gif");
		((com.zerog.ia.installer.Action) ___gateHeader_gif).setShouldUninstall(true);
		((com.zerog.ia.installer.FileAction)___gateHeader_gif).setSourcePath("U:\\gate\\doc\\");
		((com.zerog.ia.installer.FileAction)___gateHeader_gif).setOverrideUnixPermissions(false);
		((com.zerog.ia.installer.FileAction)___gateHeader_gif).setDestinationName("gateHeader.gif");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		((com.zerog.ia.installer.FileAction)___ie_html).setMacBinary(false);
		// Doc page recorded at 1097 bytes.
		___ie_html.setFileSize(1097);
		((com.zerog.ia.installer.FileAction)___ie_html).setUnixPermissions("664");
		((com.zerog.ia.installer.FileAction)___ie_html).setSourceName("ie.html");
		((com.zerog.ia.installer.Action) ___ie_html).setShouldUninstall(true);
		((com.zerog.ia.installer.FileAction)___ie_html).setSourcePath("U:\\gate\\doc\\");
		((com.zerog.ia.installer.FileAction)___ie_html).setOverrideUnixPermissions(false);
		((com.zerog.ia.installer.FileAction)___ie_html).setDestinationName("ie.html");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		((com.zerog.ia.installer.FileAction)___index_html_1).setMacBinary(false);
		// The doc copy of index.html, 6064 bytes; it has the same source and destination name as
		// the root one but a different source path and visual parent.
		___index_html_1.setFileSize(6064);
		((com.zerog.ia.installer.FileAction)___index_html_1).setUnixPermissions("664");
		((com.zerog.ia.installer.FileAction)___index_html_1).setSourceName("index.html");
		((com.zerog.ia.installer.Action) ___index_html_1).setShouldUninstall(true);
		((com.zerog.ia.installer.FileAction)___index_html_1).setSourcePath("U:\\gate\\doc\\");
		((com.zerog.ia.installer.FileAction)___index_html_1).setOverrideUnixPermissions(false);
		((com.zerog.ia.installer.FileAction)___index_html_1).setDestinationName("index.html");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		((com.zerog.ia.installer.FileAction)___install_html).setMacBinary(false);
		// install.html is configured here up to its permission override; its destination name is
		// set at the start of loadScript4.
		___install_html.setFileSize(5298);
		((com.zerog.ia.installer.FileAction)___install_html).setUnixPermissions("664");
		((com.zerog.ia.installer.FileAction)___install_html).setSourceName("install.html");
		((com.zerog.ia.installer.Action) ___install_html).setShouldUninstall(true);
		((com.zerog.ia.installer.FileAction)___install_html).setSourcePath("U:\\gate\\doc\\");
		((com.zerog.ia.installer.FileAction)___install_html).setOverrideUnixPermissions(false);
	}

	/**
	 * Finishes install.html, configures the remaining doc entries, the root licence and tao files,
	 * and the ScriptEditor custom code, then starts the uninstaller. It builds the first six
	 * launcher properties and creates the seventh, which loadScript5 fills and appends.
	 */
	public static void loadScript4()
	{
		((com.zerog.ia.installer.FileAction)___install_html).setDestinationName("install.html");
		// Next is java2html, a doc subfolder with no visual children, which loadScript restores.
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		((com.zerog.ia.installer.FileAction)___java2html).setMacBinary(false);
		((com.zerog.ia.installer.FileAction)___java2html).setUnixPermissions("775");
		___java2html.setRemoveRecursively(false);
		((com.zerog.ia.installer.FileAction)___java2html).setSourceName("");
		((com.zerog.ia.installer.Action) ___java2html).setShouldUninstall(true);
		((com.zerog.ia.installer.FileAction)___java2html).setSourcePath("U:\\gate\\doc\\java2html");
		((com.zerog.ia.installer.FileAction)___java2html).setOverrideUnixPermissions(false);
		((com.zerog.ia.installer.FileAction)___java2html).setDestinationName("java2html");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		((com.zerog.ia.installer.FileAction)___javadoc).setMacBinary(false);
		((com.zerog.ia.installer.FileAction)___javadoc).setUnixPermissions("775");
		// javadoc follows the same directory pattern and is also restored in loadScript.
		___javadoc.setRemoveRecursively(false);
		((com.zerog.ia.installer.FileAction)___javadoc).setSourceName("");
		((com.zerog.ia.installer.Action) ___javadoc).setShouldUninstall(true);
		((com.zerog.ia.installer.FileAction)___javadoc).setSourcePath("U:\\gate\\doc\\javadoc");
		((com.zerog.ia.installer.FileAction)___javadoc).setOverrideUnixPermissions(false);
		((com.zerog.ia.installer.FileAction)___javadoc).setDestinationName("javadoc");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		((com.zerog.ia.installer.FileAction)___kiss_html).setMacBinary(false);
		// Doc page recorded at 6858 bytes.
		___kiss_html.setFileSize(6858);
		((com.zerog.ia.installer.FileAction)___kiss_html).setUnixPermissions("664");
		((com.zerog.ia.installer.FileAction)___kiss_html).setSourceName("kiss.html");
		((com.zerog.ia.installer.Action) ___kiss_html).setShouldUninstall(true);
		((com.zerog.ia.installer.FileAction)___kiss_html).setSourcePath("U:\\gate\\doc\\");
		((com.zerog.ia.installer.FileAction)___kiss_html).setOverrideUnixPermissions(false);
		((com.zerog.ia.installer.FileAction)___kiss_html).setDestinationName("kiss.html");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		((com.zerog.ia.installer.FileAction)___new_gif).setMacBinary(false);
		// Image in doc, recorded at 263 bytes, the smallest size in this script.
		___new_gif.setFileSize(263);
		((com.zerog.ia.installer.FileAction)___new_gif).setUnixPermissions("664");
		((com.zerog.ia.installer.FileAction)___new_gif).setSourceName("new.gif");
		((com.zerog.ia.installer.Action) ___new_gif).setShouldUninstall(true);
		((com.zerog.ia.installer.FileAction)___new_gif).setSourcePath("U:\\gate\\doc\\");
		((com.zerog.ia.installer.FileAction)___new_gif).setOverrideUnixPermissions(false);
		((com.zerog.ia.installer.FileAction)___new_gif).setDestinationName("new.gif");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		((com.zerog.ia.installer.FileAction)___nlpTitle_gif).setMacBinary(false);
		// Title image in doc, recorded at 396 bytes.
		___nlpTitle_gif.setFileSize(396);
		((com.zerog.ia.installer.FileAction)___nlpTitle_gif).setUnixPermissions("664");
		((com.zerog.ia.installer.FileAction)___nlpTitle_gif).setSourceName("nlpTitle.gif");
		((com.zerog.ia.installer.Action) ___nlpTitle_gif).setShouldUninstall(true);
		((com.zerog.ia.installer.FileAction)___nlpTitle_gif).setSourcePath("U:\\gate\\doc\\");
		((com.zerog.ia.installer.FileAction)___nlpTitle_gif).setOverrideUnixPermissions(false);
		((com.zerog.ia.installer.FileAction)___nlpTitle_gif).setDestinationName("nlpTitle.gif");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		((com.zerog.ia.installer.FileAction)___papers_html).setMacBinary(false);
		// Doc page recorded at 37535 bytes.
		___papers_html.setFileSize(37535);
		((com.zerog.ia.installer.FileAction)___papers_html).setUnixPermissions("664");
		((com.zerog.ia.installer.FileAction)___papers_html).setSourceName("papers.html");
		((com.zerog.ia.installer.Action) ___papers_html).setShouldUninstall(true);
		((com.zerog.ia.installer.FileAction)___papers_html).setSourcePath("U:\\gate\\doc\\");
		((com.zerog.ia.installer.FileAction)___papers_html).setOverrideUnixPermissions(false);
		((com.zerog.ia.installer.FileAction)___papers_html).setDestinationName("papers.html");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		((com.zerog.ia.installer.FileAction)___persistence_doc).setMacBinary(false);
		// Document file recorded at 551424 bytes; the PDF action that follows is recorded at
		// 527101 bytes.
		___persistence_doc.setFileSize(551424);
		((com.zerog.ia.installer.FileAction)___persistence_doc).setUnixPermissions("664");
		((com.zerog.ia.installer.FileAction)___persistence_doc).setSourceName("persistence.doc");
		((com.zerog.ia.installer.Action) ___persistence_doc).setShouldUninstall(true);
		((com.zerog.ia.installer.FileAction)___persistence_doc).setSourcePath("U:\\gate\\doc\\");
		((com.zerog.ia.installer.FileAction)___persistence_doc).setOverrideUnixPermissions(false);
		((com.zerog.ia.installer.FileAction)___persistence_doc).setDestinationName("persistence.doc");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		((com.zerog.ia.installer.FileAction)___persistence_pdf).setMacBinary(false);
		// PDF in doc with the same base name as the previous file.
		___persistence_pdf.setFileSize(527101);
		((com.zerog.ia.installer.FileAction)___persistence_pdf).setUnixPermissions("664");
		((com.zerog.ia.installer.FileAction)___persistence_pdf).setSourceName("persistence.pdf");
		((com.zerog.ia.installer.Action) ___persistence_pdf).setShouldUninstall(true);
		((com.zerog.ia.installer.FileAction)___persistence_pdf).setSourcePath("U:\\gate\\doc\\");
		((com.zerog.ia.installer.FileAction)___persistence_pdf).setOverrideUnixPermissions(false);
		((com.zerog.ia.installer.FileAction)___persistence_pdf).setDestinationName("persistence.pdf");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		((com.zerog.ia.installer.FileAction)___proposal_html).setMacBinary(false);
		// Doc page recorded at 86948 bytes.
		___proposal_html.setFileSize(86948);
		((com.zerog.ia.installer.FileAction)___proposal_html).setUnixPermissions("664");
		((com.zerog.ia.installer.FileAction)___proposal_html).setSourceName("proposal.html");
		((com.zerog.ia.installer.Action) ___proposal_html).setShouldUninstall(true);
		((com.zerog.ia.installer.FileAction)___proposal_html).setSourcePath("U:\\gate\\doc\\");
		((com.zerog.ia.installer.FileAction)___proposal_html).setOverrideUnixPermissions(false);
		((com.zerog.ia.installer.FileAction)___proposal_html).setDestinationName("proposal.html");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		((com.zerog.ia.installer.FileAction)___redline_jpg).setMacBinary(false);
		// Image in doc, recorded at 1562 bytes.
		___redline_jpg.setFileSize(1562);
		((com.zerog.ia.installer.FileAction)___redline_jpg).setUnixPermissions("664");
		((com.zerog.ia.installer.FileAction)___redline_jpg).setSourceName("redline.jpg");
		((com.zerog.ia.installer.Action) ___redline_jpg).setShouldUninstall(true);
		((com.zerog.ia.installer.FileAction)___redline_jpg).setSourcePath("U:\\gate\\doc\\");
		((com.zerog.ia.installer.FileAction)___redline_jpg).setOverrideUnixPermissions(false);
		((com.zerog.ia.installer.FileAction)___redline_jpg).setDestinationName("redline.jpg");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		((com.zerog.ia.installer.FileAction)___releases_html).setMacBinary(false);
		// Doc page recorded at 2585 bytes.
		___releases_html.setFileSize(2585);
		((com.zerog.ia.installer.FileAction)___releases_html).setUnixPermissions("664");
		((com.zerog.ia.installer.FileAction)___releases_html).setSourceName("releases.html");
		((com.zerog.ia.installer.Action) ___releases_html).setShouldUninstall(true);
		((com.zerog.ia.installer.FileAction)___releases_html).setSourcePath("U:\\gate\\doc\\");
		((com.zerog.ia.installer.FileAction)___releases_html).setOverrideUnixPermissions(false);
		((com.zerog.ia.installer.FileAction)___releases_html).setDestinationName("releases.html");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		((com.zerog.ia.installer.FileAction)___revNlpLogo_jpg).setMacBinary(false);
		// Logo image in doc, recorded at 9762 bytes.
		___revNlpLogo_jpg.setFileSize(9762);
		((com.zerog.ia.installer.FileAction)___revNlpLogo_jpg).setUnixPermissions("664");
		((com.zerog.ia.installer.FileAction)___revNlpLogo_jpg).setSourceName("revNlpLogo.jpg");
		((com.zerog.ia.installer.Action) ___revNlpLogo_jpg).setShouldUninstall(true);
		((com.zerog.ia.installer.FileAction)___revNlpLogo_jpg).setSourcePath("U:\\gate\\doc\\");
		((com.zerog.ia.installer.FileAction)___revNlpLogo_jpg).setOverrideUnixPermissions(false);
		((com.zerog.ia.installer.FileAction)___revNlpLogo_jpg).setDestinationName("revNlpLogo.jpg");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		((com.zerog.ia.installer.FileAction)___src).setMacBinary(false);
		((com.zerog.ia.installer.FileAction)___src).setUnixPermissions("775");
		// Next is src, the last doc subfolder; it gets no visual children and loadScript restores
		// it.
		___src.setRemoveRecursively(false);
		((com.zerog.ia.installer.FileAction)___src).setSourceName("");
		((com.zerog.ia.installer.Action) ___src).setShouldUninstall(true);
		((com.zerog.ia.installer.FileAction)___src).setSourcePath("U:\\gate\\doc\\src");
		((com.zerog.ia.installer.FileAction)___src).setOverrideUnixPermissions(false);
		((com.zerog.ia.installer.FileAction)___src).setDestinationName("src");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		((com.zerog.ia.installer.FileAction)___usecases_html).setMacBinary(false);
		// Doc page recorded at 15789 bytes.
		___usecases_html.setFileSize(15789);
		((com.zerog.ia.installer.FileAction)___usecases_html).setUnixPermissions("664");
		((com.zerog.ia.installer.FileAction)___usecases_html).setSourceName("usecases.html");
		((com.zerog.ia.installer.Action) ___usecases_html).setShouldUninstall(true);
		((com.zerog.ia.installer.FileAction)___usecases_html).setSourcePath("U:\\gate\\doc\\");
		((com.zerog.ia.installer.FileAction)___usecases_html).setOverrideUnixPermissions(false);
		((com.zerog.ia.installer.FileAction)___usecases_html).setDestinationName("usecases.html");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		((com.zerog.ia.installer.FileAction)___userguide_html).setMacBinary(false);
		// Doc page recorded at 45314 bytes.
		___userguide_html.setFileSize(45314);
		((com.zerog.ia.installer.FileAction)___userguide_html).setUnixPermissions("664");
		((com.zerog.ia.installer.FileAction)___userguide_html).setSourceName("userguide.html");
		((com.zerog.ia.installer.Action) ___userguide_html).setShouldUninstall(true);
		((com.zerog.ia.installer.FileAction)___userguide_html).setSourcePath("U:\\gate\\doc\\");
		((com.zerog.ia.installer.FileAction)___userguide_html).setOverrideUnixPermissions(false);
		((com.zerog.ia.installer.FileAction)___userguide_html).setDestinationName("userguide.html");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		((com.zerog.ia.installer.FileAction)___version_html).setMacBinary(false);
		// The last of the doc files, at 556 bytes; it is attached under doc at the start of
		// loadScript6.
		___version_html.setFileSize(556);
		((com.zerog.ia.installer.FileAction)___version_html).setUnixPermissions("664");
		((com.zerog.ia.installer.FileAction)___version_html).setSourceName("version.html");
		((com.zerog.ia.installer.Action) ___version_html).setShouldUninstall(true);
		((com.zerog.ia.installer.FileAction)___version_html).setSourcePath("U:\\gate\\doc\\");
		((com.zerog.ia.installer.FileAction)___version_html).setOverrideUnixPermissions(false);
		((com.zerog.ia.installer.FileAction)___version_html).setDestinationName("version.html");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		((com.zerog.ia.installer.FileAction)___licence_html).setMacBinary(false);
		// licence.html comes from the source root, at 28193 bytes, and goes into the install
		// folder. The same file feeds the license panel, and this action is the licence shortcut's
		// target.
		___licence_html.setFileSize(28193);
		((com.zerog.ia.installer.FileAction)___licence_html).setUnixPermissions("664");
		((com.zerog.ia.installer.FileAction)___licence_html).setSourceName("licence.html");
		((com.zerog.ia.installer.Action) ___licence_html).setShouldUninstall(true);
		((com.zerog.ia.installer.FileAction)___licence_html).setSourcePath("U:\\gate\\");
		((com.zerog.ia.installer.FileAction)___licence_html).setOverrideUnixPermissions(false);
		((com.zerog.ia.installer.FileAction)___licence_html).setDestinationName("licence.html");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		((com.zerog.ia.installer.FileAction)___tao_pdf).setMacBinary(false);
		// tao.pdf, 4088905 bytes, goes into the install folder and belongs to Binaries, not
		// Documentation. Adding it to the bin-tree files, root index.html and licence gives
		// 22918788 bytes recorded for Binaries' single files.
		___tao_pdf.setFileSize(4088905);
		((com.zerog.ia.installer.FileAction)___tao_pdf).setUnixPermissions("664");
		((com.zerog.ia.installer.FileAction)___tao_pdf).setSourceName("tao.pdf");
		((com.zerog.ia.installer.Action) ___tao_pdf).setShouldUninstall(true);
		((com.zerog.ia.installer.FileAction)___tao_pdf).setSourcePath("U:\\gate\\");
		((com.zerog.ia.installer.FileAction)___tao_pdf).setOverrideUnixPermissions(false);
		((com.zerog.ia.installer.FileAction)___tao_pdf).setDestinationName("tao.pdf");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		// Same class-by-string loading, jar and resource path as VMChecker. This action, however,
		// is a Binaries install child under the install folder instead of a pre-install entry.
		___Execute_Custom_Code0_uk_ac_shef_ScriptEditor.setClientClassFullName("uk.ac.shef.ScriptEditor");
		___Execute_Custom_Code0_uk_ac_shef_ScriptEditor.setResourcePath("U:\\gate\\misc\\");
		___Execute_Custom_Code0_uk_ac_shef_ScriptEditor.setShowPleaseWaitPanel(true);
		___Execute_Custom_Code0_uk_ac_shef_ScriptEditor.setResourceName("GateInstall.jar");
		___Execute_Custom_Code0_uk_ac_shef_ScriptEditor.setREF(11);
		((com.zerog.ia.installer.Action) ___Execute_Custom_Code0_uk_ac_shef_ScriptEditor).setShouldUninstall(true);
		// Next is the uninstaller: mode 777, linked to the Installer, set up as a GUI launcher,
		// and given the launcher properties built below.
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		((com.zerog.ia.installer.FileAction)___Uninstall_PRODUCT_NAME).setUnixPermissions("777");
		___Uninstall_PRODUCT_NAME.setInstaller(___gate2);
		((com.zerog.ia.installer.actions.MakeExecutable)___Uninstall_PRODUCT_NAME).setGuiLauncher(true);
		((com.zerog.ia.installer.Action) ___Uninstall_PRODUCT_NAME).setShouldUninstall(true);
		// Each LAXPropertyData object follows one pattern: a value, a reference name equal to its
		// field name, a comment, a property name, the Installer, and a key equal to the property
		// name. It is appended only after all six setters have run.
		___Uninstall_PRODUCT_NAME_propertyList = new java.util.Vector();
		___Uninstall_PRODUCT_NAMEdata1 = new com.zerog.ia.installer.util.LAXPropertyData();
		((com.zerog.ia.installer.util.PropertyData)___Uninstall_PRODUCT_NAMEdata1).setPropertyValue("");
		((com.zerog.ia.installer.util.PropertyData)___Uninstall_PRODUCT_NAMEdata1).setReferenceName("___Uninstall_PRODUCT_NAMEdata1");
		((com.zerog.ia.installer.util.PropertyData)___Uninstall_PRODUCT_NAMEdata1).setPropertyComment("leave blank for no input, \"console\" to read from the console window,\r\nand any path to a file to read from that file");
		((com.zerog.ia.installer.util.PropertyData)___Uninstall_PRODUCT_NAMEdata1).setPropertyName("lax.stderr.redirect");
		((com.zerog.ia.installer.util.PropertyData)___Uninstall_PRODUCT_NAMEdata1).setInstaller(___gate2);
		((com.zerog.ia.installer.util.PropertyData)___Uninstall_PRODUCT_NAMEdata1).setKey("lax.stderr.redirect");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		___Uninstall_PRODUCT_NAME_propertyList.addElement(___Uninstall_PRODUCT_NAMEdata1);
		// Second property; it sits between the stderr and stdin redirect entries, so the file
		// keeps this data1-to-data11 order.
		___Uninstall_PRODUCT_NAMEdata2 = new com.zerog.ia.installer.util.LAXPropertyData();
		((com.zerog.ia.installer.util.PropertyData)___Uninstall_PRODUCT_NAMEdata2).setPropertyValue("2750");
		((com.zerog.ia.installer.util.PropertyData)___Uninstall_PRODUCT_NAMEdata2).setReferenceName("___Uninstall_PRODUCT_NAMEdata2");
		((com.zerog.ia.installer.util.PropertyData)___Uninstall_PRODUCT_NAMEdata2).setPropertyComment("The minimum version of Microsoft's VM this application will run against");
		((com.zerog.ia.installer.util.PropertyData)___Uninstall_PRODUCT_NAMEdata2).setPropertyName("lax.nl.win32.microsoftvm.min.version");
		((com.zerog.ia.installer.util.PropertyData)___Uninstall_PRODUCT_NAMEdata2).setInstaller(___gate2);
		((com.zerog.ia.installer.util.PropertyData)___Uninstall_PRODUCT_NAMEdata2).setKey("lax.nl.win32.microsoftvm.min.version");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		___Uninstall_PRODUCT_NAME_propertyList.addElement(___Uninstall_PRODUCT_NAMEdata2);
		___Uninstall_PRODUCT_NAMEdata3 = new com.zerog.ia.installer.util.LAXPropertyData();
		((com.zerog.ia.installer.util.PropertyData)___Uninstall_PRODUCT_NAMEdata3).setPropertyValue("");
		((com.zerog.ia.installer.util.PropertyData)___Uninstall_PRODUCT_NAMEdata3).setReferenceName("___Uninstall_PRODUCT_NAMEdata3");
		((com.zerog.ia.installer.util.PropertyData)___Uninstall_PRODUCT_NAMEdata3).setPropertyComment("leave blank for no input, \"console\" to read from the console window,\r\nand any path to a file to read from that file");
		((com.zerog.ia.installer.util.PropertyData)___Uninstall_PRODUCT_NAMEdata3).setPropertyName("lax.stdin.redirect");
		((com.zerog.ia.installer.util.PropertyData)___Uninstall_PRODUCT_NAMEdata3).setInstaller(___gate2);
		((com.zerog.ia.installer.util.PropertyData)___Uninstall_PRODUCT_NAMEdata3).setKey("lax.stdin.redirect");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		___Uninstall_PRODUCT_NAME_propertyList.addElement(___Uninstall_PRODUCT_NAMEdata3);
		// Fourth property. Its value "." is a relative path, which its own property comment ties
		// to the launcher's location.
		___Uninstall_PRODUCT_NAMEdata4 = new com.zerog.ia.installer.util.LAXPropertyData();
		((com.zerog.ia.installer.util.PropertyData)___Uninstall_PRODUCT_NAMEdata4).setPropertyValue(".");
		((com.zerog.ia.installer.util.PropertyData)___Uninstall_PRODUCT_NAMEdata4).setReferenceName("___Uninstall_PRODUCT_NAMEdata4");
		((com.zerog.ia.installer.util.PropertyData)___Uninstall_PRODUCT_NAMEdata4).setPropertyComment("left blank, this property will cause the native launcher to not\r\nalter the platform default behavior for setting the user dir.\r\nTo override this you may set this property to a relative or absolute path.\r\nRelative paths are relative to the launcher.");
		((com.zerog.ia.installer.util.PropertyData)___Uninstall_PRODUCT_NAMEdata4).setPropertyName("lax.user.dir");
		((com.zerog.ia.installer.util.PropertyData)___Uninstall_PRODUCT_NAMEdata4).setInstaller(___gate2);
		((com.zerog.ia.installer.util.PropertyData)___Uninstall_PRODUCT_NAMEdata4).setKey("lax.user.dir");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		___Uninstall_PRODUCT_NAME_propertyList.addElement(___Uninstall_PRODUCT_NAMEdata4);
		// The main method name is stored as a plain string and is not checked against any class in
		// this code.
		___Uninstall_PRODUCT_NAMEdata5 = new com.zerog.ia.installer.util.LAXPropertyData();
		((com.zerog.ia.installer.util.PropertyData)___Uninstall_PRODUCT_NAMEdata5).setPropertyValue("main");
		((com.zerog.ia.installer.util.PropertyData)___Uninstall_PRODUCT_NAMEdata5).setReferenceName("___Uninstall_PRODUCT_NAMEdata5");
		((com.zerog.ia.installer.util.PropertyData)___Uninstall_PRODUCT_NAMEdata5).setPropertyComment("the method in the main class that will be invoked");
		((com.zerog.ia.installer.util.PropertyData)___Uninstall_PRODUCT_NAMEdata5).setPropertyName("lax.main.method");
		((com.zerog.ia.installer.util.PropertyData)___Uninstall_PRODUCT_NAMEdata5).setInstaller(___gate2);
		((com.zerog.ia.installer.util.PropertyData)___Uninstall_PRODUCT_NAMEdata5).setKey("lax.main.method");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		___Uninstall_PRODUCT_NAME_propertyList.addElement(___Uninstall_PRODUCT_NAMEdata5);
		// $USER_INSTALL_DIR$ here, and $CMD_LINE_ARGUMENTS$ and $IA_CLASSPATH$ in loadScript5, are
		// installer variables written in the same $...$ form as the panel messages.
		___Uninstall_PRODUCT_NAMEdata6 = new com.zerog.ia.installer.util.LAXPropertyData();
		((com.zerog.ia.installer.util.PropertyData)___Uninstall_PRODUCT_NAMEdata6).setPropertyValue("$USER_INSTALL_DIR$");
		((com.zerog.ia.installer.util.PropertyData)___Uninstall_PRODUCT_NAMEdata6).setReferenceName("___Uninstall_PRODUCT_NAMEdata6");
		((com.zerog.ia.installer.util.PropertyData)___Uninstall_PRODUCT_NAMEdata6).setPropertyComment("path to the installdir magic folder");
		((com.zerog.ia.installer.util.PropertyData)___Uninstall_PRODUCT_NAMEdata6).setPropertyName("lax.root.install.dir");
		((com.zerog.ia.installer.util.PropertyData)___Uninstall_PRODUCT_NAMEdata6).setInstaller(___gate2);
		((com.zerog.ia.installer.util.PropertyData)___Uninstall_PRODUCT_NAMEdata6).setKey("lax.root.install.dir");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		___Uninstall_PRODUCT_NAME_propertyList.addElement(___Uninstall_PRODUCT_NAMEdata6);
		// data7 is created here but filled and appended at the start of loadScript5, so these two
		// methods must run in that order.
		___Uninstall_PRODUCT_NAMEdata7 = new com.zerog.ia.installer.util.LAXPropertyData();
	}

	/**
	 * Completes the uninstaller's properties, configures the shortcut folder, icons, all six
	 * shortcuts and the two platform rules, and names the billboard. It then builds the visual
	 * tree: the Installer's children first, then the install-folder, bin, ext and doc children,
	 * with doc's list continuing in loadScript6.
	 */
	public static void loadScript5()
	{
		((com.zerog.ia.installer.util.PropertyData)___Uninstall_PRODUCT_NAMEdata7).setPropertyValue("$CMD_LINE_ARGUMENTS$");
		((com.zerog.ia.installer.util.PropertyData)___Uninstall_PRODUCT_NAMEdata7).setReferenceName("___Uninstall_PRODUCT_NAMEdata7");
		((com.zerog.ia.installer.util.PropertyData)___Uninstall_PRODUCT_NAMEdata7).setPropertyComment("what will be passed to the main method -- be sure to quote arguments with spaces in them");
		((com.zerog.ia.installer.util.PropertyData)___Uninstall_PRODUCT_NAMEdata7).setPropertyName("lax.command.line.args");
		((com.zerog.ia.installer.util.PropertyData)___Uninstall_PRODUCT_NAMEdata7).setInstaller(___gate2);
		((com.zerog.ia.installer.util.PropertyData)___Uninstall_PRODUCT_NAMEdata7).setKey("lax.command.line.args");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		// Seventh entry. The arguments token is passed through as the property value.
		___Uninstall_PRODUCT_NAME_propertyList.addElement(___Uninstall_PRODUCT_NAMEdata7);
		___Uninstall_PRODUCT_NAMEdata8 = new com.zerog.ia.installer.util.LAXPropertyData();
		((com.zerog.ia.installer.util.PropertyData)___Uninstall_PRODUCT_NAMEdata8).setPropertyValue("$IA_CLASSPATH$");
		((com.zerog.ia.installer.util.PropertyData)___Uninstall_PRODUCT_NAMEdata8).setReferenceName("___Uninstall_PRODUCT_NAMEdata8");
		((com.zerog.ia.installer.util.PropertyData)___Uninstall_PRODUCT_NAMEdata8).setPropertyComment("the Java classpath necessary to run this application\r\nCan be separated by colons (Mac OS/Unix) or semicolons (Windows)");
		((com.zerog.ia.installer.util.PropertyData)___Uninstall_PRODUCT_NAMEdata8).setPropertyName("lax.class.path");
		((com.zerog.ia.installer.util.PropertyData)___Uninstall_PRODUCT_NAMEdata8).setInstaller(___gate2);
		((com.zerog.ia.installer.util.PropertyData)___Uninstall_PRODUCT_NAMEdata8).setKey("lax.class.path");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		// The classpath property is the $IA_CLASSPATH$ token, not a list built from the five-entry
		// classpath vector in loadScript1.
		___Uninstall_PRODUCT_NAME_propertyList.addElement(___Uninstall_PRODUCT_NAMEdata8);
		___Uninstall_PRODUCT_NAMEdata9 = new com.zerog.ia.installer.util.LAXPropertyData();
		((com.zerog.ia.installer.util.PropertyData)___Uninstall_PRODUCT_NAMEdata9).setPropertyValue("J2 J1 MSJ MRJ");
		((com.zerog.ia.installer.util.PropertyData)___Uninstall_PRODUCT_NAMEdata9).setReferenceName("___Uninstall_PRODUCT_NAMEdata9");
		((com.zerog.ia.installer.util.PropertyData)___Uninstall_PRODUCT_NAMEdata9).setPropertyComment("a string containing one or more of [ ALL JDK JRE J1 J2 JRE_J1 JDK_J1 JRE_J2 JDK_J2 MSJ MRJ ]\r\n delimited by spaces or commas.  If the native launcher cannot find the current vm,\r\nit will search for ones in this list");
		((com.zerog.ia.installer.util.PropertyData)___Uninstall_PRODUCT_NAMEdata9).setPropertyName("lax.nl.valid.vm.list");
		((com.zerog.ia.installer.util.PropertyData)___Uninstall_PRODUCT_NAMEdata9).setInstaller(___gate2);
		((com.zerog.ia.installer.util.PropertyData)___Uninstall_PRODUCT_NAMEdata9).setKey("lax.nl.valid.vm.list");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		// The VM list value is a space-separated string drawn from the tokens listed in its own
		// property comment.
		___Uninstall_PRODUCT_NAME_propertyList.addElement(___Uninstall_PRODUCT_NAMEdata9);
		___Uninstall_PRODUCT_NAMEdata10 = new com.zerog.ia.installer.util.LAXPropertyData();
		((com.zerog.ia.installer.util.PropertyData)___Uninstall_PRODUCT_NAMEdata10).setPropertyValue("4.5");
		((com.zerog.ia.installer.util.PropertyData)___Uninstall_PRODUCT_NAMEdata10).setReferenceName("___Uninstall_PRODUCT_NAMEdata10");
		((com.zerog.ia.installer.util.PropertyData)___Uninstall_PRODUCT_NAMEdata10).setPropertyComment("version of LaunchAnywhere that created this properties file");
		((com.zerog.ia.installer.util.PropertyData)___Uninstall_PRODUCT_NAMEdata10).setPropertyName("lax.version");
		((com.zerog.ia.installer.util.PropertyData)___Uninstall_PRODUCT_NAMEdata10).setInstaller(___gate2);
		((com.zerog.ia.installer.util.PropertyData)___Uninstall_PRODUCT_NAMEdata10).setKey("lax.version");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		// "4.5" agrees with the major and minor version fields of this class, but it is written as
		// a separate literal.
		___Uninstall_PRODUCT_NAME_propertyList.addElement(___Uninstall_PRODUCT_NAMEdata10);
		___Uninstall_PRODUCT_NAMEdata11 = new com.zerog.ia.installer.util.LAXPropertyData();
		((com.zerog.ia.installer.util.PropertyData)___Uninstall_PRODUCT_NAMEdata11).setPropertyValue("");
		((com.zerog.ia.installer.util.PropertyData)___Uninstall_PRODUCT_NAMEdata11).setReferenceName("___Uninstall_PRODUCT_NAMEdata11");
		((com.zerog.ia.installer.util.PropertyData)___Uninstall_PRODUCT_NAMEdata11).setPropertyComment("leave blank for no input, \"console\" to read from the console window,\r\nand any path to a file to read from that file");
		((com.zerog.ia.installer.util.PropertyData)___Uninstall_PRODUCT_NAMEdata11).setPropertyName("lax.stdout.redirect");
		((com.zerog.ia.installer.util.PropertyData)___Uninstall_PRODUCT_NAMEdata11).setInstaller(___gate2);
		((com.zerog.ia.installer.util.PropertyData)___Uninstall_PRODUCT_NAMEdata11).setKey("lax.stdout.redirect");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		// The eleventh and last entry. The list is handed to the uninstaller directly after this,
		// so any added property must be appended before that point.
		___Uninstall_PRODUCT_NAME_propertyList.addElement(___Uninstall_PRODUCT_NAMEdata11);
		((com.zerog.ia.installer.actions.MakeExecutable)___Uninstall_PRODUCT_NAME).setPropertyList(___Uninstall_PRODUCT_NAME_propertyList);
		((com.zerog.ia.installer.FileAction)___Uninstall_PRODUCT_NAME).setOverrideUnixPermissions(false);
		((com.zerog.ia.installer.actions.MakeExecutable)___Uninstall_PRODUCT_NAME).setDestinationName("Uninstall $PRODUCT_NAME$");
		((com.zerog.ia.installer.InstallPiece)___Uninstall_PRODUCT_NAME).setExternalID("InstallUninstaller.234");
		// Next, the shortcut ghost directory is pointed at the ShortcutsMF folder that loadScript1
		// configured for four platforms.
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		((com.zerog.ia.installer.FileAction)___Shortcuts_0USER_SHORTCUTS0).setUnixPermissions("775");
		((com.zerog.ia.installer.FileAction)___Shortcuts_0USER_SHORTCUTS0).setOverrideUnixPermissions(false);
		___Shortcuts_0USER_SHORTCUTS0.setDestinationFolder(___com_zerog_ia_installer_util_magicfolders_ShortcutsMF);
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		// Icon binding for the gate.bat shortcut, linked to the Installer; both icon sizes use the
		// same file and folder.
		___nullIcon = new com.zerog.ia.installer.util.BindingWin32();
		___nullIcon.setInstaller(___gate2);
		___nullIcon.setLargeIconName("gateIcon.gif");
		___nullIcon.setSmallIconPath("U:\\gate\\misc\\");
		___nullIcon.setLargeIconPath("U:\\gate\\misc\\");
		___nullIcon.setSmallIconName("gateIcon.gif");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		// The shortcut's target is the gate.bat action object, not a path. Its destination name is
		// the $PRODUCT_NAME$ token, the same name the gate.sh shortcut gets.
		___PRODUCT_NAME.setShortcutIcon(___nullIcon);
		___PRODUCT_NAME.setUseInstalledFile(true);
		___PRODUCT_NAME.setArgs("");
		((com.zerog.ia.installer.Action) ___PRODUCT_NAME).setShouldUninstall(true);
		___PRODUCT_NAME.setTargetAction(___gate_bat);
		((com.zerog.ia.installer.FileAction)___PRODUCT_NAME).setDestinationName("$PRODUCT_NAME$");
		___PRODUCT_NAME.setWorkingDir("");
		((com.zerog.ia.installer.InstallPiece)___PRODUCT_NAME).setExternalID("CreateShortcut.221");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		// Rule for the gate.bat shortcut: it installs on the six Windows versions listed and not
		// on the fourteen other entries, which include "Unlisted Platforms".
		___Check_Platform = new com.zerog.ia.installer.rules.PlatformChk();
		___Check_Platform_doNotInstallOnPlatformList = new java.util.Vector();
		___Check_Platform_doNotInstallOnPlatformList.addElement("Mac OS");
		___Check_Platform_doNotInstallOnPlatformList.addElement("Mac OS X");
		___Check_Platform_doNotInstallOnPlatformList.addElement("OS/2");
		___Check_Platform_doNotInstallOnPlatformList.addElement("Solaris");
		___Check_Platform_doNotInstallOnPlatformList.addElement("SunOS");
		___Check_Platform_doNotInstallOnPlatformList.addElement("HP-UX");
		___Check_Platform_doNotInstallOnPlatformList.addElement("Linux");
		___Check_Platform_doNotInstallOnPlatformList.addElement("AIX");
		___Check_Platform_doNotInstallOnPlatformList.addElement("Irix");
		___Check_Platform_doNotInstallOnPlatformList.addElement("DG-UX");
		___Check_Platform_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
		___Check_Platform_doNotInstallOnPlatformList.addElement("FreeBSD");
		___Check_Platform_doNotInstallOnPlatformList.addElement("Rhapsody");
		___Check_Platform_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
		___Check_Platform.setDoNotInstallOnPlatformList(___Check_Platform_doNotInstallOnPlatformList);
		___Check_Platform_installOnPlatformList = new java.util.Vector();
		___Check_Platform_installOnPlatformList.addElement("Windows 95");
		___Check_Platform_installOnPlatformList.addElement("Windows 98");
		___Check_Platform_installOnPlatformList.addElement("Windows NT");
		___Check_Platform_installOnPlatformList.addElement("Windows Me");
		___Check_Platform_installOnPlatformList.addElement("Windows 2000");
		___Check_Platform_installOnPlatformList.addElement("Windows XP");
		___Check_Platform.setInstallOnPlatformList(___Check_Platform_installOnPlatformList);
		// The rule is attached to the shortcut only after both of its lists are set.
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		((com.zerog.ia.installer.InstallPiece)___PRODUCT_NAME).addRule(___Check_Platform);
		// A second binding object with identical values, so each launcher shortcut holds its own
		// binding.
		___nullIcon_1 = new com.zerog.ia.installer.util.BindingWin32();
		___nullIcon_1.setInstaller(___gate2);
		___nullIcon_1.setLargeIconName("gateIcon.gif");
		___nullIcon_1.setSmallIconPath("U:\\gate\\misc\\");
		___nullIcon_1.setLargeIconPath("U:\\gate\\misc\\");
		___nullIcon_1.setSmallIconName("gateIcon.gif");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		// gate.sh shortcut. Its destination name equals the gate.bat one, and the names do not
		// clash because the two platform rules never both accept a listed platform.
		___PRODUCT_NAME_1.setShortcutIcon(___nullIcon_1);
		___PRODUCT_NAME_1.setUseInstalledFile(true);
		___PRODUCT_NAME_1.setArgs("");
		((com.zerog.ia.installer.Action) ___PRODUCT_NAME_1).setShouldUninstall(true);
		___PRODUCT_NAME_1.setTargetAction(___gate_sh);
		((com.zerog.ia.installer.FileAction)___PRODUCT_NAME_1).setDestinationName("$PRODUCT_NAME$");
		___PRODUCT_NAME_1.setWorkingDir("");
		((com.zerog.ia.installer.InstallPiece)___PRODUCT_NAME_1).setExternalID("CreateShortcut.222");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		// Mirror rule that swaps the two lists of ___Check_Platform. Traced: Linux appears in this
		// install list and in the other rule's do-not-install list, so Linux gets only the gate.sh
		// shortcut, while Windows XP gets only the gate.bat one.
		___Check_Platform_1 = new com.zerog.ia.installer.rules.PlatformChk();
		___Check_Platform_1_doNotInstallOnPlatformList = new java.util.Vector();
		___Check_Platform_1_doNotInstallOnPlatformList.addElement("Windows 95");
		___Check_Platform_1_doNotInstallOnPlatformList.addElement("Windows 98");
		___Check_Platform_1_doNotInstallOnPlatformList.addElement("Windows NT");
		___Check_Platform_1_doNotInstallOnPlatformList.addElement("Windows Me");
		___Check_Platform_1_doNotInstallOnPlatformList.addElement("Windows 2000");
		___Check_Platform_1_doNotInstallOnPlatformList.addElement("Windows XP");
		___Check_Platform_1.setDoNotInstallOnPlatformList(___Check_Platform_1_doNotInstallOnPlatformList);
		___Check_Platform_1_installOnPlatformList = new java.util.Vector();
		___Check_Platform_1_installOnPlatformList.addElement("Mac OS");
		___Check_Platform_1_installOnPlatformList.addElement("Mac OS X");
		___Check_Platform_1_installOnPlatformList.addElement("OS/2");
		___Check_Platform_1_installOnPlatformList.addElement("Solaris");
		___Check_Platform_1_installOnPlatformList.addElement("SunOS");
		___Check_Platform_1_installOnPlatformList.addElement("HP-UX");
		___Check_Platform_1_installOnPlatformList.addElement("Linux");
		___Check_Platform_1_installOnPlatformList.addElement("AIX");
		___Check_Platform_1_installOnPlatformList.addElement("Irix");
		___Check_Platform_1_installOnPlatformList.addElement("DG-UX");
		___Check_Platform_1_installOnPlatformList.addElement("Compaq's Digital UNIX");
		___Check_Platform_1_installOnPlatformList.addElement("FreeBSD");
		___Check_Platform_1_installOnPlatformList.addElement("Rhapsody");
		___Check_Platform_1_installOnPlatformList.addElement("Unlisted Platforms");
		___Check_Platform_1.setInstallOnPlatformList(___Check_Platform_1_installOnPlatformList);
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		((com.zerog.ia.installer.InstallPiece)___PRODUCT_NAME_1).addRule(___Check_Platform_1);
		// The licence, documentation, user guide and uninstaller shortcuts get no icon binding and
		// no platform rule.
		___PRODUCT_NAME_licence.setUseInstalledFile(true);
		___PRODUCT_NAME_licence.setArgs("");
		((com.zerog.ia.installer.Action) ___PRODUCT_NAME_licence).setShouldUninstall(true);
		___PRODUCT_NAME_licence.setTargetAction(___licence_html);
		((com.zerog.ia.installer.FileAction)___PRODUCT_NAME_licence).setDestinationName("$PRODUCT_NAME$ licence");
		___PRODUCT_NAME_licence.setWorkingDir("");
		((com.zerog.ia.installer.InstallPiece)___PRODUCT_NAME_licence).setExternalID("CreateShortcut.202");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		// The Documentation shortcut targets the root index.html action, which belongs to
		// Binaries, not the index.html under doc.
		___PRODUCT_NAME_Documentation.setUseInstalledFile(true);
		___PRODUCT_NAME_Documentation.setArgs("");
		((com.zerog.ia.installer.Action) ___PRODUCT_NAME_Documentation).setShouldUninstall(true);
		___PRODUCT_NAME_Documentation.setTargetAction(___index_html);
		((com.zerog.ia.installer.FileAction)___PRODUCT_NAME_Documentation).setDestinationName("$PRODUCT_NAME$ Documentation");
		___PRODUCT_NAME_Documentation.setWorkingDir("");
		((com.zerog.ia.installer.InstallPiece)___PRODUCT_NAME_Documentation).setExternalID("CreateShortcut.223");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		// The user guide shortcut targets tao.pdf, which also belongs to Binaries.
		___GATE_2_1_User_Guide.setUseInstalledFile(true);
		___GATE_2_1_User_Guide.setArgs("");
		((com.zerog.ia.installer.Action) ___GATE_2_1_User_Guide).setShouldUninstall(true);
		___GATE_2_1_User_Guide.setTargetAction(___tao_pdf);
		((com.zerog.ia.installer.FileAction)___GATE_2_1_User_Guide).setDestinationName("GATE 2.1 User Guide");
		___GATE_2_1_User_Guide.setWorkingDir("");
		((com.zerog.ia.installer.InstallPiece)___GATE_2_1_User_Guide).setExternalID("CreateShortcut.244");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		// This shortcut targets the uninstaller action. Every shortcut and every shortcut target
		// is a Binaries install child, so a Minimal install still has each target that a shortcut
		// refers to.
		___Create_Alias0_Link0_Shortcut0_0No_target_selected0.setUseInstalledFile(true);
		___Create_Alias0_Link0_Shortcut0_0No_target_selected0.setArgs("");
		((com.zerog.ia.installer.Action) ___Create_Alias0_Link0_Shortcut0_0No_target_selected0).setShouldUninstall(true);
		___Create_Alias0_Link0_Shortcut0_0No_target_selected0.setTargetAction(___Uninstall_PRODUCT_NAME);
		___Create_Alias0_Link0_Shortcut0_0No_target_selected0.setWorkingDir("");
		((com.zerog.ia.installer.InstallPiece)___Create_Alias0_Link0_Shortcut0_0No_target_selected0).setExternalID("CreateShortcut.235");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		// The billboard image is given as a folder plus a file name, like the splash set on the
		// Installer in loadScript1 and loadScript2.
		___gateSplash_gif.setImagePath("U:\\gate\\misc\\");
		___gateSplash_gif.setImageName("gateSplash.gif");
		((com.zerog.ia.installer.InstallPiece)___gateSplash_gif).setExternalID("Billboard.42");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		// Top level of the visual tree: the two sets, the two bundles, the two ghost directories
		// and the billboard.
		___gate2.addVisualChild(___Full);
		___gate2.addVisualChild(___Minimal);
		___gate2.addVisualChild(___Binaries);
		___gate2.addVisualChild(___Documentation);
		___gate2.addVisualChild(___Install_Folder_0USER_INSTALL_DIR0);
		___gate2.addVisualChild(___Shortcuts_0USER_SHORTCUTS0);
		___gate2.addVisualChild(___gateSplash_gif);
		// Next come seven children under the install folder: bin, root index.html, doc, licence,
		// tao.pdf, the ScriptEditor action and the uninstaller.
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		((com.zerog.ia.installer.FileAction) ___Install_Folder_0USER_INSTALL_DIR0).addVisualChild(___bin);
		((com.zerog.ia.installer.FileAction) ___Install_Folder_0USER_INSTALL_DIR0).addVisualChild(___index_html);
		((com.zerog.ia.installer.FileAction) ___Install_Folder_0USER_INSTALL_DIR0).addVisualChild(___doc);
		((com.zerog.ia.installer.FileAction) ___Install_Folder_0USER_INSTALL_DIR0).addVisualChild(___licence_html);
		((com.zerog.ia.installer.FileAction) ___Install_Folder_0USER_INSTALL_DIR0).addVisualChild(___tao_pdf);
		((com.zerog.ia.installer.FileAction) ___Install_Folder_0USER_INSTALL_DIR0).addVisualChild(___Execute_Custom_Code0_uk_ac_shef_ScriptEditor);
		((com.zerog.ia.installer.FileAction) ___Install_Folder_0USER_INSTALL_DIR0).addVisualChild(___Uninstall_PRODUCT_NAME);
		// bin takes ext, both launchers, gate.jar, persist and tools14.jar. The two jar actions in
		// ext are attached under ext below, which matches their source paths.
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		((com.zerog.ia.installer.FileAction) ___bin).addVisualChild(___ext);
		((com.zerog.ia.installer.FileAction) ___bin).addVisualChild(___gate_bat);
		((com.zerog.ia.installer.FileAction) ___bin).addVisualChild(___gate_jar);
		((com.zerog.ia.installer.FileAction) ___bin).addVisualChild(___gate_sh);
		((com.zerog.ia.installer.FileAction) ___bin).addVisualChild(___persist);
		((com.zerog.ia.installer.FileAction) ___bin).addVisualChild(___tools14_jar);
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		((com.zerog.ia.installer.FileAction) ___ext).addVisualChild(___guk_jar);
		((com.zerog.ia.installer.FileAction) ___ext).addVisualChild(___nl_mpi_lookup_jar);
		// doc's children are listed with files and subfolders mixed in one list, which continues
		// at the start of loadScript6; bugs' own children are attached afterwards.
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		((com.zerog.ia.installer.FileAction) ___doc).addVisualChild(___18MonthReport_html);
		((com.zerog.ia.installer.FileAction) ___doc).addVisualChild(___27MonthReport_html);
		((com.zerog.ia.installer.FileAction) ___doc).addVisualChild(___9MonthReport_html);
		((com.zerog.ia.installer.FileAction) ___doc).addVisualChild(___bib);
		((com.zerog.ia.installer.FileAction) ___doc).addVisualChild(___book);
		((com.zerog.ia.installer.FileAction) ___doc).addVisualChild(___bugs);
		((com.zerog.ia.installer.FileAction) ___doc).addVisualChild(___bugs_html);
		((com.zerog.ia.installer.FileAction) ___doc).addVisualChild(___codestyle_html);
		((com.zerog.ia.installer.FileAction) ___doc).addVisualChild(___DAMLExport_pdf);
		((com.zerog.ia.installer.FileAction) ___doc).addVisualChild(___er);
		((com.zerog.ia.installer.FileAction) ___doc).addVisualChild(___footer_html);
		((com.zerog.ia.installer.FileAction) ___doc).addVisualChild(___gate_css);
		((com.zerog.ia.installer.FileAction) ___doc).addVisualChild(___gateHeader_gif);
		((com.zerog.ia.installer.FileAction) ___doc).addVisualChild(___ie_html);
		((com.zerog.ia.installer.FileAction) ___doc).addVisualChild(___index_html_1);
		((com.zerog.ia.installer.FileAction) ___doc).addVisualChild(___install_html);
		((com.zerog.ia.installer.FileAction) ___doc).addVisualChild(___java2html);
		((com.zerog.ia.installer.FileAction) ___doc).addVisualChild(___javadoc);
		((com.zerog.ia.installer.FileAction) ___doc).addVisualChild(___kiss_html);
		((com.zerog.ia.installer.FileAction) ___doc).addVisualChild(___new_gif);
		((com.zerog.ia.installer.FileAction) ___doc).addVisualChild(___nlpTitle_gif);
		((com.zerog.ia.installer.FileAction) ___doc).addVisualChild(___papers_html);
		((com.zerog.ia.installer.FileAction) ___doc).addVisualChild(___persistence_doc);
		((com.zerog.ia.installer.FileAction) ___doc).addVisualChild(___persistence_pdf);
		((com.zerog.ia.installer.FileAction) ___doc).addVisualChild(___proposal_html);
		((com.zerog.ia.installer.FileAction) ___doc).addVisualChild(___redline_jpg);
		((com.zerog.ia.installer.FileAction) ___doc).addVisualChild(___releases_html);
		((com.zerog.ia.installer.FileAction) ___doc).addVisualChild(___revNlpLogo_jpg);
		((com.zerog.ia.installer.FileAction) ___doc).addVisualChild(___src);
	}

	/**
	 * Finishes doc's children, attaches the children of bugs and of the shortcut folder to the
	 * visual tree, then builds the install tree. That tree has the sets under the Installer, the
	 * bundles under the sets, and every action under its bundle as one flat list.
	 */
	public static void loadScript6()
	{
		((com.zerog.ia.installer.FileAction) ___doc).addVisualChild(___usecases_html);
		((com.zerog.ia.installer.FileAction) ___doc).addVisualChild(___userguide_html);
		((com.zerog.ia.installer.FileAction) ___doc).addVisualChild(___version_html);
		// Next come bugs' six children: the 0001 subfolder and the five files whose source paths
		// point into bugs.
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		((com.zerog.ia.installer.FileAction) ___bugs).addVisualChild(___0001);
		((com.zerog.ia.installer.FileAction) ___bugs).addVisualChild(___17160411_txt);
		((com.zerog.ia.installer.FileAction) ___bugs).addVisualChild(___dump01_txt);
		((com.zerog.ia.installer.FileAction) ___bugs).addVisualChild(___i18nBug_zip);
		((com.zerog.ia.installer.FileAction) ___bugs).addVisualChild(___trace01_txt);
		((com.zerog.ia.installer.FileAction) ___bugs).addVisualChild(___trace02_txt);
		// All six shortcuts go under the shortcut folder, whichever platform rule they carry.
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		((com.zerog.ia.installer.FileAction) ___Shortcuts_0USER_SHORTCUTS0).addVisualChild(___PRODUCT_NAME);
		((com.zerog.ia.installer.FileAction) ___Shortcuts_0USER_SHORTCUTS0).addVisualChild(___PRODUCT_NAME_1);
		((com.zerog.ia.installer.FileAction) ___Shortcuts_0USER_SHORTCUTS0).addVisualChild(___PRODUCT_NAME_licence);
		((com.zerog.ia.installer.FileAction) ___Shortcuts_0USER_SHORTCUTS0).addVisualChild(___PRODUCT_NAME_Documentation);
		((com.zerog.ia.installer.FileAction) ___Shortcuts_0USER_SHORTCUTS0).addVisualChild(___GATE_2_1_User_Guide);
		((com.zerog.ia.installer.FileAction) ___Shortcuts_0USER_SHORTCUTS0).addVisualChild(___Create_Alias0_Link0_Shortcut0_0No_target_selected0);
		// Install tree: Full is added before Minimal, so Full is the first install child of the
		// Installer.
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		((com.zerog.ia.installer.InstallPiece) ___gate2).addInstallChild(___Full);
		((com.zerog.ia.installer.InstallPiece) ___gate2).addInstallChild(___Minimal);
		// Full gets Documentation before Binaries, and Minimal below gets only Binaries, so the
		// Binaries object sits under two sets.
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		((com.zerog.ia.installer.InstallPiece) ___Full).addInstallChild(___Documentation);
		((com.zerog.ia.installer.InstallPiece) ___Full).addInstallChild(___Binaries);
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		((com.zerog.ia.installer.InstallPiece) ___Minimal).addInstallChild(___Binaries);
		// Binaries gets 21 install children, listed flat. A directory and the files shown under it
		// are each listed, so every action of the bin subtree appears here besides the root files,
		// custom code, shortcuts, uninstaller and billboard.
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		((com.zerog.ia.installer.InstallPiece) ___Binaries).addInstallChild(___gateSplash_gif);
		((com.zerog.ia.installer.InstallPiece) ___Binaries).addInstallChild(___licence_html);
		((com.zerog.ia.installer.InstallPiece) ___Binaries).addInstallChild(___Execute_Custom_Code0_uk_ac_shef_ScriptEditor);
		((com.zerog.ia.installer.InstallPiece) ___Binaries).addInstallChild(___PRODUCT_NAME_licence);
		((com.zerog.ia.installer.InstallPiece) ___Binaries).addInstallChild(___bin);
		((com.zerog.ia.installer.InstallPiece) ___Binaries).addInstallChild(___ext);
		((com.zerog.ia.installer.InstallPiece) ___Binaries).addInstallChild(___guk_jar);
		((com.zerog.ia.installer.InstallPiece) ___Binaries).addInstallChild(___nl_mpi_lookup_jar);
		((com.zerog.ia.installer.InstallPiece) ___Binaries).addInstallChild(___gate_bat);
		((com.zerog.ia.installer.InstallPiece) ___Binaries).addInstallChild(___gate_jar);
		((com.zerog.ia.installer.InstallPiece) ___Binaries).addInstallChild(___gate_sh);
		((com.zerog.ia.installer.InstallPiece) ___Binaries).addInstallChild(___persist);
		((com.zerog.ia.installer.InstallPiece) ___Binaries).addInstallChild(___tools14_jar);
		((com.zerog.ia.installer.InstallPiece) ___Binaries).addInstallChild(___index_html);
		((com.zerog.ia.installer.InstallPiece) ___Binaries).addInstallChild(___tao_pdf);
		((com.zerog.ia.installer.InstallPiece) ___Binaries).addInstallChild(___PRODUCT_NAME);
		((com.zerog.ia.installer.InstallPiece) ___Binaries).addInstallChild(___PRODUCT_NAME_1);
		((com.zerog.ia.installer.InstallPiece) ___Binaries).addInstallChild(___PRODUCT_NAME_Documentation);
		((com.zerog.ia.installer.InstallPiece) ___Binaries).addInstallChild(___Uninstall_PRODUCT_NAME);
		((com.zerog.ia.installer.InstallPiece) ___Binaries).addInstallChild(___Create_Alias0_Link0_Shortcut0_0No_target_selected0);
		((com.zerog.ia.installer.InstallPiece) ___Binaries).addInstallChild(___GATE_2_1_User_Guide);
		// Documentation gets the billboard plus every action of the doc subtree, including bugs
		// and its children, as one flat list.
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		((com.zerog.ia.installer.InstallPiece) ___Documentation).addInstallChild(___gateSplash_gif);
		((com.zerog.ia.installer.InstallPiece) ___Documentation).addInstallChild(___doc);
		((com.zerog.ia.installer.InstallPiece) ___Documentation).addInstallChild(___18MonthReport_html);
		((com.zerog.ia.installer.InstallPiece) ___Documentation).addInstallChild(___27MonthReport_html);
		((com.zerog.ia.installer.InstallPiece) ___Documentation).addInstallChild(___9MonthReport_html);
		((com.zerog.ia.installer.InstallPiece) ___Documentation).addInstallChild(___bib);
		((com.zerog.ia.installer.InstallPiece) ___Documentation).addInstallChild(___book);
		((com.zerog.ia.installer.InstallPiece) ___Documentation).addInstallChild(___bugs);
		((com.zerog.ia.installer.InstallPiece) ___Documentation).addInstallChild(___0001);
		((com.zerog.ia.installer.InstallPiece) ___Documentation).addInstallChild(___17160411_txt);
		((com.zerog.ia.installer.InstallPiece) ___Documentation).addInstallChild(___dump01_txt);
		((com.zerog.ia.installer.InstallPiece) ___Documentation).addInstallChild(___i18nBug_zip);
		((com.zerog.ia.installer.InstallPiece) ___Documentation).addInstallChild(___trace01_txt);
		((com.zerog.ia.installer.InstallPiece) ___Documentation).addInstallChild(___trace02_txt);
		((com.zerog.ia.installer.InstallPiece) ___Documentation).addInstallChild(___bugs_html);
		((com.zerog.ia.installer.InstallPiece) ___Documentation).addInstallChild(___codestyle_html);
		((com.zerog.ia.installer.InstallPiece) ___Documentation).addInstallChild(___DAMLExport_pdf);
		((com.zerog.ia.installer.InstallPiece) ___Documentation).addInstallChild(___er);
		((com.zerog.ia.installer.InstallPiece) ___Documentation).addInstallChild(___footer_html);
		((com.zerog.ia.installer.InstallPiece) ___Documentation).addInstallChild(___gate_css);
		((com.zerog.ia.installer.InstallPiece) ___Documentation).addInstallChild(___gateHeader_gif);
		((com.zerog.ia.installer.InstallPiece) ___Documentation).addInstallChild(___ie_html);
		((com.zerog.ia.installer.InstallPiece) ___Documentation).addInstallChild(___index_html_1);
		((com.zerog.ia.installer.InstallPiece) ___Documentation).addInstallChild(___install_html);
		((com.zerog.ia.installer.InstallPiece) ___Documentation).addInstallChild(___java2html);
		((com.zerog.ia.installer.InstallPiece) ___Documentation).addInstallChild(___javadoc);
		((com.zerog.ia.installer.InstallPiece) ___Documentation).addInstallChild(___kiss_html);
		((com.zerog.ia.installer.InstallPiece) ___Documentation).addInstallChild(___new_gif);
		((com.zerog.ia.installer.InstallPiece) ___Documentation).addInstallChild(___nlpTitle_gif);
		((com.zerog.ia.installer.InstallPiece) ___Documentation).addInstallChild(___papers_html);
		((com.zerog.ia.installer.InstallPiece) ___Documentation).addInstallChild(___persistence_doc);
		((com.zerog.ia.installer.InstallPiece) ___Documentation).addInstallChild(___persistence_pdf);
		((com.zerog.ia.installer.InstallPiece) ___Documentation).addInstallChild(___proposal_html);
		((com.zerog.ia.installer.InstallPiece) ___Documentation).addInstallChild(___redline_jpg);
		((com.zerog.ia.installer.InstallPiece) ___Documentation).addInstallChild(___releases_html);
		((com.zerog.ia.installer.InstallPiece) ___Documentation).addInstallChild(___revNlpLogo_jpg);
		((com.zerog.ia.installer.InstallPiece) ___Documentation).addInstallChild(___src);
		((com.zerog.ia.installer.InstallPiece) ___Documentation).addInstallChild(___usecases_html);
		((com.zerog.ia.installer.InstallPiece) ___Documentation).addInstallChild(___userguide_html);
		((com.zerog.ia.installer.InstallPiece) ___Documentation).addInstallChild(___version_html);
	}

	/**
	 * Entry point. It records build info and progress identifiers before any piece exists, runs
	 * the six loaders in their required order, sets authorization and the external property loader
	 * ID, restores eight directory actions, and returns the root Installer.
	 */
	public static com.zerog.ia.installer.Installer loadScript()
	{
		// String concatenation gives "4.5.3 Standard Build 1394".
		com.zerog.ia.installer.Installer.setScriptBuildInfo(scriptVersion + " Build 1394");
		// The total and both identifiers are set before loadScript1 runs, so they are in place
		// before the first updateScriptIncrement call.
		com.zerog.ia.installer.util.ProgressMonitor.setNumberOfScriptIncrements(numIncrements);
		com.zerog.ia.installer.util.ProgressMonitor.setScriptIdentifier(scriptID);
		com.zerog.ia.installer.util.ProgressMonitor.setBuildIdentifier(buildID);
		// The loaders must run in this order. Each one configures objects created earlier, and
		// loadScript2 through loadScript6 each finish something the method before left half done:
		// the locale list, persist, install.html, data7 and doc's children.
		loadScript1();
		loadScript2();
		loadScript3();
		loadScript4();
		loadScript5();
		loadScript6();
		___gate2.setAuthorization(new byte[]{0, 0, 0, 0, 0, 0, 0, 0});
		// Set after all loaders, when the Installer is fully configured.
		___gate2.getExternalPropertyLoader().setID(252L);
		// restoreContents runs only for persist, bib, book, 0001, er, java2html, javadoc and src,
		// the eight directory actions with no visual children. It comes after every loader, once
		// their source paths and destination names are set.
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		((com.zerog.ia.installer.FileAction) ___persist).restoreContents();
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		((com.zerog.ia.installer.FileAction) ___bib).restoreContents();
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		((com.zerog.ia.installer.FileAction) ___book).restoreContents();
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		((com.zerog.ia.installer.FileAction) ___0001).restoreContents();
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		((com.zerog.ia.installer.FileAction) ___er).restoreContents();
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		((com.zerog.ia.installer.FileAction) ___java2html).restoreContents();
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		((com.zerog.ia.installer.FileAction) ___javadoc).restoreContents();
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		((com.zerog.ia.installer.FileAction) ___src).restoreContents();
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		// Returns the object held in ___gate2. A second call to loadScript would replace every
		// static field with new objects.
		return ___gate2;
	}
}
