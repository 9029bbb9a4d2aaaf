import com.zerog.ia.installer.Action;
import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.actions.InstallDirectory;
import com.zerog.ia.installer.actions.InstallFile;
import com.zerog.ia.installer.actions.InstallUninstaller;
import com.zerog.ia.installer.actions.InstallZipfile;
import com.zerog.ia.installer.actions.MakeExecutable;
import com.zerog.ia.installer.util.LAXPropertyData;
import com.zerog.ia.installer.util.ProgressMonitor;
import com.zerog.ia.installer.util.PropertyData;
import java.util.Vector;

/**
 * Every install action is a public static field that this class configures but never constructs.
 * Only the uninstaller's property list and its entries are created here. Any action still null
 * when loadScript8 runs throws a NullPointerException at its first setter.
 */
public class ia1014746272413 implements IAScript
{
	/**
	 * The uninstaller and all eleven LAX property entries point to this one Installer. This class
	 * only reads it and never assigns it, so it must be set before loadScript8 runs.
	 */
	public static Installer ___gate;
	public static InstallFile ___Makefile_bak;
	public static InstallFile ___Makefile_dep;
	public static InstallFile ___Makefile_in;
	public static InstallFile ___makejdepend_sh;
	public static InstallFile ___marin_sh;
	public static InstallFile ___marin_sh_bak;
	public static InstallDirectory ___persist;
	public static InstallZipfile ___TestJdk_jar;
	public static InstallDirectory ___testpkg;
	public static InstallZipfile ___TestResources_jar;
	public static InstallFile ___version_txt;
	public static InstallFile ___wwwis_perl;
	/**
	 * Unlike the other directory fields, this one is configured without a source path or source
	 * name.
	 */
	public static InstallDirectory ___UninstallerData;
	public static InstallUninstaller ___Uninstall_gate;
	public static InstallDirectory ___src_1;
	public static InstallDirectory ___database;

	/**
	 * Rebuilt on every call to loadScript8. It holds the eleven LAXPropertyData entries below in
	 * numeric order and is handed to the uninstaller once all are added.
	 */
	public static Vector ___Uninstall_gate_propertyList;
	public static LAXPropertyData ___Uninstall_gatedata1;
	public static LAXPropertyData ___Uninstall_gatedata2;
	public static LAXPropertyData ___Uninstall_gatedata3;
	public static LAXPropertyData ___Uninstall_gatedata4;
	public static LAXPropertyData ___Uninstall_gatedata5;
	public static LAXPropertyData ___Uninstall_gatedata6;
	public static LAXPropertyData ___Uninstall_gatedata7;
	public static LAXPropertyData ___Uninstall_gatedata8;
	public static LAXPropertyData ___Uninstall_gatedata9;
	public static LAXPropertyData ___Uninstall_gatedata10;
	public static LAXPropertyData ___Uninstall_gatedata11;

