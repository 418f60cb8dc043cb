/*
 * Writes the jobtype_column message texts to standard output, contrasting accessors that format
 * immediately with an underscore accessor whose Localizable defers lookup until string conversion.
 */
import hudson.plugins.jobtype_column.Messages;
import org.jvnet.localizer.Localizable;

/**
 * Prints each text now, then one Localizable made first and turned into text afterwards.
 */
public class Example {

    public static void main(String[] args) {
        // Nothing is formatted here; the text is resolved only when concatenated below, in
        // whatever locale is active then.
        Localizable later = Messages._JobTypeColumn_DisplayName();
        System.out.println(Messages.Unknown_ShortName());
        System.out.println(Messages.ExternalJob_ShortName());
        System.out.println(Messages.MatrixProject_ShortName());
        System.out.println(Messages.MavenModuleSet_ShortName());
        System.out.println(Messages.FreeStyleProject_ShortName());
        System.out.println(Messages.JPRTJob_ShortName());
        System.out.println(Messages.JobTypeColumn_DisplayName());
        // Concatenation calls toString, which performs that deferred lookup; getKey returns the
        // message key.
        System.out.println(later.getKey() + " later: " + later);
    }
}
