package uk.ac.shef;

import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.GUIAccess;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

public class VMChecker extends CustomCodeAction
{

  public void install(InstallerProxy ip)
  {
    // Get a chosen path to JVM.
    String javaHome = ip.substitute("$JAVA_HOME$");
    String gateHome = ip.substitute("$USER_INSTALL_DIR$");
    String sep = System.getProperty("file.separator");
    String nl = System.getProperty("line.separator");
    //
    // Unless the bundled jre1.4 is the chosen JVM, tell the user to try
    // again if the chosen JVM is too old
    //
    if( !javaHome.equals(gateHome + sep + "jre1.4") ) {
      // Add /bin/java to the path specified and check its version.
      String vmPath = javaHome;
      // $JAVA_HOME$ names a directory, so the executable is taken as bin/java under it, with no
      // suffix added.
      vmPath += (sep + "bin" + sep + "java");
      String version = Utils.getVMVersion(vmPath);
      // An empty version from a failed probe also counts as too old and sends the user back.
      if( version.compareTo(Utils.MIN_JDK_VER) < 0) {
        Utils.showErr(
                  "The java virtual machine at" + nl + javaHome + nl +
                  "is not a supported version!" + nl +
                  "Gate requires version " + Utils.MIN_JDK_VER + " or higher." + nl +
                  "You have selected version " + version + nl +
                  "Please go back and select a different JVM!"
                  );
        // goPrevious returns to the previous panel so another JVM can be picked. Without the
        // service, installation continues after the message.
        GUIAccess gui = (GUIAccess) ip.getService(GUIAccess.class);
        if( gui != null ) {
          gui.goPrevious();
        }
      }
    }
  }

  public void uninstall(UninstallerProxy uninstallerProxy)
      throws InstallException
  {
  }

  public String getUninstallStatusMessage()
  {
    return "";
  }

  public String getInstallStatusMessage()
  {
    return "Checking your VMs";
  }

}
