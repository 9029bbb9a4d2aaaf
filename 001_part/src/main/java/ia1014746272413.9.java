import com.zerog.ia.installer.Action;
import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.actions.InstallDirectory;
import com.zerog.ia.installer.actions.InstallFile;
import com.zerog.ia.installer.util.ProgressMonitor;

/**
 * Holds install actions for a set of source files and folders as public static fields, so they are
 * reachable from outside this class. loadScript10 fills in their settings.
 */
public class ia1014746272413 implements IAScript {

    /**
     * Every field must be assigned before loadScript10 runs. The method dereferences each one
     * without a check, so a null field throws NullPointerException partway through, leaving
     * earlier actions configured and later ones untouched.
     */
    public static InstallDirectory ___gate_ac_uk;

    public static InstallDirectory ___CVS_1;

    public static InstallDirectory ___creole_1;

    public static InstallFile ____cvsignore_bak;

    public static InstallFile ____cvsignore;

    public static InstallFile ____0security_txt_1_1;

    public static InstallFile ____0gate_xml_1_15;

    public static InstallFile ____0gate_xml_1_12;

    public static InstallDirectory ___resources;

    public static InstallFile ___Resource_java;

    public static InstallFile ___ProcessingResource_java;

    public static InstallDirectory ___print;

    public static InstallDirectory ___persist_1;

    public static InstallFile ___package_html;

    public static InstallFile ___Node_java;

    public static InstallFile ___Main_java;

    public static InstallFile ___LanguageResource_java;

    public static InstallFile ___LanguageAnalyser_java;

    public static InstallDirectory ___jape;

    public static InstallDirectory ___html;

    public static InstallDirectory ___gui;

    public static InstallFile ___GateConstants_java;

    public static InstallFile ___Gate_java;

    public static InstallDirectory ___fsm;

    public static InstallFile ___FeatureMap_java;

    public static InstallFile ___Factory_java;

