/*
 * Builds the whole description of an installer in memory and returns it as one Installer object.
 * loadScript first sets the progress total and the identifiers, then runs loadScript1 to
 * loadScript5 in that fixed order. The first step creates the installer and its file, folder,
 * shortcut and billboard objects and sets the global options and wizard panels. The middle steps
 * set per-item options, platform rules and the uninstaller's launch properties; the last ones nest
 * items into the folder tree and the install-set tree. Every object is held in a public static
 * field, so a later step depends on objects an earlier step created, and each configured item ends
 * with a progress increment.
 */
import com.zerog.ia.installer.Action;
import com.zerog.ia.installer.Billboard;
import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.GhostDirectory;
import com.zerog.ia.installer.InstallBundle;
import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.InstallSet;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.actions.AbstractFileChooser;
import com.zerog.ia.installer.actions.ChooseJavaVMAction;
import com.zerog.ia.installer.actions.CreateShortcut;
import com.zerog.ia.installer.actions.DisplayMessage;
import com.zerog.ia.installer.actions.InstallCompleteAction;
import com.zerog.ia.installer.actions.InstallDirAction;
import com.zerog.ia.installer.actions.InstallDirectory;
import com.zerog.ia.installer.actions.InstallFile;
import com.zerog.ia.installer.actions.InstallPanelAction;
import com.zerog.ia.installer.actions.InstallSummary;
import com.zerog.ia.installer.actions.InstallUninstaller;
import com.zerog.ia.installer.actions.InstallZipfile;
import com.zerog.ia.installer.actions.IntroAction;
import com.zerog.ia.installer.actions.LicenseAgrAction;
import com.zerog.ia.installer.actions.MakeExecutable;
import com.zerog.ia.installer.actions.ShortcutLocAction;
import com.zerog.ia.installer.rules.PlatformChk;
import com.zerog.ia.installer.util.BindingWin32;
import com.zerog.ia.installer.util.InstallFrameConfigurator;
import com.zerog.ia.installer.util.LAXPropertyData;
import com.zerog.ia.installer.util.ProgressMonitor;
import com.zerog.ia.installer.util.PropertyData;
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
 * Has no instance state, since every member is static. The installer graph built by loadScript
 * stays reachable through these fields after it returns. Calling loadScript again makes
 * loadScript1 assign new objects to the fields it constructs.
 */
