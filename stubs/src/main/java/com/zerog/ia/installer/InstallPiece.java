/*
 * Stand-in for the installer runtime, which no registry serves: it keeps what the install
 * scripts hand it and does none of the runtime's own work.
 */
package com.zerog.ia.installer;

import java.util.Vector;

public class InstallPiece
{
    private final Vector<InstallPiece> installChildren = new Vector<InstallPiece>();
    private final Vector<InstallPiece> visualChildren = new Vector<InstallPiece>();
    private final Vector<Rule> rules = new Vector<Rule>();
    private String externalID;
    private String description;
    private String shortName;
    private String imagePath;
    private String imageName;

    public void addInstallChild(InstallPiece child)
    {
        installChildren.addElement(child);
    }

    public Vector<InstallPiece> getInstallChildren()
    {
        return installChildren;
    }

    public void addVisualChild(InstallPiece child)
    {
        visualChildren.addElement(child);
    }

    public Vector<InstallPiece> getVisualChildren()
    {
        return visualChildren;
    }

    public void addRule(Rule child)
    {
        rules.addElement(child);
    }

    public void setExternalID(String externalID)
    {
        this.externalID = externalID;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public void setShortName(String shortName)
    {
        this.shortName = shortName;
    }

    public void setImagePath(String imagePath)
    {
        this.imagePath = imagePath;
    }

    public void setImageName(String imageName)
    {
        this.imageName = imageName;
    }
}
