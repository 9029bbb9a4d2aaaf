/*
 * Stand-in for the installer runtime, which no registry serves: it keeps what the install
 * scripts hand it and does none of the runtime's own work.
 */
package com.zerog.ia.installer.actions;

public class ChooseInstallSetAction extends InstallPanelAction
{
    private boolean bundlesOnly;
    private String bundlesTitle;
    private boolean customize;

    public void setBundlesOnly(boolean bundlesOnly)
    {
        this.bundlesOnly = bundlesOnly;
    }

    public void setBundlesTitle(String bundlesTitle)
    {
        this.bundlesTitle = bundlesTitle;
    }

    public void setCustomize(boolean customize)
    {
        this.customize = customize;
    }
}