public class ia1014893167388 implements IAScript
{
    /**
     * Version text for the script. loadScript appends a build suffix to it and passes the result
     * to Installer.setScriptBuildInfo. The three int fields below hold the same version as
     * separate major, minor and revision numbers: 4, 5 and 2.
     */
    public static String scriptVersion="4.5.2 Now";
    public static int majorVersion=4;
    public static int minorVersion=5;
    public static int revisionVersion=2;
    /**
     * Root installer object. loadScript1 creates it, every later step adds to it, and loadScript
     * returns it. The uninstaller, its launch properties and both icon bindings keep a
     * back-reference to it through setInstaller.
     */
    public static Installer ___gate_now;
    /**
     * Default install set. It is the only install child attached to the installer, which is why
     * setDefaultInstallSetIndex(0) picks it. It holds the Application bundle as its single install
     * child.
     */
    public static InstallSet ___Full_Install;
    /**
     * Bundle under the Full install set. In loadScript5 it receives as install children the
     * billboard, the uninstaller and its folder, both shortcuts, and every file, directory and
     * archive item.
     */
    public static InstallBundle ___Application;
    /**
     * Root of the folder tree. Its destination is the install-directory magic folder, so the
     * folder the user picks becomes the parent of bin, doc, build, the uninstaller data folder and
     * both shortcuts.
     */
    public static GhostDirectory ___Install_Folder_0USER_INSTALL_DIR0;
    public static InstallDirectory ___UninstallerData;
    public static InstallUninstaller ___Uninstall_gate_now;
    public static InstallDirectory ___bin;
    /**
     * Launch scripts placed under bin. Each is also the target of one shortcut: gate_sh for
     * ___gate and gate_bat for ___gate_1.
     */
    public static InstallFile ___gate_bat;
    public static InstallFile ___gate_sh;
    public static InstallDirectory ___doc;
    public static InstallFile ____cvsignore;
    public static InstallFile ___18MonthReport_html;
    public static InstallFile ___27MonthReport_html;
    public static InstallFile ___9MonthReport_html;
    public static InstallFile ___Backup_of_persistence_wbk;
    public static InstallDirectory ___bib;
    public static InstallDirectory ___book;
    public static InstallDirectory ___bugs;
    public static InstallFile ___bugs_html;
    public static InstallFile ___bugs_html_bak;
    public static InstallFile ___codestyle_html;
    public static InstallFile ___footer_html;
    public static InstallFile ___gate_css;
    public static InstallFile ___gateHeader_gif;
    public static InstallFile ___ie_html;
    public static InstallFile ___index_html;
    public static InstallFile ___install_html;
    public static InstallDirectory ___java2html;
    public static InstallDirectory ___javadoc;
    public static InstallFile ___kiss_html;
    public static InstallFile ___new_gif;
    public static InstallFile ___nlpTitle_gif;
    public static InstallFile ___papers_html;
    public static InstallFile ___persistence_doc;
    public static InstallFile ___proposal_html;
    public static InstallFile ___redline_jpg;
    public static InstallFile ___releases_html;
    public static InstallFile ___revNlpLogo_jpg;
    public static InstallDirectory ___src;
    public static InstallFile ___usecases_html;
    public static InstallFile ___userguide_html;
    public static InstallDirectory ___build;
    public static InstallFile ___build_txt;
    /**
     * Main archive, installed under build as an InstallZipfile. It is also the single entry in the
     * installer's classpath vector set in loadScript1.
     */
    public static InstallZipfile ___gate_jar;
    /**
     * Two shortcuts with the same destination name. Each has its own platform rule, so which one
     * is created depends on the system being installed on.
     */
    public static CreateShortcut ___gate;
    public static CreateShortcut ___gate_1;
    public static Billboard ___0default0;
    /**
     * Build options keyed by property name. loadScript1 fills it before handing it to the
     * installer with setBuildSettings.
     */
    public static Properties ___gate_now_buildSettings;
    public static InstallFrameConfigurator __installFrameConfigurator_1;
    /**
     * Actions run after files are installed. It holds one entry, the completion panel.
     */
    public static Vector ___gate_now_postInstallActions;
    public static InstallCompleteAction ___Panel0_Install_Complete0_Install_Complete;
    /**
     * Magic folders fetched by numeric id through MagicFolder.get and cast to their concrete
     * types. If an id returned a different kind of folder, the cast would throw
     * ClassCastException.
     */
    public static InstallDirMF ___com_zerog_ia_installer_util_magicfolders_InstallDirMF;
    public static ProgramsDirMF ___com_zerog_ia_installer_util_magicfolders_ProgramsDirMF;
    public static Vector ___gate_now_classpath;
    /**
     * Custom install set. It is registered with setCustomInstallSet rather than added to the
     * install tree.
     */
    public static InstallSet ___Custom;
    public static ShortcutsMF ___com_zerog_ia_installer_util_magicfolders_ShortcutsMF;
    public static DesktopMF ___com_zerog_ia_installer_util_magicfolders_DesktopMF;
    public static UserHomeMF ___com_zerog_ia_installer_util_magicfolders_UserHomeMF;
    public static ProgramsMenuMF ___com_zerog_ia_installer_util_magicfolders_ProgramsMenuMF;
    public static Vector ___gate_now_localesToBuild;
    /**
     * Wizard panels shown before installing, in the order they are appended. loadScript1 adds
     * four, and loadScript2 adds the summary and hands the vector over.
     */
    public static Vector ___gate_now_preInstallActions;
    public static IntroAction ___Panel0_Introduction0_Introduction;
    public static InstallDirAction ___Panel0_Choose_Install_Folder0_Choose_Install_Folder;
    public static ChooseJavaVMAction ___Panel0_Choose_Java_VM0_Choose_Java_Virtual_Machine;
    public static ShortcutLocAction ___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder;
    public static InstallSummary ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary;
    /**
     * Step names for the wizard's side list. Panels refer to them by position through
     * setLabelIndex, and the installer does so through setInstallProgressLabelIndex, so reordering
     * this vector shifts every one of those references.
     */
    public static Vector ___gate_now_installLabels;
    /**
     * Installer-wide platform rule with its two platform-name vectors. loadScript2 fills it and
     * attaches it with addRule.
     */
    public static PlatformChk ___Check_Platform;
    public static Vector ___Check_Platform_doNotInstallOnPlatformList;
    public static Vector ___Check_Platform_installOnPlatformList;
    /**
     * Launch properties for the uninstaller. loadScript2 appends eleven LAXPropertyData entries
     * and then passes the vector to setPropertyList.
     */
    public static Vector ___Uninstall_gate_now_propertyList;
    public static LAXPropertyData ___Uninstall_gate_nowdata1;
    public static LAXPropertyData ___Uninstall_gate_nowdata2;
    public static LAXPropertyData ___Uninstall_gate_nowdata3;
    public static LAXPropertyData ___Uninstall_gate_nowdata4;
    public static LAXPropertyData ___Uninstall_gate_nowdata5;
    public static LAXPropertyData ___Uninstall_gate_nowdata6;
    public static LAXPropertyData ___Uninstall_gate_nowdata7;
    public static LAXPropertyData ___Uninstall_gate_nowdata8;
    public static LAXPropertyData ___Uninstall_gate_nowdata9;
    public static LAXPropertyData ___Uninstall_gate_nowdata10;
    public static LAXPropertyData ___Uninstall_gate_nowdata11;
    /**
     * Icon binding for the shell-script shortcut. ___nullIcon_1 is a separate binding with the
     * same settings, used by the batch-file shortcut.
     */
    public static BindingWin32 ___nullIcon;
    /**
     * Rule attached to the shell-script shortcut. ___Check_Platform_2 below is attached to the
     * batch-file shortcut.
     */
    public static PlatformChk ___Check_Platform_1;
    public static Vector ___Check_Platform_1_doNotInstallOnPlatformList;
    public static Vector ___Check_Platform_1_installOnPlatformList;
    public static BindingWin32 ___nullIcon_1;
    public static PlatformChk ___Check_Platform_2;
    public static Vector ___Check_Platform_2_doNotInstallOnPlatformList;
    public static Vector ___Check_Platform_2_installOnPlatformList;
    /**
     * Total number of progress steps, announced to ProgressMonitor before any loading. Each
     * updateScriptIncrement call in the load methods moves progress forward against this total, so
     * adding or removing such calls changes how the display relates to it.
     */
    public static int numIncrements=125;
    /**
     * Identifier bytes passed unchanged to ProgressMonitor.setScriptIdentifier. The array is
     * public and mutable, so any change made to it before loadScript runs changes what gets
     * passed.
     */
    public static byte[] scriptID={12, 42, 11, 90, 78, 50, 48, 52, 52, 52, 56, 87, 56, 67, 75, 68};
    /**
     * Identifier bytes passed unchanged to ProgressMonitor.setBuildIdentifier. Like scriptID, it
     * is a public mutable array read once by loadScript.
     */
    public static byte[] buildID={3, 13, 71, 87, 105, 110, 100, 111, 119, 115, 32, 78, 84, 44, 32, 52, 46, 48, 44, 32, 120, 56, 54, 59, 32, 74, 97, 118, 97, 32, 49, 46, 51, 46, 49, 95, 48, 50, 44, 32, 83, 117, 110, 32, 77, 105, 99, 114, 111, 115, 121, 115, 116, 101, 109, 115, 32, 73, 110, 99, 46, 44, 32, 104, 116, 116, 112, 58, 47, 47, 106, 97, 118, 97, 46, 115, 117, 110, 46, 99, 111, 109, 47, 59, 32, 101, 110, 44, 32, 85, 83, 59, 32, 67, 112, 49, 50, 53, 50};
    /**
     * First loading step, and the only one that constructs the file, folder, shortcut and
     * billboard objects. Later steps call setters on these fields and would throw
     * NullPointerException if this had not run first. It also sets installer-wide options, the
     * frame look, the install and shortcut magic folders, the custom set and four pre-install
     * panels. It ends by creating the summary panel that loadScript2 configures.
     */
    public static void loadScript1()
    {
        // All item objects are built before any is configured. Later setters link them to each
        // other, such as a shortcut to its target file or the classpath to the archive, so each
        // target must already exist when the link is made.
        ___gate_now=new Installer();
        ___Full_Install=new InstallSet();
        ___Application=new InstallBundle();
        ___Install_Folder_0USER_INSTALL_DIR0=new GhostDirectory();
        ___UninstallerData=new InstallDirectory();
        ___Uninstall_gate_now=new InstallUninstaller();
        ___bin=new InstallDirectory();
        ___gate_bat=new InstallFile();
        ___gate_sh=new InstallFile();
        ___doc=new InstallDirectory();
        ____cvsignore=new InstallFile();
        ___18MonthReport_html=new InstallFile();
        ___27MonthReport_html=new InstallFile();
        ___9MonthReport_html=new InstallFile();
        ___Backup_of_persistence_wbk=new InstallFile();
        ___bib=new InstallDirectory();
        ___book=new InstallDirectory();
        ___bugs=new InstallDirectory();
        ___bugs_html=new InstallFile();
        ___bugs_html_bak=new InstallFile();
        ___codestyle_html=new InstallFile();
        ___footer_html=new InstallFile();
        ___gate_css=new InstallFile();
        ___gateHeader_gif=new InstallFile();
        ___ie_html=new InstallFile();
        ___index_html=new InstallFile();
        ___install_html=new InstallFile();
        ___java2html=new InstallDirectory();
        ___javadoc=new InstallDirectory();
        ___kiss_html=new InstallFile();
        ___new_gif=new InstallFile();
        ___nlpTitle_gif=new InstallFile();
        ___papers_html=new InstallFile();
        ___persistence_doc=new InstallFile();
        ___proposal_html=new InstallFile();
        ___redline_jpg=new InstallFile();
        ___releases_html=new InstallFile();
        ___revNlpLogo_jpg=new InstallFile();
        ___src=new InstallDirectory();
        ___usecases_html=new InstallFile();
        ___userguide_html=new InstallFile();
        ___build=new InstallDirectory();
        ___build_txt=new InstallFile();
        ___gate_jar=new InstallZipfile();
        ___gate=new CreateShortcut();
        ___gate_1=new CreateShortcut();
        ___0default0=new Billboard();
        // Turns on the install log and turns off silent mode. The console mode is turned off
        // further down, and AWT and Swing are turned on, so only graphical modes are supported.
        ___gate_now.setInstallLogEnabled(true);
        ___gate_now.setSupportsSilentUI(false);
        // Build matrix: per-platform flags decide whether an installer is built with a bundled VM
        // ("vm") or without one ("novm"). The vmpack entries name the VM packs for the platforms
        // with VM builds enabled. Web output is on and CD-ROM output is off.
        ___gate_now_buildSettings=new Properties();
        ___gate_now_buildSettings.put("com.zerog.ia.build.vmpack.unix.path","SunJRE131_02LinuxINTEL.vm");
        ___gate_now_buildSettings.put("com.zerog.ia.build.platform.linux.vm","true");
        ___gate_now_buildSettings.put("com.zerog.ia.build.platform.solaris.vm","true");
        ___gate_now_buildSettings.put("com.zerog.ia.build.options.optimization.platform","false");
        ___gate_now_buildSettings.put("com.zerog.ia.build.platform.hpux.vm","false");
        ___gate_now_buildSettings.put("com.zerog.ia.build.platform.unix.novm","true");
        ___gate_now_buildSettings.put("com.zerog.ia.build.platform.unix.vm","false");
        ___gate_now_buildSettings.put("com.zerog.ia.build.vmpack.solaris.path","SunJRE131_02SolarisSPARC.vm");
        ___gate_now_buildSettings.put("com.zerog.ia.build.platform.macos9.vm","false");
        ___gate_now_buildSettings.put("com.zerog.ia.build.platform.aix.vm","false");
        ___gate_now_buildSettings.put("com.zerog.ia.build.vmpack.linux.path","SunJRE131_02LinuxINTEL.vm");
        ___gate_now_buildSettings.put("com.zerog.ia.installer.options.platform.macosx.authentication","false");
        ___gate_now_buildSettings.put("com.zerog.ia.installer.options.platform.unix.ui.default","GUI");
        ___gate_now_buildSettings.put("com.zerog.ia.installer.options.platform.macosx.authentication.gui","true");
        ___gate_now_buildSettings.put("com.zerog.ia.build.platform.windows.novm","true");
        ___gate_now_buildSettings.put("com.zerog.ia.build.vmpack.windows.path","SunJRE131_02Win32.vm");
        ___gate_now_buildSettings.put("com.zerog.ia.build.platform.macos9.novm","false");
        ___gate_now_buildSettings.put("com.zerog.ia.build.options.output.web","true");
        ___gate_now_buildSettings.put("com.zerog.ia.build.options.output.cdrom","false");
        ___gate_now_buildSettings.put("com.zerog.ia.build.platform.windows.vm","true");
        // The settings object is complete before it is handed over. Nothing is added to it after
        // this call.
        ___gate_now.setBuildSettings(___gate_now_buildSettings);
        ___gate_now.setPanelImageName("introImage.png");
        // Frame look: the background image is scaled to fill both directions, and there are
        // separate icons for steps already done, the current step and steps still to come. All
        // these images come from the same resource path.
        __installFrameConfigurator_1=new InstallFrameConfigurator();
        __installFrameConfigurator_1.setBevelDecoration(false);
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
        // Progress is reported after each item or group of settings is finished, not after each
        // setter. This keeps the number of increments tied to the list of items rather than to the
        // number of calls.
        ProgressMonitor.updateScriptIncrement();
        ___gate_now.setInstallFrameConfigurator(__installFrameConfigurator_1);
        // Permissions are octal strings. 775 gives read, write and execute to owner and group, and
        // read and execute to others.
        ___gate_now.setMacOSXPermissions("775");
        ___gate_now.setRulesFailedMessage("The installer cannot run on your configuration. It will now quit.");
        // Only one post-install action is registered, the completion panel. Its label index 6
        // points at the last entry, "Install Complete", of the label vector built in loadScript2.
        ___gate_now_postInstallActions=new Vector();
        ___Panel0_Install_Complete0_Install_Complete=new InstallCompleteAction();
        ___Panel0_Install_Complete0_Install_Complete.setLabelIndex(6);
        ___Panel0_Install_Complete0_Install_Complete.setImageOption(1);
        ___Panel0_Install_Complete0_Install_Complete.setJustification(new Integer(0));
        ___Panel0_Install_Complete0_Install_Complete.setStepTitle("Install Complete");
        ___Panel0_Install_Complete0_Install_Complete.setAlignment(new Integer(3));
        ___Panel0_Install_Complete0_Install_Complete.setLabelOption(2);
        // Words between dollar signs are left in the text for the installer to replace at run
        // time, here the product name and the chosen install folder. \n\n gives a blank line
        // before and after the indented path.
        ___Panel0_Install_Complete0_Install_Complete.setMessage("Congratulations! $PRODUCT_NAME$ has been successfully installed to:\n\n     $USER_INSTALL_DIR$\n\nClick \"Done\" to quit the installer.");
        ___Panel0_Install_Complete0_Install_Complete.setExternalID("InstallCompleteAction.1");
        ProgressMonitor.updateScriptIncrement();
        ___gate_now_postInstallActions.addElement(___Panel0_Install_Complete0_Install_Complete);
        // The vector is handed over after its single action is in it.
        ___gate_now.setPostInstallActions(___gate_now_postInstallActions);
        // Uses the same number, 155, that is later passed to MagicFolder.get to fetch the folder
        // cast to InstallDirMF.
        ___gate_now.setJREInstallDirectory(155);
        // Index 5 selects "Installing..." in the label vector. That is the step between the
        // summary panel (label 4) and the completion panel (label 6).
        ___gate_now.setInstallProgressLabelIndex(5);
        ___gate_now.setInstallerName("gate");
        // Index 0 refers to the first install set under the installer. That is Full_Install, the
        // only one added with addInstallChild.
        ___gate_now.setDefaultInstallSetIndex(0);
        ___gate_now.setUserSplashPath("com/zerog/ia/installer/images/");
        ___gate_now.setUnixPermissions("775");
        ___gate_now.setSupportsAWTUI(true);
        ___gate_now.setPreferredGUIMode(2);
        // The splash size is split across two calls: height 222 here and width 458 further down.
        // The image name and path are set separately as well.
        ___gate_now.setSplashHeight(222);
        ___gate_now.setInstallProgressImagePath("com/zerog/ia/installer/images/");
        ___gate_now.setInstallerWindowName("gate_now");
        // Fetches the install-directory and programs-directory magic folders. The first is then
        // remapped onto the second for each named platform.
        ___com_zerog_ia_installer_util_magicfolders_InstallDirMF=(InstallDirMF)MagicFolder.get(155);
        ___com_zerog_ia_installer_util_magicfolders_ProgramsDirMF=(ProgramsDirMF)MagicFolder.get(159);
        ProgressMonitor.updateScriptIncrement();
        // On all four named platforms the install folder resolves to the programs folder plus a
        // subfolder. The Windows subfolder name differs from the name used on the other three.
        ___com_zerog_ia_installer_util_magicfolders_InstallDirMF.setMacXMagicFolder(___com_zerog_ia_installer_util_magicfolders_ProgramsDirMF);
        ___com_zerog_ia_installer_util_magicfolders_InstallDirMF.setMacMagicFolder(___com_zerog_ia_installer_util_magicfolders_ProgramsDirMF);
        ___com_zerog_ia_installer_util_magicfolders_InstallDirMF.setSolarisMagicFolder(___com_zerog_ia_installer_util_magicfolders_ProgramsDirMF);
        ___com_zerog_ia_installer_util_magicfolders_InstallDirMF.setWin32MagicFolder(___com_zerog_ia_installer_util_magicfolders_ProgramsDirMF);
        ___com_zerog_ia_installer_util_magicfolders_InstallDirMF.setWin32MagicFolderPath("gate");
        ___com_zerog_ia_installer_util_magicfolders_InstallDirMF.setMacXMagicFolderPath("GATE 2.0");
        ___com_zerog_ia_installer_util_magicfolders_InstallDirMF.setMacMagicFolderPath("GATE 2.0");
        ___com_zerog_ia_installer_util_magicfolders_InstallDirMF.setSolarisMagicFolderPath("GATE 2.0");
        ProgressMonitor.updateScriptIncrement();
        // The install-directory folder is handed to the installer only after all its platform
        // mappings are set. The ghost root folder in loadScript2 uses this same object as its
        // destination.
        ___gate_now.setInstallDir(___com_zerog_ia_installer_util_magicfolders_InstallDirMF);
        ___gate_now.setProductName("GATE 2.0");
        // The classpath holds the archive's install action, not a path string. The $IA_CLASSPATH$
        // value given to the uninstaller's launch properties is left for the installer to fill in
        // at run time.
        ___gate_now_classpath=new Vector();
        ___gate_now_classpath.addElement(___gate_jar);
        ___gate_now.setClasspath(___gate_now_classpath);
        ___gate_now.setPanelImagePath("com/zerog/ia/installer/images/");
        ___gate_now.setInstallLogFormat(1);
        // Custom install set, with its own name, icon and description. It is registered as the
        // installer's custom choice.
        ___Custom=new InstallSet();
        ___Custom.setShortName("Custom");
        ___Custom.setImagePath("com/zerog/ia/installer/images/");
        ___Custom.setInstallSetName("Custom");
        ___Custom.setImageName("customIcon.png");
        ___Custom.setDescription("Choose this option to customize the components to be installed.");
        ___Custom.setExternalID("InstallSet.custom.2");
        ProgressMonitor.updateScriptIncrement();
        ___gate_now.setCustomInstallSet(___Custom);
        ___gate_now.setSupportsConsoleUI(false);
        ___gate_now.setInstallProgressImageOption(0);
        // Shortcut folder mapping per platform: both Mac variants go to the desktop, Solaris to
        // the user's home, and Windows to the programs menu.
        ___com_zerog_ia_installer_util_magicfolders_ShortcutsMF=(ShortcutsMF)MagicFolder.get(158);
        ___com_zerog_ia_installer_util_magicfolders_DesktopMF=(DesktopMF)MagicFolder.get(16);
        ProgressMonitor.updateScriptIncrement();
        ___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setMacXMagicFolder(___com_zerog_ia_installer_util_magicfolders_DesktopMF);
        ___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setMacMagicFolder(___com_zerog_ia_installer_util_magicfolders_DesktopMF);
        // The user-home folder is fetched only after the Mac mappings are done, because it is
        // needed only for the Solaris mapping that follows.
        ___com_zerog_ia_installer_util_magicfolders_UserHomeMF=(UserHomeMF)MagicFolder.get(994);
        ProgressMonitor.updateScriptIncrement();
        ___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setSolarisMagicFolder(___com_zerog_ia_installer_util_magicfolders_UserHomeMF);
        ___com_zerog_ia_installer_util_magicfolders_ProgramsMenuMF=(ProgramsMenuMF)MagicFolder.get(2);
        ProgressMonitor.updateScriptIncrement();
        ___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setWin32MagicFolder(___com_zerog_ia_installer_util_magicfolders_ProgramsMenuMF);
        // Only Windows gets a named subfolder. The other three platforms get an empty path, so
        // links go straight into the folder they are mapped to.
        ___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setWin32MagicFolderPath("GATE 2.0");
        ___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setMacXMagicFolderPath("");
        ___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setMacMagicFolderPath("");
        ___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setSolarisMagicFolderPath("");
        ProgressMonitor.updateScriptIncrement();
        ___gate_now.setShortcutDir(___com_zerog_ia_installer_util_magicfolders_ShortcutsMF);
        ___gate_now.setSupportsSwingUI(true);
        // Only English is built, since "en" is the single entry in the locales vector.
        ___gate_now_localesToBuild=new Vector();
        ___gate_now_localesToBuild.addElement("en");
        ___gate_now.setLocalesToBuild(___gate_now_localesToBuild);
        ___gate_now.setInstallProgressLabelOption(2);
        ___gate_now.setSplashWidth(458);
        // Marks the bundled Java runtime for removal by the uninstaller.
        ___gate_now.setUninstallJRE(true);
        ___gate_now.setUserSplashName("Splash.jpg");
        // The pre-install panels run in the order they are appended: introduction, install folder,
        // Java VM, shortcut folder, then the summary added in loadScript2. Each panel's label
        // index, 0 to 4, matches its position here and in the label vector.
        ___gate_now_preInstallActions=new Vector();
        ___Panel0_Introduction0_Introduction=new IntroAction();
        ___Panel0_Introduction0_Introduction.setLabelIndex(0);
        ___Panel0_Introduction0_Introduction.setImageOption(1);
        ___Panel0_Introduction0_Introduction.setJustification(new Integer(0));
        ___Panel0_Introduction0_Introduction.setStepTitle("Introduction");
        ___Panel0_Introduction0_Introduction.setAlignment(new Integer(3));
        ___Panel0_Introduction0_Introduction.setLabelOption(2);
        // The message is long fixed text with a $PRODUCT_NAME$ placeholder. \n\n separates
        // paragraphs.
        ___Panel0_Introduction0_Introduction.setMessage("InstallAnywhere will guide you through the installation of $PRODUCT_NAME$.\n\nIt is strongly recommended that you quit all programs before continuing with this installation.\n\nClick the 'Next' button to proceed to the next screen. If you want to change something on a previous screen, click the 'Previous' button.\n\nYou may cancel this installation at any time by clicking the 'Cancel' button.");
        ___Panel0_Introduction0_Introduction.setExternalID("IntroAction.3");
        ProgressMonitor.updateScriptIncrement();
        ___gate_now_preInstallActions.addElement(___Panel0_Introduction0_Introduction);
        ___Panel0_Choose_Install_Folder0_Choose_Install_Folder=new InstallDirAction();
        ___Panel0_Choose_Install_Folder0_Choose_Install_Folder.setLabelIndex(1);
        ___Panel0_Choose_Install_Folder0_Choose_Install_Folder.setImageOption(1);
        // The user may type a path by hand but may not rename the install folder. The additional
        // text is left empty.
        ___Panel0_Choose_Install_Folder0_Choose_Install_Folder.setCanManuallyEnterPath(true);
        ___Panel0_Choose_Install_Folder0_Choose_Install_Folder.setPrompt("Where Would You Like to Install?");
        ___Panel0_Choose_Install_Folder0_Choose_Install_Folder.setCanSpecifyInstallFolderName(false);
        ___Panel0_Choose_Install_Folder0_Choose_Install_Folder.setStepTitle("Choose Install Folder");
        ___Panel0_Choose_Install_Folder0_Choose_Install_Folder.setAdditionalText("");
        ___Panel0_Choose_Install_Folder0_Choose_Install_Folder.setLabelOption(2);
        ___Panel0_Choose_Install_Folder0_Choose_Install_Folder.setExternalID("InstallDirAction.4");
        ProgressMonitor.updateScriptIncrement();
        ___gate_now_preInstallActions.addElement(___Panel0_Choose_Install_Folder0_Choose_Install_Folder);
        // The Java VM panel accepts both JDK and JRE installations, excludes the Microsoft VM, and
        // lets the user choose among the VMs it finds.
        ___Panel0_Choose_Java_VM0_Choose_Java_Virtual_Machine=new ChooseJavaVMAction();
        ___Panel0_Choose_Java_VM0_Choose_Java_Virtual_Machine.setLabelIndex(2);
        ___Panel0_Choose_Java_VM0_Choose_Java_Virtual_Machine.setCanUseJDK(true);
        ___Panel0_Choose_Java_VM0_Choose_Java_Virtual_Machine.setImageOption(1);
        ___Panel0_Choose_Java_VM0_Choose_Java_Virtual_Machine.setHeader("Please Choose a Java VM for Use by the Installed Application");
        ___Panel0_Choose_Java_VM0_Choose_Java_Virtual_Machine.setCanUseJRE(true);
        ___Panel0_Choose_Java_VM0_Choose_Java_Virtual_Machine.setTitle("Choose Java Virtual Machine");
        ___Panel0_Choose_Java_VM0_Choose_Java_Virtual_Machine.setCanUseMicrosoft(false);
        ___Panel0_Choose_Java_VM0_Choose_Java_Virtual_Machine.setUserHasVMChoice(true);
        ___Panel0_Choose_Java_VM0_Choose_Java_Virtual_Machine.setLabelOption(2);
        ___Panel0_Choose_Java_VM0_Choose_Java_Virtual_Machine.setExternalID("ChooseJavaVMAction.5");
        ProgressMonitor.updateScriptIncrement();
        ___gate_now_preInstallActions.addElement(___Panel0_Choose_Java_VM0_Choose_Java_Virtual_Machine);
        // The shortcut-folder panel has a separate title and prompt for each platform family:
        // shortcuts on Windows, aliases on Mac and links on Unix.
        ___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder=new ShortcutLocAction();
        ___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder.setLabelIndex(3);
        ___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder.setImageOption(1);
        ___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder.setUnixTitle("Choose Link Folder");
        ___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder.setUnixPrompt("Where would you like to create links?");
        ___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder.setWinPrompt("Where would you like to create product icons?");
        ___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder.setMacTitle("Choose Alias Folder");
        ___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder.setWinTitle("Choose Shortcut Folder");
        ___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder.setMacPrompt("Where would you like to create aliases?");
        ___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder.setLabelOption(2);
        ___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder.setExternalID("ShortcutLocAction.6");
        ProgressMonitor.updateScriptIncrement();
        ___gate_now_preInstallActions.addElement(___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder);
        // Created here but configured at the start of loadScript2. That is one reason the steps
        // must run in order.
        ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary=new InstallSummary();
    }