	// Configures the build files, directories and the uninstaller launcher with its LAX properties.
	public static void loadScript8()
	{
		((FileAction)___Makefile_bak).setSourceName("Makefile.bak");
		((Action)___Makefile_bak).setShouldUninstall(true);
		((FileAction)___Makefile_bak).setSourcePath("U:\\gate\\build\\");
		((FileAction)___Makefile_bak).setOverrideUnixPermissions(false);
		((FileAction)___Makefile_bak).setDestinationName("Makefile.bak");
		// One progress increment follows each configured action and each property entry. That
		// makes thirteen up to UninstallerData, eleven for the properties, and one each after the
		// uninstaller and src, for twenty-six per run. Keep this one-per-step pattern when adding
		// or removing an action.
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___Makefile_dep).setMacBinary(false);
		((InstallFile)___Makefile_dep).setFileSize(86604L);
		((FileAction)___Makefile_dep).setUnixPermissions("664");
		((FileAction)___Makefile_dep).setSourceName("Makefile.dep");
		((Action)___Makefile_dep).setShouldUninstall(true);
		((FileAction)___Makefile_dep).setSourcePath("U:\\gate\\build\\");
		((FileAction)___Makefile_dep).setOverrideUnixPermissions(false);
		((FileAction)___Makefile_dep).setDestinationName("Makefile.dep");
		// The size is a fixed literal and is not read from the file, so it must be edited by hand
		// if Makefile.dep changes. The nine files that set a size declare 134669 bytes in total.
		// Makefile.bak sets none, nor any permissions or MacBinary flag.
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___Makefile_in).setMacBinary(false);
		((InstallFile)___Makefile_in).setFileSize(11680L);
		((FileAction)___Makefile_in).setUnixPermissions("664");
		((FileAction)___Makefile_in).setSourceName("Makefile.in");
		((Action)___Makefile_in).setShouldUninstall(true);
		((FileAction)___Makefile_in).setSourcePath("U:\\gate\\build\\");
		((FileAction)___Makefile_in).setOverrideUnixPermissions(false);
		((FileAction)___Makefile_in).setDestinationName("Makefile.in");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___makejdepend_sh).setMacBinary(false);
		((InstallFile)___makejdepend_sh).setFileSize(1057L);
		((FileAction)___makejdepend_sh).setUnixPermissions("664");
		((FileAction)___makejdepend_sh).setSourceName("makejdepend.sh");
		((Action)___makejdepend_sh).setShouldUninstall(true);
		((FileAction)___makejdepend_sh).setSourcePath("U:\\gate\\build\\");
		((FileAction)___makejdepend_sh).setOverrideUnixPermissions(false);
		((FileAction)___makejdepend_sh).setDestinationName("makejdepend.sh");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___marin_sh).setMacBinary(false);
		((InstallFile)___marin_sh).setFileSize(211L);
		((FileAction)___marin_sh).setUnixPermissions("664");
		((FileAction)___marin_sh).setSourceName("marin.sh");
		((Action)___marin_sh).setShouldUninstall(true);
		((FileAction)___marin_sh).setSourcePath("U:\\gate\\build\\");
		((FileAction)___marin_sh).setOverrideUnixPermissions(false);
		((FileAction)___marin_sh).setDestinationName("marin.sh");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___marin_sh_bak).setMacBinary(false);
		((InstallFile)___marin_sh_bak).setFileSize(209L);
		((FileAction)___marin_sh_bak).setUnixPermissions("664");
		((FileAction)___marin_sh_bak).setSourceName("marin.sh.bak");
		((Action)___marin_sh_bak).setShouldUninstall(true);
		((FileAction)___marin_sh_bak).setSourcePath("U:\\gate\\build\\");
		((FileAction)___marin_sh_bak).setOverrideUnixPermissions(false);
		((FileAction)___marin_sh_bak).setDestinationName("marin.sh.bak");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___persist).setMacBinary(false);
		((FileAction)___persist).setUnixPermissions("775");
		((InstallDirectory)___persist).setRemoveRecursively(false);
		((FileAction)___persist).setSourceName("");
		((Action)___persist).setShouldUninstall(true);
		((FileAction)___persist).setSourcePath("U:\\gate\\build\\persist");
		((FileAction)___persist).setOverrideUnixPermissions(false);
		((FileAction)___persist).setDestinationName("persist");
		// The block above is a directory entry, as are testpkg, src and database. These get 775
		// permissions, an empty source name, and a source path that is the directory itself with
		// no trailing backslash. Plain files get 664, a path ending in a backslash, and the file
		// name in setSourceName. In Java source, "U:\\gate\\build\\" is the string U:\gate\build\.
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___TestJdk_jar).setMacBinary(false);
		((InstallFile)___TestJdk_jar).setFileSize(678L);
		((FileAction)___TestJdk_jar).setUnixPermissions("664");
		((FileAction)___TestJdk_jar).setSourceName("TestJdk.jar");
		((Action)___TestJdk_jar).setShouldUninstall(true);
		((FileAction)___TestJdk_jar).setSourcePath("U:\\gate\\build\\");
		((FileAction)___TestJdk_jar).setOverrideUnixPermissions(false);
		((FileAction)___TestJdk_jar).setDestinationName("TestJdk.jar");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___testpkg).setMacBinary(false);
		((FileAction)___testpkg).setUnixPermissions("775");
		((InstallDirectory)___testpkg).setRemoveRecursively(false);
		((FileAction)___testpkg).setSourceName("");
		((Action)___testpkg).setShouldUninstall(true);
		((FileAction)___testpkg).setSourcePath("U:\\gate\\build\\testpkg");
		((FileAction)___testpkg).setOverrideUnixPermissions(false);
		((FileAction)___testpkg).setDestinationName("testpkg");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___TestResources_jar).setMacBinary(false);
		((InstallFile)___TestResources_jar).setFileSize(2921L);
		((FileAction)___TestResources_jar).setUnixPermissions("664");
		((FileAction)___TestResources_jar).setSourceName("TestResources.jar");
		((Action)___TestResources_jar).setShouldUninstall(true);
		((FileAction)___TestResources_jar).setSourcePath("U:\\gate\\build\\");
		((FileAction)___TestResources_jar).setOverrideUnixPermissions(false);
		((FileAction)___TestResources_jar).setDestinationName("TestResources.jar");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___version_txt).setMacBinary(false);
		((InstallFile)___version_txt).setFileSize(10L);
		((FileAction)___version_txt).setUnixPermissions("664");
		((FileAction)___version_txt).setSourceName("version.txt");
		((Action)___version_txt).setShouldUninstall(true);
		((FileAction)___version_txt).setSourcePath("U:\\gate\\build\\");
		((FileAction)___version_txt).setOverrideUnixPermissions(false);
		((FileAction)___version_txt).setDestinationName("version.txt");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___wwwis_perl).setMacBinary(false);
		((InstallFile)___wwwis_perl).setFileSize(31299L);
		((FileAction)___wwwis_perl).setUnixPermissions("664");
		((FileAction)___wwwis_perl).setSourceName("wwwis.perl");
		((Action)___wwwis_perl).setShouldUninstall(true);
		((FileAction)___wwwis_perl).setSourcePath("U:\\gate\\build\\");
		((FileAction)___wwwis_perl).setOverrideUnixPermissions(false);
		((FileAction)___wwwis_perl).setDestinationName("wwwis.perl");
		// UninstallerData sets neither a source name nor a source path, unlike the other directory
		// entries. It sets only permissions, the recursive-removal flag, uninstall and its
		// destination name.
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___UninstallerData).setMacBinary(false);
		((FileAction)___UninstallerData).setUnixPermissions("775");
		((InstallDirectory)___UninstallerData).setRemoveRecursively(false);
		((Action)___UninstallerData).setShouldUninstall(true);
		((FileAction)___UninstallerData).setOverrideUnixPermissions(false);
		((FileAction)___UninstallerData).setDestinationName("UninstallerData");
		// The uninstaller is tied to ___gate, the same Installer every property entry below uses.
		// Its permissions are 777, compared with 664 for plain files and 775 for directories.
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___Uninstall_gate).setUnixPermissions("777");
		((InstallUninstaller)___Uninstall_gate).setInstaller(___gate);
		((MakeExecutable)___Uninstall_gate).setGuiLauncher(true);
		((Action)___Uninstall_gate).setShouldUninstall(true);
		// A fresh Vector replaces any earlier list on every call, so running loadScript8 twice
		// gives eleven entries, not twenty-two. The eleven data objects below are rebuilt the same
		// way rather than reused.
		___Uninstall_gate_propertyList = new Vector();
		___Uninstall_gatedata1 = new LAXPropertyData();
		((PropertyData)___Uninstall_gatedata1).setPropertyValue("");
		((PropertyData)___Uninstall_gatedata1).setReferenceName("___Uninstall_gatedata1");
		((PropertyData)___Uninstall_gatedata1).setPropertyComment("leave blank for no input, \"console\" to read from the console window,\r\nand any path to a file to read from that file");
		((PropertyData)___Uninstall_gatedata1).setPropertyName("lax.stderr.redirect");
		((PropertyData)___Uninstall_gatedata1).setInstaller(___gate);
		((PropertyData)___Uninstall_gatedata1).setKey("lax.stderr.redirect");
		ProgressMonitor.updateScriptIncrement();
		// Entries are appended in order, 1 through 11, and all eleven are in the list before
		// setPropertyList receives it. Each entry's key and property name are the same string, so
		// renaming one means changing both.
		___Uninstall_gate_propertyList.addElement(___Uninstall_gatedata1);
		___Uninstall_gatedata2 = new LAXPropertyData();
		((PropertyData)___Uninstall_gatedata2).setPropertyValue("2750");
		((PropertyData)___Uninstall_gatedata2).setReferenceName("___Uninstall_gatedata2");
		((PropertyData)___Uninstall_gatedata2).setPropertyComment("The minimum version of Microsoft's VM this application will run against");
		((PropertyData)___Uninstall_gatedata2).setPropertyName("lax.nl.win32.microsoftvm.min.version");
		((PropertyData)___Uninstall_gatedata2).setInstaller(___gate);
		((PropertyData)___Uninstall_gatedata2).setKey("lax.nl.win32.microsoftvm.min.version");
		ProgressMonitor.updateScriptIncrement();
		___Uninstall_gate_propertyList.addElement(___Uninstall_gatedata2);
		___Uninstall_gatedata3 = new LAXPropertyData();
		((PropertyData)___Uninstall_gatedata3).setPropertyValue("");
		((PropertyData)___Uninstall_gatedata3).setReferenceName("___Uninstall_gatedata3");
		((PropertyData)___Uninstall_gatedata3).setPropertyComment("leave blank for no input, \"console\" to read from the console window,\r\nand any path to a file to read from that file");
		((PropertyData)___Uninstall_gatedata3).setPropertyName("lax.stdin.redirect");
		((PropertyData)___Uninstall_gatedata3).setInstaller(___gate);
		((PropertyData)___Uninstall_gatedata3).setKey("lax.stdin.redirect");
		ProgressMonitor.updateScriptIncrement();
		___Uninstall_gate_propertyList.addElement(___Uninstall_gatedata3);
		// The value "." differs from the blank default that the entry's comment describes. It
		// overrides the platform default and sets the user directory relative to the launcher.
		___Uninstall_gatedata4 = new LAXPropertyData();
		((PropertyData)___Uninstall_gatedata4).setPropertyValue(".");
		((PropertyData)___Uninstall_gatedata4).setReferenceName("___Uninstall_gatedata4");
		((PropertyData)___Uninstall_gatedata4).setPropertyComment("left blank, this property will cause the native launcher to not\r\nalter the platform default behavior for setting the user dir.\r\nTo override this you may set this property to a relative or absolute path.\r\nRelative paths are relative to the launcher.");
		((PropertyData)___Uninstall_gatedata4).setPropertyName("lax.user.dir");
		((PropertyData)___Uninstall_gatedata4).setInstaller(___gate);
		((PropertyData)___Uninstall_gatedata4).setKey("lax.user.dir");
		ProgressMonitor.updateScriptIncrement();
		___Uninstall_gate_propertyList.addElement(___Uninstall_gatedata4);
		___Uninstall_gatedata5 = new LAXPropertyData();
		((PropertyData)___Uninstall_gatedata5).setPropertyValue("main");
		((PropertyData)___Uninstall_gatedata5).setReferenceName("___Uninstall_gatedata5");
		((PropertyData)___Uninstall_gatedata5).setPropertyComment("the method in the main class that will be invoked");
		((PropertyData)___Uninstall_gatedata5).setPropertyName("lax.main.method");
		((PropertyData)___Uninstall_gatedata5).setInstaller(___gate);
		((PropertyData)___Uninstall_gatedata5).setKey("lax.main.method");
		ProgressMonitor.updateScriptIncrement();
		___Uninstall_gate_propertyList.addElement(___Uninstall_gatedata5);
		// $USER_INSTALL_DIR$, and likewise $CMD_LINE_ARGUMENTS$ and $IA_CLASSPATH$ below, are
		// stored as $-delimited variable names rather than literal paths or values.
		___Uninstall_gatedata6 = new LAXPropertyData();
		((PropertyData)___Uninstall_gatedata6).setPropertyValue("$USER_INSTALL_DIR$");
		((PropertyData)___Uninstall_gatedata6).setReferenceName("___Uninstall_gatedata6");
		((PropertyData)___Uninstall_gatedata6).setPropertyComment("path to the installdir magic folder");
		((PropertyData)___Uninstall_gatedata6).setPropertyName("lax.root.install.dir");
		((PropertyData)___Uninstall_gatedata6).setInstaller(___gate);
		((PropertyData)___Uninstall_gatedata6).setKey("lax.root.install.dir");
		ProgressMonitor.updateScriptIncrement();
		___Uninstall_gate_propertyList.addElement(___Uninstall_gatedata6);
		___Uninstall_gatedata7 = new LAXPropertyData();
		((PropertyData)___Uninstall_gatedata7).setPropertyValue("$CMD_LINE_ARGUMENTS$");
		((PropertyData)___Uninstall_gatedata7).setReferenceName("___Uninstall_gatedata7");
		((PropertyData)___Uninstall_gatedata7).setPropertyComment("what will be passed to the main method -- be sure to quote arguments with spaces in them");
		((PropertyData)___Uninstall_gatedata7).setPropertyName("lax.command.line.args");
		((PropertyData)___Uninstall_gatedata7).setInstaller(___gate);
		((PropertyData)___Uninstall_gatedata7).setKey("lax.command.line.args");
		ProgressMonitor.updateScriptIncrement();
		___Uninstall_gate_propertyList.addElement(___Uninstall_gatedata7);
		___Uninstall_gatedata8 = new LAXPropertyData();
		((PropertyData)___Uninstall_gatedata8).setPropertyValue("$IA_CLASSPATH$");
		((PropertyData)___Uninstall_gatedata8).setReferenceName("___Uninstall_gatedata8");
		((PropertyData)___Uninstall_gatedata8).setPropertyComment("the Java classpath necessary to run this application\r\nCan be separated by colons (Mac OS/Unix) or semicolons (Windows)");
		((PropertyData)___Uninstall_gatedata8).setPropertyName("lax.class.path");
		((PropertyData)___Uninstall_gatedata8).setInstaller(___gate);
		((PropertyData)___Uninstall_gatedata8).setKey("lax.class.path");
		ProgressMonitor.updateScriptIncrement();
		___Uninstall_gate_propertyList.addElement(___Uninstall_gatedata8);
		// Every token in "J2 J1 MSJ MRJ" is one of the choices listed in this entry's own comment,
		// separated by spaces as that comment allows.
		___Uninstall_gatedata9 = new LAXPropertyData();
		((PropertyData)___Uninstall_gatedata9).setPropertyValue("J2 J1 MSJ MRJ");
		((PropertyData)___Uninstall_gatedata9).setReferenceName("___Uninstall_gatedata9");
		((PropertyData)___Uninstall_gatedata9).setPropertyComment("a string containing one or more of [ ALL JDK JRE J1 J2 JRE_J1 JDK_J1 JRE_J2 JDK_J2 MSJ MRJ ]\r\n delimited by spaces or commas.  If the native launcher cannot find the current vm,\r\nit will search for ones in this list");
		((PropertyData)___Uninstall_gatedata9).setPropertyName("lax.nl.valid.vm.list");
		((PropertyData)___Uninstall_gatedata9).setInstaller(___gate);
		((PropertyData)___Uninstall_gatedata9).setKey("lax.nl.valid.vm.list");
		ProgressMonitor.updateScriptIncrement();
		___Uninstall_gate_propertyList.addElement(___Uninstall_gatedata9);
		___Uninstall_gatedata10 = new LAXPropertyData();
		((PropertyData)___Uninstall_gatedata10).setPropertyValue("4.5");
		((PropertyData)___Uninstall_gatedata10).setReferenceName("___Uninstall_gatedata10");
		((PropertyData)___Uninstall_gatedata10).setPropertyComment("version of LaunchAnywhere that created this properties file");
		((PropertyData)___Uninstall_gatedata10).setPropertyName("lax.version");
		((PropertyData)___Uninstall_gatedata10).setInstaller(___gate);
		((PropertyData)___Uninstall_gatedata10).setKey("lax.version");
		ProgressMonitor.updateScriptIncrement();
		___Uninstall_gate_propertyList.addElement(___Uninstall_gatedata10);
		// Redirect entries 1, 3 and 11 all use the same comment text and an empty value. Only
		// their key and name differ: stderr, stdin and stdout.
		___Uninstall_gatedata11 = new LAXPropertyData();
		((PropertyData)___Uninstall_gatedata11).setPropertyValue("");
		((PropertyData)___Uninstall_gatedata11).setReferenceName("___Uninstall_gatedata11");
		((PropertyData)___Uninstall_gatedata11).setPropertyComment("leave blank for no input, \"console\" to read from the console window,\r\nand any path to a file to read from that file");
		((PropertyData)___Uninstall_gatedata11).setPropertyName("lax.stdout.redirect");
		((PropertyData)___Uninstall_gatedata11).setInstaller(___gate);
		((PropertyData)___Uninstall_gatedata11).setKey("lax.stdout.redirect");
		ProgressMonitor.updateScriptIncrement();
		___Uninstall_gate_propertyList.addElement(___Uninstall_gatedata11);
		((MakeExecutable)___Uninstall_gate).setPropertyList(___Uninstall_gate_propertyList);
		((FileAction)___Uninstall_gate).setOverrideUnixPermissions(false);
		((MakeExecutable)___Uninstall_gate).setDestinationName("Uninstall gate");
		((InstallPiece)___Uninstall_gate).setExternalID("InstallUninstaller.15");
		// This increment comes only after the property list, permissions, the destination name
		// "Uninstall gate" and the external ID are all set. That makes the uninstaller one step,
		// apart from its eleven property steps.
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___src_1).setMacBinary(false);
		((FileAction)___src_1).setUnixPermissions("775");
		((InstallDirectory)___src_1).setRemoveRecursively(false);
		((FileAction)___src_1).setSourceName("");
		((Action)___src_1).setShouldUninstall(true);
		((FileAction)___src_1).setSourcePath("U:\\gate\\src");
		((FileAction)___src_1).setOverrideUnixPermissions(false);
		((FileAction)___src_1).setDestinationName("src");
		// After this increment only the database directory is configured. It gets the same 775
		// permissions, empty source name and full source path as the other directories.
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___database).setMacBinary(false);
		((FileAction)___database).setUnixPermissions("775");
		((InstallDirectory)___database).setRemoveRecursively(false);
		((FileAction)___database).setSourceName("");
		((Action)___database).setShouldUninstall(true);
		((FileAction)___database).setSourcePath("U:\\gate\\src\\database");
	}

}
