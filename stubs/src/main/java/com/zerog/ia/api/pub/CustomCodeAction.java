/*
 * Stand-in for the installer runtime, which no registry serves: it keeps what the install
 * scripts hand it and does none of the runtime's own work.
 */
package com.zerog.ia.api.pub;

public abstract class CustomCodeAction
{
    public abstract void install(InstallerProxy ip) throws InstallException;

    public abstract void uninstall(UninstallerProxy up) throws InstallException;

    public abstract String getInstallStatusMessage();

    public abstract String getUninstallStatusMessage();
}
