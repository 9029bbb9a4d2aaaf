import com.zerog.ia.installer.Action;
import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.GhostDirectory;
import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.actions.CreateShortcut;
import com.zerog.ia.installer.actions.InstallDirectory;
import com.zerog.ia.installer.actions.InstallFile;
import com.zerog.ia.installer.actions.InstallUninstaller;
import com.zerog.ia.installer.actions.InstallZipfile;
import com.zerog.ia.installer.util.BindingWin32;
import com.zerog.ia.installer.util.ProgressMonitor;
import com.zerog.ia.installer.util.magicfolders.ShortcutsMF;

/**
 * Sets the properties of installer actions held in public static fields. Every field read here
 * except ___nullIcon must already hold an object, or the first call on it throws a
 * NullPointerException. Because the fields are static, the settings are shared by every reader of
 * this class.
 */
public class ia1014746272413 implements IAScript {
  public static Installer ___gate;
  public static InstallUninstaller ___Uninstall_gate;
  public static InstallZipfile ___TestJdk_jar_1;
  public static InstallFile ___TestJdk_jar_debug;
  public static InstallZipfile ___TestResources_jar_1;
  public static InstallDirectory ___xml;
  public static InstallFile ___gate_xml_1;
  public static InstallFile ___gate_xml_bak;
  public static InstallFile ___gate_xml_;
  public static InstallDirectory ___img;
  public static InstallDirectory ___jape_1;
  public static InstallDirectory ___jartest;
  public static InstallZipfile ___ajartest_jar;
  public static InstallZipfile ___bjartest_jar;
  public static InstallDirectory ___CVS_4;
  public static InstallFile ___security_txt;
  public static InstallDirectory ___texts;
  public static InstallDirectory ___security;
  public static InstallDirectory ___sgml_1;
  public static InstallDirectory ___swing;
  public static InstallFile ___TestGate_java;
  public static InstallDirectory ___util;
  public static InstallFile ___VisualResource_java;
  public static InstallDirectory ___xml_1;
  public static InstallDirectory ___guk;
  public static GhostDirectory ___Shortcuts_0USER_SHORTCUTS0;
  public static CreateShortcut ___Uninstall_GATE;
  public static ShortcutsMF ___com_zerog_ia_installer_util_magicfolders_ShortcutsMF;
  public static BindingWin32 ___nullIcon;

