/*
 * Stand-in for the installer runtime, which no registry serves: it keeps what the install
 * scripts hand it and does none of the runtime's own work.
 */
package com.zerog.ia.installer;

public class RPMSpec extends Action
{
    private String copyright;
    private String version;
    private String url;
    private String summary;
    private String distribution;
    private String group;
    private String packager;
    private String release;
    private String vendor;
    private String name;

    public void setCopyright(String copyright)
    {
        this.copyright = copyright;
    }

    public void setVersion(String version)
    {
        this.version = version;
    }

    public void setURL(String url)
    {
        this.url = url;
    }

    public void setSummary(String summary)
    {
        this.summary = summary;
    }

    public void setDistribution(String distribution)
    {
        this.distribution = distribution;
    }

    public void setGroup(String group)
    {
        this.group = group;
    }

    public void setPackager(String packager)
    {
        this.packager = packager;
    }

    public void setRelease(String release)
    {
        this.release = release;
    }

    public void setVendor(String vendor)
    {
        this.vendor = vendor;
    }

    public void setName(String name)
    {
        this.name = name;
    }
}
