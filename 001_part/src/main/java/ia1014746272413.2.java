import com.zerog.ia.installer.Billboard;
import com.zerog.ia.installer.InstallSet;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.RPMSpec;
import com.zerog.ia.installer.actions.CreateShortcut;
import com.zerog.ia.installer.actions.InstallCompleteAction;
import com.zerog.ia.installer.actions.InstallDirAction;
import com.zerog.ia.installer.actions.InstallFailedAction;
import com.zerog.ia.installer.actions.InstallZipfile;
import com.zerog.ia.installer.actions.IntroAction;
import com.zerog.ia.installer.actions.LicenseAgrAction;
import com.zerog.ia.installer.rules.CompareVariable;
import com.zerog.ia.installer.util.InstallFrameConfigurator;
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
 * Holds one static field per installer object so that any step can reach the objects by name.
 * loadScript2 assigns many of these fields, so the state is shared by every caller of the class.
 */
public class  ia1014746272413 implements IAScript
{
	public static Installer ___gate;
	public static InstallZipfile ___Bib2HTML_jar;
	public static InstallZipfile ___dbswing_jar;
	public static InstallZipfile ___docwiz_jar;
	public static InstallZipfile ___guk_jar;
	public static InstallZipfile ___nl_mpi_lookup_jar;
	public static InstallZipfile ___gnu0regexp01_0_8_jar;
	public static InstallZipfile ___GnuGetOpt_jar;
	public static InstallZipfile ___heptag_jar;
	public static InstallZipfile ___j2h_jar;
	public static InstallZipfile ___jacl_jar;
	public static InstallZipfile ___JavaCC_zip;
	public static InstallZipfile ___javacompiler_jar;
	public static InstallZipfile ___jdom_jar;
	public static InstallZipfile ___jgl3_1_0_jar;
	public static InstallZipfile ___jigsaw_jar;
	public static InstallZipfile ___junit_jar;
	public static InstallZipfile ___ontotext_jar;
	public static InstallZipfile ___orajdbc2_zip;
	public static InstallZipfile ___orajdbc9i_zip;
	public static InstallZipfile ___oro_jar;
	public static InstallZipfile ___postgres6_50jdbc1_2_jar;
	public static InstallZipfile ___sapdbc_jar;
	public static InstallZipfile ___xerces_jar;
	public static InstallZipfile ___classes_jar;
	public static InstallZipfile ___gate_jar;
	public static InstallZipfile ___JavaCC0071_zip;
	public static InstallZipfile ___TestJdk_jar;
	public static InstallZipfile ___TestResources_jar;
	public static InstallZipfile ___TestJdk_jar_1;
	public static InstallZipfile ___TestResources_jar_1;
	public static InstallZipfile ___ajartest_jar;
	public static InstallZipfile ___bjartest_jar;
	public static CreateShortcut ___GATE;
	public static CreateShortcut ___GATE_1;
	public static Billboard ___gateSplash_gif;
	public static Properties ___gate_buildSettings;
	public static InstallFrameConfigurator __installFrameConfigurator_1;
	public static Vector ___gate_postInstallActions;
	public static InstallCompleteAction ___Panel0_Install_Complete0_Install_Complete;
	public static CompareVariable ___Compare_InstallAnywhere_Variables;
	public static InstallFailedAction ___Panel0_Install_Failed0_Install_Complete;
	public static CompareVariable ___Compare_InstallAnywhere_Variables_1;
	public static InstallDirMF ___com_zerog_ia_installer_util_magicfolders_InstallDirMF;
	public static ProgramsDirMF ___com_zerog_ia_installer_util_magicfolders_ProgramsDirMF;
	public static UserHomeMF ___com_zerog_ia_installer_util_magicfolders_UserHomeMF;
	public static RPMSpec ___RPMSpecFile;
	public static Vector ___gate_classpath;
	public static InstallSet ___Custom;
	public static ShortcutsMF ___com_zerog_ia_installer_util_magicfolders_ShortcutsMF;
	public static DesktopMF ___com_zerog_ia_installer_util_magicfolders_DesktopMF;
	public static ProgramsMenuMF ___com_zerog_ia_installer_util_magicfolders_ProgramsMenuMF;
	public static Vector ___gate_localesToBuild;
	public static Vector ___gate_preInstallActions;
	public static IntroAction ___Panel0_Introduction0_Introduction;
	public static LicenseAgrAction ___Panel0_License_Agreement0_License_Agreement;
	public static InstallDirAction ___Panel0_Choose_Install_Folder0_Choose_Install_Folder;


/**
 * Configures the shared ___gate installer: build settings, frame look, post-install panels,
 * install and shortcut folders, RPM data, classpath, locales and the first pre-install panels.
 * ___gate must already be non-null, or the call on the next few lines throws a
 * NullPointerException.
 */
public static void loadScript2() {
	___GATE = new CreateShortcut();
	___GATE_1 = new CreateShortcut();
	___gateSplash_gif = new Billboard();
		___gate.setInstallLogEnabled( true );
		___gate.setSupportsSilentUI( false );
		___gate_buildSettings = new Properties();
		// The values are strings, so flags are spelled "true" or "false" rather than stored as
		// booleans. The Unix and Linux VM pack paths name the same file.
		___gate_buildSettings.put( "com.zerog.ia.build.vmpack.unix.path", "SunJRE131_02LinuxINTEL.vm" );
		___gate_buildSettings.put( "com.zerog.ia.build.platform.linux.vm", "true" );
		___gate_buildSettings.put( "com.zerog.ia.build.platform.solaris.vm", "true" );
		___gate_buildSettings.put( "com.zerog.ia.build.options.optimization.platform", "false" );
		___gate_buildSettings.put( "com.zerog.ia.build.platform.hpux.vm", "false" );
		___gate_buildSettings.put( "com.zerog.ia.build.platform.unix.novm", "true" );
		___gate_buildSettings.put( "com.zerog.ia.build.platform.unix.vm", "false" );
		___gate_buildSettings.put( "com.zerog.ia.build.vmpack.solaris.path", "SunJRE131_02SolarisSPARC.vm" );
		___gate_buildSettings.put( "com.zerog.ia.build.platform.macos9.vm", "false" );
		___gate_buildSettings.put( "com.zerog.ia.build.platform.aix.vm", "false" );
		___gate_buildSettings.put( "com.zerog.ia.build.vmpack.linux.path", "SunJRE131_02LinuxINTEL.vm" );
		___gate_buildSettings.put( "com.zerog.ia.installer.options.platform.macosx.authentication", "false" );
		___gate_buildSettings.put( "com.zerog.ia.installer.options.platform.unix.ui.default", "GUI" );
		___gate_buildSettings.put( "com.zerog.ia.build.platform.java.novm", "false" );
		___gate_buildSettings.put( "com.zerog.ia.installer.options.platform.macosx.authentication.gui", "true" );
		___gate_buildSettings.put( "com.zerog.ia.build.platform.windows.novm", "true" );
		___gate_buildSettings.put( "com.zerog.ia.build.vmpack.windows.path", "SunJRE131_02Win32.vm" );
		___gate_buildSettings.put( "com.zerog.ia.build.platform.macos9.novm", "false" );
		___gate_buildSettings.put( "com.zerog.ia.build.options.output.web", "true" );
		___gate_buildSettings.put( "com.zerog.ia.build.platform.macosx.novm", "false" );
		___gate_buildSettings.put( "com.zerog.ia.build.options.output.cdrom", "false" );
		___gate_buildSettings.put( "com.zerog.ia.build.platform.windows.vm", "true" );
	___gate.setBuildSettings( ___gate_buildSettings );
	___gate.setPanelImageName( "introImage.png" );
	__installFrameConfigurator_1 = new InstallFrameConfigurator();
		__installFrameConfigurator_1.setBevelDecoration( true );
		__installFrameConfigurator_1.setFitBackgroundImageHorizontally( true );
		__installFrameConfigurator_1.setCurrentLabelIconPath( "com/zerog/ia/installer/images/" );
		__installFrameConfigurator_1.setUseLabelBackgroundImage( false );
		__installFrameConfigurator_1.setCurrentLabelIconName( "currentLabelIcon.gif" );
		__installFrameConfigurator_1.setFutureLabelIconPath( "com/zerog/ia/installer/images/" );
		__installFrameConfigurator_1.setFitBackgroundImageVertically( true );
		__installFrameConfigurator_1.setFutureLabelIconName( "futureLabelIcon.gif" );
		__installFrameConfigurator_1.setPreviousLabelIconPath( "com/zerog/ia/installer/images/" );
		__installFrameConfigurator_1.setPreviousLabelIconName( "previousLabelIcon.gif" );
		__installFrameConfigurator_1.setBackgroundImagePath( "com/zerog/ia/installer/images/" );
		__installFrameConfigurator_1.setLabelBackgroundImagePath( "com/zerog/ia/installer/images/" );
		__installFrameConfigurator_1.setBackgroundImageName( "backgroundImage.gif" );
		__installFrameConfigurator_1.setLabelBackgroundImageName( "labelBackground.png" );
		__installFrameConfigurator_1.setUseBackgroundImage( true );
		__installFrameConfigurator_1.setDecorationType( 2 );
	ProgressMonitor.updateScriptIncrement();
	___gate.setInstallFrameConfigurator( __installFrameConfigurator_1 );
	// "775" is an octal Unix mode: read, write and execute for owner and group, and read and
	// execute for others. The same mode is used for Unix on the later setUnixPermissions call.
	___gate.setMacOSXPermissions( "775" );
	___gate.setRulesFailedMessage( "The installer cannot run on your configuration. It will now quit." );
	___gate_postInstallActions = new Vector();
	___Panel0_Install_Complete0_Install_Complete = new InstallCompleteAction();
		___Panel0_Install_Complete0_Install_Complete.setLabelIndex( 5 );
		___Panel0_Install_Complete0_Install_Complete.setImageOption( 1 );
		___Panel0_Install_Complete0_Install_Complete.setJustification( new Integer( 0 ) );
		___Panel0_Install_Complete0_Install_Complete.setStepTitle( "Install Complete" );
		___Panel0_Install_Complete0_Install_Complete.setAlignment( new Integer( 3 ) );
		___Panel0_Install_Complete0_Install_Complete.setLabelOption( 2 );
		// The $NAME$ tokens stay literal in this string. PRODUCT_NAME matches the product name set
		// further down.
		___Panel0_Install_Complete0_Install_Complete.setMessage( "Congratulations! $PRODUCT_NAME$ has been successfully installed to:\n\n     $USER_INSTALL_DIR$\n\nClick \"Done\" to quit the installer." );
		___Panel0_Install_Complete0_Install_Complete.setExternalID( "InstallCompleteAction.1" );
	ProgressMonitor.updateScriptIncrement();
	___Compare_InstallAnywhere_Variables = new CompareVariable();
		// The rule is linked back to the panel it guards before it is added to that panel with
		// addRule.
		___Compare_InstallAnywhere_Variables.setContainer( ___Panel0_Install_Complete0_Install_Complete );
		___Compare_InstallAnywhere_Variables.setOperandOne( "$INSTALL_SUCCESS$" );
		// This rule and the one on the failed panel test the same variable against the same text
		// with opposite operations. For any value of $INSTALL_SUCCESS$ exactly one of them holds,
		// so only one closing panel qualifies. Keep the two operands in step if either changes.
		___Compare_InstallAnywhere_Variables.setOperation( "does not contain" );
		___Compare_InstallAnywhere_Variables.setOperandTwo( "ERROR" );
		___Compare_InstallAnywhere_Variables.setExternalID( "CompareVariable.2" );
	ProgressMonitor.updateScriptIncrement();
	___Panel0_Install_Complete0_Install_Complete.addRule( ___Compare_InstallAnywhere_Variables );
	// Both closing panels go into one Vector, which keeps insertion order: complete first, failed
	// second.
	___gate_postInstallActions.addElement( ___Panel0_Install_Complete0_Install_Complete );
	___Panel0_Install_Failed0_Install_Complete = new InstallFailedAction();
		___Panel0_Install_Failed0_Install_Complete.setLabelIndex( 5 );
		___Panel0_Install_Failed0_Install_Complete.setImageOption( 1 );
		___Panel0_Install_Failed0_Install_Complete.setJustification( new Integer( 0 ) );
		// The step title is the same as on the success panel, so both show one sidebar label. Only
		// the message differs.
		___Panel0_Install_Failed0_Install_Complete.setStepTitle( "Install Complete" );
		___Panel0_Install_Failed0_Install_Complete.setAlignment( new Integer( 3 ) );
		___Panel0_Install_Failed0_Install_Complete.setLabelOption( 2 );
		___Panel0_Install_Failed0_Install_Complete.setMessage( "The installation of $PRODUCT_NAME$ is complete, but some errors occurred during the install.\n\nPlease see the installation log for details.  Click \"Done\" to quit the installer." );
		___Panel0_Install_Failed0_Install_Complete.setExternalID( "InstallFailedAction.3" );
	ProgressMonitor.updateScriptIncrement();
	___Compare_InstallAnywhere_Variables_1 = new CompareVariable();
		___Compare_InstallAnywhere_Variables_1.setContainer( ___Panel0_Install_Failed0_Install_Complete );
		___Compare_InstallAnywhere_Variables_1.setOperandOne( "$INSTALL_SUCCESS$" );
		___Compare_InstallAnywhere_Variables_1.setOperation( "contains" );
		___Compare_InstallAnywhere_Variables_1.setOperandTwo( "ERROR" );
		___Compare_InstallAnywhere_Variables_1.setExternalID( "CompareVariable.4" );
	ProgressMonitor.updateScriptIncrement();
	___Panel0_Install_Failed0_Install_Complete.addRule( ___Compare_InstallAnywhere_Variables_1 );
	___gate_postInstallActions.addElement( ___Panel0_Install_Failed0_Install_Complete );
	___gate.setPostInstallActions( ___gate_postInstallActions );
	// This is the same id that is passed to MagicFolder.get for the install folder below.
	___gate.setJREInstallDirectory( 155 );
	___gate.setInstallProgressLabelIndex( 4 );
	___gate.setInstallerName( "gate" );
	___gate.setDefaultInstallSetIndex( 0 );
	___gate.setUserSplashPath( "U:\\gate\\src\\gate\\resources\\img\\" );
	___gate.setUnixPermissions( "775" );
	___gate.setSupportsAWTUI( true );
	___gate.setPreferredGUIMode( 2 );
	___gate.setSplashHeight( 300 );
	___gate.setInstallProgressImagePath( "com/zerog/ia/installer/images/" );
	___gate.setInstallerWindowName( "gate" );
	// MagicFolder.get returns a shared folder by numeric id. The cast throws a ClassCastException
	// if an id is changed to one of another folder type.
	___com_zerog_ia_installer_util_magicfolders_InstallDirMF = (InstallDirMF)MagicFolder.get( 155 );
	___com_zerog_ia_installer_util_magicfolders_ProgramsDirMF = (ProgramsDirMF)MagicFolder.get( 159 );
	ProgressMonitor.updateScriptIncrement();
	// The Mac targets use the programs folder. The Solaris target uses the user home folder from
	// the next step, and Windows uses the programs folder again. Each target then gets a "gate"
	// subfolder.
	___com_zerog_ia_installer_util_magicfolders_InstallDirMF.setMacXMagicFolder( ___com_zerog_ia_installer_util_magicfolders_ProgramsDirMF );
	___com_zerog_ia_installer_util_magicfolders_InstallDirMF.setMacMagicFolder( ___com_zerog_ia_installer_util_magicfolders_ProgramsDirMF );
	// This single UserHomeMF instance is fetched once and serves as the Solaris base for both the
	// install folder and the shortcut folder.
	___com_zerog_ia_installer_util_magicfolders_UserHomeMF = (UserHomeMF)MagicFolder.get( 994 );
	ProgressMonitor.updateScriptIncrement();
	___com_zerog_ia_installer_util_magicfolders_InstallDirMF.setSolarisMagicFolder( ___com_zerog_ia_installer_util_magicfolders_UserHomeMF );
	___com_zerog_ia_installer_util_magicfolders_InstallDirMF.setWin32MagicFolder( ___com_zerog_ia_installer_util_magicfolders_ProgramsDirMF );
	___com_zerog_ia_installer_util_magicfolders_InstallDirMF.setWin32MagicFolderPath( "gate" );
	___com_zerog_ia_installer_util_magicfolders_InstallDirMF.setMacXMagicFolderPath( "gate" );
	___com_zerog_ia_installer_util_magicfolders_InstallDirMF.setMacMagicFolderPath( "gate" );
	___com_zerog_ia_installer_util_magicfolders_InstallDirMF.setSolarisMagicFolderPath( "gate" );
	ProgressMonitor.updateScriptIncrement();
	___gate.setInstallDir( ___com_zerog_ia_installer_util_magicfolders_InstallDirMF );
	___gate.setProductName( "GATE 2.0" );
	___RPMSpecFile = new RPMSpec();
		___RPMSpecFile.setCopyright( "2002" );
		___RPMSpecFile.setVersion( "1" );
		___RPMSpecFile.setURL( "" );
		___RPMSpecFile.setSummary( "<none>" );
		___RPMSpecFile.setDistribution( "<none>" );
		___RPMSpecFile.setGroup( "Applications/System" );
		___RPMSpecFile.setPackager( "" );
		___RPMSpecFile.setShouldUninstall( true );
		___RPMSpecFile.setDescription( "" );
		___RPMSpecFile.setRelease( "1" );
		___RPMSpecFile.setVendor( "" );
		___RPMSpecFile.setName( "GATE 2.0" );
	ProgressMonitor.updateScriptIncrement();
	___gate.setRPMSpec( ___RPMSpecFile );
	// A Vector keeps insertion order and accepts null, so any zip field still unassigned at this
	// point goes in as a null entry and is not caught here. Reordering the list changes which
	// entry comes first when entries are searched in order.
	___gate_classpath = new Vector();
	___gate_classpath.addElement( ___Bib2HTML_jar );
	___gate_classpath.addElement( ___dbswing_jar );
	___gate_classpath.addElement( ___docwiz_jar );
	___gate_classpath.addElement( ___guk_jar );
	___gate_classpath.addElement( ___nl_mpi_lookup_jar );
	___gate_classpath.addElement( ___gnu0regexp01_0_8_jar );
	___gate_classpath.addElement( ___GnuGetOpt_jar );
	___gate_classpath.addElement( ___heptag_jar );
	___gate_classpath.addElement( ___j2h_jar );
	___gate_classpath.addElement( ___jacl_jar );
	___gate_classpath.addElement( ___JavaCC_zip );
	___gate_classpath.addElement( ___javacompiler_jar );
	___gate_classpath.addElement( ___jdom_jar );
	___gate_classpath.addElement( ___jgl3_1_0_jar );
	___gate_classpath.addElement( ___jigsaw_jar );
	___gate_classpath.addElement( ___junit_jar );
	___gate_classpath.addElement( ___ontotext_jar );
	___gate_classpath.addElement( ___orajdbc2_zip );
	___gate_classpath.addElement( ___orajdbc9i_zip );
	___gate_classpath.addElement( ___oro_jar );
	___gate_classpath.addElement( ___postgres6_50jdbc1_2_jar );
	___gate_classpath.addElement( ___sapdbc_jar );
	___gate_classpath.addElement( ___xerces_jar );
	// The "_1" TestJdk and TestResources entries come before the main jars. The plain-named ones
	// are appended at the end, so both pairs appear in the list.
	___gate_classpath.addElement( ___TestJdk_jar_1 );
	___gate_classpath.addElement( ___TestResources_jar_1 );
	___gate_classpath.addElement( ___ajartest_jar );
	___gate_classpath.addElement( ___bjartest_jar );
	___gate_classpath.addElement( ___classes_jar );
	___gate_classpath.addElement( ___gate_jar );
	___gate_classpath.addElement( ___JavaCC0071_zip );
	___gate_classpath.addElement( ___TestJdk_jar );
	___gate_classpath.addElement( ___TestResources_jar );
	___gate.setClasspath( ___gate_classpath );
	___gate.setPanelImagePath( "com/zerog/ia/installer/images/" );
	___gate.setInstallLogFormat( 1 );
	___Custom = new InstallSet();
		___Custom.setShortName( "Custom" );
		___Custom.setImagePath( "com/zerog/ia/installer/images/" );
		___Custom.setInstallSetName( "Custom" );
		___Custom.setImageName( "customIcon.png" );
		___Custom.setDescription( "Choose this option to customize the components to be installed." );
		// The numeric suffixes of the external ids across this method are all different (1 through
		// 6, and 23). An object that is copied from one of them needs its own id.
		___Custom.setExternalID( "InstallSet.custom.5" );
	ProgressMonitor.updateScriptIncrement();
	___gate.setCustomInstallSet( ___Custom );
	___gate.setSupportsConsoleUI( false );
	___gate.setInstallProgressImageOption( 2 );
	// The shortcut folder maps to the desktop on both Mac targets, to the user home folder on
	// Solaris, and to the programs menu on Windows.
	___com_zerog_ia_installer_util_magicfolders_ShortcutsMF = (ShortcutsMF)MagicFolder.get( 158 );
	___com_zerog_ia_installer_util_magicfolders_DesktopMF = (DesktopMF)MagicFolder.get( 16 );
	ProgressMonitor.updateScriptIncrement();
	___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setMacXMagicFolder( ___com_zerog_ia_installer_util_magicfolders_DesktopMF );
	___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setMacMagicFolder( ___com_zerog_ia_installer_util_magicfolders_DesktopMF );
	___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setSolarisMagicFolder( ___com_zerog_ia_installer_util_magicfolders_UserHomeMF );
	___com_zerog_ia_installer_util_magicfolders_ProgramsMenuMF = (ProgramsMenuMF)MagicFolder.get( 2 );
	ProgressMonitor.updateScriptIncrement();
	___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setWin32MagicFolder( ___com_zerog_ia_installer_util_magicfolders_ProgramsMenuMF );
	// Only the Windows shortcut target gets a named subfolder, which matches the product name. The
	// other targets get an empty path.
	___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setWin32MagicFolderPath( "GATE 2.0" );
	___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setMacXMagicFolderPath( "" );
	___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setMacMagicFolderPath( "" );
	___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setSolarisMagicFolderPath( "" );
	ProgressMonitor.updateScriptIncrement();
	___gate.setShortcutDir( ___com_zerog_ia_installer_util_magicfolders_ShortcutsMF );
	___gate.setSupportsSwingUI( true );
	___gate_localesToBuild = new Vector();
	// English is the only locale added, so this installer is built in one language.
	___gate_localesToBuild.addElement( "en" );
	___gate.setLocalesToBuild( ___gate_localesToBuild );
	___gate.setInstallProgressLabelOption( 2 );
	___gate.setSplashWidth( 400 );
	___gate.setUninstallJRE( true );
	___gate.setUserSplashName( "gateSplash.gif" );
	// The pre-install panels are appended in order: introduction, then license agreement.
	___gate_preInstallActions = new Vector();
	___Panel0_Introduction0_Introduction = new IntroAction();
		___Panel0_Introduction0_Introduction.setLabelIndex( 0 );
		___Panel0_Introduction0_Introduction.setImageOption( 1 );
		___Panel0_Introduction0_Introduction.setJustification( new Integer( 0 ) );
		___Panel0_Introduction0_Introduction.setStepTitle( "Introduction" );
		___Panel0_Introduction0_Introduction.setAlignment( new Integer( 3 ) );
		___Panel0_Introduction0_Introduction.setLabelOption( 2 );
		___Panel0_Introduction0_Introduction.setMessage( "InstallAnywhere will guide you through the installation of $PRODUCT_NAME$.\n\nIt is strongly recommended that you quit all programs before continuing with this installation.\n\nClick the 'Next' button to proceed to the next screen. If you want to change something on a previous screen, click the 'Previous' button.\n\nYou may cancel this installation at any time by clicking the 'Cancel' button." );
		___Panel0_Introduction0_Introduction.setExternalID( "IntroAction.6" );
	ProgressMonitor.updateScriptIncrement();
	___gate_preInstallActions.addElement( ___Panel0_Introduction0_Introduction );
	___Panel0_License_Agreement0_License_Agreement = new LicenseAgrAction();
		// The label index is -1 here, while the introduction uses 0 and the closing panels use 5.
		___Panel0_License_Agreement0_License_Agreement.setLabelIndex( -1 );
		___Panel0_License_Agreement0_License_Agreement.setImageOption( 1 );
		// With no default agreement and a required user choice, the user must actively accept
		// before the install can go on.
		___Panel0_License_Agreement0_License_Agreement.setAgreeWithLicenseByDefault( false );
		___Panel0_License_Agreement0_License_Agreement.setRequiresUserChoice( true );
		___Panel0_License_Agreement0_License_Agreement.setResourcePath( "U:\\gate\\lib\\" );
		___Panel0_License_Agreement0_License_Agreement.setStepPrompt( "Installation and Use of $PRODUCT_NAME$ Requires Acceptance of the Following License Agreement:" );
		// The license text is read from this file name, joined to the resource path on the line
		// above.
		___Panel0_License_Agreement0_License_Agreement.setResourceName( "licence.GnuGetOpt.html" );
		___Panel0_License_Agreement0_License_Agreement.setTitle( "License Agreement" );
		___Panel0_License_Agreement0_License_Agreement.setLabelOption( 3 );
		___Panel0_License_Agreement0_License_Agreement.setExternalID( "LicenseAgrAction.23" );
	ProgressMonitor.updateScriptIncrement();
	___gate_preInstallActions.addElement( ___Panel0_License_Agreement0_License_Agreement );
	___Panel0_Choose_Install_Folder0_Choose_Install_Folder = new InstallDirAction();
}

}
