/*
 * Builds the full in-memory description of a graphical installer: one Installer root plus its
 * install sets, bundles, folder nodes, files, shortcuts, wizard panels, custom actions and
 * uninstaller, all held in public static fields. loadScript is the only entry point. It records
 * build identifiers with ProgressMonitor, then runs loadScript1 through loadScript6 strictly in
 * that order, because loadScript1 creates most objects and each later stage configures or links
 * objects that an earlier stage left in the fields. Near the end, two trees are wired:
 * addVisualChild sets where each item lands in the destination folder layout, and addInstallChild
 * sets which install set or bundle brings it in. The finished root is returned after eight
 * directories have had restoreContents called on them.
 */
import com.zerog.ia.installer.Billboard;
import com.zerog.ia.installer.GhostDirectory;
import com.zerog.ia.installer.InstallBundle;
import com.zerog.ia.installer.InstallSet;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.actions.ChooseInstallSetAction;
import com.zerog.ia.installer.actions.ChooseJavaVMAction;
import com.zerog.ia.installer.actions.CreateShortcut;
import com.zerog.ia.installer.actions.CustomAction;
import com.zerog.ia.installer.actions.InstallCompleteAction;
import com.zerog.ia.installer.actions.InstallDirAction;
import com.zerog.ia.installer.actions.InstallDirectory;
import com.zerog.ia.installer.actions.InstallFailedAction;
import com.zerog.ia.installer.actions.InstallFile;
import com.zerog.ia.installer.actions.InstallSummary;
import com.zerog.ia.installer.actions.InstallUninstaller;
import com.zerog.ia.installer.actions.InstallZipfile;
import com.zerog.ia.installer.actions.IntroAction;
import com.zerog.ia.installer.actions.LicenseAgrAction;
import com.zerog.ia.installer.actions.ShortcutLocAction;
import com.zerog.ia.installer.rules.CompareVariable;
import com.zerog.ia.installer.rules.PlatformChk;
import com.zerog.ia.installer.util.BindingWin32;
import com.zerog.ia.installer.util.InstallFrameConfigurator;
import com.zerog.ia.installer.util.LAXPropertyData;
import com.zerog.ia.installer.util.ProgressMonitor;
import com.zerog.ia.installer.util.magicfolders.DesktopMF;
import com.zerog.ia.installer.util.magicfolders.InstallDirMF;
import com.zerog.ia.installer.util.magicfolders.MagicFolder;
import com.zerog.ia.installer.util.magicfolders.ProgramsDirMF;
import com.zerog.ia.installer.util.magicfolders.ProgramsMenuMF;
import com.zerog.ia.installer.util.magicfolders.ShortcutsMF;
import com.zerog.ia.installer.util.magicfolders.UserHomeMF;

import java.util.Properties;
import java.util.Vector;

/**
 * The class has no instance state, because every member is static. The object graph is therefore
 * shared by the whole process. A second call to loadScript builds a fresh graph and overwrites the
 * fields, so any reference taken from the first call keeps pointing at the old objects.
 */
public class ia1044984950636 implements IAScript
{
    /**
     * loadScript appends " Build 1394" to this value, giving "4.5.3 Standard Build 1394", and
     * passes the result to Installer.setScriptBuildInfo before any loader runs. The three int
     * fields below hold the same numbers split apart.
     */
    public static String scriptVersion = "4.5.3 Standard";
    public static int majorVersion = 4;
    public static int minorVersion = 5;
    public static int revisionVersion = 3;
    /**
     * Root of the graph and the value loadScript returns. Every other object reaches it through a
     * setter such as setInstaller, through a rule's container, or through the visual and install
     * child links added in loadScript5 and loadScript6.
     */
    public static Installer ___gate2;
    /**
     * The two selectable install sets. loadScript6 gives Full both bundles and gives Minimal only
     * the Binaries bundle. Full is added as an install child before Minimal, which lines up with
     * setDefaultInstallSetIndex(0) picking Full.
     */
    public static InstallSet ___Full;
    public static InstallSet ___Minimal;
    /**
     * The two bundles are the units the install sets are built from. Binaries owns the launch
     * scripts, the jars, the top-level files, all shortcuts and the uninstaller. Documentation
     * owns the doc tree. Only the splash billboard belongs to both.
     */
    public static InstallBundle ___Binaries;
    public static InstallBundle ___Documentation;
    /**
     * Folder node for the destination root. loadScript2 points it at the InstallDirMF magic
     * folder, so every visual child hung under it follows whatever folder that magic folder
     * resolves to at install time.
     */
    public static GhostDirectory ___Install_Folder_0USER_INSTALL_DIR0;
    /**
     * Directory nodes here and below are configured by source folder rather than by file name:
     * setSourceName is empty and setSourcePath names the folder itself. Four of them (bin, ext,
     * doc, bugs) receive explicit visual children. The other eight get their contents from
     * restoreContents in loadScript.
     */
    public static InstallDirectory ___bin;
    public static InstallDirectory ___ext;
    /**
     * There are five InstallZipfile fields, and loadScript1 adds each of them, as the object
     * itself, to the classpath vector. Any jar or zip that must be on the product's classpath
     * needs to be modelled with this type and added there too.
     */
    public static InstallZipfile ___guk_jar;
    public static InstallZipfile ___nl_mpi_lookup_jar;
    public static InstallFile ___gate_bat;
    public static InstallZipfile ___gate_jar;
    public static InstallFile ___gate_sh;
    public static InstallDirectory ___persist;
    public static InstallZipfile ___tools14_jar;
    /**
     * Install-root index.html, which the Binaries bundle installs and the Documentation shortcut
     * targets. A second index.html, ___index_html_1, lives under doc. The two share a destination
     * name but have different visual parents, so they do not collide.
     */
    public static InstallFile ___index_html;
    public static InstallDirectory ___doc;
    public static InstallFile ___18MonthReport_html;
    public static InstallFile ___27MonthReport_html;
    public static InstallFile ___9MonthReport_html;
    public static InstallDirectory ___bib;
    public static InstallDirectory ___book;
    public static InstallDirectory ___bugs;
    public static InstallDirectory ___0001;
    public static InstallFile ___17160411_txt;
    public static InstallFile ___dump01_txt;
    public static InstallZipfile ___i18nBug_zip;
    public static InstallFile ___trace01_txt;
    public static InstallFile ___trace02_txt;
    public static InstallFile ___bugs_html;
    public static InstallFile ___codestyle_html;
    public static InstallFile ___DAMLExport_pdf;
    public static InstallDirectory ___er;
    public static InstallFile ___footer_html;
    public static InstallFile ___gate_css;
    public static InstallFile ___gateHeader_gif;
    public static InstallFile ___ie_html;
    public static InstallFile ___index_html_1;
    public static InstallFile ___install_html;
    public static InstallDirectory ___java2html;
    public static InstallDirectory ___javadoc;
    public static InstallFile ___kiss_html;
    public static InstallFile ___new_gif;
    public static InstallFile ___nlpTitle_gif;
    public static InstallFile ___papers_html;
    public static InstallFile ___persistence_doc;
    public static InstallFile ___persistence_pdf;
    public static InstallFile ___proposal_html;
    public static InstallFile ___redline_jpg;
    public static InstallFile ___releases_html;
    public static InstallFile ___revNlpLogo_jpg;
    public static InstallDirectory ___src;
    public static InstallFile ___usecases_html;
    public static InstallFile ___userguide_html;
    public static InstallFile ___version_html;
    public static InstallFile ___licence_html;
    public static InstallFile ___tao_pdf;
    /**
     * Custom code action that runs a client class from a jar. It sits in the install folder's
     * visual tree and in the Binaries bundle, so it is part of the install tree rather than the
     * pre-install panel sequence.
     */
    public static CustomAction ___Execute_Custom_Code0_uk_ac_shef_ScriptEditor;
    /**
     * Generates the uninstaller launcher. It carries its own list of eleven launcher properties
     * (data1 to data11 below) and is both a Binaries install child and the target of the last
     * shortcut.
     */
    public static InstallUninstaller ___Uninstall_PRODUCT_NAME;
    /**
     * Folder node for shortcuts. loadScript5 points it at the ShortcutsMF magic folder, and all
     * six CreateShortcut objects are its visual children.
     */
    public static GhostDirectory ___Shortcuts_0USER_SHORTCUTS0;
    /**
     * Two shortcuts with the same destination name, "$PRODUCT_NAME$". One targets gate.bat and the
     * other targets gate.sh. Each carries a PlatformChk rule whose lists are the mirror image of
     * the other's.
     */
    public static CreateShortcut ___PRODUCT_NAME;
    public static CreateShortcut ___PRODUCT_NAME_1;
    public static CreateShortcut ___PRODUCT_NAME_licence;
    public static CreateShortcut ___PRODUCT_NAME_Documentation;
    public static CreateShortcut ___GATE_2_1_User_Guide;
    /**
     * Shortcut whose target is the uninstaller action rather than an installed file.
     */
    public static CreateShortcut ___Create_Alias0_Link0_Shortcut0_0No_target_selected0;
    /**
     * Splash image billboard. It is added as an install child of both bundles, so it is included
     * whichever install set is chosen.
     */
    public static Billboard ___gateSplash_gif;
    /**
     * Build options as a string-to-string table. They are filled in loadScript1 and handed to the
     * root in one call once complete.
     */
    public static Properties ___gate2_buildSettings;
    public static InstallFrameConfigurator __installFrameConfigurator_1;
    /**
     * Panels shown after installation. The install-complete and install-failed panels are added in
     * that order, and each is guarded by a CompareVariable rule.
     */
    public static Vector ___gate2_postInstallActions;
    public static InstallCompleteAction ___Panel0_Install_Complete0_Install_Complete;
    /**
     * Two rules that test the same variable against the same text with opposite operations, so the
     * complete and failed panels exclude each other.
     */
    public static CompareVariable ___Compare_InstallAnywhere_Variables;
    public static InstallFailedAction ___Panel0_Install_Failed0_Install_Complete;
    public static CompareVariable ___Compare_InstallAnywhere_Variables_1;
    /**
     * Magic folder handles fetched with MagicFolder.get by numeric id and then cast. If an id ever
     * returned a different folder type, the cast would throw ClassCastException while the script
     * loads.
     */
    public static InstallDirMF ___com_zerog_ia_installer_util_magicfolders_InstallDirMF;
    public static ProgramsDirMF ___com_zerog_ia_installer_util_magicfolders_ProgramsDirMF;
    public static UserHomeMF ___com_zerog_ia_installer_util_magicfolders_UserHomeMF;
    /**
     * Classpath entries, kept as InstallZipfile objects rather than path strings, in the order
     * guk, nl.mpi.lookup, gate, tools14, i18nBug.
     */
    public static Vector ___gate2_classpath;
    /**
     * Custom install set. It is created and registered in loadScript1 through setCustomInstallSet,
     * not addInstallChild, so it stays separate from Full and Minimal.
     */
    public static InstallSet ___Custom;
    public static ShortcutsMF ___com_zerog_ia_installer_util_magicfolders_ShortcutsMF;
    public static DesktopMF ___com_zerog_ia_installer_util_magicfolders_DesktopMF;
    public static ProgramsMenuMF ___com_zerog_ia_installer_util_magicfolders_ProgramsMenuMF;
    /**
     * Locale codes to build. The vector is filled at the end of loadScript1 but only handed to the
     * root at the start of loadScript2, so loadScript1 must run first.
     */
    public static Vector ___gate2_localesToBuild;
    /**
     * Pre-install panels and actions, added in the order the code lists them: introduction,
     * licence, install folder, features, Java VM, VM check, shortcut folder, summary.
     */
    public static Vector ___gate2_preInstallActions;
    public static IntroAction ___Panel0_Introduction0_Introduction;
    public static LicenseAgrAction ___Panel0_License_Agreement0_License_Agreement;
    public static InstallDirAction ___Panel0_Choose_Install_Folder0_Choose_Install_Folder;
    public static ChooseInstallSetAction ___Panel0_Choose_Product_Features0_Choose_Product_Features;
    public static ChooseJavaVMAction ___Panel0_Choose_Java_VM0_Choose_Java_Virtual_Machine;
    public static CustomAction ___Execute_Custom_Code0_uk_ac_shef_VMChecker;
    public static ShortcutLocAction ___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder;
    public static InstallSummary ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary;
    /**
     * Six step labels at positions 0 to 5. The panels' setLabelIndex values and
     * setInstallProgressLabelIndex(4) line up with these positions.
     */
    public static Vector ___gate2_installLabels;
    public static Vector ___Uninstall_PRODUCT_NAME_propertyList;
    /**
     * One LAXPropertyData per launcher property. Each uses the same string for setPropertyName and
     * setKey, and its field name as setReferenceName.
     */
    public static LAXPropertyData ___Uninstall_PRODUCT_NAMEdata1;
    public static LAXPropertyData ___Uninstall_PRODUCT_NAMEdata2;
    public static LAXPropertyData ___Uninstall_PRODUCT_NAMEdata3;
    public static LAXPropertyData ___Uninstall_PRODUCT_NAMEdata4;
    public static LAXPropertyData ___Uninstall_PRODUCT_NAMEdata5;
    public static LAXPropertyData ___Uninstall_PRODUCT_NAMEdata6;
    public static LAXPropertyData ___Uninstall_PRODUCT_NAMEdata7;
    public static LAXPropertyData ___Uninstall_PRODUCT_NAMEdata8;
    public static LAXPropertyData ___Uninstall_PRODUCT_NAMEdata9;
    public static LAXPropertyData ___Uninstall_PRODUCT_NAMEdata10;
    public static LAXPropertyData ___Uninstall_PRODUCT_NAMEdata11;
    /**
     * Icon bindings for the two product shortcuts. They are two separate objects with identical
     * settings, one per shortcut.
     */
    public static BindingWin32 ___nullIcon;
    /**
     * Platform rule for the gate.bat shortcut: its install-on list holds the Windows entries and
     * its do-not-install list holds everything else.
     */
    public static PlatformChk ___Check_Platform;
    public static Vector ___Check_Platform_doNotInstallOnPlatformList;
    public static Vector ___Check_Platform_installOnPlatformList;
    public static BindingWin32 ___nullIcon_1;
    /**
     * Platform rule for the gate.sh shortcut, with the two lists swapped relative to
     * ___Check_Platform.
     */
    public static PlatformChk ___Check_Platform_1;
    public static Vector ___Check_Platform_1_doNotInstallOnPlatformList;
    public static Vector ___Check_Platform_1_installOnPlatformList;
    /**
     * Total passed to ProgressMonitor.setNumberOfScriptIncrements before any loader runs. The
     * loaders and loadScript then report progress one updateScriptIncrement call at a time.
     */
    public static int numIncrements = 171;
    /**
     * Passed unchanged to ProgressMonitor.setScriptIdentifier. Nothing in this class reads or
     * changes the bytes.
     */
    public static byte[] scriptID = 
    { 12, 42, 11, 90, 80, 50, 50, 48, 52, 56, 67, 88, 50, 81, 88, 90 };
    /**
     * Passed unchanged to ProgressMonitor.setBuildIdentifier in the same way.
     */
    public static byte[] buildID = 
    { 3, 13, 71, 87, 105, 110, 100, 111, 119, 115, 32, 50, 48, 48, 48, 44, 32, 53, 46, 49, 44, 32, 120, 56, 54, 59, 32, 74, 97, 118, 97, 32, 49, 46, 51, 46, 49, 95, 48, 50, 44, 32, 83, 117, 110, 32, 77, 105, 99, 114, 111, 115, 121, 115, 116, 101, 109, 115, 32, 73, 110, 99, 46, 44, 32, 104, 116, 116, 112, 58, 47, 47, 106, 97, 118, 97, 46, 115, 117, 110, 46, 99, 111, 109, 47, 59, 32, 101, 110, 44, 32, 71, 66, 59, 32, 67, 112, 49, 50, 53, 50 };
    
