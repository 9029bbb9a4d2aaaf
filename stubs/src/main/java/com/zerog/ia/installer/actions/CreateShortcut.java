/*
 * Stand-in for the installer runtime, which no registry serves: it keeps what the install
 * scripts hand it and does none of the runtime's own work.
 */
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.util.BindingWin32;

public class CreateShortcut extends FileAction
{
    private BindingWin32 shortcutIcon;
    private boolean useInstalledFile;
    private String args;
    private FileAction targetAction;
    private String workingDir;

    public void setShortcutIcon(BindingWin32 shortcutIcon)
    {
        this.shortcutIcon = shortcutIcon;
    }

    public void setUseInstalledFile(boolean useInstalledFile)
    {
        this.useInstalledFile = useInstalledFile;
    }

    public void setArgs(String args)
    {
        this.args = args;
    }

    public void setTargetAction(FileAction targetAction)
    {
        this.targetAction = targetAction;
    }

    public void setWorkingDir(String workingDir)
    {
        this.workingDir = workingDir;
    }
}