    /**
     * Second step. It finishes the summary panel and the pre-install list, sets the wizard labels
     * and the installer-wide platform rule, then configures the install set, the bundle, the root
     * and uninstaller folders, the uninstaller with its eleven launch properties, and the first
     * files and folders. It stops partway through the .cvsignore item, which loadScript3
     * completes.
     */
    public static void loadScript2()
    {
        // The summary shows the product name, install folder, shortcut folder and disk space. It
        // hides bundles, install sets and the JRE folder, and asks the user for no choice.
        ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setShowInstallBundles(false);
        ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setLabelIndex(4);
        ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setImageOption(1);
        ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setShowShortcutDir(true);
        ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setRequiresUserChoice(false);
        ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setShowDiskSpace(true);
        ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setStepPrompt("Please Review the Following Before Continuing:");
        ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setShowInstallDir(true);
        ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setShowProductName(true);
        ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setShowJREDir(false);
        ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setTitle("Pre-Installation Summary");
        ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setLabelOption(2);
        ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setShowInstallSets(false);
        ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setExternalID("InstallSummary.7");
        ProgressMonitor.updateScriptIncrement();
        ___gate_now_preInstallActions.addElement(___Panel0_Pre0Install_Summary0_Pre0Installation_Summary);
        // The pre-install vector is handed over once all five panels are in it.
        ___gate_now.setPreInstallActions(___gate_now_preInstallActions);
        ___gate_now.setInstallProgressImageName("introImage.png");
        ___gate_now.setBundledJREInstall(2);
        // Seven step labels, positions 0 to 6. Panels use 0 to 4, the install progress uses 5
        // ("Installing...") and the completion panel uses 6. Inserting an entry would shift every
        // label after it.
        ___gate_now_installLabels=new Vector();
        ___gate_now_installLabels.addElement("Introduction");
        ___gate_now_installLabels.addElement("Choose Install Folder");
        ___gate_now_installLabels.addElement("Choose Java Virtual Machine");
        // Keeps a placeholder to be filled at run time instead of a fixed word for the shortcut
        // folder.
        ___gate_now_installLabels.addElement("Choose $SHORTCUT_NAME$ Folder");
        ___gate_now_installLabels.addElement("Pre-Installation Summary");
        ___gate_now_installLabels.addElement("Installing...");
        ___gate_now_installLabels.addElement("Install Complete");
        ___gate_now.setInstallLabels(___gate_now_installLabels);
        ___gate_now.setJREDirectoryName("jre");
        ___gate_now.setExternalID("Installer.8");
        ProgressMonitor.updateScriptIncrement();
        // Installer-wide rule. The install-on list names the six Windows versions plus Linux and
        // Solaris, and the do-not-install list names the remaining platforms, including an entry
        // for unlisted ones. If a rule on the installer fails, the rules-failed message set in
        // loadScript1 is the text prepared for that case.
        ___Check_Platform=new PlatformChk();
        ___Check_Platform_doNotInstallOnPlatformList=new Vector();
        ___Check_Platform_doNotInstallOnPlatformList.addElement("Mac OS");
        ___Check_Platform_doNotInstallOnPlatformList.addElement("Mac OS X");
        ___Check_Platform_doNotInstallOnPlatformList.addElement("OS/2");
        ___Check_Platform_doNotInstallOnPlatformList.addElement("SunOS");
        ___Check_Platform_doNotInstallOnPlatformList.addElement("HP-UX");
        ___Check_Platform_doNotInstallOnPlatformList.addElement("AIX");
        ___Check_Platform_doNotInstallOnPlatformList.addElement("Irix");
        ___Check_Platform_doNotInstallOnPlatformList.addElement("DG-UX");
        ___Check_Platform_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
        ___Check_Platform_doNotInstallOnPlatformList.addElement("FreeBSD");
        ___Check_Platform_doNotInstallOnPlatformList.addElement("Rhapsody");
        ___Check_Platform_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
        ___Check_Platform.setDoNotInstallOnPlatformList(___Check_Platform_doNotInstallOnPlatformList);
        ___Check_Platform_installOnPlatformList=new Vector();
        ___Check_Platform_installOnPlatformList.addElement("Windows 95");
        ___Check_Platform_installOnPlatformList.addElement("Windows 98");
        ___Check_Platform_installOnPlatformList.addElement("Windows NT");
        ___Check_Platform_installOnPlatformList.addElement("Windows Me");
        ___Check_Platform_installOnPlatformList.addElement("Windows 2000");
        ___Check_Platform_installOnPlatformList.addElement("Windows XP");
        ___Check_Platform_installOnPlatformList.addElement("Linux");
        ___Check_Platform_installOnPlatformList.addElement("Solaris");
        ___Check_Platform.setInstallOnPlatformList(___Check_Platform_installOnPlatformList);
        ProgressMonitor.updateScriptIncrement();
        // Attached to the installer itself. The two later rules are attached to single shortcuts
        // instead.
        ___gate_now.addRule(___Check_Platform);
        // Names, icon and description for the full install set. Its external id differs from the
        // custom set's.
        ___Full_Install.setShortName("Full");
        ___Full_Install.setImagePath("com/zerog/ia/installer/images/");
        ___Full_Install.setInstallSetName("Full Install");
        ___Full_Install.setImageName("typicalIcon.gif");
        ___Full_Install.setDescription("This will install all the files for your application.");
        ___Full_Install.setExternalID("InstallSet.typical.9");
        ProgressMonitor.updateScriptIncrement();
        // The bundle has both a short name and a display name.
        ___Application.setShortName("Applica");
        ___Application.setBundleName("Application");
        ___Application.setDescription("This installs the application components.");
        ___Application.setExternalID("InstallBundle.application.10");
        ProgressMonitor.updateScriptIncrement();
        // The root folder takes 775 but does not override Unix permissions. Its destination is the
        // install-directory magic folder, so it has no fixed name of its own.
        ___Install_Folder_0USER_INSTALL_DIR0.setUnixPermissions("775");
        ___Install_Folder_0USER_INSTALL_DIR0.setOverrideUnixPermissions(false);
        ___Install_Folder_0USER_INSTALL_DIR0.setDestinationFolder(___com_zerog_ia_installer_util_magicfolders_InstallDirMF);
        ProgressMonitor.updateScriptIncrement();
        // The uninstaller data folder is removed at uninstall but not recursively. Any files added
        // to it later are not removed along with it.
        ___UninstallerData.setMacBinary(false);
        ___UninstallerData.setUnixPermissions("775");
        ___UninstallerData.setRemoveRecursively(false);
        ___UninstallerData.setShouldUninstall(true);
        ___UninstallerData.setOverrideUnixPermissions(false);
        ___UninstallerData.setDestinationName("UninstallerData");
        ProgressMonitor.updateScriptIncrement();
        // The uninstaller gets 777, so anyone can read, write and run it. It is launched with a
        // GUI and keeps a reference to the installer it removes.
        ___Uninstall_gate_now.setUnixPermissions("777");
        ___Uninstall_gate_now.setInstaller(___gate_now);
        ___Uninstall_gate_now.setGuiLauncher(true);
        ___Uninstall_gate_now.setShouldUninstall(true);
        // Each LAXPropertyData below uses the same string as property name and key, carries its
        // own explanatory comment text, points back at the installer and is appended in turn.
        ___Uninstall_gate_now_propertyList=new Vector();
        ___Uninstall_gate_nowdata1=new LAXPropertyData();
        ___Uninstall_gate_nowdata1.setPropertyValue("");
        ___Uninstall_gate_nowdata1.setReferenceName("___Uninstall_gate_nowdata1");
        ___Uninstall_gate_nowdata1.setPropertyComment("leave blank for no input, \"console\" to read from the console window,\r\nand any path to a file to read from that file");
        ___Uninstall_gate_nowdata1.setPropertyName("lax.stderr.redirect");
        ___Uninstall_gate_nowdata1.setInstaller(___gate_now);
        ___Uninstall_gate_nowdata1.setKey("lax.stderr.redirect");
        ProgressMonitor.updateScriptIncrement();
        ___Uninstall_gate_now_propertyList.addElement(___Uninstall_gate_nowdata1);
        ___Uninstall_gate_nowdata2=new LAXPropertyData();
        ___Uninstall_gate_nowdata2.setPropertyValue("2750");
        ___Uninstall_gate_nowdata2.setReferenceName("___Uninstall_gate_nowdata2");
        ___Uninstall_gate_nowdata2.setPropertyComment("The minimum version of Microsoft's VM this application will run against");
        ___Uninstall_gate_nowdata2.setPropertyName("lax.nl.win32.microsoftvm.min.version");
        ___Uninstall_gate_nowdata2.setInstaller(___gate_now);
        ___Uninstall_gate_nowdata2.setKey("lax.nl.win32.microsoftvm.min.version");
        ProgressMonitor.updateScriptIncrement();
        ___Uninstall_gate_now_propertyList.addElement(___Uninstall_gate_nowdata2);
        ___Uninstall_gate_nowdata3=new LAXPropertyData();
        ___Uninstall_gate_nowdata3.setPropertyValue("");
        ___Uninstall_gate_nowdata3.setReferenceName("___Uninstall_gate_nowdata3");
        ___Uninstall_gate_nowdata3.setPropertyComment("leave blank for no input, \"console\" to read from the console window,\r\nand any path to a file to read from that file");
        ___Uninstall_gate_nowdata3.setPropertyName("lax.stdin.redirect");
        ___Uninstall_gate_nowdata3.setInstaller(___gate_now);
        ___Uninstall_gate_nowdata3.setKey("lax.stdin.redirect");
        ProgressMonitor.updateScriptIncrement();
        ___Uninstall_gate_now_propertyList.addElement(___Uninstall_gate_nowdata3);
        ___Uninstall_gate_nowdata4=new LAXPropertyData();
        // Set to ".", a relative path. By the property's own comment text, relative paths are
        // taken from the launcher's location.
        ___Uninstall_gate_nowdata4.setPropertyValue(".");
        ___Uninstall_gate_nowdata4.setReferenceName("___Uninstall_gate_nowdata4");
        ___Uninstall_gate_nowdata4.setPropertyComment("left blank, this property will cause the native launcher to not\r\nalter the platform default behavior for setting the user dir.\r\nTo override this you may set this property to a relative or absolute path.\r\nRelative paths are relative to the launcher.");
        ___Uninstall_gate_nowdata4.setPropertyName("lax.user.dir");
        ___Uninstall_gate_nowdata4.setInstaller(___gate_now);
        ___Uninstall_gate_nowdata4.setKey("lax.user.dir");
        ProgressMonitor.updateScriptIncrement();
        ___Uninstall_gate_now_propertyList.addElement(___Uninstall_gate_nowdata4);
        ___Uninstall_gate_nowdata5=new LAXPropertyData();
        ___Uninstall_gate_nowdata5.setPropertyValue("main");
        ___Uninstall_gate_nowdata5.setReferenceName("___Uninstall_gate_nowdata5");
        ___Uninstall_gate_nowdata5.setPropertyComment("the method in the main class that will be invoked");
        ___Uninstall_gate_nowdata5.setPropertyName("lax.main.method");
        ___Uninstall_gate_nowdata5.setInstaller(___gate_now);
        ___Uninstall_gate_nowdata5.setKey("lax.main.method");
        ProgressMonitor.updateScriptIncrement();
        ___Uninstall_gate_now_propertyList.addElement(___Uninstall_gate_nowdata5);
        ___Uninstall_gate_nowdata6=new LAXPropertyData();
        // Placeholder values such as $USER_INSTALL_DIR$, $CMD_LINE_ARGUMENTS$ and $IA_CLASSPATH$
        // are stored as written, for the installer to replace at run time.
        ___Uninstall_gate_nowdata6.setPropertyValue("$USER_INSTALL_DIR$");
        ___Uninstall_gate_nowdata6.setReferenceName("___Uninstall_gate_nowdata6");
        ___Uninstall_gate_nowdata6.setPropertyComment("path to the installdir magic folder");
        ___Uninstall_gate_nowdata6.setPropertyName("lax.root.install.dir");
        ___Uninstall_gate_nowdata6.setInstaller(___gate_now);
        ___Uninstall_gate_nowdata6.setKey("lax.root.install.dir");
        ProgressMonitor.updateScriptIncrement();
        ___Uninstall_gate_now_propertyList.addElement(___Uninstall_gate_nowdata6);
        ___Uninstall_gate_nowdata7=new LAXPropertyData();
        ___Uninstall_gate_nowdata7.setPropertyValue("$CMD_LINE_ARGUMENTS$");
        ___Uninstall_gate_nowdata7.setReferenceName("___Uninstall_gate_nowdata7");
        ___Uninstall_gate_nowdata7.setPropertyComment("what will be passed to the main method -- be sure to quote arguments with spaces in them");
        ___Uninstall_gate_nowdata7.setPropertyName("lax.command.line.args");
        ___Uninstall_gate_nowdata7.setInstaller(___gate_now);
        ___Uninstall_gate_nowdata7.setKey("lax.command.line.args");
        ProgressMonitor.updateScriptIncrement();
        ___Uninstall_gate_now_propertyList.addElement(___Uninstall_gate_nowdata7);
        ___Uninstall_gate_nowdata8=new LAXPropertyData();
        ___Uninstall_gate_nowdata8.setPropertyValue("$IA_CLASSPATH$");
        ___Uninstall_gate_nowdata8.setReferenceName("___Uninstall_gate_nowdata8");
        ___Uninstall_gate_nowdata8.setPropertyComment("the Java classpath necessary to run this application\r\nCan be separated by colons (Mac OS/Unix) or semicolons (Windows)");
        ___Uninstall_gate_nowdata8.setPropertyName("lax.class.path");
        ___Uninstall_gate_nowdata8.setInstaller(___gate_now);
        ___Uninstall_gate_nowdata8.setKey("lax.class.path");
        ProgressMonitor.updateScriptIncrement();
        ___Uninstall_gate_now_propertyList.addElement(___Uninstall_gate_nowdata8);
        ___Uninstall_gate_nowdata9=new LAXPropertyData();
        // Space-separated list of acceptable VM kinds. The property's comment text lists the
        // allowed tokens.
        ___Uninstall_gate_nowdata9.setPropertyValue("J2 J1 MSJ MRJ");
        ___Uninstall_gate_nowdata9.setReferenceName("___Uninstall_gate_nowdata9");
        ___Uninstall_gate_nowdata9.setPropertyComment("a string containing one or more of [ ALL JDK JRE J1 J2 JRE_J1 JDK_J1 JRE_J2 JDK_J2 MSJ MRJ ]\r\n delimited by spaces or commas.  If the native launcher cannot find the current vm,\r\nit will search for ones in this list");
        ___Uninstall_gate_nowdata9.setPropertyName("lax.nl.valid.vm.list");
        ___Uninstall_gate_nowdata9.setInstaller(___gate_now);
        ___Uninstall_gate_nowdata9.setKey("lax.nl.valid.vm.list");
        ProgressMonitor.updateScriptIncrement();
        ___Uninstall_gate_now_propertyList.addElement(___Uninstall_gate_nowdata9);
        ___Uninstall_gate_nowdata10=new LAXPropertyData();
        ___Uninstall_gate_nowdata10.setPropertyValue("4.5");
        ___Uninstall_gate_nowdata10.setReferenceName("___Uninstall_gate_nowdata10");
        ___Uninstall_gate_nowdata10.setPropertyComment("version of LaunchAnywhere that created this properties file");
        ___Uninstall_gate_nowdata10.setPropertyName("lax.version");
        ___Uninstall_gate_nowdata10.setInstaller(___gate_now);
        ___Uninstall_gate_nowdata10.setKey("lax.version");
        ProgressMonitor.updateScriptIncrement();
        ___Uninstall_gate_now_propertyList.addElement(___Uninstall_gate_nowdata10);
        ___Uninstall_gate_nowdata11=new LAXPropertyData();
        ___Uninstall_gate_nowdata11.setPropertyValue("");
        ___Uninstall_gate_nowdata11.setReferenceName("___Uninstall_gate_nowdata11");
        ___Uninstall_gate_nowdata11.setPropertyComment("leave blank for no input, \"console\" to read from the console window,\r\nand any path to a file to read from that file");
        ___Uninstall_gate_nowdata11.setPropertyName("lax.stdout.redirect");
        ___Uninstall_gate_nowdata11.setInstaller(___gate_now);
        ___Uninstall_gate_nowdata11.setKey("lax.stdout.redirect");
        ProgressMonitor.updateScriptIncrement();
        ___Uninstall_gate_now_propertyList.addElement(___Uninstall_gate_nowdata11);
        // The vector is handed over after all eleven properties are appended.
        ___Uninstall_gate_now.setPropertyList(___Uninstall_gate_now_propertyList);
        ___Uninstall_gate_now.setOverrideUnixPermissions(false);
        // The destination name contains a space, so the uninstaller is created under that exact
        // name in UninstallerData.
        ___Uninstall_gate_now.setDestinationName("Uninstall gate_now");
        ___Uninstall_gate_now.setExternalID("InstallUninstaller.11");
        ProgressMonitor.updateScriptIncrement();
        // Directory items have an empty source name and take their source from a folder path. The
        // destination name is the folder created under its parent in the folder tree.
        ___bin.setMacBinary(false);
        ___bin.setUnixPermissions("775");
        ___bin.setRemoveRecursively(false);
        ___bin.setSourceName("");
        ___bin.setShouldUninstall(true);
        ___bin.setSourcePath("U:\\gate\\bin");
        ___bin.setOverrideUnixPermissions(false);
        ___bin.setDestinationName("bin");
        ProgressMonitor.updateScriptIncrement();
        // Each file item stores its size in bytes, 664 permissions (read and write for owner and
        // group, read for others), its source folder and name, and the same name at the
        // destination. It is marked for removal at uninstall.
        ___gate_bat.setMacBinary(false);
        ___gate_bat.setFileSize(2411L);
        ___gate_bat.setUnixPermissions("664");
        ___gate_bat.setSourceName("gate.bat");
        ___gate_bat.setShouldUninstall(true);
        ___gate_bat.setSourcePath("U:\\gate\\bin\\");
        ___gate_bat.setOverrideUnixPermissions(false);
        ___gate_bat.setDestinationName("gate.bat");
        ProgressMonitor.updateScriptIncrement();
        // Unlike the batch file, the shell script gets 775. The execute bits let it run on
        // Unix-like systems once installed.
        ___gate_sh.setMacBinary(false);
        ___gate_sh.setFileSize(1597L);
        ___gate_sh.setUnixPermissions("775");
        ___gate_sh.setSourceName("gate.sh");
        ___gate_sh.setShouldUninstall(true);
        ___gate_sh.setSourcePath("U:\\gate\\bin\\");
        ___gate_sh.setOverrideUnixPermissions(false);
        ___gate_sh.setDestinationName("gate.sh");
        ProgressMonitor.updateScriptIncrement();
        ___doc.setMacBinary(false);
        ___doc.setUnixPermissions("775");
        ___doc.setRemoveRecursively(false);
        ___doc.setSourceName("");
        ___doc.setShouldUninstall(true);
        ___doc.setSourcePath("U:\\gate\\doc");
        ___doc.setOverrideUnixPermissions(false);
        ___doc.setDestinationName("doc");
        ProgressMonitor.updateScriptIncrement();
        // This item's configuration continues at the start of loadScript3.
        ____cvsignore.setMacBinary(false);
        ____cvsignore.setFileSize(14L);
        ____cvsignore.setUnixPermissions("664");
        ____cvsignore.setSourceName(".cvsignore");
        ____cvsignore.setShouldUninstall(true);
    }

