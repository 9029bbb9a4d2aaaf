/*
 * Stand-in for the installer runtime, which no registry serves: it keeps what the install
 * scripts hand it and does none of the runtime's own work.
 */
package com.zerog.ia.api.pub;

public class GUIAccess
{
    private boolean wentPrevious;

    /** Records that the runtime is to go back one panel. */
    public void goPrevious()
    {
        wentPrevious = true;
    }

    public boolean wentPrevious()
    {
        return wentPrevious;
    }
}
