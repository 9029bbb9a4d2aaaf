/*
 * Stand-in for the installer runtime, which no registry serves: it keeps what the install
 * scripts hand it and does none of the runtime's own work.
 */
package com.zerog.ia.installer;

public class InstallBundle extends InstallPiece
{
    private String bundleName;

    public void setBundleName(String bundleName)
    {
        this.bundleName = bundleName;
    }

    public String getBundleName()
    {
        return bundleName;
    }
}