    /**
     * Third step. It completes the .cvsignore item and configures the files and subfolders of doc,
     * stopping partway through redline.jpg, which loadScript4 completes. Items are only configured
     * here; they are attached to folders and to the bundle in loadScript4 and loadScript5.
     */
    public static void loadScript3()
    {
        ____cvsignore.setSourcePath("U:\\gate\\doc\\");
        ____cvsignore.setOverrideUnixPermissions(false);
        ____cvsignore.setDestinationName(".cvsignore");
        ProgressMonitor.updateScriptIncrement();
        ___18MonthReport_html.setMacBinary(false);
        ___18MonthReport_html.setFileSize(3956L);
        ___18MonthReport_html.setUnixPermissions("664");
        ___18MonthReport_html.setSourceName("18MonthReport.html");
        ___18MonthReport_html.setShouldUninstall(true);
        ___18MonthReport_html.setSourcePath("U:\\gate\\doc\\");
        ___18MonthReport_html.setOverrideUnixPermissions(false);
        ___18MonthReport_html.setDestinationName("18MonthReport.html");
        ProgressMonitor.updateScriptIncrement();
        ___27MonthReport_html.setMacBinary(false);
        ___27MonthReport_html.setFileSize(2760L);
        ___27MonthReport_html.setUnixPermissions("664");
        ___27MonthReport_html.setSourceName("27MonthReport.html");
        ___27MonthReport_html.setShouldUninstall(true);
        ___27MonthReport_html.setSourcePath("U:\\gate\\doc\\");
        ___27MonthReport_html.setOverrideUnixPermissions(false);
        ___27MonthReport_html.setDestinationName("27MonthReport.html");
        ProgressMonitor.updateScriptIncrement();
        ___9MonthReport_html.setMacBinary(false);
        ___9MonthReport_html.setFileSize(2732L);
        ___9MonthReport_html.setUnixPermissions("664");
        ___9MonthReport_html.setSourceName("9MonthReport.html");
        ___9MonthReport_html.setShouldUninstall(true);
        ___9MonthReport_html.setSourcePath("U:\\gate\\doc\\");
        ___9MonthReport_html.setOverrideUnixPermissions(false);
        ___9MonthReport_html.setDestinationName("9MonthReport.html");
        ProgressMonitor.updateScriptIncrement();
        ___Backup_of_persistence_wbk.setMacBinary(false);
        // Sizes are long literals in bytes. This one, 426496, is about 416.5 KiB (426496 / 1024).
        ___Backup_of_persistence_wbk.setFileSize(426496L);
        ___Backup_of_persistence_wbk.setUnixPermissions("664");
        ___Backup_of_persistence_wbk.setSourceName("Backup of persistence.wbk");
        ___Backup_of_persistence_wbk.setShouldUninstall(true);
        ___Backup_of_persistence_wbk.setSourcePath("U:\\gate\\doc\\");
        ___Backup_of_persistence_wbk.setOverrideUnixPermissions(false);
        ___Backup_of_persistence_wbk.setDestinationName("Backup of persistence.wbk");
        ProgressMonitor.updateScriptIncrement();
        // Subdirectories like this one get no file children in the script. loadScript fills them
        // by calling restoreContents after all five steps.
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
        ___bugs_html.setMacBinary(false);
        ___bugs_html.setFileSize(45001L);
        ___bugs_html.setUnixPermissions("664");
        ___bugs_html.setSourceName("bugs.html");
        ___bugs_html.setShouldUninstall(true);
        ___bugs_html.setSourcePath("U:\\gate\\doc\\");
        ___bugs_html.setOverrideUnixPermissions(false);
        ___bugs_html.setDestinationName("bugs.html");
        ProgressMonitor.updateScriptIncrement();
        ___bugs_html_bak.setMacBinary(false);
        ___bugs_html_bak.setFileSize(44712L);
        ___bugs_html_bak.setUnixPermissions("664");
        ___bugs_html_bak.setSourceName("bugs.html.bak");
        ___bugs_html_bak.setShouldUninstall(true);
        ___bugs_html_bak.setSourcePath("U:\\gate\\doc\\");
        ___bugs_html_bak.setOverrideUnixPermissions(false);
        ___bugs_html_bak.setDestinationName("bugs.html.bak");
        ProgressMonitor.updateScriptIncrement();
        ___codestyle_html.setMacBinary(false);
        ___codestyle_html.setFileSize(11347L);
        ___codestyle_html.setUnixPermissions("664");
        ___codestyle_html.setSourceName("codestyle.html");
        ___codestyle_html.setShouldUninstall(true);
        ___codestyle_html.setSourcePath("U:\\gate\\doc\\");
        ___codestyle_html.setOverrideUnixPermissions(false);
        ___codestyle_html.setDestinationName("codestyle.html");
        ProgressMonitor.updateScriptIncrement();
        ___footer_html.setMacBinary(false);
        ___footer_html.setFileSize(551L);
        ___footer_html.setUnixPermissions("664");
        ___footer_html.setSourceName("footer.html");
        ___footer_html.setShouldUninstall(true);
        ___footer_html.setSourcePath("U:\\gate\\doc\\");
        ___footer_html.setOverrideUnixPermissions(false);
        ___footer_html.setDestinationName("footer.html");
        ProgressMonitor.updateScriptIncrement();
        ___gate_css.setMacBinary(false);
        ___gate_css.setFileSize(895L);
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
        ___ie_html.setFileSize(2912L);
        ___ie_html.setUnixPermissions("664");
        ___ie_html.setSourceName("ie.html");
        ___ie_html.setShouldUninstall(true);
        ___ie_html.setSourcePath("U:\\gate\\doc\\");
        ___ie_html.setOverrideUnixPermissions(false);
        ___ie_html.setDestinationName("ie.html");
        ProgressMonitor.updateScriptIncrement();
        ___index_html.setMacBinary(false);
        ___index_html.setFileSize(6131L);
        ___index_html.setUnixPermissions("664");
        ___index_html.setSourceName("index.html");
        ___index_html.setShouldUninstall(true);
        ___index_html.setSourcePath("U:\\gate\\doc\\");
        ___index_html.setOverrideUnixPermissions(false);
        ___index_html.setDestinationName("index.html");
        ProgressMonitor.updateScriptIncrement();
        ___install_html.setMacBinary(false);
        ___install_html.setFileSize(5481L);
        ___install_html.setUnixPermissions("664");
        ___install_html.setSourceName("install.html");
        ___install_html.setShouldUninstall(true);
        ___install_html.setSourcePath("U:\\gate\\doc\\");
        ___install_html.setOverrideUnixPermissions(false);
        ___install_html.setDestinationName("install.html");
        ProgressMonitor.updateScriptIncrement();
        // Another subdirectory without listed children. Its contents are restored at the end of
        // loadScript.
        ___java2html.setMacBinary(false);
        ___java2html.setUnixPermissions("775");
        ___java2html.setRemoveRecursively(false);
        ___java2html.setSourceName("");
        ___java2html.setShouldUninstall(true);
        ___java2html.setSourcePath("U:\\gate\\doc\\java2html");
        ___java2html.setOverrideUnixPermissions(false);
        ___java2html.setDestinationName("java2html");
        ProgressMonitor.updateScriptIncrement();
        // Same arrangement as java2html: an empty source name, a folder source path and
        // restoreContents later in loadScript.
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
        ___kiss_html.setFileSize(7089L);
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
        ___papers_html.setFileSize(29081L);
        ___papers_html.setUnixPermissions("664");
        ___papers_html.setSourceName("papers.html");
        ___papers_html.setShouldUninstall(true);
        ___papers_html.setSourcePath("U:\\gate\\doc\\");
        ___papers_html.setOverrideUnixPermissions(false);
        ___papers_html.setDestinationName("papers.html");
        ProgressMonitor.updateScriptIncrement();
        ___persistence_doc.setMacBinary(false);
        ___persistence_doc.setFileSize(427008L);
        ___persistence_doc.setUnixPermissions("664");
        ___persistence_doc.setSourceName("persistence.doc");
        ___persistence_doc.setShouldUninstall(true);
        ___persistence_doc.setSourcePath("U:\\gate\\doc\\");
        ___persistence_doc.setOverrideUnixPermissions(false);
        ___persistence_doc.setDestinationName("persistence.doc");
        ProgressMonitor.updateScriptIncrement();
        ___proposal_html.setMacBinary(false);
        ___proposal_html.setFileSize(87310L);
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
    }