    /**
     * Configures one action per block in a fixed order. Each cast throws ClassCastException if the
     * object is not a FileAction or Action, and that aborts every block after it.
     */
    public static void loadScript10() {
{
((FileAction)___Factory_java).setDestinationName("Factory.java");
// This block sets only the destination name for Factory.java before progress is ticked.
ProgressMonitor.updateScriptIncrement();
}

{
((FileAction)___FeatureMap_java).setMacBinary(false);
// File blocks in this method share one pattern. Each has a declared size, mode "664" (owner and
// group read and write, others read only), and a source path that ends in a separator with the
// file name given separately. The destination name equals the source name. In Java the literal
// "U:\\gate\\src\\gate\\" is U:\gate\src\gate\ at runtime.
___FeatureMap_java.setFileSize(2096L);
((FileAction)___FeatureMap_java).setUnixPermissions("664");
((FileAction)___FeatureMap_java).setSourceName("FeatureMap.java");
((Action)___FeatureMap_java).setShouldUninstall(true);
((FileAction)___FeatureMap_java).setSourcePath("U:\\gate\\src\\gate\\");
((FileAction)___FeatureMap_java).setOverrideUnixPermissions(false);
((FileAction)___FeatureMap_java).setDestinationName("FeatureMap.java");
// Progress advances once per configured action, only after all of that action's settings have been
// applied.
ProgressMonitor.updateScriptIncrement();
}

{
((FileAction)___fsm).setMacBinary(false);
((FileAction)___fsm).setUnixPermissions("775");
// Directory blocks follow their own rule. They set no size, use mode "775", leave the source name
// empty, and give a source path that names the directory itself with no trailing separator. The
// octal mode 775 gives owner and group read, write and execute, and others read and execute; Unix
// needs the execute bit to enter a directory.
___fsm.setRemoveRecursively(false);
((FileAction)___fsm).setSourceName("");
((Action)___fsm).setShouldUninstall(true);
((FileAction)___fsm).setSourcePath("U:\\gate\\src\\gate\\fsm");
((FileAction)___fsm).setOverrideUnixPermissions(false);
((FileAction)___fsm).setDestinationName("fsm");
ProgressMonitor.updateScriptIncrement();
}

{
((FileAction)___Gate_java).setMacBinary(false);
___Gate_java.setFileSize(24441L);
((FileAction)___Gate_java).setUnixPermissions("664");
((FileAction)___Gate_java).setSourceName("Gate.java");
((Action)___Gate_java).setShouldUninstall(true);
((FileAction)___Gate_java).setSourcePath("U:\\gate\\src\\gate\\");
((FileAction)___Gate_java).setOverrideUnixPermissions(false);
((FileAction)___Gate_java).setDestinationName("Gate.java");
ProgressMonitor.updateScriptIncrement();
}

{
((FileAction)___GateConstants_java).setMacBinary(false);
___GateConstants_java.setFileSize(2592L);
((FileAction)___GateConstants_java).setUnixPermissions("664");
((FileAction)___GateConstants_java).setSourceName("GateConstants.java");
((Action)___GateConstants_java).setShouldUninstall(true);
((FileAction)___GateConstants_java).setSourcePath("U:\\gate\\src\\gate\\");
((FileAction)___GateConstants_java).setOverrideUnixPermissions(false);
((FileAction)___GateConstants_java).setDestinationName("GateConstants.java");
ProgressMonitor.updateScriptIncrement();
}

{
((FileAction)___gui).setMacBinary(false);
((FileAction)___gui).setUnixPermissions("775");
___gui.setRemoveRecursively(false);
((FileAction)___gui).setSourceName("");
((Action)___gui).setShouldUninstall(true);
((FileAction)___gui).setSourcePath("U:\\gate\\src\\gate\\gui");
((FileAction)___gui).setOverrideUnixPermissions(false);
((FileAction)___gui).setDestinationName("gui");
ProgressMonitor.updateScriptIncrement();
}

{
((FileAction)___html).setMacBinary(false);
((FileAction)___html).setUnixPermissions("775");
___html.setRemoveRecursively(false);
((FileAction)___html).setSourceName("");
((Action)___html).setShouldUninstall(true);
((FileAction)___html).setSourcePath("U:\\gate\\src\\gate\\html");
((FileAction)___html).setOverrideUnixPermissions(false);
((FileAction)___html).setDestinationName("html");
ProgressMonitor.updateScriptIncrement();
}

{
((FileAction)___jape).setMacBinary(false);
((FileAction)___jape).setUnixPermissions("775");
___jape.setRemoveRecursively(false);
((FileAction)___jape).setSourceName("");
((Action)___jape).setShouldUninstall(true);
((FileAction)___jape).setSourcePath("U:\\gate\\src\\gate\\jape");
((FileAction)___jape).setOverrideUnixPermissions(false);
((FileAction)___jape).setDestinationName("jape");
ProgressMonitor.updateScriptIncrement();
}

{
((FileAction)___LanguageAnalyser_java).setMacBinary(false);
___LanguageAnalyser_java.setFileSize(1013L);
((FileAction)___LanguageAnalyser_java).setUnixPermissions("664");
((FileAction)___LanguageAnalyser_java).setSourceName("LanguageAnalyser.java");
((Action)___LanguageAnalyser_java).setShouldUninstall(true);
((FileAction)___LanguageAnalyser_java).setSourcePath("U:\\gate\\src\\gate\\");
((FileAction)___LanguageAnalyser_java).setOverrideUnixPermissions(false);
((FileAction)___LanguageAnalyser_java).setDestinationName("LanguageAnalyser.java");
ProgressMonitor.updateScriptIncrement();
}

{
((FileAction)___LanguageResource_java).setMacBinary(false);
___LanguageResource_java.setFileSize(2123L);
((FileAction)___LanguageResource_java).setUnixPermissions("664");
((FileAction)___LanguageResource_java).setSourceName("LanguageResource.java");
((Action)___LanguageResource_java).setShouldUninstall(true);
((FileAction)___LanguageResource_java).setSourcePath("U:\\gate\\src\\gate\\");
((FileAction)___LanguageResource_java).setOverrideUnixPermissions(false);
((FileAction)___LanguageResource_java).setDestinationName("LanguageResource.java");
ProgressMonitor.updateScriptIncrement();
}

{
((FileAction)___Main_java).setMacBinary(false);
___Main_java.setFileSize(21519L);
((FileAction)___Main_java).setUnixPermissions("664");
((FileAction)___Main_java).setSourceName("Main.java");
((Action)___Main_java).setShouldUninstall(true);
((FileAction)___Main_java).setSourcePath("U:\\gate\\src\\gate\\");
((FileAction)___Main_java).setOverrideUnixPermissions(false);
((FileAction)___Main_java).setDestinationName("Main.java");
ProgressMonitor.updateScriptIncrement();
}

{
((FileAction)___Node_java).setMacBinary(false);
___Node_java.setFileSize(772L);
((FileAction)___Node_java).setUnixPermissions("664");
((FileAction)___Node_java).setSourceName("Node.java");
((Action)___Node_java).setShouldUninstall(true);
((FileAction)___Node_java).setSourcePath("U:\\gate\\src\\gate\\");
((FileAction)___Node_java).setOverrideUnixPermissions(false);
((FileAction)___Node_java).setDestinationName("Node.java");
ProgressMonitor.updateScriptIncrement();
}

{
((FileAction)___package_html).setMacBinary(false);
___package_html.setFileSize(643L);
((FileAction)___package_html).setUnixPermissions("664");
((FileAction)___package_html).setSourceName("package.html");
((Action)___package_html).setShouldUninstall(true);
((FileAction)___package_html).setSourcePath("U:\\gate\\src\\gate\\");
((FileAction)___package_html).setOverrideUnixPermissions(false);
((FileAction)___package_html).setDestinationName("package.html");
ProgressMonitor.updateScriptIncrement();
}

{
((FileAction)___persist_1).setMacBinary(false);
((FileAction)___persist_1).setUnixPermissions("775");
___persist_1.setRemoveRecursively(false);
((FileAction)___persist_1).setSourceName("");
((Action)___persist_1).setShouldUninstall(true);
((FileAction)___persist_1).setSourcePath("U:\\gate\\src\\gate\\persist");
((FileAction)___persist_1).setOverrideUnixPermissions(false);
((FileAction)___persist_1).setDestinationName("persist");
ProgressMonitor.updateScriptIncrement();
}

{
((FileAction)___print).setMacBinary(false);
((FileAction)___print).setUnixPermissions("775");
___print.setRemoveRecursively(false);
((FileAction)___print).setSourceName("");
((Action)___print).setShouldUninstall(true);
((FileAction)___print).setSourcePath("U:\\gate\\src\\gate\\print");
((FileAction)___print).setOverrideUnixPermissions(false);
((FileAction)___print).setDestinationName("print");
ProgressMonitor.updateScriptIncrement();
}

{
((FileAction)___ProcessingResource_java).setMacBinary(false);
___ProcessingResource_java.setFileSize(1721L);
((FileAction)___ProcessingResource_java).setUnixPermissions("664");
((FileAction)___ProcessingResource_java).setSourceName("ProcessingResource.java");
((Action)___ProcessingResource_java).setShouldUninstall(true);
((FileAction)___ProcessingResource_java).setSourcePath("U:\\gate\\src\\gate\\");
((FileAction)___ProcessingResource_java).setOverrideUnixPermissions(false);
((FileAction)___ProcessingResource_java).setDestinationName("ProcessingResource.java");
ProgressMonitor.updateScriptIncrement();
}

{
((FileAction)___Resource_java).setMacBinary(false);
___Resource_java.setFileSize(1893L);
((FileAction)___Resource_java).setUnixPermissions("664");
((FileAction)___Resource_java).setSourceName("Resource.java");
((Action)___Resource_java).setShouldUninstall(true);
((FileAction)___Resource_java).setSourcePath("U:\\gate\\src\\gate\\");
((FileAction)___Resource_java).setOverrideUnixPermissions(false);
((FileAction)___Resource_java).setDestinationName("Resource.java");
ProgressMonitor.updateScriptIncrement();
}

{
((FileAction)___resources).setMacBinary(false);
((FileAction)___resources).setUnixPermissions("775");
___resources.setRemoveRecursively(false);
((FileAction)___resources).setSourceName("");
((Action)___resources).setShouldUninstall(true);
((FileAction)___resources).setSourcePath("U:\\gate\\src\\gate\\resources");
((FileAction)___resources).setOverrideUnixPermissions(false);
((FileAction)___resources).setDestinationName("resources");
ProgressMonitor.updateScriptIncrement();
}

{
((FileAction)____0gate_xml_1_12).setMacBinary(false);
// Source and destination names start with a dot, so on Unix this file installs as a hidden file
// under the same name it has in the source folder.
____0gate_xml_1_12.setFileSize(1530L);
((FileAction)____0gate_xml_1_12).setUnixPermissions("664");
((FileAction)____0gate_xml_1_12).setSourceName(".#gate.xml.1.12");
((Action)____0gate_xml_1_12).setShouldUninstall(true);
((FileAction)____0gate_xml_1_12).setSourcePath("U:\\gate\\src\\gate\\resources\\");
((FileAction)____0gate_xml_1_12).setOverrideUnixPermissions(false);
((FileAction)____0gate_xml_1_12).setDestinationName(".#gate.xml.1.12");
ProgressMonitor.updateScriptIncrement();
}

{
((FileAction)____0gate_xml_1_15).setMacBinary(false);
____0gate_xml_1_15.setFileSize(2185L);
((FileAction)____0gate_xml_1_15).setUnixPermissions("664");
((FileAction)____0gate_xml_1_15).setSourceName(".#gate.xml.1.15");
((Action)____0gate_xml_1_15).setShouldUninstall(true);
((FileAction)____0gate_xml_1_15).setSourcePath("U:\\gate\\src\\gate\\resources\\");
((FileAction)____0gate_xml_1_15).setOverrideUnixPermissions(false);
((FileAction)____0gate_xml_1_15).setDestinationName(".#gate.xml.1.15");
ProgressMonitor.updateScriptIncrement();
}

{
((FileAction)____0security_txt_1_1).setMacBinary(false);
____0security_txt_1_1.setFileSize(56L);
((FileAction)____0security_txt_1_1).setUnixPermissions("664");
((FileAction)____0security_txt_1_1).setSourceName(".#security.txt.1.1");
((Action)____0security_txt_1_1).setShouldUninstall(true);
((FileAction)____0security_txt_1_1).setSourcePath("U:\\gate\\src\\gate\\resources\\");
((FileAction)____0security_txt_1_1).setOverrideUnixPermissions(false);
((FileAction)____0security_txt_1_1).setDestinationName(".#security.txt.1.1");
ProgressMonitor.updateScriptIncrement();
}

{
((FileAction)____cvsignore).setMacBinary(false);
____cvsignore.setFileSize(12L);
((FileAction)____cvsignore).setUnixPermissions("664");
((FileAction)____cvsignore).setSourceName(".cvsignore");
((Action)____cvsignore).setShouldUninstall(true);
((FileAction)____cvsignore).setSourcePath("U:\\gate\\src\\gate\\resources\\");
((FileAction)____cvsignore).setOverrideUnixPermissions(false);
((FileAction)____cvsignore).setDestinationName(".cvsignore");
ProgressMonitor.updateScriptIncrement();
}

{
((FileAction)____cvsignore_bak).setMacBinary(false);
____cvsignore_bak.setFileSize(8L);
((FileAction)____cvsignore_bak).setUnixPermissions("664");
((FileAction)____cvsignore_bak).setSourceName(".cvsignore.bak");
((Action)____cvsignore_bak).setShouldUninstall(true);
((FileAction)____cvsignore_bak).setSourcePath("U:\\gate\\src\\gate\\resources\\");
((FileAction)____cvsignore_bak).setOverrideUnixPermissions(false);
((FileAction)____cvsignore_bak).setDestinationName(".cvsignore.bak");
ProgressMonitor.updateScriptIncrement();
}

{
((FileAction)___creole_1).setMacBinary(false);
((FileAction)___creole_1).setUnixPermissions("775");
// This directory sits under resources, so its source path is the resources path plus one segment,
// for example "U:\\gate\\src\\gate\\resources" followed by "\\creole".
___creole_1.setRemoveRecursively(false);
((FileAction)___creole_1).setSourceName("");
((Action)___creole_1).setShouldUninstall(true);
((FileAction)___creole_1).setSourcePath("U:\\gate\\src\\gate\\resources\\creole");
((FileAction)___creole_1).setOverrideUnixPermissions(false);
((FileAction)___creole_1).setDestinationName("creole");
ProgressMonitor.updateScriptIncrement();
}

{
((FileAction)___CVS_1).setMacBinary(false);
((FileAction)___CVS_1).setUnixPermissions("775");
___CVS_1.setRemoveRecursively(false);
((FileAction)___CVS_1).setSourceName("");
((Action)___CVS_1).setShouldUninstall(true);
((FileAction)___CVS_1).setSourcePath("U:\\gate\\src\\gate\\resources\\CVS");
((FileAction)___CVS_1).setOverrideUnixPermissions(false);
((FileAction)___CVS_1).setDestinationName("CVS");
ProgressMonitor.updateScriptIncrement();
}

{
((FileAction)___gate_ac_uk).setMacBinary(false);
((FileAction)___gate_ac_uk).setUnixPermissions("775");
___gate_ac_uk.setRemoveRecursively(false);
((FileAction)___gate_ac_uk).setSourceName("");
((Action)___gate_ac_uk).setShouldUninstall(true);
((FileAction)___gate_ac_uk).setSourcePath("U:\\gate\\src\\gate\\resources\\gate.ac.uk");
((FileAction)___gate_ac_uk).setOverrideUnixPermissions(false);
((FileAction)___gate_ac_uk).setDestinationName("gate.ac.uk");
}
}
}
