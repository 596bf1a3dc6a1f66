package com.spirit.releaseinfo;

/**
 * The build metadata that a release reports.
 */
public abstract class ReleaseInfo
{
    /** @return date of the build */
    public abstract java.util.Date getBuildDate();

    /** @return project information */
    public abstract String getProject();

    /** @return time stamp of the build */
    public abstract String getBuildTimeStamp();

    /** @return copyright information */
    public abstract String getCopyright();

    /** @return support email */
    public abstract String getMail();

    /** @return version */
    public abstract String getVersion();

    /** @return build revision */
    public abstract String getBuildRevision();

    /** @return company */
    public abstract String getCompany();

    /** @return host of the build system */
    public abstract String getBuildHost();

    /** @return build number */
    public abstract String getBuildNumber();

    /** @return homepage url */
    public abstract String getHome();
}//ReleaseInfo