    /**
     * Fourth step. It finishes the remaining doc items, the build folder, its text file and the
     * archive, then the two shortcuts with their icons and platform rules. It then nests items
     * into the folder tree and starts the install tree. It must follow loadScript3, which began
     * configuring redline.jpg.
     */
    public static void loadScript4()
    {
        ___redline_jpg.setOverrideUnixPermissions(false);
        ___redline_jpg.setDestinationName("redline.jpg");
        ProgressMonitor.updateScriptIncrement();
        ___releases_html.setMacBinary(false);
        ___releases_html.setFileSize(2711L);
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
        // Subfolder of doc. It is one of the six directories restored at the end of loadScript.
        ___src.setMacBinary(false);
        ___src.setUnixPermissions("775");
        ___src.setRemoveRecursively(false);
        ___src.setSourceName("");
        ___src.setShouldUninstall(true);
        ___src.setSourcePath("U:\\gate\\doc\\src");
        ___src.setOverrideUnixPermissions(false);
        ___src.setDestinationName("src");
        ProgressMonitor.updateScriptIncrement();
        ___usecases_html.setMacBinary(false);
        ___usecases_html.setFileSize(16360L);
        ___usecases_html.setUnixPermissions("664");
        ___usecases_html.setSourceName("usecases.html");
        ___usecases_html.setShouldUninstall(true);
        ___usecases_html.setSourcePath("U:\\gate\\doc\\");
        ___usecases_html.setOverrideUnixPermissions(false);
        ___usecases_html.setDestinationName("usecases.html");
        ProgressMonitor.updateScriptIncrement();
        ___userguide_html.setMacBinary(false);
        ___userguide_html.setFileSize(46298L);
        ___userguide_html.setUnixPermissions("664");
        ___userguide_html.setSourceName("userguide.html");
        ___userguide_html.setShouldUninstall(true);
        ___userguide_html.setSourcePath("U:\\gate\\doc\\");
        ___userguide_html.setOverrideUnixPermissions(false);
        ___userguide_html.setDestinationName("userguide.html");
        ProgressMonitor.updateScriptIncrement();
        ___build.setMacBinary(false);
        ___build.setUnixPermissions("775");
        ___build.setRemoveRecursively(false);
        ___build.setSourceName("");
        ___build.setShouldUninstall(true);
        ___build.setSourcePath("U:\\gate\\build");
        ___build.setOverrideUnixPermissions(false);
        ___build.setDestinationName("build");
        ProgressMonitor.updateScriptIncrement();
        ___build_txt.setMacBinary(false);
        ___build_txt.setFileSize(5L);
        ___build_txt.setUnixPermissions("664");
        ___build_txt.setSourceName("build.txt");
        ___build_txt.setShouldUninstall(true);
        ___build_txt.setSourcePath("U:\\gate\\build\\");
        ___build_txt.setOverrideUnixPermissions(false);
        ___build_txt.setDestinationName("build.txt");
        ProgressMonitor.updateScriptIncrement();
        // The archive is the largest item: 11759712 bytes, about 11.2 MiB (11759712 / 1048576). It
        // keeps 664 permissions like the other files.
        ___gate_jar.setMacBinary(false);
        ___gate_jar.setFileSize(11759712L);
        ___gate_jar.setUnixPermissions("664");
        ___gate_jar.setSourceName("gate.jar");
        ___gate_jar.setShouldUninstall(true);
        ___gate_jar.setSourcePath("U:\\gate\\build\\");
        ___gate_jar.setOverrideUnixPermissions(false);
        ___gate_jar.setDestinationName("gate.jar");
        ProgressMonitor.updateScriptIncrement();
        // Icon binding for the shell-script shortcut. It uses the same image file for the large
        // and small icons, read from one source folder.
        ___nullIcon=new BindingWin32();
        ___nullIcon.setInstaller(___gate_now);
        ___nullIcon.setLargeIconName("gateIcon.gif");
        ___nullIcon.setSmallIconPath("U:\\gate\\src\\gate\\resources\\img\\");
        ___nullIcon.setLargeIconPath("U:\\gate\\src\\gate\\resources\\img\\");
        ___nullIcon.setSmallIconName("gateIcon.gif");
        ProgressMonitor.updateScriptIncrement();
        // The shortcut points at the installed shell script, not at a source file. Its arguments
        // and working folder are empty.
        ___gate.setShortcutIcon(___nullIcon);
        ___gate.setUseInstalledFile(true);
        ___gate.setArgs("");
        ___gate.setShouldUninstall(true);
        ___gate.setTargetAction(___gate_sh);
        ___gate.setDestinationName("gate");
        ___gate.setWorkingDir("");
        ___gate.setExternalID("CreateShortcut.19");
        ProgressMonitor.updateScriptIncrement();
        // Rule for the shell-script shortcut. Only Solaris and Linux are on its install-on list,
        // and every Windows version is on its do-not-install list.
        ___Check_Platform_1=new PlatformChk();
        ___Check_Platform_1_doNotInstallOnPlatformList=new Vector();
        ___Check_Platform_1_doNotInstallOnPlatformList.addElement("Windows 95");
        ___Check_Platform_1_doNotInstallOnPlatformList.addElement("Windows 98");
        ___Check_Platform_1_doNotInstallOnPlatformList.addElement("Windows NT");
        ___Check_Platform_1_doNotInstallOnPlatformList.addElement("Windows Me");
        ___Check_Platform_1_doNotInstallOnPlatformList.addElement("Windows 2000");
        ___Check_Platform_1_doNotInstallOnPlatformList.addElement("Windows XP");
        ___Check_Platform_1_doNotInstallOnPlatformList.addElement("Mac OS");
        ___Check_Platform_1_doNotInstallOnPlatformList.addElement("Mac OS X");
        ___Check_Platform_1_doNotInstallOnPlatformList.addElement("OS/2");
        ___Check_Platform_1_doNotInstallOnPlatformList.addElement("SunOS");
        ___Check_Platform_1_doNotInstallOnPlatformList.addElement("HP-UX");
        ___Check_Platform_1_doNotInstallOnPlatformList.addElement("AIX");
        ___Check_Platform_1_doNotInstallOnPlatformList.addElement("Irix");
        ___Check_Platform_1_doNotInstallOnPlatformList.addElement("DG-UX");
        ___Check_Platform_1_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
        ___Check_Platform_1_doNotInstallOnPlatformList.addElement("FreeBSD");
        ___Check_Platform_1_doNotInstallOnPlatformList.addElement("Rhapsody");
        ___Check_Platform_1_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
        ___Check_Platform_1.setDoNotInstallOnPlatformList(___Check_Platform_1_doNotInstallOnPlatformList);
        ___Check_Platform_1_installOnPlatformList=new Vector();
        ___Check_Platform_1_installOnPlatformList.addElement("Solaris");
        ___Check_Platform_1_installOnPlatformList.addElement("Linux");
        ___Check_Platform_1.setInstallOnPlatformList(___Check_Platform_1_installOnPlatformList);
        ProgressMonitor.updateScriptIncrement();
        // Attached to this shortcut rather than to the installer, so it decides only about this
        // item.
        ___gate.addRule(___Check_Platform_1);
        // A second binding with the same settings as ___nullIcon. Each shortcut holds its own icon
        // object.
        ___nullIcon_1=new BindingWin32();
        ___nullIcon_1.setInstaller(___gate_now);
        ___nullIcon_1.setLargeIconName("gateIcon.gif");
        ___nullIcon_1.setSmallIconPath("U:\\gate\\src\\gate\\resources\\img\\");
        ___nullIcon_1.setLargeIconPath("U:\\gate\\src\\gate\\resources\\img\\");
        ___nullIcon_1.setSmallIconName("gateIcon.gif");
        ProgressMonitor.updateScriptIncrement();
        ___gate_1.setShortcutIcon(___nullIcon_1);
        ___gate_1.setUseInstalledFile(true);
        ___gate_1.setArgs("");
        ___gate_1.setShouldUninstall(true);
        // The batch-file shortcut also points at the installed file. It has the same destination
        // name as the shell-script shortcut.
        ___gate_1.setTargetAction(___gate_bat);
        ___gate_1.setDestinationName("gate");
        ___gate_1.setWorkingDir("");
        ___gate_1.setExternalID("CreateShortcut.12");
        ProgressMonitor.updateScriptIncrement();
        // Rule for the batch-file shortcut: the six Windows versions may install it, and Linux and
        // Solaris are on its do-not-install list. Its install-on list shares no entry with that of
        // ___Check_Platform_1. On Linux, for example, the first rule lists the platform as allowed
        // and this one lists it as excluded, so at most one of the two shortcuts passes.
        ___Check_Platform_2=new PlatformChk();
        ___Check_Platform_2_doNotInstallOnPlatformList=new Vector();
        ___Check_Platform_2_doNotInstallOnPlatformList.addElement("Mac OS");
        ___Check_Platform_2_doNotInstallOnPlatformList.addElement("Mac OS X");
        ___Check_Platform_2_doNotInstallOnPlatformList.addElement("OS/2");
        ___Check_Platform_2_doNotInstallOnPlatformList.addElement("Solaris");
        ___Check_Platform_2_doNotInstallOnPlatformList.addElement("SunOS");
        ___Check_Platform_2_doNotInstallOnPlatformList.addElement("HP-UX");
        ___Check_Platform_2_doNotInstallOnPlatformList.addElement("Linux");
        ___Check_Platform_2_doNotInstallOnPlatformList.addElement("AIX");
        ___Check_Platform_2_doNotInstallOnPlatformList.addElement("Irix");
        ___Check_Platform_2_doNotInstallOnPlatformList.addElement("DG-UX");
        ___Check_Platform_2_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
        ___Check_Platform_2_doNotInstallOnPlatformList.addElement("FreeBSD");
        ___Check_Platform_2_doNotInstallOnPlatformList.addElement("Rhapsody");
        ___Check_Platform_2_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
        ___Check_Platform_2.setDoNotInstallOnPlatformList(___Check_Platform_2_doNotInstallOnPlatformList);
        ___Check_Platform_2_installOnPlatformList=new Vector();
        ___Check_Platform_2_installOnPlatformList.addElement("Windows 95");
        ___Check_Platform_2_installOnPlatformList.addElement("Windows 98");
        ___Check_Platform_2_installOnPlatformList.addElement("Windows NT");
        ___Check_Platform_2_installOnPlatformList.addElement("Windows Me");
        ___Check_Platform_2_installOnPlatformList.addElement("Windows 2000");
        ___Check_Platform_2_installOnPlatformList.addElement("Windows XP");
        ___Check_Platform_2.setInstallOnPlatformList(___Check_Platform_2_installOnPlatformList);
        ProgressMonitor.updateScriptIncrement();
        ___gate_1.addRule(___Check_Platform_2);
        // The billboard image comes from the library's own image path.
        ___0default0.setImagePath("com/zerog/ia/installer/images/");
        ___0default0.setImageName("billboardImage.gif");
        ___0default0.setExternalID("Billboard.13");
        ProgressMonitor.updateScriptIncrement();
        ProgressMonitor.updateScriptIncrement();
        // Top of the folder tree: the install set, the bundle, the root folder and the billboard
        // all hang directly under the installer.
        ___gate_now.addVisualChild(___Full_Install);
        ___gate_now.addVisualChild(___Application);
        ___gate_now.addVisualChild(___Install_Folder_0USER_INSTALL_DIR0);
        ___gate_now.addVisualChild(___0default0);
        ProgressMonitor.updateScriptIncrement();
        // Under the root folder go the uninstaller data folder, bin, doc, build and both
        // shortcuts. Both shortcuts land directly in the install folder, next to the other items.
        ___Install_Folder_0USER_INSTALL_DIR0.addVisualChild(___UninstallerData);
        ___Install_Folder_0USER_INSTALL_DIR0.addVisualChild(___bin);
        ___Install_Folder_0USER_INSTALL_DIR0.addVisualChild(___doc);
        ___Install_Folder_0USER_INSTALL_DIR0.addVisualChild(___build);
        ___Install_Folder_0USER_INSTALL_DIR0.addVisualChild(___gate);
        ___Install_Folder_0USER_INSTALL_DIR0.addVisualChild(___gate_1);
        ProgressMonitor.updateScriptIncrement();
        // The uninstaller sits inside its own data folder.
        ___UninstallerData.addVisualChild(___Uninstall_gate_now);
        ProgressMonitor.updateScriptIncrement();
        ___bin.addVisualChild(___gate_bat);
        ___bin.addVisualChild(___gate_sh);
        ProgressMonitor.updateScriptIncrement();
        // The doc folder takes its files and its six subfolders in one list. The subfolders stay
        // empty until restoreContents runs.
        ___doc.addVisualChild(____cvsignore);
        ___doc.addVisualChild(___18MonthReport_html);
        ___doc.addVisualChild(___27MonthReport_html);
        ___doc.addVisualChild(___9MonthReport_html);
        ___doc.addVisualChild(___Backup_of_persistence_wbk);
        ___doc.addVisualChild(___bib);
        ___doc.addVisualChild(___book);
        ___doc.addVisualChild(___bugs);
        ___doc.addVisualChild(___bugs_html);
        ___doc.addVisualChild(___bugs_html_bak);
        ___doc.addVisualChild(___codestyle_html);
        ___doc.addVisualChild(___footer_html);
        ___doc.addVisualChild(___gate_css);
        ___doc.addVisualChild(___gateHeader_gif);
        ___doc.addVisualChild(___ie_html);
        ___doc.addVisualChild(___index_html);
        ___doc.addVisualChild(___install_html);
        ___doc.addVisualChild(___java2html);
        ___doc.addVisualChild(___javadoc);
        ___doc.addVisualChild(___kiss_html);
        ___doc.addVisualChild(___new_gif);
        ___doc.addVisualChild(___nlpTitle_gif);
        ___doc.addVisualChild(___papers_html);
        ___doc.addVisualChild(___persistence_doc);
        ___doc.addVisualChild(___proposal_html);
        ___doc.addVisualChild(___redline_jpg);
        ___doc.addVisualChild(___releases_html);
        ___doc.addVisualChild(___revNlpLogo_jpg);
        ___doc.addVisualChild(___src);
        ___doc.addVisualChild(___usecases_html);
        ___doc.addVisualChild(___userguide_html);
        ProgressMonitor.updateScriptIncrement();
        // The build folder holds the text file and the archive that the classpath points at.
        ___build.addVisualChild(___build_txt);
        ___build.addVisualChild(___gate_jar);
        ProgressMonitor.updateScriptIncrement();
        // Start of the install tree: installer, then the Full set, then the Application bundle.
        // loadScript5 fills that bundle.
        ___gate_now.addInstallChild(___Full_Install);
        ProgressMonitor.updateScriptIncrement();
        ___Full_Install.addInstallChild(___Application);
        ProgressMonitor.updateScriptIncrement();
    }