    /**
     * First stage. It constructs the root, the install sets, the bundles, every folder, file and
     * shortcut object and the billboard, then sets installer-wide options, the frame look, the
     * post-install panels, the magic folders and the classpath. It must run before loadScript2 to
     * loadScript6: those methods call setters on the fields assigned here and would throw
     * NullPointerException on a first run otherwise.
     */
    public static void loadScript1()
    {
        // All file-tree objects are created in one block first. Later steps, such as the classpath
        // vector at the end of this method, can then reference any entry no matter which stage
        // configures that entry.
        ___gate2 = new Installer();
        ___Full = new InstallSet();
        ___Minimal = new InstallSet();
        ___Binaries = new InstallBundle();
        ___Documentation = new InstallBundle();
        ___Install_Folder_0USER_INSTALL_DIR0 = new GhostDirectory();
        ___bin = new InstallDirectory();
        ___ext = new InstallDirectory();
        ___guk_jar = new InstallZipfile();
        ___nl_mpi_lookup_jar = new InstallZipfile();
        ___gate_bat = new InstallFile();
        ___gate_jar = new InstallZipfile();
        ___gate_sh = new InstallFile();
        ___persist = new InstallDirectory();
        ___tools14_jar = new InstallZipfile();
        ___index_html = new InstallFile();
        ___doc = new InstallDirectory();
        ___18MonthReport_html = new InstallFile();
        ___27MonthReport_html = new InstallFile();
        ___9MonthReport_html = new InstallFile();
        ___bib = new InstallDirectory();
        ___book = new InstallDirectory();
        ___bugs = new InstallDirectory();
        ___0001 = new InstallDirectory();
        ___17160411_txt = new InstallFile();
        ___dump01_txt = new InstallFile();
        ___i18nBug_zip = new InstallZipfile();
        ___trace01_txt = new InstallFile();
        ___trace02_txt = new InstallFile();
        ___bugs_html = new InstallFile();
        ___codestyle_html = new InstallFile();
        ___DAMLExport_pdf = new InstallFile();
        ___er = new InstallDirectory();
        ___footer_html = new InstallFile();
        ___gate_css = new InstallFile();
        ___gateHeader_gif = new InstallFile();
        ___ie_html = new InstallFile();
        ___index_html_1 = new InstallFile();
        ___install_html = new InstallFile();
        ___java2html = new InstallDirectory();
        ___javadoc = new InstallDirectory();
        ___kiss_html = new InstallFile();
        ___new_gif = new InstallFile();
        ___nlpTitle_gif = new InstallFile();
        ___papers_html = new InstallFile();
        ___persistence_doc = new InstallFile();
        ___persistence_pdf = new InstallFile();
        ___proposal_html = new InstallFile();
        ___redline_jpg = new InstallFile();
        ___releases_html = new InstallFile();
        ___revNlpLogo_jpg = new InstallFile();
        ___src = new InstallDirectory();
        ___usecases_html = new InstallFile();
        ___userguide_html = new InstallFile();
        ___version_html = new InstallFile();
        ___licence_html = new InstallFile();
        ___tao_pdf = new InstallFile();
        ___Execute_Custom_Code0_uk_ac_shef_ScriptEditor = new CustomAction();
        ___Uninstall_PRODUCT_NAME = new InstallUninstaller();
        ___Shortcuts_0USER_SHORTCUTS0 = new GhostDirectory();
        ___PRODUCT_NAME = new CreateShortcut();
        ___PRODUCT_NAME_1 = new CreateShortcut();
        ___PRODUCT_NAME_licence = new CreateShortcut();
        ___PRODUCT_NAME_Documentation = new CreateShortcut();
        ___GATE_2_1_User_Guide = new CreateShortcut();
        ___Create_Alias0_Link0_Shortcut0_0No_target_selected0 = new CreateShortcut();
        ___gateSplash_gif = new Billboard();
        // The install log is on. Silent mode, like console mode further down, is switched off,
        // which leaves only the AWT and Swing interfaces enabled later in this method.
        ___gate2.setInstallLogEnabled(true);
        ___gate2.setSupportsSilentUI(false);
        // Every value is the string "true" or "false", because Properties holds strings. The three
        // vmpack path keys name the VM pack files to bundle for their platforms. The table is
        // handed to the root only after all entries are in.
        ___gate2_buildSettings = new Properties();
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
        ___gate2_buildSettings.put("com.zerog.ia.build.options.output.web", "true");
        ___gate2_buildSettings.put("com.zerog.ia.build.platform.macosx.novm", "true");
        ___gate2_buildSettings.put("com.zerog.ia.build.options.output.cdrom", "false");
        ___gate2_buildSettings.put("com.zerog.ia.build.platform.windows.vm", "true");
        ___gate2.setBuildSettings(___gate2_buildSettings);
        ___gate2.setPanelImageName("introImage.png");
        // The frame configurator gets three label icon name and path pairs for the current, future
        // and previous states, plus two background images. Every path is the same classpath-style
        // images folder.
        __installFrameConfigurator_1 = new InstallFrameConfigurator();
        __installFrameConfigurator_1.setBevelDecoration(true);
        __installFrameConfigurator_1.setFitBackgroundImageHorizontally(true);
        __installFrameConfigurator_1.setCurrentLabelIconPath("com/zerog/ia/installer/images/");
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
        // Each updateScriptIncrement call reports one unit of loading progress against the total
        // set in loadScript. The calls sit between configuration steps and do nothing else that is
        // visible here.
        ProgressMonitor.updateScriptIncrement();
        ___gate2.setInstallFrameConfigurator(__installFrameConfigurator_1);
        // Octal mode strings: "775" gives rwx to owner and group and r-x to others. The same value
        // is used for Unix below, for every directory entry and for the launch script gate.sh. Other
        // plain files use "664": rw for owner and group, r for others.
        ___gate2.setMacOSXPermissions("775");
        // Message shown when the installer's rules fail on the current configuration.
        ___gate2.setRulesFailedMessage("The installer cannot run on your configuration. It will now quit.");
        // The vector holds only the two end panels. Both use label index 5, which is position 5,
        // "Install Complete", in the install-labels list built in loadScript2, so the step list
        // shows the same final step either way.
        ___gate2_postInstallActions = new Vector<Object>();
        ___Panel0_Install_Complete0_Install_Complete = new InstallCompleteAction();
        ___Panel0_Install_Complete0_Install_Complete.setLabelIndex(5);
        ___Panel0_Install_Complete0_Install_Complete.setImageOption(1);
        ___Panel0_Install_Complete0_Install_Complete.setJustification(new Integer(0));
        ___Panel0_Install_Complete0_Install_Complete.setStepTitle("Install Complete");
        ___Panel0_Install_Complete0_Install_Complete.setAlignment(new Integer(3));
        ___Panel0_Install_Complete0_Install_Complete.setLabelOption(2);
        // The $PRODUCT_NAME$ and $USER_INSTALL_DIR$ tokens are installer variables. They are
        // resolved when the panel is shown, not when this string is built.
        ___Panel0_Install_Complete0_Install_Complete.setMessage("Congratulations! $PRODUCT_NAME$ has been successfully installed to:\n\n     $USER_INSTALL_DIR$\n\nClick \"Done\" to quit the installer.");
        ___Panel0_Install_Complete0_Install_Complete.setExternalID("InstallCompleteAction.1");
        ProgressMonitor.updateScriptIncrement();
        // The rule needs both links: setContainer ties it back to its panel, and addRule, a few
        // steps later, attaches it to that panel.
        ___Compare_InstallAnywhere_Variables = new CompareVariable();
        ___Compare_InstallAnywhere_Variables.setContainer(___Panel0_Install_Complete0_Install_Complete);
        ___Compare_InstallAnywhere_Variables.setOperandOne("$INSTALL_SUCCESS$");
        // This pairs with "contains" on the failed panel. For example, if $INSTALL_SUCCESS$ is
        // "SUCCESS", this rule passes and its mirror fails, so only Install Complete qualifies; if
        // it holds "ERROR" anywhere, only the failed panel qualifies.
        ___Compare_InstallAnywhere_Variables.setOperation("does not contain");
        ___Compare_InstallAnywhere_Variables.setOperandTwo("ERROR");
        ___Compare_InstallAnywhere_Variables.setExternalID("CompareVariable.2");
        ProgressMonitor.updateScriptIncrement();
        ___Panel0_Install_Complete0_Install_Complete.addRule(___Compare_InstallAnywhere_Variables);
        ___gate2_postInstallActions.addElement(___Panel0_Install_Complete0_Install_Complete);
        // The failed panel reuses the step title "Install Complete" and label index 5. Only its
        // message and its guarding rule differ from the complete panel.
        ___Panel0_Install_Failed0_Install_Complete = new InstallFailedAction();
        ___Panel0_Install_Failed0_Install_Complete.setLabelIndex(5);
        ___Panel0_Install_Failed0_Install_Complete.setImageOption(1);
        ___Panel0_Install_Failed0_Install_Complete.setJustification(new Integer(0));
        ___Panel0_Install_Failed0_Install_Complete.setStepTitle("Install Complete");
        ___Panel0_Install_Failed0_Install_Complete.setAlignment(new Integer(3));
        ___Panel0_Install_Failed0_Install_Complete.setLabelOption(2);
        ___Panel0_Install_Failed0_Install_Complete.setMessage("The installation of $PRODUCT_NAME$ is complete, but some errors occurred during the install.\n\nPlease see the installation log for details.  Click \"Done\" to quit the installer.");
        ___Panel0_Install_Failed0_Install_Complete.setExternalID("InstallFailedAction.3");
        ProgressMonitor.updateScriptIncrement();
        ___Compare_InstallAnywhere_Variables_1 = new CompareVariable();
        ___Compare_InstallAnywhere_Variables_1.setContainer(___Panel0_Install_Failed0_Install_Complete);
        ___Compare_InstallAnywhere_Variables_1.setOperandOne("$INSTALL_SUCCESS$");
        ___Compare_InstallAnywhere_Variables_1.setOperation("contains");
        ___Compare_InstallAnywhere_Variables_1.setOperandTwo("ERROR");
        ___Compare_InstallAnywhere_Variables_1.setExternalID("CompareVariable.4");
        ProgressMonitor.updateScriptIncrement();
        ___Panel0_Install_Failed0_Install_Complete.addRule(___Compare_InstallAnywhere_Variables_1);
        ___gate2_postInstallActions.addElement(___Panel0_Install_Failed0_Install_Complete);
        // Handed over only after both panels and their rules are attached, so the root receives
        // the finished vector.
        ___gate2.setPostInstallActions(___gate2_postInstallActions);
        ___gate2.setJREInstallDirectory(155);
        // Position 4 in the install-labels list is "Installing...", the label highlighted while
        // files are copied.
        ___gate2.setInstallProgressLabelIndex(4);
        ___gate2.setInstallerName("gate2.1");
        // Index 0 lines up with ___Full, which loadScript6 adds as the root's first install child,
        // ahead of ___Minimal.
        ___gate2.setDefaultInstallSetIndex(0);
        // The splash folder is set here; the file name "gateSplash.gif" and the 400 width follow
        // in loadScript2, and the 300 height a few lines below.
        ___gate2.setUserSplashPath("U:\\gate\\misc\\");
        ___gate2.setUnixPermissions("775");
        ___gate2.setSupportsAWTUI(true);
        ___gate2.setPreferredGUIMode(2);
        ___gate2.setSplashHeight(300);
        ___gate2.setInstallProgressImagePath("com/zerog/ia/installer/images/");
        ___gate2.setInstallerWindowName("gate2");
        // The install-directory magic folder and the programs-directory magic folder are fetched
        // first, because the Mac, Mac OS X and Win32 mappings below all use the programs folder as
        // their parent.
        ___com_zerog_ia_installer_util_magicfolders_InstallDirMF = (InstallDirMF)MagicFolder.get(155);
        ___com_zerog_ia_installer_util_magicfolders_ProgramsDirMF = (ProgramsDirMF)MagicFolder.get(159);
        ProgressMonitor.updateScriptIncrement();
        ___com_zerog_ia_installer_util_magicfolders_InstallDirMF.setMacXMagicFolder(___com_zerog_ia_installer_util_magicfolders_ProgramsDirMF);
        ___com_zerog_ia_installer_util_magicfolders_InstallDirMF.setMacMagicFolder(___com_zerog_ia_installer_util_magicfolders_ProgramsDirMF);
        // The user-home folder is fetched here and reused at the shortcut mapping further down, so
        // this lookup must stay above that use.
        ___com_zerog_ia_installer_util_magicfolders_UserHomeMF = (UserHomeMF)MagicFolder.get(994);
        ProgressMonitor.updateScriptIncrement();
        ___com_zerog_ia_installer_util_magicfolders_InstallDirMF.setSolarisMagicFolder(___com_zerog_ia_installer_util_magicfolders_UserHomeMF);
        ___com_zerog_ia_installer_util_magicfolders_InstallDirMF.setWin32MagicFolder(___com_zerog_ia_installer_util_magicfolders_ProgramsDirMF);
        // The Windows subfolder name uses a space, "Gate 2.1", while the Mac, Mac OS X and Solaris
        // names use "Gate_2.1". On Solaris, for example, the default install folder becomes
        // Gate_2.1 inside the user home folder.
        ___com_zerog_ia_installer_util_magicfolders_InstallDirMF.setWin32MagicFolderPath("Gate 2.1");
        ___com_zerog_ia_installer_util_magicfolders_InstallDirMF.setMacXMagicFolderPath("Gate_2.1");
        ___com_zerog_ia_installer_util_magicfolders_InstallDirMF.setMacMagicFolderPath("Gate_2.1");
        ___com_zerog_ia_installer_util_magicfolders_InstallDirMF.setSolarisMagicFolderPath("Gate_2.1");
        ProgressMonitor.updateScriptIncrement();
        // The per-platform parent and subfolder mappings are complete at this point. The same
        // InstallDirMF object also becomes the destination of the install-root folder node in
        // loadScript2.
        ___gate2.setInstallDir(___com_zerog_ia_installer_util_magicfolders_InstallDirMF);
        ___gate2.setProductName("GATE 2.1");
        // The entries are added as InstallZipfile objects, the same objects installed under bin,
        // ext and doc/bugs, rather than as path strings.
        ___gate2_classpath = new Vector<Object>();
        ___gate2_classpath.addElement(___guk_jar);
        ___gate2_classpath.addElement(___nl_mpi_lookup_jar);
        ___gate2_classpath.addElement(___gate_jar);
        ___gate2_classpath.addElement(___tools14_jar);
        ___gate2_classpath.addElement(___i18nBug_zip);
        ___gate2.setClasspath(___gate2_classpath);
        ___gate2.setPanelImagePath("com/zerog/ia/installer/images/");
        ___gate2.setInstallLogFormat(1);
        // Created and configured here rather than in the creation block above, then registered as
        // the custom set before the shortcut magic folders are set up.
        ___Custom = new InstallSet();
        ___Custom.setShortName("Custom");
        ___Custom.setImagePath("com/zerog/ia/installer/images/");
        ___Custom.setInstallSetName("Custom");
        ___Custom.setImageName("customIcon.png");
        ___Custom.setDescription("Choose this option to customize the components to be installed.");
        ___Custom.setExternalID("InstallSet.custom.119");
        ProgressMonitor.updateScriptIncrement();
        ___gate2.setCustomInstallSet(___Custom);
        ___gate2.setSupportsConsoleUI(false);
        ___gate2.setInstallProgressImageOption(2);
        // The shortcut folder maps Mac and Mac OS X to the desktop, Solaris to the user home
        // fetched earlier, and Win32 to the programs menu. The Win32 subfolder is "GATE 2.1",
        // which differs in case from the "Gate 2.1" used for the install folder.
        ___com_zerog_ia_installer_util_magicfolders_ShortcutsMF = (ShortcutsMF)MagicFolder.get(158);
        ___com_zerog_ia_installer_util_magicfolders_DesktopMF = (DesktopMF)MagicFolder.get(16);
        ProgressMonitor.updateScriptIncrement();
        ___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setMacXMagicFolder(___com_zerog_ia_installer_util_magicfolders_DesktopMF);
        ___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setMacMagicFolder(___com_zerog_ia_installer_util_magicfolders_DesktopMF);
        ___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setSolarisMagicFolder(___com_zerog_ia_installer_util_magicfolders_UserHomeMF);
        ___com_zerog_ia_installer_util_magicfolders_ProgramsMenuMF = (ProgramsMenuMF)MagicFolder.get(2);
        ProgressMonitor.updateScriptIncrement();
        ___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setWin32MagicFolder(___com_zerog_ia_installer_util_magicfolders_ProgramsMenuMF);
        ___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setWin32MagicFolderPath("GATE 2.1");
        ___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setMacXMagicFolderPath("Gate_2.1");
        ___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setMacMagicFolderPath("Gate_2.1");
        ___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setSolarisMagicFolderPath("Gate_2.1");
        ProgressMonitor.updateScriptIncrement();
        // The Solaris mapping above depends on
        // ___com_zerog_ia_installer_util_magicfolders_UserHomeMF having been fetched in the
        // install-folder block, so these two blocks cannot swap places.
        ___gate2.setShortcutDir(___com_zerog_ia_installer_util_magicfolders_ShortcutsMF);
        ___gate2.setSupportsSwingUI(true);
        // "en" is the only locale. The vector is finished here but handed to the root in the first
        // statement of loadScript2.
        ___gate2_localesToBuild = new Vector<Object>();
        ___gate2_localesToBuild.addElement("en");
    }
    
