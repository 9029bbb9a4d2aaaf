/*
 * Takes a class name from the command line and either runs it as a single custom code action or
 * treats it as an install script. For a script, it calls the static loadScript method, prints the
 * product, install sets, pre-install actions and install folder tree, then runs each custom code
 * action the installer names. Arguments after the first that hold '=' past position zero become
 * installer variables; the rest are kept as Java VM paths for InstallerResources. One
 * InstallerProxy carries both services to every action, and one shared GUIAccess lets any action
 * that asks to go back stop the rest.
 */
import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.GUIAccess;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.InstallerResources;
import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.GhostDirectory;
import com.zerog.ia.installer.InstallBundle;
import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.InstallSet;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.actions.CustomAction;
import com.zerog.ia.installer.actions.InstallPanelAction;
import com.zerog.ia.installer.util.magicfolders.InstallDirMF;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.Vector;

/**
 * Plays the installer runtime's part, and no more: loads an install script and prints the
 * installer it builds, then runs the custom code actions it names; or runs one custom code action.
 * Panels, rules and the copying of files stay out.
 *
 * <pre>
 * RunInstaller &lt;script class&gt; [NAME=value ...]
 * RunInstaller &lt;custom code class&gt; [NAME=value ...] [VM path ...]
 * </pre>
 */
public class RunInstaller
{
    public static void main(String[] args) throws Exception
    {
        Class<?> main = Class.forName(args[0]);
        InstallerProxy ip = new InstallerProxy();
        Vector<String> vms = new Vector<String>();
        for( int i = 1; i < args.length; i++ ) {
            // Splits at the first '=', so "A=b=c" sets A to "b=c". Because eq must be above zero,
            // "=x" or a bare word is taken as a VM path.
            int eq = args[i].indexOf('=');
            if( eq > 0 ) {
                ip.setVariable(args[i].substring(0, eq), args[i].substring(eq + 1));
            } else {
                vms.add(args[i]);
            }
        }
        GUIAccess gui = new GUIAccess();
        InstallerResources resources = new InstallerResources(vms);
        ip.addService(GUIAccess.class, gui);
        ip.addService(InstallerResources.class, resources);

        // The VM list is printed after the run, so a list the action replaced through
        // setJavaVMList is what shows.
        if( CustomCodeAction.class.isAssignableFrom(main) ) {
            run(main.getName(), ip, gui);
            System.out.println("Java VMs: " + resources.getJavaVMList(false, true, false));
            return;
        }
        // invoke(null) needs loadScript to be static and take no arguments, and its result must be
        // an Installer or the cast throws.
        Installer installer = (Installer)main.getMethod("loadScript").invoke(null);
        System.out.println("Product: " + installer.getProductName());
        // LinkedHashSet keeps actions in the order first met and holds a duplicate only once.
        Set<CustomAction> installActions = new LinkedHashSet<CustomAction>();
        for( InstallPiece set : installer.getInstallChildren() ) {
            List<String> bundles = new ArrayList<String>();
            for( InstallPiece bundle : set.getInstallChildren() ) {
                bundles.add(((InstallBundle)bundle).getBundleName());
                for( InstallPiece piece : bundle.getInstallChildren() ) {
                    if( piece instanceof CustomAction ) {
                        installActions.add((CustomAction)piece);
                    }
                }
            }
            System.out.println("Install set " + ((InstallSet)set).getInstallSetName() + ": " + String.join(", ", bundles));
        }
        Set<CustomAction> actions = new LinkedHashSet<CustomAction>();
        for( Object action : installer.getPreInstallActions() ) {
            // Every non-custom pre-install action is cast to InstallPanelAction, so another kind
            // throws ClassCastException. A null step title prints the class name alone.
            String title = action instanceof CustomAction ? "custom code " + ((CustomAction)action).getClientClassFullName()
                : ((InstallPanelAction)action).getStepTitle();
            System.out.println("Pre-install: " + action.getClass().getSimpleName() + (title != null ? ", " + title : ""));
            if( action instanceof CustomAction ) {
                actions.add((CustomAction)action);
            }
        }
        // Pre-install custom actions run first, then those found in bundles; one already present
        // is not added again.
        actions.addAll(installActions);
        for( InstallPiece piece : installer.getVisualChildren() ) {
            // Only a ghost directory whose destination is InstallDirMF is printed as the install
            // folder.
            if( piece instanceof GhostDirectory && ((GhostDirectory)piece).getDestinationFolder() instanceof InstallDirMF ) {
                System.out.println("Install folder:");
                printTree(piece, "");
            }
        }
        for( CustomAction action : actions ) {
            // Stops at the first action after which the shared GUIAccess reports going back; the
            // actions after it never run.
            if( !run(action.getClientClassFullName(), ip, gui) ) {
                return;
            }
        }
    }

    /** A line per piece under parent, with its destination path. */
    static void printTree(InstallPiece parent, String path)
    {
        for( InstallPiece piece : parent.getVisualChildren() ) {
            if( piece instanceof FileAction ) {
                // Paths grow with '/', so "bin" under the root then gives "bin/gate.sh". The
                // method recurses only into file actions, and a custom action prints under its
                // parent's path.
                String child = path + ((FileAction)piece).getDestinationName();
                System.out.println("  " + child);
                printTree(piece, child + "/");
            } else if( piece instanceof CustomAction ) {
                System.out.println("  " + path + "(custom code " + ((CustomAction)piece).getClientClassFullName() + ")");
            }
        }
    }

    /** Runs one custom code action; false where it sent the runtime back a panel. */
    static boolean run(String className, InstallerProxy ip, GUIAccess gui) throws Exception
    {
        // Needs an accessible no-argument constructor; otherwise reflection throws out of main.
        CustomCodeAction action = (CustomCodeAction)Class.forName(className).getDeclaredConstructor().newInstance();
        System.out.println("Running " + className + ": " + action.getInstallStatusMessage());
        try {
            action.install(ip);
        } catch( InstallException e ) {
            System.out.println(className + " failed: " + e.getMessage());
        }
        // The GUIAccess flag is never cleared, so this is true once any action run so far has
        // called goPrevious.
        if( gui.wentPrevious() ) {
            System.out.println(className + " sent the installer back a panel");
            return false;
        }
        return true;
    }
}