    /**
     * Last step. It fills the Application bundle with its install children and must follow
     * loadScript4, which attached the bundle under the Full set. This tree is separate from the
     * folder nesting built in loadScript4; the same item objects appear in both.
     */
    public static void loadScript5()
    {
        // The billboard and the uninstaller come first, then the batch-file shortcut, then the
        // bin, doc and build items in folder order.
        ___Application.addInstallChild(___0default0);
        ___Application.addInstallChild(___UninstallerData);
        ___Application.addInstallChild(___Uninstall_gate_now);
        ___Application.addInstallChild(___gate_1);
        ___Application.addInstallChild(___bin);
        ___Application.addInstallChild(___gate_bat);
        ___Application.addInstallChild(___gate_sh);
        ___Application.addInstallChild(___doc);
        ___Application.addInstallChild(____cvsignore);
        ___Application.addInstallChild(___18MonthReport_html);
        ___Application.addInstallChild(___27MonthReport_html);
        ___Application.addInstallChild(___9MonthReport_html);
        ___Application.addInstallChild(___Backup_of_persistence_wbk);
        ___Application.addInstallChild(___bib);
        ___Application.addInstallChild(___book);
        ___Application.addInstallChild(___bugs);
        ___Application.addInstallChild(___bugs_html);
        ___Application.addInstallChild(___bugs_html_bak);
        ___Application.addInstallChild(___codestyle_html);
        ___Application.addInstallChild(___footer_html);
        ___Application.addInstallChild(___gate_css);
        ___Application.addInstallChild(___gateHeader_gif);
        ___Application.addInstallChild(___ie_html);
        ___Application.addInstallChild(___index_html);
        ___Application.addInstallChild(___install_html);
        ___Application.addInstallChild(___java2html);
        ___Application.addInstallChild(___javadoc);
        ___Application.addInstallChild(___kiss_html);
        ___Application.addInstallChild(___new_gif);
        ___Application.addInstallChild(___nlpTitle_gif);
        ___Application.addInstallChild(___papers_html);
        ___Application.addInstallChild(___persistence_doc);
        ___Application.addInstallChild(___proposal_html);
        ___Application.addInstallChild(___redline_jpg);
        ___Application.addInstallChild(___releases_html);
        ___Application.addInstallChild(___revNlpLogo_jpg);
        ___Application.addInstallChild(___src);
        ___Application.addInstallChild(___usecases_html);
        ___Application.addInstallChild(___userguide_html);
        ___Application.addInstallChild(___build);
        ___Application.addInstallChild(___build_txt);
        ___Application.addInstallChild(___gate_jar);
        // The shell-script shortcut joins the bundle too. Whether it is created still depends on
        // its own platform rule.
        ___Application.addInstallChild(___gate);
    }