    /**
     * Second stage. It hands over the locale list, builds the eight-step pre-install sequence in
     * display order, sets the six step labels, names the install sets and bundles, points the
     * install-root node at its magic folder, and configures bin, ext and the first files under
     * bin. ___persist is left without a destination name; the first two statements of loadScript3
     * complete it.
     */
    public static void loadScript2()
    {
        ___gate2.setLocalesToBuild(___gate2_localesToBuild);
        ___gate2.setInstallProgressLabelOption(2);
        ___gate2.setSplashWidth(400);
        // The bundled JRE is removed on uninstall. Its folder name, "jre1.4", and the bundled-JRE
        // install option are set a little further down.
        ___gate2.setUninstallJRE(true);
        ___gate2.setUserSplashName("gateSplash.gif");
        // Each panel is configured fully and then appended. The order of the addElement calls is
        // the order held in the vector.
        ___gate2_preInstallActions = new Vector<Object>();
        ___Panel0_Introduction0_Introduction = new IntroAction();
        // Label index 0 matches position 0 of the install-labels list, "Introduction".
        ___Panel0_Introduction0_Introduction.setLabelIndex(0);
        ___Panel0_Introduction0_Introduction.setImageOption(1);
        ___Panel0_Introduction0_Introduction.setJustification(new Integer(0));
        ___Panel0_Introduction0_Introduction.setStepTitle("Introduction");
        ___Panel0_Introduction0_Introduction.setAlignment(new Integer(3));
        ___Panel0_Introduction0_Introduction.setLabelOption(2);
        ___Panel0_Introduction0_Introduction.setMessage("InstallAnywhere will guide you through the installation of $PRODUCT_NAME$.\n\nIt is strongly recommended that you quit all programs before continuing with this installation.\n\nClick the 'Next' button to proceed to the next screen. If you want to change something on a previous screen, click the 'Previous' button.\n\nYou may cancel this installation at any time by clicking the 'Cancel' button.");
        ___Panel0_Introduction0_Introduction.setExternalID("IntroAction.6");
        ProgressMonitor.updateScriptIncrement();
        ___gate2_preInstallActions.addElement(___Panel0_Introduction0_Introduction);
        ___Panel0_License_Agreement0_License_Agreement = new LicenseAgrAction();
        // Label index -1 matches no position in the install-labels list, as do the features and VM
        // panels below. Acceptance is off by default and a user choice is required, so the licence
        // has to be actively accepted. The licence text is read from its own source folder,
        // separately from the ___licence_html file that gets installed.
        ___Panel0_License_Agreement0_License_Agreement.setLabelIndex(-1);
        ___Panel0_License_Agreement0_License_Agreement.setImageOption(1);
        ___Panel0_License_Agreement0_License_Agreement.setAgreeWithLicenseByDefault(false);
        ___Panel0_License_Agreement0_License_Agreement.setRequiresUserChoice(true);
        ___Panel0_License_Agreement0_License_Agreement.setResourcePath("U:\\gate\\");
        ___Panel0_License_Agreement0_License_Agreement.setStepPrompt("Installation and Use of $PRODUCT_NAME$ Requires Acceptance of the Following License Agreement:");
        ___Panel0_License_Agreement0_License_Agreement.setResourceName("licence.html");
        ___Panel0_License_Agreement0_License_Agreement.setTitle("License Agreement");
        ___Panel0_License_Agreement0_License_Agreement.setLabelOption(3);
        ___Panel0_License_Agreement0_License_Agreement.setExternalID("LicenseAgrAction.23");
        ProgressMonitor.updateScriptIncrement();
        ___gate2_preInstallActions.addElement(___Panel0_License_Agreement0_License_Agreement);
        ___Panel0_Choose_Install_Folder0_Choose_Install_Folder = new InstallDirAction();
        // Label index 1 is "Choose Install Folder". The path can be typed by hand, but the install
        // folder name cannot be changed.
        ___Panel0_Choose_Install_Folder0_Choose_Install_Folder.setLabelIndex(1);
        ___Panel0_Choose_Install_Folder0_Choose_Install_Folder.setImageOption(1);
        ___Panel0_Choose_Install_Folder0_Choose_Install_Folder.setCanManuallyEnterPath(true);
        ___Panel0_Choose_Install_Folder0_Choose_Install_Folder.setPrompt("Where Would You Like to Install $PRODUCT_NAME$?");
        ___Panel0_Choose_Install_Folder0_Choose_Install_Folder.setCanSpecifyInstallFolderName(false);
        ___Panel0_Choose_Install_Folder0_Choose_Install_Folder.setStepTitle("Choose Install Folder");
        ___Panel0_Choose_Install_Folder0_Choose_Install_Folder.setAdditionalText("");
        ___Panel0_Choose_Install_Folder0_Choose_Install_Folder.setLabelOption(2);
        ___Panel0_Choose_Install_Folder0_Choose_Install_Folder.setExternalID("InstallDirAction.7");
        ProgressMonitor.updateScriptIncrement();
        ___gate2_preInstallActions.addElement(___Panel0_Choose_Install_Folder0_Choose_Install_Folder);
        ___Panel0_Choose_Product_Features0_Choose_Product_Features = new ChooseInstallSetAction();
        ___Panel0_Choose_Product_Features0_Choose_Product_Features.setLabelIndex(-1);
        ___Panel0_Choose_Product_Features0_Choose_Product_Features.setImageOption(1);
        // Shows the install sets without a customize option. setBundlesOnly(false) keeps the sets,
        // not just the bundles, on the panel.
        ___Panel0_Choose_Product_Features0_Choose_Product_Features.setCustomize(false);
        ___Panel0_Choose_Product_Features0_Choose_Product_Features.setTitle("Choose Product Features");
        ___Panel0_Choose_Product_Features0_Choose_Product_Features.setBundlesTitle("Choose Product Components");
        ___Panel0_Choose_Product_Features0_Choose_Product_Features.setLabelOption(3);
        ___Panel0_Choose_Product_Features0_Choose_Product_Features.setBundlesOnly(false);
        ___Panel0_Choose_Product_Features0_Choose_Product_Features.setExternalID("ChooseInstallSetAction.38");
        ProgressMonitor.updateScriptIncrement();
        ___gate2_preInstallActions.addElement(___Panel0_Choose_Product_Features0_Choose_Product_Features);
        ___Panel0_Choose_Java_VM0_Choose_Java_Virtual_Machine = new ChooseJavaVMAction();
        ___Panel0_Choose_Java_VM0_Choose_Java_Virtual_Machine.setLabelIndex(-1);
        // Of the three VM kinds this panel configures, only a JDK is accepted: JRE and the third
        // kind are both switched off, and the user still gets a choice among matching VMs.
        ___Panel0_Choose_Java_VM0_Choose_Java_Virtual_Machine.setCanUseJDK(true);
        ___Panel0_Choose_Java_VM0_Choose_Java_Virtual_Machine.setImageOption(1);
        ___Panel0_Choose_Java_VM0_Choose_Java_Virtual_Machine.setHeader("Please Choose a Java VM for Use by the Installed Application");
        ___Panel0_Choose_Java_VM0_Choose_Java_Virtual_Machine.setCanUseJRE(false);
        ___Panel0_Choose_Java_VM0_Choose_Java_Virtual_Machine.setTitle("Choose Java Virtual Machine");
        ___Panel0_Choose_Java_VM0_Choose_Java_Virtual_Machine.setCanUseMicrosoft(false);
        ___Panel0_Choose_Java_VM0_Choose_Java_Virtual_Machine.setUserHasVMChoice(true);
        ___Panel0_Choose_Java_VM0_Choose_Java_Virtual_Machine.setLabelOption(3);
        ___Panel0_Choose_Java_VM0_Choose_Java_Virtual_Machine.setExternalID("ChooseJavaVMAction.24");
        ProgressMonitor.updateScriptIncrement();
        ___gate2_preInstallActions.addElement(___Panel0_Choose_Java_VM0_Choose_Java_Virtual_Machine);
        // Runs the named client class from GateInstall.jar with a please-wait panel. In the
        // sequence it sits directly after the VM panel and before the shortcut-folder panel.
        ___Execute_Custom_Code0_uk_ac_shef_VMChecker = new CustomAction();
        ___Execute_Custom_Code0_uk_ac_shef_VMChecker.setClientClassFullName("uk.ac.shef.VMChecker");
        ___Execute_Custom_Code0_uk_ac_shef_VMChecker.setResourcePath("U:\\gate\\misc\\");
        ___Execute_Custom_Code0_uk_ac_shef_VMChecker.setShowPleaseWaitPanel(true);
        ___Execute_Custom_Code0_uk_ac_shef_VMChecker.setResourceName("GateInstall.jar");
        ___Execute_Custom_Code0_uk_ac_shef_VMChecker.setREF(16);
        ___Execute_Custom_Code0_uk_ac_shef_VMChecker.setShouldUninstall(true);
        ProgressMonitor.updateScriptIncrement();
        ___gate2_preInstallActions.addElement(___Execute_Custom_Code0_uk_ac_shef_VMChecker);
        // Separate titles and prompts for Unix, Mac and Windows. Label index 2 is "Choose
        // $SHORTCUT_NAME$ Folder" in the install-labels list.
        ___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder = new ShortcutLocAction();
        ___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder.setLabelIndex(2);
        ___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder.setImageOption(1);
        ___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder.setUnixTitle("Choose Link Folder");
        ___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder.setUnixPrompt("Where would you like to create links?");
        ___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder.setWinPrompt("Where would you like to create product icons?");
        ___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder.setMacTitle("Choose Alias Folder");
        ___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder.setWinTitle("Choose Shortcut Folder");
        ___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder.setMacPrompt("Where would you like to create aliases?");
        ___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder.setLabelOption(2);
        ___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder.setExternalID("ShortcutLocAction.8");
        ProgressMonitor.updateScriptIncrement();
        ___gate2_preInstallActions.addElement(___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder);
        // The summary shows the product name, install folder, shortcut folder, JRE folder, install
        // sets, bundles and disk space. Label index 3 is "Pre-Installation Summary", and it needs
        // no user choice to continue.
        ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary = new InstallSummary();
        ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setShowInstallBundles(true);
        ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setLabelIndex(3);
        ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setImageOption(1);
        ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setShowShortcutDir(true);
        ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setRequiresUserChoice(false);
        ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setShowDiskSpace(true);
        ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setStepPrompt("Please Review the Following Before Continuing:");
        ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setShowInstallDir(true);
        ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setShowProductName(true);
        ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setShowJREDir(true);
        ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setTitle("Pre-Installation Summary");
        ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setLabelOption(2);
        ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setShowInstallSets(true);
        ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setExternalID("InstallSummary.9");
        ProgressMonitor.updateScriptIncrement();
        ___gate2_preInstallActions.addElement(___Panel0_Pre0Install_Summary0_Pre0Installation_Summary);
        // Handed over only after all eight entries are in, so the root receives the complete
        // sequence.
        ___gate2.setPreInstallActions(___gate2_preInstallActions);
        ___gate2.setInstallProgressImageName("introImage.png");
        ___gate2.setBundledJREInstall(1);
        // The positions in this list are 0 Introduction, 1 Choose Install Folder, 2 Choose
        // $SHORTCUT_NAME$ Folder, 3 Pre-Installation Summary, 4 Installing..., 5 Install Complete.
        // Reordering it changes which label each panel's index points at.
        ___gate2_installLabels = new Vector<Object>();
        ___gate2_installLabels.addElement("Introduction");
        ___gate2_installLabels.addElement("Choose Install Folder");
        ___gate2_installLabels.addElement("Choose $SHORTCUT_NAME$ Folder");
        ___gate2_installLabels.addElement("Pre-Installation Summary");
        ___gate2_installLabels.addElement("Installing...");
        ___gate2_installLabels.addElement("Install Complete");
        ___gate2.setInstallLabels(___gate2_installLabels);
        ___gate2.setJREDirectoryName("jre1.4");
        ___gate2.setExternalID("Installer.10");
        ProgressMonitor.updateScriptIncrement();
        // Full was created in loadScript1 and is named and described here. Its contents are
        // decided only by the addInstallChild calls in loadScript6.
        ___Full.setShortName("Full");
        ___Full.setImagePath("com/zerog/ia/installer/images/");
        ___Full.setInstallSetName("Full");
        ___Full.setImageName("minimalIcon.png");
        ___Full.setDescription("Installs GATE binaries and documentation");
        ___Full.setExternalID("InstallSet.minimal.12");
        ProgressMonitor.updateScriptIncrement();
        ___Minimal.setShortName("Minimal");
        ___Minimal.setImagePath("com/zerog/ia/installer/images/");
        ___Minimal.setInstallSetName("Minimal");
        ___Minimal.setImageName("typicalIcon.png");
        ___Minimal.setDescription("Installs GATE binaries only");
        ___Minimal.setExternalID("InstallSet.32");
        ProgressMonitor.updateScriptIncrement();
        // Short names "bin" and "doc" identify the two bundles. Their file lists come from
        // addInstallChild in loadScript6.
        ___Binaries.setShortName("bin");
        ___Binaries.setBundleName("Binaries");
        ___Binaries.setDescription("This installs the GATE application");
        ___Binaries.setExternalID("InstallBundle.application.13");
        ProgressMonitor.updateScriptIncrement();
        ___Documentation.setShortName("doc");
        ___Documentation.setBundleName("Documentation");
        ___Documentation.setDescription("This installs the GATE documentation");
        ___Documentation.setExternalID("InstallBundle.22");
        ProgressMonitor.updateScriptIncrement();
        // The install-root node takes the InstallDirMF magic folder as its destination. Directory
        // nodes get "775" and plain files mostly "664", and every entry here leaves
        // setOverrideUnixPermissions false.
        ___Install_Folder_0USER_INSTALL_DIR0.setUnixPermissions("775");
        ___Install_Folder_0USER_INSTALL_DIR0.setOverrideUnixPermissions(false);
        ___Install_Folder_0USER_INSTALL_DIR0.setDestinationFolder(___com_zerog_ia_installer_util_magicfolders_InstallDirMF);
        ProgressMonitor.updateScriptIncrement();
        // For a directory, setSourcePath names the folder itself and setSourceName is empty.
        // Removal on uninstall is not recursive, and the destination name "bin" is placed under
        // the install root by the visual tree in loadScript5.
        ___bin.setMacBinary(false);
        ___bin.setUnixPermissions("775");
        ___bin.setRemoveRecursively(false);
        ___bin.setSourceName("");
        ___bin.setShouldUninstall(true);
        ___bin.setSourcePath("U:\\gate\\bin");
        ___bin.setOverrideUnixPermissions(false);
        ___bin.setDestinationName("bin");
        ProgressMonitor.updateScriptIncrement();
        ___ext.setMacBinary(false);
        ___ext.setUnixPermissions("775");
        ___ext.setRemoveRecursively(false);
        ___ext.setSourceName("");
        ___ext.setShouldUninstall(true);
        ___ext.setSourcePath("U:\\gate\\bin\\ext");
        ___ext.setOverrideUnixPermissions(false);
        ___ext.setDestinationName("ext");
        ProgressMonitor.updateScriptIncrement();
        // For a file, the source is setSourcePath (the containing folder, ending in a separator)
        // plus setSourceName, and the size is a byte count, here 139,883. Its visual parent, ext,
        // is set in loadScript5, not here.
        ___guk_jar.setMacBinary(false);
        ___guk_jar.setFileSize(139883L);
        ___guk_jar.setUnixPermissions("664");
        ___guk_jar.setSourceName("guk.jar");
        ___guk_jar.setShouldUninstall(true);
        ___guk_jar.setSourcePath("U:\\gate\\bin\\ext\\");
        ___guk_jar.setOverrideUnixPermissions(false);
        ___guk_jar.setDestinationName("guk.jar");
        ProgressMonitor.updateScriptIncrement();
        ___nl_mpi_lookup_jar.setMacBinary(false);
        ___nl_mpi_lookup_jar.setFileSize(110812L);
        ___nl_mpi_lookup_jar.setUnixPermissions("664");
        ___nl_mpi_lookup_jar.setSourceName("nl.mpi.lookup.jar");
        ___nl_mpi_lookup_jar.setShouldUninstall(true);
        ___nl_mpi_lookup_jar.setSourcePath("U:\\gate\\bin\\ext\\");
        ___nl_mpi_lookup_jar.setOverrideUnixPermissions(false);
        ___nl_mpi_lookup_jar.setDestinationName("nl.mpi.lookup.jar");
        ProgressMonitor.updateScriptIncrement();
        // The Windows launch script gets "664", with no execute bit, unlike gate.sh below. It is
        // the target of ___PRODUCT_NAME, whose platform rule limits that shortcut to Windows.
        ___gate_bat.setMacBinary(false);
        ___gate_bat.setFileSize(5620L);
        ___gate_bat.setUnixPermissions("664");
        ___gate_bat.setSourceName("gate.bat");
        ___gate_bat.setShouldUninstall(true);
        ___gate_bat.setSourcePath("U:\\gate\\bin\\");
        ___gate_bat.setOverrideUnixPermissions(false);
        ___gate_bat.setDestinationName("gate.bat");
        ProgressMonitor.updateScriptIncrement();
        ___gate_jar.setMacBinary(false);
        // 13,717,476 bytes, about 13.1 MiB, the largest single file declared here.
        ___gate_jar.setFileSize(13717476L);
        ___gate_jar.setUnixPermissions("664");
        ___gate_jar.setSourceName("gate.jar");
        ___gate_jar.setShouldUninstall(true);
        ___gate_jar.setSourcePath("U:\\gate\\bin\\");
        ___gate_jar.setOverrideUnixPermissions(false);
        ___gate_jar.setDestinationName("gate.jar");
        ProgressMonitor.updateScriptIncrement();
        // Unix counterpart of gate.bat, executable ("775") as a shortcut target. In loadScript5 one
        // shortcut targets each script, and the platform rules decide which one applies.
        ___gate_sh.setMacBinary(false);
        ___gate_sh.setFileSize(2408L);
        ___gate_sh.setUnixPermissions("775");
        ___gate_sh.setSourceName("gate.sh");
        ___gate_sh.setShouldUninstall(true);
        ___gate_sh.setSourcePath("U:\\gate\\bin\\");
        ___gate_sh.setOverrideUnixPermissions(false);
        ___gate_sh.setDestinationName("gate.sh");
        ProgressMonitor.updateScriptIncrement();
        // Configured across a method boundary: the source folder is set here, while the permission
        // override and destination name are set at the top of loadScript3.
        ___persist.setMacBinary(false);
        ___persist.setUnixPermissions("775");
        ___persist.setRemoveRecursively(false);
        ___persist.setSourceName("");
        ___persist.setShouldUninstall(true);
        ___persist.setSourcePath("U:\\gate\\bin\\persist");
    }
    
