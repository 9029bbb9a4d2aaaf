/*
 * Stand-in for the installer runtime, which no registry serves: it keeps what the install
 * scripts hand it and does none of the runtime's own work.
 */
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.Action;

public class CustomAction extends Action
{
    private String clientClassFullName;
    private boolean showPleaseWaitPanel;
    private int ref;

    public void setClientClassFullName(String clientClassFullName)
    {
        this.clientClassFullName = clientClassFullName;
    }

    public String getClientClassFullName()
    {
        return clientClassFullName;
    }

    public void setShowPleaseWaitPanel(boolean showPleaseWaitPanel)
    {
        this.showPleaseWaitPanel = showPleaseWaitPanel;
    }

    public void setREF(int ref)
    {
        this.ref = ref;
    }
}
