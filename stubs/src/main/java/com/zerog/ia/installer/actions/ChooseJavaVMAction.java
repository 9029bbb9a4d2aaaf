/*
 * Stand-in for the installer runtime, which no registry serves: it keeps what the install
 * scripts hand it and does none of the runtime's own work.
 */
package com.zerog.ia.installer.actions;

public class ChooseJavaVMAction extends InstallPanelAction
{
    private boolean canUseJDK;
    private String header;
    private boolean canUseJRE;
    private boolean canUseMicrosoft;
    private boolean userHasVMChoice;

    public void setCanUseJDK(boolean canUseJDK)
    {
        this.canUseJDK = canUseJDK;
    }

    public void setHeader(String header)
    {
        this.header = header;
    }

    public void setCanUseJRE(boolean canUseJRE)
    {
        this.canUseJRE = canUseJRE;
    }

    public void setCanUseMicrosoft(boolean canUseMicrosoft)
    {
        this.canUseMicrosoft = canUseMicrosoft;
    }

    public void setUserHasVMChoice(boolean userHasVMChoice)
    {
        this.userHasVMChoice = userHasVMChoice;
    }
}