    /**
     * Third stage. It finishes ___persist, then configures tools14.jar, the install-root
     * index.html and the doc tree through install.html, whose destination name is set in the first
     * statement of loadScript4. Every file uses the same eight-setter pattern and every directory
     * the same directory pattern shown in loadScript2.
     */
    public static void loadScript3()
    {
        ___persist.setOverrideUnixPermissions(false);
        ___persist.setDestinationName("persist");
        ProgressMonitor.updateScriptIncrement();
        ___tools14_jar.setMacBinary(false);
        // 4,824,543 bytes. This jar is also on the classpath vector built in loadScript1.
        ___tools14_jar.setFileSize(4824543L);
        ___tools14_jar.setUnixPermissions("664");
        ___tools14_jar.setSourceName("tools14.jar");
        ___tools14_jar.setShouldUninstall(true);
        ___tools14_jar.setSourcePath("U:\\gate\\bin\\");
        ___tools14_jar.setOverrideUnixPermissions(false);
        ___tools14_jar.setDestinationName("tools14.jar");
        ProgressMonitor.updateScriptIncrement();
        // Its source folder is the source root, not doc. In loadScript5 it becomes a direct visual
        // child of the install root and the Documentation shortcut's target.
        ___index_html.setMacBinary(false);
        ___index_html.setFileSize(948L);
        ___index_html.setUnixPermissions("664");
        ___index_html.setSourceName("index.html");
        ___index_html.setShouldUninstall(true);
        ___index_html.setSourcePath("U:\\gate\\");
        ___index_html.setOverrideUnixPermissions(false);
        ___index_html.setDestinationName("index.html");
        ProgressMonitor.updateScriptIncrement();
        // Root of the documentation tree. Its explicit visual children are added at the end of
        // loadScript5 and the start of loadScript6, and its install child links are set in the
        // Documentation bundle.
        ___doc.setMacBinary(false);
        ___doc.setUnixPermissions("775");
        ___doc.setRemoveRecursively(false);
        ___doc.setSourceName("");
        ___doc.setShouldUninstall(true);
        ___doc.setSourcePath("U:\\gate\\doc");
        ___doc.setOverrideUnixPermissions(false);
        ___doc.setDestinationName("doc");
        ProgressMonitor.updateScriptIncrement();
        ___18MonthReport_html.setMacBinary(false);
        ___18MonthReport_html.setFileSize(3813L);
        ___18MonthReport_html.setUnixPermissions("664");
        ___18MonthReport_html.setSourceName("18MonthReport.html");
        ___18MonthReport_html.setShouldUninstall(true);
        ___18MonthReport_html.setSourcePath("U:\\gate\\doc\\");
        ___18MonthReport_html.setOverrideUnixPermissions(false);
        ___18MonthReport_html.setDestinationName("18MonthReport.html");
        ProgressMonitor.updateScriptIncrement();
        ___27MonthReport_html.setMacBinary(false);
        ___27MonthReport_html.setFileSize(3574L);
        ___27MonthReport_html.setUnixPermissions("664");
        ___27MonthReport_html.setSourceName("27MonthReport.html");
        ___27MonthReport_html.setShouldUninstall(true);
        ___27MonthReport_html.setSourcePath("U:\\gate\\doc\\");
        ___27MonthReport_html.setOverrideUnixPermissions(false);
        ___27MonthReport_html.setDestinationName("27MonthReport.html");
        ProgressMonitor.updateScriptIncrement();
        ___9MonthReport_html.setMacBinary(false);
        ___9MonthReport_html.setFileSize(2654L);
        ___9MonthReport_html.setUnixPermissions("664");
        ___9MonthReport_html.setSourceName("9MonthReport.html");
        ___9MonthReport_html.setShouldUninstall(true);
        ___9MonthReport_html.setSourcePath("U:\\gate\\doc\\");
        ___9MonthReport_html.setOverrideUnixPermissions(false);
        ___9MonthReport_html.setDestinationName("9MonthReport.html");
        ProgressMonitor.updateScriptIncrement();
        ___bib.setMacBinary(false);
        ___bib.setUnixPermissions("775");
        ___bib.setRemoveRecursively(false);
        ___bib.setSourceName("");
        ___bib.setShouldUninstall(true);
        ___bib.setSourcePath("U:\\gate\\doc\\bib");
        ___bib.setOverrideUnixPermissions(false);
        ___bib.setDestinationName("bib");
        ProgressMonitor.updateScriptIncrement();
        ___book.setMacBinary(false);
        ___book.setUnixPermissions("775");
        ___book.setRemoveRecursively(false);
        ___book.setSourceName("");
        ___book.setShouldUninstall(true);
        ___book.setSourcePath("U:\\gate\\doc\\book");
        ___book.setOverrideUnixPermissions(false);
        ___book.setDestinationName("book");
        ProgressMonitor.updateScriptIncrement();
        ___bugs.setMacBinary(false);
        ___bugs.setUnixPermissions("775");
        ___bugs.setRemoveRecursively(false);
        ___bugs.setSourceName("");
        ___bugs.setShouldUninstall(true);
        ___bugs.setSourcePath("U:\\gate\\doc\\bugs");
        ___bugs.setOverrideUnixPermissions(false);
        ___bugs.setDestinationName("bugs");
        ProgressMonitor.updateScriptIncrement();
        // Nested one level deeper than the other doc folders: the visual tree puts it under bugs,
        // matching its source folder inside doc's bugs folder.
        ___0001.setMacBinary(false);
        ___0001.setUnixPermissions("775");
        ___0001.setRemoveRecursively(false);
        ___0001.setSourceName("");
        ___0001.setShouldUninstall(true);
        ___0001.setSourcePath("U:\\gate\\doc\\bugs\\0001");
        ___0001.setOverrideUnixPermissions(false);
        ___0001.setDestinationName("0001");
        ProgressMonitor.updateScriptIncrement();
        // The bug files come from the bugs source folder and hang under ___bugs in the visual
        // tree, next to the 0001 directory.
        ___17160411_txt.setMacBinary(false);
        ___17160411_txt.setFileSize(650L);
        ___17160411_txt.setUnixPermissions("664");
        ___17160411_txt.setSourceName("17160411.txt");
        ___17160411_txt.setShouldUninstall(true);
        ___17160411_txt.setSourcePath("U:\\gate\\doc\\bugs\\");
        ___17160411_txt.setOverrideUnixPermissions(false);
        ___17160411_txt.setDestinationName("17160411.txt");
        ProgressMonitor.updateScriptIncrement();
        ___dump01_txt.setMacBinary(false);
        ___dump01_txt.setFileSize(8992L);
        ___dump01_txt.setUnixPermissions("664");
        ___dump01_txt.setSourceName("dump01.txt");
        ___dump01_txt.setShouldUninstall(true);
        ___dump01_txt.setSourcePath("U:\\gate\\doc\\bugs\\");
        ___dump01_txt.setOverrideUnixPermissions(false);
        ___dump01_txt.setDestinationName("dump01.txt");
        ProgressMonitor.updateScriptIncrement();
        // Installed by the Documentation bundle under doc/bugs, and also the last entry of the
        // classpath vector built in loadScript1.
        ___i18nBug_zip.setMacBinary(false);
        ___i18nBug_zip.setFileSize(2221L);
        ___i18nBug_zip.setUnixPermissions("664");
        ___i18nBug_zip.setSourceName("i18nBug.zip");
        ___i18nBug_zip.setShouldUninstall(true);
        ___i18nBug_zip.setSourcePath("U:\\gate\\doc\\bugs\\");
        ___i18nBug_zip.setOverrideUnixPermissions(false);
        ___i18nBug_zip.setDestinationName("i18nBug.zip");
        ProgressMonitor.updateScriptIncrement();
        ___trace01_txt.setMacBinary(false);
        ___trace01_txt.setFileSize(2334L);
        ___trace01_txt.setUnixPermissions("664");
        ___trace01_txt.setSourceName("trace01.txt");
        ___trace01_txt.setShouldUninstall(true);
        ___trace01_txt.setSourcePath("U:\\gate\\doc\\bugs\\");
        ___trace01_txt.setOverrideUnixPermissions(false);
        ___trace01_txt.setDestinationName("trace01.txt");
        ProgressMonitor.updateScriptIncrement();
        ___trace02_txt.setMacBinary(false);
        ___trace02_txt.setFileSize(14363L);
        ___trace02_txt.setUnixPermissions("664");
        ___trace02_txt.setSourceName("trace02.txt");
        ___trace02_txt.setShouldUninstall(true);
        ___trace02_txt.setSourcePath("U:\\gate\\doc\\bugs\\");
        ___trace02_txt.setOverrideUnixPermissions(false);
        ___trace02_txt.setDestinationName("trace02.txt");
        ProgressMonitor.updateScriptIncrement();
        ___bugs_html.setMacBinary(false);
        ___bugs_html.setFileSize(54394L);
        ___bugs_html.setUnixPermissions("664");
        ___bugs_html.setSourceName("bugs.html");
        ___bugs_html.setShouldUninstall(true);
        ___bugs_html.setSourcePath("U:\\gate\\doc\\");
        ___bugs_html.setOverrideUnixPermissions(false);
        ___bugs_html.setDestinationName("bugs.html");
        ProgressMonitor.updateScriptIncrement();
        ___codestyle_html.setMacBinary(false);
        ___codestyle_html.setFileSize(10938L);
        ___codestyle_html.setUnixPermissions("664");
        ___codestyle_html.setSourceName("codestyle.html");
        ___codestyle_html.setShouldUninstall(true);
        ___codestyle_html.setSourcePath("U:\\gate\\doc\\");
        ___codestyle_html.setOverrideUnixPermissions(false);
        ___codestyle_html.setDestinationName("codestyle.html");
        ProgressMonitor.updateScriptIncrement();
        ___DAMLExport_pdf.setMacBinary(false);
        ___DAMLExport_pdf.setFileSize(266281L);
        ___DAMLExport_pdf.setUnixPermissions("664");
        ___DAMLExport_pdf.setSourceName("DAMLExport.pdf");
        ___DAMLExport_pdf.setShouldUninstall(true);
        ___DAMLExport_pdf.setSourcePath("U:\\gate\\doc\\");
        ___DAMLExport_pdf.setOverrideUnixPermissions(false);
        ___DAMLExport_pdf.setDestinationName("DAMLExport.pdf");
        ProgressMonitor.updateScriptIncrement();
        ___er.setMacBinary(false);
        ___er.setUnixPermissions("775");
        ___er.setRemoveRecursively(false);
        ___er.setSourceName("");
        ___er.setShouldUninstall(true);
        ___er.setSourcePath("U:\\gate\\doc\\er");
        ___er.setOverrideUnixPermissions(false);
        ___er.setDestinationName("er");
        ProgressMonitor.updateScriptIncrement();
        ___footer_html.setMacBinary(false);
        ___footer_html.setFileSize(539L);
        ___footer_html.setUnixPermissions("664");
        ___footer_html.setSourceName("footer.html");
        ___footer_html.setShouldUninstall(true);
        ___footer_html.setSourcePath("U:\\gate\\doc\\");
        ___footer_html.setOverrideUnixPermissions(false);
        ___footer_html.setDestinationName("footer.html");
        ProgressMonitor.updateScriptIncrement();
        ___gate_css.setMacBinary(false);
        ___gate_css.setFileSize(850L);
        ___gate_css.setUnixPermissions("664");
        ___gate_css.setSourceName("gate.css");
        ___gate_css.setShouldUninstall(true);
        ___gate_css.setSourcePath("U:\\gate\\doc\\");
        ___gate_css.setOverrideUnixPermissions(false);
        ___gate_css.setDestinationName("gate.css");
        ProgressMonitor.updateScriptIncrement();
        ___gateHeader_gif.setMacBinary(false);
        ___gateHeader_gif.setFileSize(1795L);
        ___gateHeader_gif.setUnixPermissions("664");
        ___gateHeader_gif.setSourceName("gateHeader.gif");
        ___gateHeader_gif.setShouldUninstall(true);
        ___gateHeader_gif.setSourcePath("U:\\gate\\doc\\");
        ___gateHeader_gif.setOverrideUnixPermissions(false);
        ___gateHeader_gif.setDestinationName("gateHeader.gif");
        ProgressMonitor.updateScriptIncrement();
        ___ie_html.setMacBinary(false);
        ___ie_html.setFileSize(1097L);
        ___ie_html.setUnixPermissions("664");
        ___ie_html.setSourceName("ie.html");
        ___ie_html.setShouldUninstall(true);
        ___ie_html.setSourcePath("U:\\gate\\doc\\");
        ___ie_html.setOverrideUnixPermissions(false);
        ___ie_html.setDestinationName("ie.html");
        ProgressMonitor.updateScriptIncrement();
        // The doc-level index.html, 6,064 bytes, distinct from the 948-byte install-root file of
        // the same name.
        ___index_html_1.setMacBinary(false);
        ___index_html_1.setFileSize(6064L);
        ___index_html_1.setUnixPermissions("664");
        ___index_html_1.setSourceName("index.html");
        ___index_html_1.setShouldUninstall(true);
        ___index_html_1.setSourcePath("U:\\gate\\doc\\");
        ___index_html_1.setOverrideUnixPermissions(false);
        ___index_html_1.setDestinationName("index.html");
        ProgressMonitor.updateScriptIncrement();
        // Configuration spills into loadScript4, which sets the destination name first.
        ___install_html.setMacBinary(false);
        ___install_html.setFileSize(5298L);
        ___install_html.setUnixPermissions("664");
        ___install_html.setSourceName("install.html");
        ___install_html.setShouldUninstall(true);
        ___install_html.setSourcePath("U:\\gate\\doc\\");
        ___install_html.setOverrideUnixPermissions(false);
    }
    