  /**
   * Each block configures one action and then calls ProgressMonitor.updateScriptIncrement once, so
   * 25 increments follow the 25 blocks. Adding, removing or merging a block changes that count. No
   * increment follows the icon binding at the end.
   */
  public static void loadScript12() {
    ((FileAction)___TestJdk_jar_1).setMacBinary(false);
    ((InstallFile)___TestJdk_jar_1).setFileSize(678L);
    ((FileAction)___TestJdk_jar_1).setUnixPermissions("664");
    ((FileAction)___TestJdk_jar_1).setSourceName("TestJdk.jar");
    ((Action)___TestJdk_jar_1).setShouldUninstall(true);
    ((FileAction)___TestJdk_jar_1).setSourcePath("U:\\gate\\src\\gate\\resources\\tool.example\\tests\\");
    ((FileAction)___TestJdk_jar_1).setOverrideUnixPermissions(false);
    ((FileAction)___TestJdk_jar_1).setDestinationName("TestJdk.jar");
    // This call must stay after all the setters of its block so that progress advances only once
    // the action is fully configured.
    ProgressMonitor.updateScriptIncrement();
    ((FileAction)___TestJdk_jar_debug).setMacBinary(false);
    ___TestJdk_jar_debug.setFileSize(1349L);
    ((FileAction)___TestJdk_jar_debug).setUnixPermissions("664");
    ((FileAction)___TestJdk_jar_debug).setSourceName("TestJdk.jar.debug");
    ((Action)___TestJdk_jar_debug).setShouldUninstall(true);
    ((FileAction)___TestJdk_jar_debug).setSourcePath("U:\\gate\\src\\gate\\resources\\tool.example\\tests\\");
    ((FileAction)___TestJdk_jar_debug).setOverrideUnixPermissions(false);
    ((FileAction)___TestJdk_jar_debug).setDestinationName("TestJdk.jar.debug");
    ProgressMonitor.updateScriptIncrement();
    ((FileAction)___TestResources_jar_1).setMacBinary(false);
    ((InstallFile)___TestResources_jar_1).setFileSize(3638L);
    ((FileAction)___TestResources_jar_1).setUnixPermissions("664");
    ((FileAction)___TestResources_jar_1).setSourceName("TestResources.jar");
    ((Action)___TestResources_jar_1).setShouldUninstall(true);
    ((FileAction)___TestResources_jar_1).setSourcePath("U:\\gate\\src\\gate\\resources\\tool.example\\tests\\");
    ((FileAction)___TestResources_jar_1).setOverrideUnixPermissions(false);
    ((FileAction)___TestResources_jar_1).setDestinationName("TestResources.jar");
    ProgressMonitor.updateScriptIncrement();
    ((FileAction)___xml).setMacBinary(false);
    ((FileAction)___xml).setUnixPermissions("775");
    // Recursive removal is off for every directory entry below as well. Uninstalling removes a
    // directory without walking its contents recursively.
    ___xml.setRemoveRecursively(false);
    ((FileAction)___xml).setSourceName("");
    ((Action)___xml).setShouldUninstall(true);
    ((FileAction)___xml).setSourcePath("U:\\gate\\src\\gate\\resources\\tool.example\\tests\\xml");
    ((FileAction)___xml).setOverrideUnixPermissions(false);
    ((FileAction)___xml).setDestinationName("xml");
    ProgressMonitor.updateScriptIncrement();
    ((FileAction)___gate_xml_1).setMacBinary(false);
    ___gate_xml_1.setFileSize(1360L);
    ((FileAction)___gate_xml_1).setUnixPermissions("664");
    ((FileAction)___gate_xml_1).setSourceName("gate.xml");
    ((Action)___gate_xml_1).setShouldUninstall(true);
    ((FileAction)___gate_xml_1).setSourcePath("U:\\gate\\src\\gate\\resources\\");
    ((FileAction)___gate_xml_1).setOverrideUnixPermissions(false);
    ((FileAction)___gate_xml_1).setDestinationName("gate.xml");
    ProgressMonitor.updateScriptIncrement();
    ((FileAction)___gate_xml_bak).setMacBinary(false);
    ___gate_xml_bak.setFileSize(1512L);
    ((FileAction)___gate_xml_bak).setUnixPermissions("664");
    ((FileAction)___gate_xml_bak).setSourceName("gate.xml.bak");
    ((Action)___gate_xml_bak).setShouldUninstall(true);
    ((FileAction)___gate_xml_bak).setSourcePath("U:\\gate\\src\\gate\\resources\\");
    ((FileAction)___gate_xml_bak).setOverrideUnixPermissions(false);
    ((FileAction)___gate_xml_bak).setDestinationName("gate.xml.bak");
    ProgressMonitor.updateScriptIncrement();
    ((FileAction)___gate_xml_).setMacBinary(false);
    ___gate_xml_.setFileSize(2303L);
    ((FileAction)___gate_xml_).setUnixPermissions("664");
    ((FileAction)___gate_xml_).setSourceName("gate.xml_");
    ((Action)___gate_xml_).setShouldUninstall(true);
    ((FileAction)___gate_xml_).setSourcePath("U:\\gate\\src\\gate\\resources\\");
    ((FileAction)___gate_xml_).setOverrideUnixPermissions(false);
    ((FileAction)___gate_xml_).setDestinationName("gate.xml_");
    ProgressMonitor.updateScriptIncrement();
    ((FileAction)___img).setMacBinary(false);
    ((FileAction)___img).setUnixPermissions("775");
    ___img.setRemoveRecursively(false);
    ((FileAction)___img).setSourceName("");
    ((Action)___img).setShouldUninstall(true);
    ((FileAction)___img).setSourcePath("U:\\gate\\src\\gate\\resources\\img");
    ((FileAction)___img).setOverrideUnixPermissions(false);
    ((FileAction)___img).setDestinationName("img");
    ProgressMonitor.updateScriptIncrement();
    ((FileAction)___jape_1).setMacBinary(false);
    ((FileAction)___jape_1).setUnixPermissions("775");
    ___jape_1.setRemoveRecursively(false);
    ((FileAction)___jape_1).setSourceName("");
    ((Action)___jape_1).setShouldUninstall(true);
    ((FileAction)___jape_1).setSourcePath("U:\\gate\\src\\gate\\resources\\jape");
    ((FileAction)___jape_1).setOverrideUnixPermissions(false);
    ((FileAction)___jape_1).setDestinationName("jape");
    ProgressMonitor.updateScriptIncrement();
    ((FileAction)___jartest).setMacBinary(false);
    ((FileAction)___jartest).setUnixPermissions("775");
    ___jartest.setRemoveRecursively(false);
    ((FileAction)___jartest).setSourceName("");
    ((Action)___jartest).setShouldUninstall(true);
    ((FileAction)___jartest).setSourcePath("U:\\gate\\src\\gate\\resources\\jartest");
    ((FileAction)___jartest).setOverrideUnixPermissions(false);
    ((FileAction)___jartest).setDestinationName("jartest");
    ProgressMonitor.updateScriptIncrement();
    ((FileAction)___ajartest_jar).setMacBinary(false);
    ((InstallFile)___ajartest_jar).setFileSize(1280L);
    ((FileAction)___ajartest_jar).setUnixPermissions("664");
    ((FileAction)___ajartest_jar).setSourceName("ajartest.jar");
    ((Action)___ajartest_jar).setShouldUninstall(true);
    ((FileAction)___ajartest_jar).setSourcePath("U:\\gate\\src\\gate\\resources\\jartest\\");
    ((FileAction)___ajartest_jar).setOverrideUnixPermissions(false);
    ((FileAction)___ajartest_jar).setDestinationName("ajartest.jar");
    ProgressMonitor.updateScriptIncrement();
    ((FileAction)___bjartest_jar).setMacBinary(false);
    ((InstallFile)___bjartest_jar).setFileSize(823L);
    ((FileAction)___bjartest_jar).setUnixPermissions("664");
    ((FileAction)___bjartest_jar).setSourceName("bjartest.jar");
    ((Action)___bjartest_jar).setShouldUninstall(true);
    ((FileAction)___bjartest_jar).setSourcePath("U:\\gate\\src\\gate\\resources\\jartest\\");
    ((FileAction)___bjartest_jar).setOverrideUnixPermissions(false);
    ((FileAction)___bjartest_jar).setDestinationName("bjartest.jar");
    ProgressMonitor.updateScriptIncrement();
    ((FileAction)___CVS_4).setMacBinary(false);
    ((FileAction)___CVS_4).setUnixPermissions("775");
    ___CVS_4.setRemoveRecursively(false);
    ((FileAction)___CVS_4).setSourceName("");
    ((Action)___CVS_4).setShouldUninstall(true);
    ((FileAction)___CVS_4).setSourcePath("U:\\gate\\src\\gate\\resources\\jartest\\CVS");
    ((FileAction)___CVS_4).setOverrideUnixPermissions(false);
    ((FileAction)___CVS_4).setDestinationName("CVS");
    ProgressMonitor.updateScriptIncrement();
    ((FileAction)___security_txt).setMacBinary(false);
    ___security_txt.setFileSize(171L);
    ((FileAction)___security_txt).setUnixPermissions("664");
    ((FileAction)___security_txt).setSourceName("security.txt");
    ((Action)___security_txt).setShouldUninstall(true);
    ((FileAction)___security_txt).setSourcePath("U:\\gate\\src\\gate\\resources\\");
    ((FileAction)___security_txt).setOverrideUnixPermissions(false);
    ((FileAction)___security_txt).setDestinationName("security.txt");
    ProgressMonitor.updateScriptIncrement();
    ((FileAction)___texts).setMacBinary(false);
    ((FileAction)___texts).setUnixPermissions("775");
    ___texts.setRemoveRecursively(false);
    ((FileAction)___texts).setSourceName("");
    ((Action)___texts).setShouldUninstall(true);
    ((FileAction)___texts).setSourcePath("U:\\gate\\src\\gate\\resources\\texts");
    ((FileAction)___texts).setOverrideUnixPermissions(false);
    ((FileAction)___texts).setDestinationName("texts");
    ProgressMonitor.updateScriptIncrement();
    ((FileAction)___security).setMacBinary(false);
    ((FileAction)___security).setUnixPermissions("775");
    ___security.setRemoveRecursively(false);
    ((FileAction)___security).setSourceName("");
    ((Action)___security).setShouldUninstall(true);
    ((FileAction)___security).setSourcePath("U:\\gate\\src\\gate\\security");
    ((FileAction)___security).setOverrideUnixPermissions(false);
    ((FileAction)___security).setDestinationName("security");
    ProgressMonitor.updateScriptIncrement();
    ((FileAction)___sgml_1).setMacBinary(false);
    ((FileAction)___sgml_1).setUnixPermissions("775");
    ___sgml_1.setRemoveRecursively(false);
    ((FileAction)___sgml_1).setSourceName("");
    ((Action)___sgml_1).setShouldUninstall(true);
    ((FileAction)___sgml_1).setSourcePath("U:\\gate\\src\\gate\\sgml");
    ((FileAction)___sgml_1).setOverrideUnixPermissions(false);
    ((FileAction)___sgml_1).setDestinationName("sgml");
    ProgressMonitor.updateScriptIncrement();
    ((FileAction)___swing).setMacBinary(false);
    ((FileAction)___swing).setUnixPermissions("775");
    ___swing.setRemoveRecursively(false);
    ((FileAction)___swing).setSourceName("");
    ((Action)___swing).setShouldUninstall(true);
    ((FileAction)___swing).setSourcePath("U:\\gate\\src\\gate\\swing");
    ((FileAction)___swing).setOverrideUnixPermissions(false);
    ((FileAction)___swing).setDestinationName("swing");
    ProgressMonitor.updateScriptIncrement();
    ((FileAction)___TestGate_java).setMacBinary(false);
    ___TestGate_java.setFileSize(8402L);
    ((FileAction)___TestGate_java).setUnixPermissions("664");
    ((FileAction)___TestGate_java).setSourceName("TestGate.java");
    ((Action)___TestGate_java).setShouldUninstall(true);
    ((FileAction)___TestGate_java).setSourcePath("U:\\gate\\src\\gate\\");
    ((FileAction)___TestGate_java).setOverrideUnixPermissions(false);
    ((FileAction)___TestGate_java).setDestinationName("TestGate.java");
    ProgressMonitor.updateScriptIncrement();
    ((FileAction)___util).setMacBinary(false);
    ((FileAction)___util).setUnixPermissions("775");
    ___util.setRemoveRecursively(false);
    ((FileAction)___util).setSourceName("");
    ((Action)___util).setShouldUninstall(true);
    ((FileAction)___util).setSourcePath("U:\\gate\\src\\gate\\util");
    ((FileAction)___util).setOverrideUnixPermissions(false);
    ((FileAction)___util).setDestinationName("util");
    ProgressMonitor.updateScriptIncrement();
    ((FileAction)___VisualResource_java).setMacBinary(false);
    ___VisualResource_java.setFileSize(1284L);
    ((FileAction)___VisualResource_java).setUnixPermissions("664");
    ((FileAction)___VisualResource_java).setSourceName("VisualResource.java");
    ((Action)___VisualResource_java).setShouldUninstall(true);
    ((FileAction)___VisualResource_java).setSourcePath("U:\\gate\\src\\gate\\");
    ((FileAction)___VisualResource_java).setOverrideUnixPermissions(false);
    ((FileAction)___VisualResource_java).setDestinationName("VisualResource.java");
    ProgressMonitor.updateScriptIncrement();
    ((FileAction)___xml_1).setMacBinary(false);
    ((FileAction)___xml_1).setUnixPermissions("775");
    ___xml_1.setRemoveRecursively(false);
    ((FileAction)___xml_1).setSourceName("");
    ((Action)___xml_1).setShouldUninstall(true);
    ((FileAction)___xml_1).setSourcePath("U:\\gate\\src\\gate\\xml");
    ((FileAction)___xml_1).setOverrideUnixPermissions(false);
    ((FileAction)___xml_1).setDestinationName("xml");
    ProgressMonitor.updateScriptIncrement();
    ((FileAction)___guk).setMacBinary(false);
    ((FileAction)___guk).setUnixPermissions("775");
    ___guk.setRemoveRecursively(false);
    ((FileAction)___guk).setSourceName("");
    ((Action)___guk).setShouldUninstall(true);
    ((FileAction)___guk).setSourcePath("U:\\gate\\src\\guk");
    ((FileAction)___guk).setOverrideUnixPermissions(false);
    ((FileAction)___guk).setDestinationName("guk");
    ProgressMonitor.updateScriptIncrement();
    ((FileAction)___Shortcuts_0USER_SHORTCUTS0).setUnixPermissions("775");
    ((FileAction)___Shortcuts_0USER_SHORTCUTS0).setOverrideUnixPermissions(false);
    // The shortcut folder is resolved through the ShortcutsMF magic folder rather than a fixed
    // path. That field must be set before this call.
    ___Shortcuts_0USER_SHORTCUTS0.setDestinationFolder(___com_zerog_ia_installer_util_magicfolders_ShortcutsMF);
    ProgressMonitor.updateScriptIncrement();
    // The shortcut targets the installed file of the ___Uninstall_gate action set just below, not
    // a file named by path. Both settings must stay together.
    ___Uninstall_GATE.setUseInstalledFile(true);
    ___Uninstall_GATE.setArgs("");
    ((Action)___Uninstall_GATE).setShouldUninstall(true);
    // If this target and the uninstaller field refer to different objects, the shortcut points at
    // the wrong action.
    ___Uninstall_GATE.setTargetAction(___Uninstall_gate);
    ((FileAction)___Uninstall_GATE).setDestinationName("Uninstall GATE");
    ___Uninstall_GATE.setWorkingDir("");
    ((InstallPiece)___Uninstall_GATE).setExternalID("CreateShortcut.40");
    ProgressMonitor.updateScriptIncrement();
    // This is the only object this method creates. Calling the method again replaces the binding
    // and drops the earlier one.
    ___nullIcon = new BindingWin32();
    // This relies on ___gate already being assigned, since the binding keeps whatever reference
    // the field holds at this point.
    ___nullIcon.setInstaller(___gate);
    // The large icon is given by file name alone, while the small icon is given by a directory
    // path ending in a separator. That directory is the same one the ___img entry installs from.
    ___nullIcon.setLargeIconName("gateIcon.gif");
    ___nullIcon.setSmallIconPath("U:\\gate\\src\\gate\\resources\\img\\");
  }
}
