/*
 * Stand-in for the installer runtime, which no registry serves: it keeps what the install
 * scripts hand it and does none of the runtime's own work.
 */
package com.zerog.ia.installer.util;

/**
 * Each setter only stores its argument in a private field that nothing here reads, so the frame's
 * decoration, icon and background-image settings have no effect in this stub.
 */
public class InstallFrameConfigurator
{
    private boolean bevelDecoration;
    private boolean fitBackgroundImageHorizontally;
    private String currentLabelIconPath;
    private boolean useLabelBackgroundImage;
    private String currentLabelIconName;
    private String futureLabelIconPath;
    private boolean fitBackgroundImageVertically;
    private String futureLabelIconName;
    private String previousLabelIconPath;
    private String previousLabelIconName;
    private String backgroundImagePath;
    private String labelBackgroundImagePath;
    private String backgroundImageName;
    private String labelBackgroundImageName;
    private boolean useBackgroundImage;
    private int decorationType;

    public void setBevelDecoration(boolean bevelDecoration)
    {
        this.bevelDecoration = bevelDecoration;
    }

    public void setFitBackgroundImageHorizontally(boolean fitBackgroundImageHorizontally)
    {
        this.fitBackgroundImageHorizontally = fitBackgroundImageHorizontally;
    }

    public void setCurrentLabelIconPath(String currentLabelIconPath)
    {
        this.currentLabelIconPath = currentLabelIconPath;
    }

    public void setUseLabelBackgroundImage(boolean useLabelBackgroundImage)
    {
        this.useLabelBackgroundImage = useLabelBackgroundImage;
    }

    public void setCurrentLabelIconName(String currentLabelIconName)
    {
        this.currentLabelIconName = currentLabelIconName;
    }

    public void setFutureLabelIconPath(String futureLabelIconPath)
    {
        this.futureLabelIconPath = futureLabelIconPath;
    }

    public void setFitBackgroundImageVertically(boolean fitBackgroundImageVertically)
    {
        this.fitBackgroundImageVertically = fitBackgroundImageVertically;
    }

    public void setFutureLabelIconName(String futureLabelIconName)
    {
        this.futureLabelIconName = futureLabelIconName;
    }

    public void setPreviousLabelIconPath(String previousLabelIconPath)
    {
        this.previousLabelIconPath = previousLabelIconPath;
    }

    public void setPreviousLabelIconName(String previousLabelIconName)
    {
        this.previousLabelIconName = previousLabelIconName;
    }

    public void setBackgroundImagePath(String backgroundImagePath)
    {
        this.backgroundImagePath = backgroundImagePath;
    }

    public void setLabelBackgroundImagePath(String labelBackgroundImagePath)
    {
        this.labelBackgroundImagePath = labelBackgroundImagePath;
    }

    public void setBackgroundImageName(String backgroundImageName)
    {
        this.backgroundImageName = backgroundImageName;
    }

    public void setLabelBackgroundImageName(String labelBackgroundImageName)
    {
        this.labelBackgroundImageName = labelBackgroundImageName;
    }

    public void setUseBackgroundImage(boolean useBackgroundImage)
    {
        this.useBackgroundImage = useBackgroundImage;
    }

    public void setDecorationType(int decorationType)
    {
        this.decorationType = decorationType;
    }
}
