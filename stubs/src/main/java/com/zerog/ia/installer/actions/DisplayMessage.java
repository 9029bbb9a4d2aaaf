/*
 * Stand-in for the installer runtime, which no registry serves: it keeps what the install
 * scripts hand it and does none of the runtime's own work.
 */
package com.zerog.ia.installer.actions;

public class DisplayMessage extends InstallPanelAction
{
    private Integer justification;
    private Integer alignment;
    private String message;

    public void setJustification(Integer justification)
    {
        this.justification = justification;
    }

    public void setAlignment(Integer alignment)
    {
        this.alignment = alignment;
    }

    public void setMessage(String message)
    {
        this.message = message;
    }
}
