/*
 * Stand-in for the installer runtime, which no registry serves: it keeps what the install
 * scripts hand it and does none of the runtime's own work.
 */
package com.zerog.ia.installer.rules;

import com.zerog.ia.installer.Rule;
import java.util.Vector;

public class PlatformChk extends Rule
{
    private Vector doNotInstallOnPlatformList;
    private Vector installOnPlatformList;

    public void setDoNotInstallOnPlatformList(Vector doNotInstallOnPlatformList)
    {
        this.doNotInstallOnPlatformList = doNotInstallOnPlatformList;
    }

    public void setInstallOnPlatformList(Vector installOnPlatformList)
    {
        this.installOnPlatformList = installOnPlatformList;
    }
}
