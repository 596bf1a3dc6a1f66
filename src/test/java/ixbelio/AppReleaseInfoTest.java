/*
 * Checks AppReleaseInfo.main in both modes. With "-t", standard output is captured and searched
 * for known release values. With no arguments, main runs on its own thread while this thread polls
 * for the showing dialog, checks its title and message, closes it and expects main to finish.
 */
package ixbelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.awt.event.WindowEvent;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.swing.JDialog;
import javax.swing.JOptionPane;

import org.junit.Test;

/**
 * Runs both jobs of {@code AppReleaseInfo.main}: text with "-t", a window without it.
 */
public class AppReleaseInfoTest
{
    /**
     * Each value must appear; passing the whole text as the failure message shows what was
     * actually printed.
     */
    private static void assertShowsValues(String shown)
        {
        for(String value : new String[]{"IxbeLio", "TS-3.2.0", "1171", "20210721-1736", "http://www.vendor.example"})
            assertTrue(shown, shown.contains(value));
        }

    @Test
    public void textOptionPrintsReleaseInfo() throws Exception
        {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try
            {
            AppReleaseInfo.main(new String[]{"-t"});
            }
        finally
            {
            // Restoring in finally keeps later output on the real console even if main throws.
            System.setOut(out);
            }
        assertShowsValues(printed.toString());
        }

    @Test(timeout = 30000)
    public void noArgumentShowsReleaseInfoInDialog() throws Exception
        {
        // The modal dialog blocks its caller, so main needs its own thread.
        Thread main = new Thread(() ->
            {
            try
                {
                AppReleaseInfo.main(new String[0]);
                }
            catch(Exception e)
                {
                throw new RuntimeException(e);
                }
            });
        main.start();
        JDialog dialog = null;
        while(dialog == null)
            {
            Thread.sleep(100);
            for(Window window : Window.getWindows())
                if(window instanceof JDialog && window.isShowing())
                    dialog = (JDialog) window;
            }
        assertEquals("IxbeLio TS-3.2.0", dialog.getTitle());
        // The option pane is the first component of the dialog's content pane.
        assertShowsValues(((JOptionPane) dialog.getContentPane().getComponent(0)).getMessage().toString());
        // A closing event dismisses the dialog as a user would, letting main return within the
        // ten-second join.
        dialog.dispatchEvent(new WindowEvent(dialog, WindowEvent.WINDOW_CLOSING));
        main.join(10000);
        assertFalse(main.isAlive());
        }
}//AppReleaseInfoTest
