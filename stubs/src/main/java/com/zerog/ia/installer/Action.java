/*
 * Stand-in for the installer runtime, which no registry serves: it keeps what the install
 * scripts hand it and does none of the runtime's own work.
 */
package com.zerog.ia.installer;

public class Action extends InstallPiece
{
    private boolean shouldUninstall;
    private String resourcePath;
    private String resourceName;

    public void setShouldUninstall(boolean shouldUninstall)
    {
        this.shouldUninstall = shouldUninstall;
    }

    public void setResourcePath(String resourcePath)
    {
        this.resourcePath = resourcePath;
    }

    public void setResourceName(String resourceName)
    {
        this.resourceName = resourceName;
    }
}
