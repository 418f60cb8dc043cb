/*
 * Supplies localized text for a job-type column: a short name for each kind of job, a fallback
 * short name for unknown kinds, and the column's display name. Each resource key has two
 * accessors. The plain one resolves and formats the text at once. The underscored one wraps the
 * same key in a Localizable so resolution can happen later. All of them read through one holder
 * that is shared by the whole class.
 */
package hudson.plugins.jobtype_column;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {

    /**
     * A single holder serves every accessor below, so each key string must match an entry in the
     * bundle tied to this class.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * Formats now with no arguments, so the result is fixed to the locale in effect when this
     * runs.
     */
    public static String Unknown_ShortName() {
        return holder.format("Unknown.ShortName");
    }

    /**
     * Returns the key unresolved, so the caller chooses when, and for which locale, the text gets
     * formatted.
     */
    public static Localizable _Unknown_ShortName() {
        return new Localizable(holder, "Unknown.ShortName");
    }

    public static String ExternalJob_ShortName() {
        return holder.format("ExternalJob.ShortName");
    }

    public static Localizable _ExternalJob_ShortName() {
        return new Localizable(holder, "ExternalJob.ShortName");
    }

    public static String MatrixProject_ShortName() {
        return holder.format("MatrixProject.ShortName");
    }

    public static Localizable _MatrixProject_ShortName() {
        return new Localizable(holder, "MatrixProject.ShortName");
    }

    public static String MavenModuleSet_ShortName() {
        return holder.format("MavenModuleSet.ShortName");
    }

    public static Localizable _MavenModuleSet_ShortName() {
        return new Localizable(holder, "MavenModuleSet.ShortName");
    }

    public static String FreeStyleProject_ShortName() {
        return holder.format("FreeStyleProject.ShortName");
    }

    public static Localizable _FreeStyleProject_ShortName() {
        return new Localizable(holder, "FreeStyleProject.ShortName");
    }

    /**
     * Unlike the other keys, this one names the column itself rather than a job kind.
     */
    public static String JobTypeColumn_DisplayName() {
        return holder.format("JobTypeColumn.DisplayName");
    }

    public static Localizable _JobTypeColumn_DisplayName() {
        return new Localizable(holder, "JobTypeColumn.DisplayName");
    }

    public static String JPRTJob_ShortName() {
        return holder.format("JPRTJob.ShortName");
    }

    public static Localizable _JPRTJob_ShortName() {
        return new Localizable(holder, "JPRTJob.ShortName");
    }

}
