/*
 * Stand-in for the installer runtime, which no registry serves: it keeps what the install
 * scripts hand it and does none of the runtime's own work.
 */
package com.zerog.ia.installer;

public class InstallSet extends InstallPiece
{
    private String installSetName;

    public void setInstallSetName(String installSetName)
    {
        this.installSetName = installSetName;
    }

    public String getInstallSetName()
    {
        return installSetName;
    }
}
