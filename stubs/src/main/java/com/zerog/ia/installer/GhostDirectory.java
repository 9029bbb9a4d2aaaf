/*
 * Stand-in for the installer runtime, which no registry serves: it keeps what the install
 * scripts hand it and does none of the runtime's own work.
 */
package com.zerog.ia.installer;

import com.zerog.ia.installer.util.magicfolders.MagicFolder;

public class GhostDirectory extends FileAction
{
    private MagicFolder destinationFolder;

    public void setDestinationFolder(MagicFolder destinationFolder)
    {
        this.destinationFolder = destinationFolder;
    }

    public MagicFolder getDestinationFolder()
    {
        return destinationFolder;
    }
}
