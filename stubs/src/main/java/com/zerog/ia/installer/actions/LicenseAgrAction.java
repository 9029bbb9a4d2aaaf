/*
 * Stand-in for the installer runtime, which no registry serves: it keeps what the install
 * scripts hand it and does none of the runtime's own work.
 */
package com.zerog.ia.installer.actions;

public class LicenseAgrAction extends InstallPanelAction
{
    private boolean agreeWithLicenseByDefault;
    private boolean requiresUserChoice;
    private String stepPrompt;

    public void setAgreeWithLicenseByDefault(boolean agreeWithLicenseByDefault)
    {
        this.agreeWithLicenseByDefault = agreeWithLicenseByDefault;
    }

    public void setRequiresUserChoice(boolean requiresUserChoice)
    {
        this.requiresUserChoice = requiresUserChoice;
    }

    public void setStepPrompt(String stepPrompt)
    {
        this.stepPrompt = stepPrompt;
    }
}
