/*
 * Turns a ReleaseInfo subclass into a readable report. The constructor creates the given class by
 * reflection, and getText joins its eleven getters into labelled lines. showText and showInfo send
 * that same text either to standard output or to a modal information dialog.
 */
package ixbelio;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JOptionPane;

/**
 * Shows the release information of a {@code ReleaseInfo} class as text or in a window.
 */
public class JReleaseInfoViewer
{
    private ReleaseInfo info;

    /**
     * @param infoClass class of the release information, created through its no-argument constructor
     */
    public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass) throws Exception
        {
        // Needs an accessible no-argument constructor; any reflective failure, or an exception
        // thrown by that constructor, leaves through the declared Exception.
        info = infoClass.getDeclaredConstructor().newInstance();
        }

    /**
     * @return the labelled release information, one item a line
     */
    private String getText()
        {
        // Concatenation prints a null getter result as the text null and renders the Date through
        // its toString.
        return "Project: " + info.getProject()
            + "\nVersion: " + info.getVersion()
            + "\nBuild number: " + info.getBuildNumber()
            + "\nBuild revision: " + info.getBuildRevision()
            + "\nBuild date: " + info.getBuildDate()
            + "\nBuild time stamp: " + info.getBuildTimeStamp()
            + "\nBuild host: " + info.getBuildHost()
            + "\nCompany: " + info.getCompany()
            + "\nCopyright: " + info.getCopyright()
            + "\nMail: " + info.getMail()
            + "\nHome page: " + info.getHome();
        }

    /**
     * Prints the release information to standard output.
     */
    public void showText()
        {
        System.out.println(getText());
        }

    /**
     * Shows the release information in a modal dialog titled with project and version.
     */
    public void showInfo()
        {
        // A null parent centres the dialog, and the call blocks until it is closed.
        JOptionPane.showMessageDialog(null, getText(), info.getProject() + " " + info.getVersion(),
            JOptionPane.INFORMATION_MESSAGE);
        }
}//JReleaseInfoViewer
