/*
 * Stand-in for the installer runtime, which no registry serves: it keeps what the install
 * scripts hand it and does none of the runtime's own work.
 */
package com.zerog.ia.installer.util;

import com.zerog.ia.installer.Installer;

public class PropertyData
{
    private String propertyValue;
    private String referenceName;
    private String propertyComment;
    private String propertyName;
    private Installer installer;
    private String key;

    public void setPropertyValue(String propertyValue)
    {
        this.propertyValue = propertyValue;
    }

    public void setReferenceName(String referenceName)
    {
        this.referenceName = referenceName;
    }

    public void setPropertyComment(String propertyComment)
    {
        this.propertyComment = propertyComment;
    }

    public void setPropertyName(String propertyName)
    {
        this.propertyName = propertyName;
    }

    public void setInstaller(Installer installer)
    {
        this.installer = installer;
    }

    public void setKey(String key)
    {
        this.key = key;
    }
}