    /**
     * Fourth stage. It completes install.html and the rest of the doc tree, then the two top-level
     * files licence.html and tao.pdf, the ScriptEditor custom action, and the uninstaller with the
     * first six of its eleven launcher properties. ___Uninstall_PRODUCT_NAMEdata7 is constructed
     * at the end and configured at the start of loadScript5.
     */
    public static void loadScript4()
    {
        ___install_html.setDestinationName("install.html");
        ProgressMonitor.updateScriptIncrement();
        ___java2html.setMacBinary(false);
        ___java2html.setUnixPermissions("775");
        ___java2html.setRemoveRecursively(false);
        ___java2html.setSourceName("");
        ___java2html.setShouldUninstall(true);
        ___java2html.setSourcePath("U:\\gate\\doc\\java2html");
        ___java2html.setOverrideUnixPermissions(false);
        ___java2html.setDestinationName("java2html");
        ProgressMonitor.updateScriptIncrement();
        ___javadoc.setMacBinary(false);
        ___javadoc.setUnixPermissions("775");
        ___javadoc.setRemoveRecursively(false);
        ___javadoc.setSourceName("");
        ___javadoc.setShouldUninstall(true);
        ___javadoc.setSourcePath("U:\\gate\\doc\\javadoc");
        ___javadoc.setOverrideUnixPermissions(false);
        ___javadoc.setDestinationName("javadoc");
        ProgressMonitor.updateScriptIncrement();
        ___kiss_html.setMacBinary(false);
        ___kiss_html.setFileSize(6858L);
        ___kiss_html.setUnixPermissions("664");
        ___kiss_html.setSourceName("kiss.html");
        ___kiss_html.setShouldUninstall(true);
        ___kiss_html.setSourcePath("U:\\gate\\doc\\");
        ___kiss_html.setOverrideUnixPermissions(false);
        ___kiss_html.setDestinationName("kiss.html");
        ProgressMonitor.updateScriptIncrement();
        ___new_gif.setMacBinary(false);
        ___new_gif.setFileSize(263L);
        ___new_gif.setUnixPermissions("664");
        ___new_gif.setSourceName("new.gif");
        ___new_gif.setShouldUninstall(true);
        ___new_gif.setSourcePath("U:\\gate\\doc\\");
        ___new_gif.setOverrideUnixPermissions(false);
        ___new_gif.setDestinationName("new.gif");
        ProgressMonitor.updateScriptIncrement();
        ___nlpTitle_gif.setMacBinary(false);
        ___nlpTitle_gif.setFileSize(396L);
        ___nlpTitle_gif.setUnixPermissions("664");
        ___nlpTitle_gif.setSourceName("nlpTitle.gif");
        ___nlpTitle_gif.setShouldUninstall(true);
        ___nlpTitle_gif.setSourcePath("U:\\gate\\doc\\");
        ___nlpTitle_gif.setOverrideUnixPermissions(false);
        ___nlpTitle_gif.setDestinationName("nlpTitle.gif");
        ProgressMonitor.updateScriptIncrement();
        ___papers_html.setMacBinary(false);
        ___papers_html.setFileSize(37535L);
        ___papers_html.setUnixPermissions("664");
        ___papers_html.setSourceName("papers.html");
        ___papers_html.setShouldUninstall(true);
        ___papers_html.setSourcePath("U:\\gate\\doc\\");
        ___papers_html.setOverrideUnixPermissions(false);
        ___papers_html.setDestinationName("papers.html");
        ProgressMonitor.updateScriptIncrement();
        ___persistence_doc.setMacBinary(false);
        ___persistence_doc.setFileSize(551424L);
        ___persistence_doc.setUnixPermissions("664");
        ___persistence_doc.setSourceName("persistence.doc");
        ___persistence_doc.setShouldUninstall(true);
        ___persistence_doc.setSourcePath("U:\\gate\\doc\\");
        ___persistence_doc.setOverrideUnixPermissions(false);
        ___persistence_doc.setDestinationName("persistence.doc");
        ProgressMonitor.updateScriptIncrement();
        ___persistence_pdf.setMacBinary(false);
        ___persistence_pdf.setFileSize(527101L);
        ___persistence_pdf.setUnixPermissions("664");
        ___persistence_pdf.setSourceName("persistence.pdf");
        ___persistence_pdf.setShouldUninstall(true);
        ___persistence_pdf.setSourcePath("U:\\gate\\doc\\");
        ___persistence_pdf.setOverrideUnixPermissions(false);
        ___persistence_pdf.setDestinationName("persistence.pdf");
        ProgressMonitor.updateScriptIncrement();
        ___proposal_html.setMacBinary(false);
        ___proposal_html.setFileSize(86948L);
        ___proposal_html.setUnixPermissions("664");
        ___proposal_html.setSourceName("proposal.html");
        ___proposal_html.setShouldUninstall(true);
        ___proposal_html.setSourcePath("U:\\gate\\doc\\");
        ___proposal_html.setOverrideUnixPermissions(false);
        ___proposal_html.setDestinationName("proposal.html");
        ProgressMonitor.updateScriptIncrement();
        ___redline_jpg.setMacBinary(false);
        ___redline_jpg.setFileSize(1562L);
        ___redline_jpg.setUnixPermissions("664");
        ___redline_jpg.setSourceName("redline.jpg");
        ___redline_jpg.setShouldUninstall(true);
        ___redline_jpg.setSourcePath("U:\\gate\\doc\\");
        ___redline_jpg.setOverrideUnixPermissions(false);
        ___redline_jpg.setDestinationName("redline.jpg");
        ProgressMonitor.updateScriptIncrement();
        ___releases_html.setMacBinary(false);
        ___releases_html.setFileSize(2585L);
        ___releases_html.setUnixPermissions("664");
        ___releases_html.setSourceName("releases.html");
        ___releases_html.setShouldUninstall(true);
        ___releases_html.setSourcePath("U:\\gate\\doc\\");
        ___releases_html.setOverrideUnixPermissions(false);
        ___releases_html.setDestinationName("releases.html");
        ProgressMonitor.updateScriptIncrement();
        ___revNlpLogo_jpg.setMacBinary(false);
        ___revNlpLogo_jpg.setFileSize(9762L);
        ___revNlpLogo_jpg.setUnixPermissions("664");
        ___revNlpLogo_jpg.setSourceName("revNlpLogo.jpg");
        ___revNlpLogo_jpg.setShouldUninstall(true);
        ___revNlpLogo_jpg.setSourcePath("U:\\gate\\doc\\");
        ___revNlpLogo_jpg.setOverrideUnixPermissions(false);
        ___revNlpLogo_jpg.setDestinationName("revNlpLogo.jpg");
        ProgressMonitor.updateScriptIncrement();
        ___src.setMacBinary(false);
        // Last directory of the doc tree. Like java2html and javadoc, it has no explicit visual
        // children and is filled by restoreContents in loadScript.
        ___src.setUnixPermissions("775");
        ___src.setRemoveRecursively(false);
        ___src.setSourceName("");
        ___src.setShouldUninstall(true);
        ___src.setSourcePath("U:\\gate\\doc\\src");
        ___src.setOverrideUnixPermissions(false);
        ___src.setDestinationName("src");
        ProgressMonitor.updateScriptIncrement();
        ___usecases_html.setMacBinary(false);
        ___usecases_html.setFileSize(15789L);
        ___usecases_html.setUnixPermissions("664");
        ___usecases_html.setSourceName("usecases.html");
        ___usecases_html.setShouldUninstall(true);
        ___usecases_html.setSourcePath("U:\\gate\\doc\\");
        ___usecases_html.setOverrideUnixPermissions(false);
        ___usecases_html.setDestinationName("usecases.html");
        ProgressMonitor.updateScriptIncrement();
        ___userguide_html.setMacBinary(false);
        ___userguide_html.setFileSize(45314L);
        ___userguide_html.setUnixPermissions("664");
        ___userguide_html.setSourceName("userguide.html");
        ___userguide_html.setShouldUninstall(true);
        ___userguide_html.setSourcePath("U:\\gate\\doc\\");
        ___userguide_html.setOverrideUnixPermissions(false);
        ___userguide_html.setDestinationName("userguide.html");
        ProgressMonitor.updateScriptIncrement();
        ___version_html.setMacBinary(false);
        ___version_html.setFileSize(556L);
        ___version_html.setUnixPermissions("664");
        ___version_html.setSourceName("version.html");
        ___version_html.setShouldUninstall(true);
        ___version_html.setSourcePath("U:\\gate\\doc\\");
        ___version_html.setOverrideUnixPermissions(false);
        ___version_html.setDestinationName("version.html");
        ProgressMonitor.updateScriptIncrement();
        // Installed at the install root by the Binaries bundle and the target of the licence
        // shortcut. It is a different object from the licence resource the licence panel reads.
        ___licence_html.setMacBinary(false);
        ___licence_html.setFileSize(28193L);
        ___licence_html.setUnixPermissions("664");
        ___licence_html.setSourceName("licence.html");
        ___licence_html.setShouldUninstall(true);
        ___licence_html.setSourcePath("U:\\gate\\");
        ___licence_html.setOverrideUnixPermissions(false);
        ___licence_html.setDestinationName("licence.html");
        ProgressMonitor.updateScriptIncrement();
        ___tao_pdf.setMacBinary(false);
        // 4,088,905 bytes, installed at the install root by the Binaries bundle and the target of
        // the user guide shortcut.
        ___tao_pdf.setFileSize(4088905L);
        ___tao_pdf.setUnixPermissions("664");
        ___tao_pdf.setSourceName("tao.pdf");
        ___tao_pdf.setShouldUninstall(true);
        ___tao_pdf.setSourcePath("U:\\gate\\");
        ___tao_pdf.setOverrideUnixPermissions(false);
        ___tao_pdf.setDestinationName("tao.pdf");
        ProgressMonitor.updateScriptIncrement();
        // Uses the same jar and source folder as the VMChecker action in loadScript2, with a
        // different client class and setREF value.
        ___Execute_Custom_Code0_uk_ac_shef_ScriptEditor.setClientClassFullName("uk.ac.shef.ScriptEditor");
        ___Execute_Custom_Code0_uk_ac_shef_ScriptEditor.setResourcePath("U:\\gate\\misc\\");
        ___Execute_Custom_Code0_uk_ac_shef_ScriptEditor.setShowPleaseWaitPanel(true);
        ___Execute_Custom_Code0_uk_ac_shef_ScriptEditor.setResourceName("GateInstall.jar");
        ___Execute_Custom_Code0_uk_ac_shef_ScriptEditor.setREF(11);
        ___Execute_Custom_Code0_uk_ac_shef_ScriptEditor.setShouldUninstall(true);
        ProgressMonitor.updateScriptIncrement();
        // "777" grants read, write and execute to owner, group and others, wider than the "775"
        // used for directories and gate.sh. setInstaller ties the uninstaller back to the root it
        // describes.
        ___Uninstall_PRODUCT_NAME.setUnixPermissions("777");
        ___Uninstall_PRODUCT_NAME.setInstaller(___gate2);
        ___Uninstall_PRODUCT_NAME.setGuiLauncher(true);
        ___Uninstall_PRODUCT_NAME.setShouldUninstall(true);
        // The properties are appended one at a time, and the vector reaches the uninstaller only
        // through setPropertyList in loadScript5, after the eleventh entry.
        ___Uninstall_PRODUCT_NAME_propertyList = new Vector<Object>();
        ___Uninstall_PRODUCT_NAMEdata1 = new LAXPropertyData();
        // An empty value here, and in data3 and data11, is what the property's own comment
        // describes as no redirection.
        ___Uninstall_PRODUCT_NAMEdata1.setPropertyValue("");
        ___Uninstall_PRODUCT_NAMEdata1.setReferenceName("___Uninstall_PRODUCT_NAMEdata1");
        ___Uninstall_PRODUCT_NAMEdata1.setPropertyComment("leave blank for no input, \"console\" to read from the console window,\r\nand any path to a file to read from that file");
        ___Uninstall_PRODUCT_NAMEdata1.setPropertyName("lax.stderr.redirect");
        ___Uninstall_PRODUCT_NAMEdata1.setInstaller(___gate2);
        ___Uninstall_PRODUCT_NAMEdata1.setKey("lax.stderr.redirect");
        ProgressMonitor.updateScriptIncrement();
        ___Uninstall_PRODUCT_NAME_propertyList.addElement(___Uninstall_PRODUCT_NAMEdata1);
        ___Uninstall_PRODUCT_NAMEdata2 = new LAXPropertyData();
        // The value is a string, "2750", because every property value goes through
        // setPropertyValue as text.
        ___Uninstall_PRODUCT_NAMEdata2.setPropertyValue("2750");
        ___Uninstall_PRODUCT_NAMEdata2.setReferenceName("___Uninstall_PRODUCT_NAMEdata2");
        ___Uninstall_PRODUCT_NAMEdata2.setPropertyComment("The minimum version of Microsoft's VM this application will run against");
        ___Uninstall_PRODUCT_NAMEdata2.setPropertyName("lax.nl.win32.microsoftvm.min.version");
        ___Uninstall_PRODUCT_NAMEdata2.setInstaller(___gate2);
        ___Uninstall_PRODUCT_NAMEdata2.setKey("lax.nl.win32.microsoftvm.min.version");
        ProgressMonitor.updateScriptIncrement();
        ___Uninstall_PRODUCT_NAME_propertyList.addElement(___Uninstall_PRODUCT_NAMEdata2);
        ___Uninstall_PRODUCT_NAMEdata3 = new LAXPropertyData();
        ___Uninstall_PRODUCT_NAMEdata3.setPropertyValue("");
        ___Uninstall_PRODUCT_NAMEdata3.setReferenceName("___Uninstall_PRODUCT_NAMEdata3");
        ___Uninstall_PRODUCT_NAMEdata3.setPropertyComment("leave blank for no input, \"console\" to read from the console window,\r\nand any path to a file to read from that file");
        ___Uninstall_PRODUCT_NAMEdata3.setPropertyName("lax.stdin.redirect");
        ___Uninstall_PRODUCT_NAMEdata3.setInstaller(___gate2);
        ___Uninstall_PRODUCT_NAMEdata3.setKey("lax.stdin.redirect");
        ProgressMonitor.updateScriptIncrement();
        ___Uninstall_PRODUCT_NAME_propertyList.addElement(___Uninstall_PRODUCT_NAMEdata3);
        ___Uninstall_PRODUCT_NAMEdata4 = new LAXPropertyData();
        // The property's own comment says relative paths are relative to the launcher, so "."
        // names the launcher's own folder.
        ___Uninstall_PRODUCT_NAMEdata4.setPropertyValue(".");
        ___Uninstall_PRODUCT_NAMEdata4.setReferenceName("___Uninstall_PRODUCT_NAMEdata4");
        ___Uninstall_PRODUCT_NAMEdata4.setPropertyComment("left blank, this property will cause the native launcher to not\r\nalter the platform default behavior for setting the user dir.\r\nTo override this you may set this property to a relative or absolute path.\r\nRelative paths are relative to the launcher.");
        ___Uninstall_PRODUCT_NAMEdata4.setPropertyName("lax.user.dir");
        ___Uninstall_PRODUCT_NAMEdata4.setInstaller(___gate2);
        ___Uninstall_PRODUCT_NAMEdata4.setKey("lax.user.dir");
        ProgressMonitor.updateScriptIncrement();
        ___Uninstall_PRODUCT_NAME_propertyList.addElement(___Uninstall_PRODUCT_NAMEdata4);
        ___Uninstall_PRODUCT_NAMEdata5 = new LAXPropertyData();
        // The method the launcher invokes in the main class.
        ___Uninstall_PRODUCT_NAMEdata5.setPropertyValue("main");
        ___Uninstall_PRODUCT_NAMEdata5.setReferenceName("___Uninstall_PRODUCT_NAMEdata5");
        ___Uninstall_PRODUCT_NAMEdata5.setPropertyComment("the method in the main class that will be invoked");
        ___Uninstall_PRODUCT_NAMEdata5.setPropertyName("lax.main.method");
        ___Uninstall_PRODUCT_NAMEdata5.setInstaller(___gate2);
        ___Uninstall_PRODUCT_NAMEdata5.setKey("lax.main.method");
        ProgressMonitor.updateScriptIncrement();
        ___Uninstall_PRODUCT_NAME_propertyList.addElement(___Uninstall_PRODUCT_NAMEdata5);
        ___Uninstall_PRODUCT_NAMEdata6 = new LAXPropertyData();
        // The value is the variable token itself, so the launcher file gets the actual install
        // folder only once the installer resolves it.
        ___Uninstall_PRODUCT_NAMEdata6.setPropertyValue("$USER_INSTALL_DIR$");
        ___Uninstall_PRODUCT_NAMEdata6.setReferenceName("___Uninstall_PRODUCT_NAMEdata6");
        ___Uninstall_PRODUCT_NAMEdata6.setPropertyComment("path to the installdir magic folder");
        ___Uninstall_PRODUCT_NAMEdata6.setPropertyName("lax.root.install.dir");
        ___Uninstall_PRODUCT_NAMEdata6.setInstaller(___gate2);
        ___Uninstall_PRODUCT_NAMEdata6.setKey("lax.root.install.dir");
        ProgressMonitor.updateScriptIncrement();
        ___Uninstall_PRODUCT_NAME_propertyList.addElement(___Uninstall_PRODUCT_NAMEdata6);
        // Only constructed here; every setter for it, and its addElement, are in loadScript5, so
        // loadScript5 must follow this method.
        ___Uninstall_PRODUCT_NAMEdata7 = new LAXPropertyData();
    }
    
