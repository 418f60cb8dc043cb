package hudson.plugins.jobtype_column;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.jvnet.localizer.LocaleProvider;
import org.jvnet.localizer.Localizable;
import org.junit.Test;

public class MessagesTest {

    @Test
    public void plainAccessorsFormatEachTextNow() {
        assertEquals("Unknown", Messages.Unknown_ShortName());
        assertEquals("External", Messages.ExternalJob_ShortName());
        assertEquals("Matrix", Messages.MatrixProject_ShortName());
        assertEquals("Maven", Messages.MavenModuleSet_ShortName());
        assertEquals("Freestyle", Messages.FreeStyleProject_ShortName());
        assertEquals("JPRT", Messages.JPRTJob_ShortName());
        assertEquals("Job Type", Messages.JobTypeColumn_DisplayName());
    }

    /**
     * The text is looked up when the Localizable is turned into a string, and a locale with no
     * bundle of its own falls back to the base bundle.
     */
    @Test
    public void localizableResolvesLaterInTheActiveLocale() {
        Localizable later = Messages._FreeStyleProject_ShortName();
        assertEquals("FreeStyleProject.ShortName", later.getKey());
        LocaleProvider saved = LocaleProvider.getProvider();
        LocaleProvider.setProvider(new LocaleProvider() {
            public Locale get() {
                return Locale.JAPANESE;
            }
        });
        try {
            assertEquals("Freestyle", later.toString());
        } finally {
            LocaleProvider.setProvider(saved);
        }
    }
}
