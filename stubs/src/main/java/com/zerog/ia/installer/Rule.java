/*
 * Stand-in for the installer runtime, which no registry serves: it keeps what the install
 * scripts hand it and does none of the runtime's own work.
 */
package com.zerog.ia.installer;

public class Rule extends InstallPiece
{
    private InstallPiece container;

    public void setContainer(InstallPiece container)
    {
        this.container = container;
    }
}
