package uk.ac.shef;

import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.InstallerResources;
import com.zerog.ia.api.pub.UninstallerProxy;

import java.util.Iterator;
import java.util.Vector;

/**
 * This class controls the list of possible VMs to choose for the Jave VM path.
 * Only VM versions not lower than {@link Utils#MIN_JDK_VER} are allowed in
 * the list.
 */
public class SelectVM
  extends CustomCodeAction
{
  /** Limit the list of VM choices, by default
   *  it contains most of the existing VMs in the system
   *  and we dont want to allow the installer to work
   *  with old VMs, but give choice only for VMs with 
   *  version 1.4 or higher.
   */
  public void install(InstallerProxy ip) throws InstallException
  {
    // If the service is unavailable, the installer's VM list is left as it is.
    InstallerResources isr = (InstallerResources)
      ip.getService(InstallerResources.class);
    if( isr != null ) {
      Vector vms = new Vector();
      for(Iterator it = isr.getJavaVMList(false, true, false).iterator(); it.hasNext(); ) {
        String vmPath = (String) it.next();
        String version = Utils.getVMVersion(vmPath);
        // Versions are compared as strings: "1.4.2" passes and "1.3.1" does not. A failed probe
        // gives "", which sorts below "1.4" and so is excluded.
        if( version.compareTo(Utils.MIN_JDK_VER) >= 0 ) {
          vms.add(vmPath);
        }
      }
      // The list is replaced by the filtered one, which may be empty if no VM qualifies.
      isr.setJavaVMList(vms);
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