    /**
     * Entry point. It sets the build info, the progress total and the identifiers before any
     * increment is counted, then runs the five steps in order. Afterwards it sets the
     * authorization bytes and the property-loader id, restores the six unlisted subfolders, and
     * returns the finished installer.
     */
    public static Installer loadScript()
    {
        // Joins the version text with a fixed build suffix: "4.5.2 Now" plus " Build 1378" gives
        // "4.5.2 Now Build 1378".
        Installer.setScriptBuildInfo(String.valueOf(scriptVersion).concat(String.valueOf(" Build 1378")));
        // The total is set before loadScript1 so that its first increment is already counted
        // against 125.
        ProgressMonitor.setNumberOfScriptIncrements(numIncrements);
        ProgressMonitor.setScriptIdentifier(scriptID);
        ProgressMonitor.setBuildIdentifier(buildID);
        // The order is required. Each step sets fields that a later one uses, and objects split
        // across steps are created in an earlier step than the one that finishes them.
        loadScript1();
        loadScript2();
        loadScript3();
        loadScript4();
        loadScript5();
        // Passes the bytes of a fixed string. getBytes is called without a charset, so the
        // platform default encoding is used.
        ___gate_now.setAuthorization("AUTHORIZATION_PLACEHOLDER".getBytes());
        ___gate_now.getExternalPropertyLoader().setID(24L);
        ProgressMonitor.updateScriptIncrement();
        // restoreContents runs for the six subdirectories whose files are not listed in the
        // script: bib, book, bugs, java2html, javadoc and src. It runs only after both trees
        // exist. The bin, doc and build folders get their children explicitly instead.
        ___bib.restoreContents();
        ProgressMonitor.updateScriptIncrement();
        ___book.restoreContents();
        ProgressMonitor.updateScriptIncrement();
        ___bugs.restoreContents();
        ProgressMonitor.updateScriptIncrement();
        ___java2html.restoreContents();
        ProgressMonitor.updateScriptIncrement();
        ___javadoc.restoreContents();
        ProgressMonitor.updateScriptIncrement();
        ___src.restoreContents();
        ProgressMonitor.updateScriptIncrement();
        // Returns the same object held in ___gate_now, so callers and the static field share one
        // installer.
        return ___gate_now;
    }
}
