/*
 * Checks that install script classes, once their static loadScript is called, build the expected
 * installer tree in the stub runtime. It checks the product name, the install sets with their
 * bundles, the pre-install action sequence, and chosen file actions reached by destination name.
 * The helpers flatten parts of the tree into string lists, so each test compares a whole list with
 * assertEquals. The two version 2.1 scripts share one assertion method.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.InstallBundle;
import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.InstallSet;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.actions.CustomAction;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class InstallScriptsTest
{
    /** The piece reached from parent by following the destination names through the visual tree. */
    static FileAction find(InstallPiece parent, String... path)
    {
        // Each name descends one level of visual children. An empty path returns parent itself,
        // and the final cast throws ClassCastException if that piece is not a FileAction.
        for( String name : path ) {
            InstallPiece next = null;
            // The loop has no break, so when two children share a destination name the last one
            // wins.
            for( InstallPiece child : parent.getVisualChildren() ) {
                if( child instanceof FileAction && name.equals(((FileAction)child).getDestinationName()) ) {
                    next = child;
                }
            }
            if( next == null ) {
                // The message names the step that failed, so "src/gate/x" with no "gate" child
                // reports "gate not found".
                throw new AssertionError(name + " not found");
            }
            parent = next;
        }
        return (FileAction)parent;
    }

    /** Each install set as "set: bundle, bundle". */
    static List<String> installSets(Installer installer)
    {
        List<String> sets = new ArrayList<String>();
        for( InstallPiece set : installer.getInstallChildren() ) {
            List<String> bundles = new ArrayList<String>();
            for( InstallPiece bundle : set.getInstallChildren() ) {
                // Assumes every install child of the installer is an InstallSet and every child of
                // a set is an InstallBundle; any other kind throws ClassCastException. A set
                // "Minimal" holding bundle "Binaries" gives "Minimal: Binaries".
                bundles.add(((InstallBundle)bundle).getBundleName());
            }
            sets.add(((InstallSet)set).getInstallSetName() + ": " + String.join(", ", bundles));
        }
        return sets;
    }

    /** Each pre-install action as its kind of panel, or the class that a custom code action runs. */
    static List<String> preInstallActions(Installer installer)
    {
        List<String> actions = new ArrayList<String>();
        // Throws NullPointerException if the script never set a pre-install vector.
        for( Object action : installer.getPreInstallActions() ) {
            // A custom action is named by the client class it runs, so two custom actions can be
            // told apart, as with "uk.ac.shef.VMChecker" in VERSION_21_PANELS.
            actions.add(action instanceof CustomAction ? ((CustomAction)action).getClientClassFullName()
                        : action.getClass().getSimpleName());
        }
        return actions;
    }

    /**
     * Order matters, since List equality compares element by element.
     */
    static final List<String> VERSION_21_PANELS = List.of("IntroAction", "LicenseAgrAction", "InstallDirAction",
        "ChooseInstallSetAction", "ChooseJavaVMAction", "uk.ac.shef.VMChecker", "ShortcutLocAction", "InstallSummary");

    @Test
    public void nowScriptBuildsItsInstaller()
    {
        Installer installer = ia1014893167388.loadScript();
        assertEquals("GATE 2.0", installer.getProductName());
        assertEquals(List.of("Full Install: Application"), installSets(installer));
        assertEquals(List.of("IntroAction", "InstallDirAction", "ChooseJavaVMAction", "ShortcutLocAction", "InstallSummary"),
                     preInstallActions(installer));
        FileAction gateSh = find(ia1014893167388.___Install_Folder_0USER_INSTALL_DIR0, "bin", "gate.sh");
        // The source path is a Windows folder with a trailing backslash; the Java literal is
        // U:\gate\bin\ and the file name is held separately.
        assertEquals("U:\\gate\\bin\\", gateSh.getSourcePath());
        // "775" is octal rwxrwxr-x.
        assertEquals("775", gateSh.getUnixPermissions());
    }

    /** Both version 2.1 scripts build the same installer. */
    static void assertVersion21(Installer installer, InstallPiece installFolder)
    {
        assertEquals("GATE 2.1", installer.getProductName());
        assertEquals(List.of("Full: Documentation, Binaries", "Minimal: Binaries"), installSets(installer));
        assertEquals(VERSION_21_PANELS, preInstallActions(installer));
        FileAction gateSh = find(installFolder, "bin", "gate.sh");
        assertEquals("U:\\gate\\bin\\", gateSh.getSourcePath());
        // The launch script that the Unix shortcut starts must be executable.
        assertEquals("775", gateSh.getUnixPermissions());
    }

    @Test
    public void version21ScriptBuildsItsInstaller()
    {
        assertVersion21(ia1044984950636.loadScript(), ia1044984950636.___Install_Folder_0USER_INSTALL_DIR0);
    }

    @Test
    public void version21WindowScriptBuildsItsInstaller()
    {
        assertVersion21(ia1044985148428.loadScript(), ia1044985148428.___Install_Folder_0USER_INSTALL_DIR0);
    }

    @Test
    public void standardScriptBuildsItsInstaller()
    {
        Installer installer = ia1014746272413.loadScript();
        // assertSame requires loadScript to return the very object held in ___gate, not an equal
        // copy.
        assertSame(ia1014746272413.___gate, installer);
        assertEquals(List.of("Full: Application, Documentation", "Minimal: Application",
                             "Development: Application, Documentation, Sources"), installSets(installer));
        InstallPiece folder = ia1014746272413.___Install_Folder_0USER_INSTALL_DIR0;
        assertEquals("U:\\gate\\lib\\", find(folder, "lib", "xerces.jar").getSourcePath());
        assertEquals("775", find(folder, "bin", "gate.sh").getUnixPermissions());
        assertEquals("U:\\gate\\doc\\", find(folder, "doc", "18MonthReport.html").getSourcePath());
        // The walk follows destination names, and the expected source folder here differs from
        // them, so the two trees need not match.
        assertEquals("U:\\gate\\src\\gate\\resources\\tool.example\\tests\\",
                     find(folder, "src", "gate", "resources", "gate.ac.uk", "tests", "matcher.txt").getSourcePath());
        assertEquals("U:\\gate\\src\\gate\\", find(folder, "src", "gate", "Main.java").getSourcePath());
        List<InstallPiece> sources = ia1014746272413.___Sources.getInstallChildren();
        // indexOf gives -1 for a missing piece, so this first check is needed. Without it, the
        // order check below could pass against -1.
        assertTrue(sources.indexOf(ia1014746272413.___src_1) >= 0);
        // ___src_1 must come before ___index_html_2 among the bundle's install children.
        assertTrue(sources.indexOf(ia1014746272413.___src_1) < sources.indexOf(ia1014746272413.___index_html_2));
    }
}
