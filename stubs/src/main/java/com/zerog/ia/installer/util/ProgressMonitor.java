/*
 * Stand-in for the installer runtime, which no registry serves: it keeps what the install
 * scripts hand it and does none of the runtime's own work.
 */
package com.zerog.ia.installer.util;

public class ProgressMonitor
{
    private static int numberOfScriptIncrements;
    private static int scriptIncrements;
    private static byte[] scriptIdentifier;
    private static byte[] buildIdentifier;

    public static void setNumberOfScriptIncrements(int numberOfScriptIncrements)
    {
        ProgressMonitor.numberOfScriptIncrements = numberOfScriptIncrements;
    }

    /** Counts one step of the script; the count is not checked against the total. */
    public static void updateScriptIncrement()
    {
        scriptIncrements++;
    }

    public static void setScriptIdentifier(byte[] scriptIdentifier)
    {
        ProgressMonitor.scriptIdentifier = scriptIdentifier;
    }

    public static void setBuildIdentifier(byte[] buildIdentifier)
    {
        ProgressMonitor.buildIdentifier = buildIdentifier;
    }
}