    /**
     * Fifth stage. It finishes the last five launcher properties and the uninstaller's name, sets
     * up the shortcut folder node, the six shortcuts with their icons and two platform rules, and
     * the splash billboard, then starts the visual tree: root, install folder, bin, ext and most
     * of doc. The last three doc children follow in loadScript6.
     */
    public static void loadScript5()
    {
        ___Uninstall_PRODUCT_NAMEdata7.setPropertyValue("$CMD_LINE_ARGUMENTS$");
        ___Uninstall_PRODUCT_NAMEdata7.setReferenceName("___Uninstall_PRODUCT_NAMEdata7");
        ___Uninstall_PRODUCT_NAMEdata7.setPropertyComment("what will be passed to the main method -- be sure to quote arguments with spaces in them");
        ___Uninstall_PRODUCT_NAMEdata7.setPropertyName("lax.command.line.args");
        ___Uninstall_PRODUCT_NAMEdata7.setInstaller(___gate2);
        ___Uninstall_PRODUCT_NAMEdata7.setKey("lax.command.line.args");
        ProgressMonitor.updateScriptIncrement();
        ___Uninstall_PRODUCT_NAME_propertyList.addElement(___Uninstall_PRODUCT_NAMEdata7);
        ___Uninstall_PRODUCT_NAMEdata8 = new LAXPropertyData();
        // $IA_CLASSPATH$ is filled from the classpath the root received in loadScript1, so the
        // uninstaller launcher shares that classpath.
        ___Uninstall_PRODUCT_NAMEdata8.setPropertyValue("$IA_CLASSPATH$");
        ___Uninstall_PRODUCT_NAMEdata8.setReferenceName("___Uninstall_PRODUCT_NAMEdata8");
        ___Uninstall_PRODUCT_NAMEdata8.setPropertyComment("the Java classpath necessary to run this application\r\nCan be separated by colons (Mac OS/Unix) or semicolons (Windows)");
        ___Uninstall_PRODUCT_NAMEdata8.setPropertyName("lax.class.path");
        ___Uninstall_PRODUCT_NAMEdata8.setInstaller(___gate2);
        ___Uninstall_PRODUCT_NAMEdata8.setKey("lax.class.path");
        ProgressMonitor.updateScriptIncrement();
        ___Uninstall_PRODUCT_NAME_propertyList.addElement(___Uninstall_PRODUCT_NAMEdata8);
        ___Uninstall_PRODUCT_NAMEdata9 = new LAXPropertyData();
        // Space-separated list of VM kinds, which the property's comment allows to be separated by
        // spaces or commas.
        ___Uninstall_PRODUCT_NAMEdata9.setPropertyValue("J2 J1 MSJ MRJ");
        ___Uninstall_PRODUCT_NAMEdata9.setReferenceName("___Uninstall_PRODUCT_NAMEdata9");
        ___Uninstall_PRODUCT_NAMEdata9.setPropertyComment("a string containing one or more of [ ALL JDK JRE J1 J2 JRE_J1 JDK_J1 JRE_J2 JDK_J2 MSJ MRJ ]\r\n delimited by spaces or commas.  If the native launcher cannot find the current vm,\r\nit will search for ones in this list");
        ___Uninstall_PRODUCT_NAMEdata9.setPropertyName("lax.nl.valid.vm.list");
        ___Uninstall_PRODUCT_NAMEdata9.setInstaller(___gate2);
        ___Uninstall_PRODUCT_NAMEdata9.setKey("lax.nl.valid.vm.list");
        ProgressMonitor.updateScriptIncrement();
        ___Uninstall_PRODUCT_NAME_propertyList.addElement(___Uninstall_PRODUCT_NAMEdata9);
        ___Uninstall_PRODUCT_NAMEdata10 = new LAXPropertyData();
        ___Uninstall_PRODUCT_NAMEdata10.setPropertyValue("4.5");
        ___Uninstall_PRODUCT_NAMEdata10.setReferenceName("___Uninstall_PRODUCT_NAMEdata10");
        ___Uninstall_PRODUCT_NAMEdata10.setPropertyComment("version of LaunchAnywhere that created this properties file");
        ___Uninstall_PRODUCT_NAMEdata10.setPropertyName("lax.version");
        ___Uninstall_PRODUCT_NAMEdata10.setInstaller(___gate2);
        ___Uninstall_PRODUCT_NAMEdata10.setKey("lax.version");
        ProgressMonitor.updateScriptIncrement();
        ___Uninstall_PRODUCT_NAME_propertyList.addElement(___Uninstall_PRODUCT_NAMEdata10);
        ___Uninstall_PRODUCT_NAMEdata11 = new LAXPropertyData();
        ___Uninstall_PRODUCT_NAMEdata11.setPropertyValue("");
        ___Uninstall_PRODUCT_NAMEdata11.setReferenceName("___Uninstall_PRODUCT_NAMEdata11");
        ___Uninstall_PRODUCT_NAMEdata11.setPropertyComment("leave blank for no input, \"console\" to read from the console window,\r\nand any path to a file to read from that file");
        ___Uninstall_PRODUCT_NAMEdata11.setPropertyName("lax.stdout.redirect");
        ___Uninstall_PRODUCT_NAMEdata11.setInstaller(___gate2);
        ___Uninstall_PRODUCT_NAMEdata11.setKey("lax.stdout.redirect");
        ProgressMonitor.updateScriptIncrement();
        ___Uninstall_PRODUCT_NAME_propertyList.addElement(___Uninstall_PRODUCT_NAMEdata11);
        // Handed over after all eleven entries, data1 to data11, are in the vector.
        ___Uninstall_PRODUCT_NAME.setPropertyList(___Uninstall_PRODUCT_NAME_propertyList);
        ___Uninstall_PRODUCT_NAME.setOverrideUnixPermissions(false);
        // The uninstaller's file name is built from the product-name variable at install time.
        ___Uninstall_PRODUCT_NAME.setDestinationName("Uninstall $PRODUCT_NAME$");
        ___Uninstall_PRODUCT_NAME.setExternalID("InstallUninstaller.234");
        ProgressMonitor.updateScriptIncrement();
        ___Shortcuts_0USER_SHORTCUTS0.setUnixPermissions("775");
        ___Shortcuts_0USER_SHORTCUTS0.setOverrideUnixPermissions(false);
        // The shortcut folder node takes the ShortcutsMF magic folder configured in loadScript1 as
        // its destination.
        ___Shortcuts_0USER_SHORTCUTS0.setDestinationFolder(___com_zerog_ia_installer_util_magicfolders_ShortcutsMF);
        ProgressMonitor.updateScriptIncrement();
        // Both icon bindings read a small and a large icon, each from gateIcon.gif in the same
        // misc source folder.
        ___nullIcon = new BindingWin32();
        ___nullIcon.setInstaller(___gate2);
        ___nullIcon.setLargeIconName("gateIcon.gif");
        ___nullIcon.setSmallIconPath("U:\\gate\\misc\\");
        ___nullIcon.setLargeIconPath("U:\\gate\\misc\\");
        ___nullIcon.setSmallIconName("gateIcon.gif");
        ProgressMonitor.updateScriptIncrement();
        ___PRODUCT_NAME.setShortcutIcon(___nullIcon);
        // setUseInstalledFile(true) with ___gate_bat as target points the shortcut at the
        // installed copy of gate.bat. Arguments and working directory are left empty.
        ___PRODUCT_NAME.setUseInstalledFile(true);
        ___PRODUCT_NAME.setArgs("");
        ___PRODUCT_NAME.setShouldUninstall(true);
        ___PRODUCT_NAME.setTargetAction(___gate_bat);
        ___PRODUCT_NAME.setDestinationName("$PRODUCT_NAME$");
        ___PRODUCT_NAME.setWorkingDir("");
        ___PRODUCT_NAME.setExternalID("CreateShortcut.221");
        ProgressMonitor.updateScriptIncrement();
        // The do-not-install list holds the fourteen non-Windows entries, including "Unlisted
        // Platforms", and the install-on list holds the six Windows entries.
        ___Check_Platform = new PlatformChk();
        ___Check_Platform_doNotInstallOnPlatformList = new Vector<Object>();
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
        ___Check_Platform_installOnPlatformList = new Vector<Object>();
        ___Check_Platform_installOnPlatformList.addElement("Windows 95");
        ___Check_Platform_installOnPlatformList.addElement("Windows 98");
        ___Check_Platform_installOnPlatformList.addElement("Windows NT");
        ___Check_Platform_installOnPlatformList.addElement("Windows Me");
        ___Check_Platform_installOnPlatformList.addElement("Windows 2000");
        ___Check_Platform_installOnPlatformList.addElement("Windows XP");
        ___Check_Platform.setInstallOnPlatformList(___Check_Platform_installOnPlatformList);
        ProgressMonitor.updateScriptIncrement();
        // The rule is attached only after both of its lists are set.
        ___PRODUCT_NAME.addRule(___Check_Platform);
        ___nullIcon_1 = new BindingWin32();
        ___nullIcon_1.setInstaller(___gate2);
        ___nullIcon_1.setLargeIconName("gateIcon.gif");
        ___nullIcon_1.setSmallIconPath("U:\\gate\\misc\\");
        ___nullIcon_1.setLargeIconPath("U:\\gate\\misc\\");
        ___nullIcon_1.setSmallIconName("gateIcon.gif");
        ProgressMonitor.updateScriptIncrement();
        ___PRODUCT_NAME_1.setShortcutIcon(___nullIcon_1);
        ___PRODUCT_NAME_1.setUseInstalledFile(true);
        ___PRODUCT_NAME_1.setArgs("");
        ___PRODUCT_NAME_1.setShouldUninstall(true);
        // Same name and icon settings as the gate.bat shortcut, but the target is gate.sh. On
        // Linux, for example, Check_Platform lists Linux as do-not-install, so the gate.bat
        // shortcut is skipped, while Check_Platform_1 lists it as install-on, so this one is
        // created. On Windows XP the outcome is reversed.
        ___PRODUCT_NAME_1.setTargetAction(___gate_sh);
        ___PRODUCT_NAME_1.setDestinationName("$PRODUCT_NAME$");
        ___PRODUCT_NAME_1.setWorkingDir("");
        ___PRODUCT_NAME_1.setExternalID("CreateShortcut.222");
        ProgressMonitor.updateScriptIncrement();
        // The exact mirror of ___Check_Platform: its six Windows entries go to do-not-install and
        // its fourteen other entries to install-on, so for any listed platform at most one of the
        // two product shortcuts passes its rule.
        ___Check_Platform_1 = new PlatformChk();
        ___Check_Platform_1_doNotInstallOnPlatformList = new Vector<Object>();
        ___Check_Platform_1_doNotInstallOnPlatformList.addElement("Windows 95");
        ___Check_Platform_1_doNotInstallOnPlatformList.addElement("Windows 98");
        ___Check_Platform_1_doNotInstallOnPlatformList.addElement("Windows NT");
        ___Check_Platform_1_doNotInstallOnPlatformList.addElement("Windows Me");
        ___Check_Platform_1_doNotInstallOnPlatformList.addElement("Windows 2000");
        ___Check_Platform_1_doNotInstallOnPlatformList.addElement("Windows XP");
        ___Check_Platform_1.setDoNotInstallOnPlatformList(___Check_Platform_1_doNotInstallOnPlatformList);
        ___Check_Platform_1_installOnPlatformList = new Vector<Object>();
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
        ProgressMonitor.updateScriptIncrement();
        ___PRODUCT_NAME_1.addRule(___Check_Platform_1);
        // No icon and no platform rule, so the licence shortcut is not limited to particular
        // platforms.
        ___PRODUCT_NAME_licence.setUseInstalledFile(true);
        ___PRODUCT_NAME_licence.setArgs("");
        ___PRODUCT_NAME_licence.setShouldUninstall(true);
        ___PRODUCT_NAME_licence.setTargetAction(___licence_html);
        ___PRODUCT_NAME_licence.setDestinationName("$PRODUCT_NAME$ licence");
        ___PRODUCT_NAME_licence.setWorkingDir("");
        ___PRODUCT_NAME_licence.setExternalID("CreateShortcut.202");
        ProgressMonitor.updateScriptIncrement();
        ___PRODUCT_NAME_Documentation.setUseInstalledFile(true);
        ___PRODUCT_NAME_Documentation.setArgs("");
        ___PRODUCT_NAME_Documentation.setShouldUninstall(true);
        // Targets the install-root index.html, which belongs to Binaries, not the doc copy. This
        // shortcut and its target are both in the Binaries bundle, so both come with the Minimal
        // set too.
        ___PRODUCT_NAME_Documentation.setTargetAction(___index_html);
        ___PRODUCT_NAME_Documentation.setDestinationName("$PRODUCT_NAME$ Documentation");
        ___PRODUCT_NAME_Documentation.setWorkingDir("");
        ___PRODUCT_NAME_Documentation.setExternalID("CreateShortcut.223");
        ProgressMonitor.updateScriptIncrement();
        ___GATE_2_1_User_Guide.setUseInstalledFile(true);
        ___GATE_2_1_User_Guide.setArgs("");
        ___GATE_2_1_User_Guide.setShouldUninstall(true);
        // Targets tao.pdf, which, like this shortcut, belongs to the Binaries bundle.
        ___GATE_2_1_User_Guide.setTargetAction(___tao_pdf);
        ___GATE_2_1_User_Guide.setDestinationName("GATE 2.1 User Guide");
        ___GATE_2_1_User_Guide.setWorkingDir("");
        ___GATE_2_1_User_Guide.setExternalID("CreateShortcut.244");
        ProgressMonitor.updateScriptIncrement();
        ___Create_Alias0_Link0_Shortcut0_0No_target_selected0.setUseInstalledFile(true);
        ___Create_Alias0_Link0_Shortcut0_0No_target_selected0.setArgs("");
        ___Create_Alias0_Link0_Shortcut0_0No_target_selected0.setShouldUninstall(true);
        // The target is the uninstaller action, so this shortcut points at the generated
        // uninstaller rather than at a copied file.
        ___Create_Alias0_Link0_Shortcut0_0No_target_selected0.setTargetAction(___Uninstall_PRODUCT_NAME);
        ___Create_Alias0_Link0_Shortcut0_0No_target_selected0.setWorkingDir("");
        ___Create_Alias0_Link0_Shortcut0_0No_target_selected0.setExternalID("CreateShortcut.235");
        ProgressMonitor.updateScriptIncrement();
        // Reads gateSplash.gif from the misc source folder, the same name and folder given to
        // setUserSplashName and setUserSplashPath.
        ___gateSplash_gif.setImagePath("U:\\gate\\misc\\");
        ___gateSplash_gif.setImageName("gateSplash.gif");
        ___gateSplash_gif.setExternalID("Billboard.42");
        ProgressMonitor.updateScriptIncrement();
        ProgressMonitor.updateScriptIncrement();
        // The root's visual children are the sets, the bundles, the two folder nodes and the
        // billboard. Only the two folder nodes carry file layout beneath them.
        ___gate2.addVisualChild(___Full);
        ___gate2.addVisualChild(___Minimal);
        ___gate2.addVisualChild(___Binaries);
        ___gate2.addVisualChild(___Documentation);
        ___gate2.addVisualChild(___Install_Folder_0USER_INSTALL_DIR0);
        ___gate2.addVisualChild(___Shortcuts_0USER_SHORTCUTS0);
        ___gate2.addVisualChild(___gateSplash_gif);
        ProgressMonitor.updateScriptIncrement();
        // Files and actions placed directly in the install folder: the bin and doc trees, the
        // install-root index.html, the licence, the user guide PDF, the ScriptEditor action and
        // the uninstaller.
        ___Install_Folder_0USER_INSTALL_DIR0.addVisualChild(___bin);
        ___Install_Folder_0USER_INSTALL_DIR0.addVisualChild(___index_html);
        ___Install_Folder_0USER_INSTALL_DIR0.addVisualChild(___doc);
        ___Install_Folder_0USER_INSTALL_DIR0.addVisualChild(___licence_html);
        ___Install_Folder_0USER_INSTALL_DIR0.addVisualChild(___tao_pdf);
        ___Install_Folder_0USER_INSTALL_DIR0.addVisualChild(___Execute_Custom_Code0_uk_ac_shef_ScriptEditor);
        ___Install_Folder_0USER_INSTALL_DIR0.addVisualChild(___Uninstall_PRODUCT_NAME);
        ProgressMonitor.updateScriptIncrement();
        // bin holds the launch scripts and jars, plus the ext and persist directories. persist has
        // no explicit children and is filled later by restoreContents.
        ___bin.addVisualChild(___ext);
        ___bin.addVisualChild(___gate_bat);
        ___bin.addVisualChild(___gate_jar);
        ___bin.addVisualChild(___gate_sh);
        ___bin.addVisualChild(___persist);
        ___bin.addVisualChild(___tools14_jar);
        ProgressMonitor.updateScriptIncrement();
        ___ext.addVisualChild(___guk_jar);
        ___ext.addVisualChild(___nl_mpi_lookup_jar);
        ProgressMonitor.updateScriptIncrement();
        // The documentation tree keeps the same shape as the source doc folder. Its last three
        // children are added at the start of loadScript6.
        ___doc.addVisualChild(___18MonthReport_html);
        ___doc.addVisualChild(___27MonthReport_html);
        ___doc.addVisualChild(___9MonthReport_html);
        ___doc.addVisualChild(___bib);
        ___doc.addVisualChild(___book);
        ___doc.addVisualChild(___bugs);
        ___doc.addVisualChild(___bugs_html);
        ___doc.addVisualChild(___codestyle_html);
        ___doc.addVisualChild(___DAMLExport_pdf);
        ___doc.addVisualChild(___er);
        ___doc.addVisualChild(___footer_html);
        ___doc.addVisualChild(___gate_css);
        ___doc.addVisualChild(___gateHeader_gif);
        ___doc.addVisualChild(___ie_html);
        ___doc.addVisualChild(___index_html_1);
        ___doc.addVisualChild(___install_html);
        ___doc.addVisualChild(___java2html);
        ___doc.addVisualChild(___javadoc);
        ___doc.addVisualChild(___kiss_html);
        ___doc.addVisualChild(___new_gif);
        ___doc.addVisualChild(___nlpTitle_gif);
        ___doc.addVisualChild(___papers_html);
        ___doc.addVisualChild(___persistence_doc);
        ___doc.addVisualChild(___persistence_pdf);
        ___doc.addVisualChild(___proposal_html);
        ___doc.addVisualChild(___redline_jpg);
        ___doc.addVisualChild(___releases_html);
        ___doc.addVisualChild(___revNlpLogo_jpg);
        ___doc.addVisualChild(___src);
    }
    
