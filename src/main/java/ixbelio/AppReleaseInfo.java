package ixbelio;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

/**
 * The build metadata sits in private static fields that this class never reassigns, so every
 * instance reports the same values.
 */
public class AppReleaseInfo extends ReleaseInfo
{


    
    /**
     * Every caller gets this one mutable Date object, so calling setTime on a returned value
     * changes what later getBuildDate calls return.
     */
    private static java.util.Date buildDate = new Date(1626881779963L);
    /**
     * (non-Javadoc)
     *  @see com.spirit.releaseinfo.ReleaseInfo#getBuildDate()
     *  @return date of the build
     */
    @Override
    public java.util.Date getBuildDate(){return buildDate;}
    
    private static String project = "IxbeLio";
    /**
     * (non-Javadoc)
     *  @see com.spirit.releaseinfo.ReleaseInfo#getProject()
     *  @return project information
     */     
    @Override
    public String getProject(){return project;}
    
    /**
     * This is kept as text apart from buildDate, and nothing here keeps the two in step.
     */
    private static String buildTimeStamp = "20210721-1736";
    /**
     * (non-Javadoc)
     *  @see com.spirit.releaseinfo.ReleaseInfo#getBuildTimeStamp()
     *  @return time stamp of the build
     */     
    @Override
    public String getBuildTimeStamp(){return buildTimeStamp;}    

    private static String copyright = "Example Vendor GmbH.";
    /**
     * (non-Javadoc)
     *  @see com.spirit.releaseinfo.ReleaseInfo#getCopyright()
     *  @return copyright information
     */     
    @Override
    public String getCopyright(){return copyright;}

    private static String mail = "office@vendor.example";
    /**
     * (non-Javadoc)
     *  @see com.spirit.releaseinfo.ReleaseInfo#getMail()
     *  @return support email
     */     
    @Override
    public String getMail(){return mail;}
    
    private static String version = "TS-3.2.0";
    /**
     * (non-Javadoc)
     *  @see com.spirit.releaseinfo.ReleaseInfo#getVersion()
     *  @return version
     */     
    @Override
    public String getVersion(){return version;}
    
    private static String buildRevision = "0";
    /**
     * (non-Javadoc)
     *  @see com.spirit.releaseinfo.ReleaseInfo#getBuildRevision()
     *  @return build revision
     */     
    @Override
    public String getBuildRevision(){return buildRevision;}
    
    private static String company = "Example Vendor GmbH.";
    /**
     * (non-Javadoc)
     *  @see com.spirit.releaseinfo.ReleaseInfo#getCompany()
     *  @return company
     */     
    @Override
    public String getCompany(){return company;}
    
    private static String buildHost = "jenkins 203.0.113.68";
    /**
     * (non-Javadoc)
     *  @see com.spirit.releaseinfo.ReleaseInfo#getBuildHost()
     *  @return host of the build system
     */     
    @Override
    public String getBuildHost(){return buildHost;}
    
    /**
     * The build number and revision are strings, so they compare as text, not as numbers.
     */
    private static String buildNumber = "1171";
    /**
     * (non-Javadoc)
     *  @see com.spirit.releaseinfo.ReleaseInfo#getBuildNumber()
     *  @return build number
     */     
    @Override
    public String getBuildNumber(){return buildNumber;}      


    private static String home = "http://www.vendor.example";
    /**
     * (non-Javadoc)
     *  @see com.spirit.releaseinfo.ReleaseInfo#getHome()
     *  @return homepage url
     */    
    @Override
    public String getHome(){return home;}
    
    /**
     * If invoked with no param shows the release information via
     * {@code showInfo()}. If invoked with the param "-t" shows it via
     * {@code showText()}.
     */
    public static void main(String[] args) throws Exception
        {
        // The length check must come first so that an empty array never reaches args[0]. Only an
        // exact "-t" in the first position selects text output; any other first argument, and any
        // later arguments, fall through to showInfo.
        if(args.length==0||!args[0].equals("-t"))
            {
            // Both branches hand the viewer this class literal, not an instance.
            JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
                
            view.showInfo();                
            }
        else
            {
            JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
            
             
            view.showText();
            }

        }//main
}//AppReleaseInfo
