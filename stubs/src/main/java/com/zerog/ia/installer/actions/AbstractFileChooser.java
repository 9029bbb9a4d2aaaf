/*
 * Stand-in for the installer runtime, which no registry serves: it keeps what the install
 * scripts hand it and does none of the runtime's own work.
 */
package com.zerog.ia.installer.actions;

public class AbstractFileChooser extends InstallPanelAction
{
    private boolean canManuallyEnterPath;
    private String prompt;
    private String additionalText;

    public void setCanManuallyEnterPath(boolean canManuallyEnterPath)
    {
        this.canManuallyEnterPath = canManuallyEnterPath;
    }

    public void setPrompt(String prompt)
    {
        this.prompt = prompt;
    }

    public void setAdditionalText(String additionalText)
    {
        this.additionalText = additionalText;
    }
}