    /**
     * Final stage. It finishes the doc and bugs visual children and the shortcut folder, then
     * builds the install tree: the root owns Full and Minimal, Full owns both bundles, Minimal
     * owns Binaries, and each bundle lists every item it brings in, flattened rather than nested.
     * Adding a new file takes both a visual parent and a bundle entry.
     */
    public static void loadScript6()
    {
        ___doc.addVisualChild(___usecases_html);
        ___doc.addVisualChild(___userguide_html);
        ___doc.addVisualChild(___version_html);
        ProgressMonitor.updateScriptIncrement();
        // bugs holds the 0001 directory and the five bug files whose source folder is the bugs
        // folder.
        ___bugs.addVisualChild(___0001);
        ___bugs.addVisualChild(___17160411_txt);
        ___bugs.addVisualChild(___dump01_txt);
        ___bugs.addVisualChild(___i18nBug_zip);
        ___bugs.addVisualChild(___trace01_txt);
        ___bugs.addVisualChild(___trace02_txt);
        ProgressMonitor.updateScriptIncrement();
        // All six shortcuts go in the shortcut folder. The two product shortcuts share a name, but
        // their mirror-image platform rules mean only one of them qualifies on any listed
        // platform.
        ___Shortcuts_0USER_SHORTCUTS0.addVisualChild(___PRODUCT_NAME);
        ___Shortcuts_0USER_SHORTCUTS0.addVisualChild(___PRODUCT_NAME_1);
        ___Shortcuts_0USER_SHORTCUTS0.addVisualChild(___PRODUCT_NAME_licence);
        ___Shortcuts_0USER_SHORTCUTS0.addVisualChild(___PRODUCT_NAME_Documentation);
        ___Shortcuts_0USER_SHORTCUTS0.addVisualChild(___GATE_2_1_User_Guide);
        ___Shortcuts_0USER_SHORTCUTS0.addVisualChild(___Create_Alias0_Link0_Shortcut0_0No_target_selected0);
        ProgressMonitor.updateScriptIncrement();
        // Install children of the root, Full first, which lines up with default install set index
        // 0.
        ___gate2.addInstallChild(___Full);
        ___gate2.addInstallChild(___Minimal);
        ProgressMonitor.updateScriptIncrement();
        // Full owns both bundles, so choosing it brings in Documentation and Binaries.
        ___Full.addInstallChild(___Documentation);
        ___Full.addInstallChild(___Binaries);
        ProgressMonitor.updateScriptIncrement();
        // Minimal owns only Binaries, so the doc tree and its bug files are left out.
        ___Minimal.addInstallChild(___Binaries);
        ProgressMonitor.updateScriptIncrement();
        // The list is flattened: ext and its two jars, and persist, appear as direct bundle
        // members even though the visual tree nests them under bin.
        ___Binaries.addInstallChild(___gateSplash_gif);
        ___Binaries.addInstallChild(___licence_html);
        ___Binaries.addInstallChild(___Execute_Custom_Code0_uk_ac_shef_ScriptEditor);
        ___Binaries.addInstallChild(___PRODUCT_NAME_licence);
        ___Binaries.addInstallChild(___bin);
        ___Binaries.addInstallChild(___ext);
        ___Binaries.addInstallChild(___guk_jar);
        ___Binaries.addInstallChild(___nl_mpi_lookup_jar);
        ___Binaries.addInstallChild(___gate_bat);
        ___Binaries.addInstallChild(___gate_jar);
        ___Binaries.addInstallChild(___gate_sh);
        ___Binaries.addInstallChild(___persist);
        ___Binaries.addInstallChild(___tools14_jar);
        ___Binaries.addInstallChild(___index_html);
        ___Binaries.addInstallChild(___tao_pdf);
        ___Binaries.addInstallChild(___PRODUCT_NAME);
        ___Binaries.addInstallChild(___PRODUCT_NAME_1);
        ___Binaries.addInstallChild(___PRODUCT_NAME_Documentation);
        ___Binaries.addInstallChild(___Uninstall_PRODUCT_NAME);
        ___Binaries.addInstallChild(___Create_Alias0_Link0_Shortcut0_0No_target_selected0);
        ___Binaries.addInstallChild(___GATE_2_1_User_Guide);
        ProgressMonitor.updateScriptIncrement();
        // The billboard is listed here as well as in Binaries, and every doc directory and file,
        // including 0001 and the bugs files, is a direct member.
        ___Documentation.addInstallChild(___gateSplash_gif);
        ___Documentation.addInstallChild(___doc);
        ___Documentation.addInstallChild(___18MonthReport_html);
        ___Documentation.addInstallChild(___27MonthReport_html);
        ___Documentation.addInstallChild(___9MonthReport_html);
        ___Documentation.addInstallChild(___bib);
        ___Documentation.addInstallChild(___book);
        ___Documentation.addInstallChild(___bugs);
        ___Documentation.addInstallChild(___0001);
        ___Documentation.addInstallChild(___17160411_txt);
        ___Documentation.addInstallChild(___dump01_txt);
        ___Documentation.addInstallChild(___i18nBug_zip);
        ___Documentation.addInstallChild(___trace01_txt);
        ___Documentation.addInstallChild(___trace02_txt);
        ___Documentation.addInstallChild(___bugs_html);
        ___Documentation.addInstallChild(___codestyle_html);
        ___Documentation.addInstallChild(___DAMLExport_pdf);
        ___Documentation.addInstallChild(___er);
        ___Documentation.addInstallChild(___footer_html);
        ___Documentation.addInstallChild(___gate_css);
        ___Documentation.addInstallChild(___gateHeader_gif);
        ___Documentation.addInstallChild(___ie_html);
        ___Documentation.addInstallChild(___index_html_1);
        ___Documentation.addInstallChild(___install_html);
        ___Documentation.addInstallChild(___java2html);
        ___Documentation.addInstallChild(___javadoc);
        ___Documentation.addInstallChild(___kiss_html);
        ___Documentation.addInstallChild(___new_gif);
        ___Documentation.addInstallChild(___nlpTitle_gif);
        ___Documentation.addInstallChild(___papers_html);
        ___Documentation.addInstallChild(___persistence_doc);
        ___Documentation.addInstallChild(___persistence_pdf);
        ___Documentation.addInstallChild(___proposal_html);
        ___Documentation.addInstallChild(___redline_jpg);
        ___Documentation.addInstallChild(___releases_html);
        ___Documentation.addInstallChild(___revNlpLogo_jpg);
        ___Documentation.addInstallChild(___src);
        ___Documentation.addInstallChild(___usecases_html);
        ___Documentation.addInstallChild(___userguide_html);
        ___Documentation.addInstallChild(___version_html);
    }
    
