/*
 * Stand-in for the installer runtime, which no registry serves: it keeps what the install
 * scripts hand it and does none of the runtime's own work.
 */
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.FileAction;
import java.util.Vector;

public class MakeExecutable extends FileAction
{
    private boolean guiLauncher;
    private Vector propertyList;

    public void setGuiLauncher(boolean guiLauncher)
    {
        this.guiLauncher = guiLauncher;
    }

    public void setPropertyList(Vector propertyList)
    {
        this.propertyList = propertyList;
    }
}
