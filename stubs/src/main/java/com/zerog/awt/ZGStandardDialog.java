/*
 * Stand-in for the installer runtime's dialog, which no registry serves: it writes the title and
 * the message to standard error and opens no window.
 */
package com.zerog.awt;

public class ZGStandardDialog
{
    private final String title;
    private final String message;
    private boolean modal;

    public ZGStandardDialog(String title, String message)
    {
        this.title = title;
        this.message = message;
    }

    public void setModal(boolean modal)
    {
        this.modal = modal;
    }

    public void show()
    {
        System.err.println(title);
        System.err.println(message);
    }
}