    /**
     * No instance setup: all state lives in static fields that only loadScript and its stages
     * fill.
     */
    public ia1044984950636() {
        super();
    }
    
    /**
     * Entry point. It records build info and the progress total and identifiers before anything
     * else, runs the six stages in fixed order, sets the authorization bytes and the external
     * property loader id, then calls restoreContents on the eight directories that have no
     * explicit visual children. It returns the root.
     */
    public static Installer loadScript()
    {
        Installer.setScriptBuildInfo(String.valueOf(ia1044984950636.scriptVersion) + String.valueOf(" Build 1394"));
        // The total is registered before the first updateScriptIncrement call inside loadScript1.
        ProgressMonitor.setNumberOfScriptIncrements(ia1044984950636.numIncrements);
        ProgressMonitor.setScriptIdentifier(ia1044984950636.scriptID);
        ProgressMonitor.setBuildIdentifier(ia1044984950636.buildID);
        // The order is required: each stage configures or links objects that an earlier stage
        // created. ___Uninstall_PRODUCT_NAMEdata7 is one example, constructed at the end of
        // loadScript4 and configured in loadScript5.
        loadScript1();
        loadScript2();
        loadScript3();
        loadScript4();
        loadScript5();
        loadScript6();
        ia1044984950636.___gate2.setAuthorization(new byte[] { 0 });
        ia1044984950636.___gate2.getExternalPropertyLoader().setID(244L);
        ProgressMonitor.updateScriptIncrement();
        // restoreContents runs only after the stages, when each directory's source folder and
        // destination name are set. It is called on exactly the eight directories with no
        // addVisualChild children: persist, bib, book, 0001, er, java2html, javadoc and src. bin,
        // ext, doc and bugs, which have explicit children, are not among them.
        ia1044984950636.___persist.restoreContents();
        ProgressMonitor.updateScriptIncrement();
        ia1044984950636.___bib.restoreContents();
        ProgressMonitor.updateScriptIncrement();
        ia1044984950636.___book.restoreContents();
        ProgressMonitor.updateScriptIncrement();
        ia1044984950636.___0001.restoreContents();
        ProgressMonitor.updateScriptIncrement();
        ia1044984950636.___er.restoreContents();
        ProgressMonitor.updateScriptIncrement();
        ia1044984950636.___java2html.restoreContents();
        ProgressMonitor.updateScriptIncrement();
        ia1044984950636.___javadoc.restoreContents();
        ProgressMonitor.updateScriptIncrement();
        ia1044984950636.___src.restoreContents();
        ProgressMonitor.updateScriptIncrement();
        // Returns the root, with its panels, sets, bundles, file trees and uninstaller all
        // attached.
        return ia1044984950636.___gate2;
    }
}
