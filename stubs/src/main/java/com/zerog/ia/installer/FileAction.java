/*
 * Stand-in for the installer runtime, which no registry serves: it keeps what the install
 * scripts hand it and does none of the runtime's own work.
 */
package com.zerog.ia.installer;

public class FileAction extends Action
{
    private boolean macBinary;
    private String unixPermissions;
    private String sourceName;
    private String sourcePath;
    private boolean overrideUnixPermissions;
    private String destinationName;

    public void setMacBinary(boolean macBinary)
    {
        this.macBinary = macBinary;
    }

    public void setUnixPermissions(String unixPermissions)
    {
        this.unixPermissions = unixPermissions;
    }

    public String getUnixPermissions()
    {
        return unixPermissions;
    }

    public void setSourceName(String sourceName)
    {
        this.sourceName = sourceName;
    }

    public void setSourcePath(String sourcePath)
    {
        this.sourcePath = sourcePath;
    }

    public String getSourcePath()
    {
        return sourcePath;
    }

    public void setOverrideUnixPermissions(boolean overrideUnixPermissions)
    {
        this.overrideUnixPermissions = overrideUnixPermissions;
    }

    public void setDestinationName(String destinationName)
    {
        this.destinationName = destinationName;
    }

    public String getDestinationName()
    {
        return destinationName;
    }

    /** The runtime fills a directory from its source here when it installs; the stand-in does not. */
    public void restoreContents()
    {
    }
}
