/*
 * Stand-in for the installer runtime, which no registry serves: it keeps what the install
 * scripts hand it and does none of the runtime's own work.
 */
package com.zerog.ia.api.pub;

import java.util.Vector;

public class InstallerResources
{
    private Vector javaVMList;

    public InstallerResources(Vector javaVMList)
    {
        this.javaVMList = javaVMList;
    }

    /** The runtime's list of Java VM paths, whatever kinds are asked for. */
    public Vector getJavaVMList(boolean a, boolean b, boolean c)
    {
        return javaVMList;
    }

    public void setJavaVMList(Vector javaVMList)
    {
        this.javaVMList = javaVMList;
    }
}
