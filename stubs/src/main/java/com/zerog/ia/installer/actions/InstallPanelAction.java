/*
 * Stand-in for the installer runtime, which no registry serves: it keeps what the install
 * scripts hand it and does none of the runtime's own work.
 */
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.Action;

public class InstallPanelAction extends Action
{
    private int labelIndex;
    private int imageOption;
    private int labelOption;
    private String stepTitle;
    private String title;

    public void setLabelIndex(int labelIndex)
    {
        this.labelIndex = labelIndex;
    }

    public void setImageOption(int imageOption)
    {
        this.imageOption = imageOption;
    }

    public void setLabelOption(int labelOption)
    {
        this.labelOption = labelOption;
    }

    public void setStepTitle(String stepTitle)
    {
        this.stepTitle = stepTitle;
    }

    public String getStepTitle()
    {
        return stepTitle;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }
}
