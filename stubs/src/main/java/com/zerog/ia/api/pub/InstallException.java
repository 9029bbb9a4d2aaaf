package com.zerog.ia.api.pub;

/*
 * Stand-in for the installer runtime, which no registry serves: it keeps what the install
 * scripts hand it and does none of the runtime's own work.
 */
public class InstallException extends Exception
{
    public InstallException(String message)
    {
        super(message);
    }
}
