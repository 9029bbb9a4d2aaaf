import com.zerog.ia.installer.Action;
import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.actions.InstallDirectory;
import com.zerog.ia.installer.actions.InstallFile;
import com.zerog.ia.installer.actions.InstallZipfile;
import com.zerog.ia.installer.rules.PlatformChk;
import com.zerog.ia.installer.util.ProgressMonitor;
import java.util.Vector;

/**
 * Installer script that sets the platform rule for gate.sh and the properties of the lib and
 * lib\ext directories and the files copied from them. Every field is a public static slot that
 * must already hold its object before loadScript4 runs, except the install-on list, which
 * loadScript4 creates. A null slot stops the method with a NullPointerException partway through,
 * leaving earlier items configured and later ones not.
 */
public class ia1014746272413 implements IAScript {
    /**
     * Only this file gets the platform rule. The directories and files configured in loadScript4
     * get no rule here, so this method does not filter them by platform.
     */
    public static InstallFile ___gate_sh;
    public static PlatformChk ___Check_Platform_2;
    /**
     * This vector is not created in loadScript4 and must already exist before that method runs, or
     * the first addElement throws a NullPointerException.
     */
    public static Vector ___Check_Platform_2_doNotInstallOnPlatformList;
    /**
     * Filled and passed to setInstallOnPlatformList in loadScript4 on each call.
     */
    public static Vector ___Check_Platform_2_installOnPlatformList;
    /**
     * Directory entries follow one pattern: an empty source name and a source path that names the
     * folder itself with no trailing backslash. Their mode is 775, octal for owner and group read,
     * write and execute and others read and execute. The execute bit is what lets a directory be
     * entered.
     */
    public static InstallDirectory ___lib;
    /**
     * File entries follow one pattern: a source path ending in a backslash, to which the source
     * name is appended, and a destination name equal to the source name. Each also gets a recorded
     * size, removal on uninstall and mode 664, octal for owner and group read and write, others
     * read only, with no execute bit. Zip entries are configured through InstallFile casts, so
     * setFileSize applies to them too.
     */
    public static InstallZipfile ___Bib2HTML_jar;
    public static InstallZipfile ___dbswing_jar;
    public static InstallZipfile ___docwiz_jar;
    public static InstallDirectory ___ext;
    /**
     * Guk and nl.mpi.lookup are the only files read from lib\ext. They are configured right after
     * the ext directory entry, and every later file goes back to lib.
     */
    public static InstallZipfile ___guk_jar;
    public static InstallZipfile ___nl_mpi_lookup_jar;
    public static InstallZipfile ___gnu0regexp01_0_8_jar;
    public static InstallZipfile ___GnuGetOpt_jar;
    public static InstallZipfile ___heptag_jar;
    public static InstallFile ___index_html;
    public static InstallZipfile ___j2h_jar;
    public static InstallZipfile ___jacl_jar;
    public static InstallZipfile ___JavaCC_zip;
    public static InstallZipfile ___javacompiler_jar;
    public static InstallZipfile ___jdom_jar;
    public static InstallZipfile ___jgl3_1_0_jar;
    public static InstallZipfile ___jigsaw_jar;
    public static InstallZipfile ___junit_jar;
    public static InstallFile ___Library_INI;
    public static InstallFile ___licence_gnu0regexp_html;
    public static InstallFile ___licence_GnuGetOpt_html;
    public static InstallFile ___licence_jacl_html;
    public static InstallFile ___licence_java2html_html;
    
    /**
     * Sets properties only; nothing is copied here. A second call appends the excluded platforms
     * again and calls addRule on gate.sh again, since neither step checks what is already there.
     */
    public static void loadScript4() {
        // Entries are appended to the vector already held in this field. It is not created or
        // cleared here, so anything already in it stays on the excluded list.
        ia1014746272413.___Check_Platform_2_doNotInstallOnPlatformList.addElement("Rhapsody");
        ia1014746272413.___Check_Platform_2_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
        // The list is handed to the rule only after both entries are in it.
        ia1014746272413.___Check_Platform_2.setDoNotInstallOnPlatformList(ia1014746272413.___Check_Platform_2_doNotInstallOnPlatformList);
        // Unlike the exclusion list, the install-on list is replaced with a fresh Vector on every
        // call, so only the three names added below end up on it.
        ia1014746272413.___Check_Platform_2_installOnPlatformList = new Vector();
        ia1014746272413.___Check_Platform_2_installOnPlatformList.addElement("Solaris");
        ia1014746272413.___Check_Platform_2_installOnPlatformList.addElement("SunOS");
        ia1014746272413.___Check_Platform_2_installOnPlatformList.addElement("Linux");
        // The three names on this list are the ones install is allowed on, while Rhapsody and
        // Unlisted Platforms are on the do-not-install list above. Adding a platform means
        // appending it to this vector before this call.
        ia1014746272413.___Check_Platform_2.setInstallOnPlatformList(ia1014746272413.___Check_Platform_2_installOnPlatformList);
        // One increment follows each configured item: the platform rule, the two directories and
        // the 22 files, 25 calls in all. Adding or removing an item should keep exactly one call
        // per block.
        ProgressMonitor.updateScriptIncrement();
        ((InstallPiece)ia1014746272413.___gate_sh).addRule(ia1014746272413.___Check_Platform_2);
        ((FileAction)ia1014746272413.___lib).setMacBinary(false);
        ((FileAction)ia1014746272413.___lib).setUnixPermissions("775");
        // This stays false while setShouldUninstall(true) is also set, so the directory entry is
        // marked for uninstall but not for recursive removal. Each file below carries its own
        // setShouldUninstall(true).
        ia1014746272413.___lib.setRemoveRecursively(false);
        ((FileAction)ia1014746272413.___lib).setSourceName("");
        ((Action)ia1014746272413.___lib).setShouldUninstall(true);
        ((FileAction)ia1014746272413.___lib).setSourcePath("U:\\gate\\lib");
        ((FileAction)ia1014746272413.___lib).setOverrideUnixPermissions(false);
        ((FileAction)ia1014746272413.___lib).setDestinationName("lib");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)ia1014746272413.___Bib2HTML_jar).setMacBinary(false);
        ((InstallFile)ia1014746272413.___Bib2HTML_jar).setFileSize(52020L);
        ((FileAction)ia1014746272413.___Bib2HTML_jar).setUnixPermissions("664");
        ((FileAction)ia1014746272413.___Bib2HTML_jar).setSourceName("Bib2HTML.jar");
        ((Action)ia1014746272413.___Bib2HTML_jar).setShouldUninstall(true);
        ((FileAction)ia1014746272413.___Bib2HTML_jar).setSourcePath("U:\\gate\\lib\\");
        ((FileAction)ia1014746272413.___Bib2HTML_jar).setOverrideUnixPermissions(false);
        ((FileAction)ia1014746272413.___Bib2HTML_jar).setDestinationName("Bib2HTML.jar");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)ia1014746272413.___dbswing_jar).setMacBinary(false);
        ((InstallFile)ia1014746272413.___dbswing_jar).setFileSize(435546L);
        ((FileAction)ia1014746272413.___dbswing_jar).setUnixPermissions("664");
        ((FileAction)ia1014746272413.___dbswing_jar).setSourceName("dbswing.jar");
        ((Action)ia1014746272413.___dbswing_jar).setShouldUninstall(true);
        ((FileAction)ia1014746272413.___dbswing_jar).setSourcePath("U:\\gate\\lib\\");
        ((FileAction)ia1014746272413.___dbswing_jar).setOverrideUnixPermissions(false);
        ((FileAction)ia1014746272413.___dbswing_jar).setDestinationName("dbswing.jar");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)ia1014746272413.___docwiz_jar).setMacBinary(false);
        ((InstallFile)ia1014746272413.___docwiz_jar).setFileSize(396977L);
        ((FileAction)ia1014746272413.___docwiz_jar).setUnixPermissions("664");
        ((FileAction)ia1014746272413.___docwiz_jar).setSourceName("docwiz.jar");
        ((Action)ia1014746272413.___docwiz_jar).setShouldUninstall(true);
        ((FileAction)ia1014746272413.___docwiz_jar).setSourcePath("U:\\gate\\lib\\");
        ((FileAction)ia1014746272413.___docwiz_jar).setOverrideUnixPermissions(false);
        ((FileAction)ia1014746272413.___docwiz_jar).setDestinationName("docwiz.jar");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)ia1014746272413.___ext).setMacBinary(false);
        ((FileAction)ia1014746272413.___ext).setUnixPermissions("775");
        // Same settings as lib. The source path points at the ext folder inside lib, and the
        // destination name is ext.
        ia1014746272413.___ext.setRemoveRecursively(false);
        ((FileAction)ia1014746272413.___ext).setSourceName("");
        ((Action)ia1014746272413.___ext).setShouldUninstall(true);
        ((FileAction)ia1014746272413.___ext).setSourcePath("U:\\gate\\lib\\ext");
        ((FileAction)ia1014746272413.___ext).setOverrideUnixPermissions(false);
        ((FileAction)ia1014746272413.___ext).setDestinationName("ext");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)ia1014746272413.___guk_jar).setMacBinary(false);
        ((InstallFile)ia1014746272413.___guk_jar).setFileSize(137516L);
        ((FileAction)ia1014746272413.___guk_jar).setUnixPermissions("664");
        ((FileAction)ia1014746272413.___guk_jar).setSourceName("guk.jar");
        ((Action)ia1014746272413.___guk_jar).setShouldUninstall(true);
        ((FileAction)ia1014746272413.___guk_jar).setSourcePath("U:\\gate\\lib\\ext\\");
        ((FileAction)ia1014746272413.___guk_jar).setOverrideUnixPermissions(false);
        ((FileAction)ia1014746272413.___guk_jar).setDestinationName("guk.jar");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)ia1014746272413.___nl_mpi_lookup_jar).setMacBinary(false);
        ((InstallFile)ia1014746272413.___nl_mpi_lookup_jar).setFileSize(110812L);
        ((FileAction)ia1014746272413.___nl_mpi_lookup_jar).setUnixPermissions("664");
        ((FileAction)ia1014746272413.___nl_mpi_lookup_jar).setSourceName("nl.mpi.lookup.jar");
        ((Action)ia1014746272413.___nl_mpi_lookup_jar).setShouldUninstall(true);
        ((FileAction)ia1014746272413.___nl_mpi_lookup_jar).setSourcePath("U:\\gate\\lib\\ext\\");
        ((FileAction)ia1014746272413.___nl_mpi_lookup_jar).setOverrideUnixPermissions(false);
        ((FileAction)ia1014746272413.___nl_mpi_lookup_jar).setDestinationName("nl.mpi.lookup.jar");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)ia1014746272413.___gnu0regexp01_0_8_jar).setMacBinary(false);
        ((InstallFile)ia1014746272413.___gnu0regexp01_0_8_jar).setFileSize(23153L);
        ((FileAction)ia1014746272413.___gnu0regexp01_0_8_jar).setUnixPermissions("664");
        ((FileAction)ia1014746272413.___gnu0regexp01_0_8_jar).setSourceName("gnu-regexp-1.0.8.jar");
        ((Action)ia1014746272413.___gnu0regexp01_0_8_jar).setShouldUninstall(true);
        ((FileAction)ia1014746272413.___gnu0regexp01_0_8_jar).setSourcePath("U:\\gate\\lib\\");
        ((FileAction)ia1014746272413.___gnu0regexp01_0_8_jar).setOverrideUnixPermissions(false);
        ((FileAction)ia1014746272413.___gnu0regexp01_0_8_jar).setDestinationName("gnu-regexp-1.0.8.jar");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)ia1014746272413.___GnuGetOpt_jar).setMacBinary(false);
        ((InstallFile)ia1014746272413.___GnuGetOpt_jar).setFileSize(12528L);
        ((FileAction)ia1014746272413.___GnuGetOpt_jar).setUnixPermissions("664");
        ((FileAction)ia1014746272413.___GnuGetOpt_jar).setSourceName("GnuGetOpt.jar");
        ((Action)ia1014746272413.___GnuGetOpt_jar).setShouldUninstall(true);
        ((FileAction)ia1014746272413.___GnuGetOpt_jar).setSourcePath("U:\\gate\\lib\\");
        ((FileAction)ia1014746272413.___GnuGetOpt_jar).setOverrideUnixPermissions(false);
        ((FileAction)ia1014746272413.___GnuGetOpt_jar).setDestinationName("GnuGetOpt.jar");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)ia1014746272413.___heptag_jar).setMacBinary(false);
        ((InstallFile)ia1014746272413.___heptag_jar).setFileSize(156023L);
        ((FileAction)ia1014746272413.___heptag_jar).setUnixPermissions("664");
        ((FileAction)ia1014746272413.___heptag_jar).setSourceName("heptag.jar");
        ((Action)ia1014746272413.___heptag_jar).setShouldUninstall(true);
        ((FileAction)ia1014746272413.___heptag_jar).setSourcePath("U:\\gate\\lib\\");
        ((FileAction)ia1014746272413.___heptag_jar).setOverrideUnixPermissions(false);
        ((FileAction)ia1014746272413.___heptag_jar).setDestinationName("heptag.jar");
        // index.html, Library.INI and the licence pages that follow use the same 664 mode as the
        // jars, so none of them is marked executable.
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)ia1014746272413.___index_html).setMacBinary(false);
        ((InstallFile)ia1014746272413.___index_html).setFileSize(2032L);
        ((FileAction)ia1014746272413.___index_html).setUnixPermissions("664");
        ((FileAction)ia1014746272413.___index_html).setSourceName("index.html");
        ((Action)ia1014746272413.___index_html).setShouldUninstall(true);
        ((FileAction)ia1014746272413.___index_html).setSourcePath("U:\\gate\\lib\\");
        ((FileAction)ia1014746272413.___index_html).setOverrideUnixPermissions(false);
        ((FileAction)ia1014746272413.___index_html).setDestinationName("index.html");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)ia1014746272413.___j2h_jar).setMacBinary(false);
        ((InstallFile)ia1014746272413.___j2h_jar).setFileSize(255571L);
        ((FileAction)ia1014746272413.___j2h_jar).setUnixPermissions("664");
        ((FileAction)ia1014746272413.___j2h_jar).setSourceName("j2h.jar");
        ((Action)ia1014746272413.___j2h_jar).setShouldUninstall(true);
        ((FileAction)ia1014746272413.___j2h_jar).setSourcePath("U:\\gate\\lib\\");
        ((FileAction)ia1014746272413.___j2h_jar).setOverrideUnixPermissions(false);
        ((FileAction)ia1014746272413.___j2h_jar).setDestinationName("j2h.jar");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)ia1014746272413.___jacl_jar).setMacBinary(false);
        ((InstallFile)ia1014746272413.___jacl_jar).setFileSize(441653L);
        ((FileAction)ia1014746272413.___jacl_jar).setUnixPermissions("664");
        ((FileAction)ia1014746272413.___jacl_jar).setSourceName("jacl.jar");
        ((Action)ia1014746272413.___jacl_jar).setShouldUninstall(true);
        ((FileAction)ia1014746272413.___jacl_jar).setSourcePath("U:\\gate\\lib\\");
        ((FileAction)ia1014746272413.___jacl_jar).setOverrideUnixPermissions(false);
        ((FileAction)ia1014746272413.___jacl_jar).setDestinationName("jacl.jar");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)ia1014746272413.___JavaCC_zip).setMacBinary(false);
        ((InstallFile)ia1014746272413.___JavaCC_zip).setFileSize(802624L);
        ((FileAction)ia1014746272413.___JavaCC_zip).setUnixPermissions("664");
        ((FileAction)ia1014746272413.___JavaCC_zip).setSourceName("JavaCC.zip");
        ((Action)ia1014746272413.___JavaCC_zip).setShouldUninstall(true);
        ((FileAction)ia1014746272413.___JavaCC_zip).setSourcePath("U:\\gate\\lib\\");
        ((FileAction)ia1014746272413.___JavaCC_zip).setOverrideUnixPermissions(false);
        ((FileAction)ia1014746272413.___JavaCC_zip).setDestinationName("JavaCC.zip");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)ia1014746272413.___javacompiler_jar).setMacBinary(false);
        ((InstallFile)ia1014746272413.___javacompiler_jar).setFileSize(315165L);
        ((FileAction)ia1014746272413.___javacompiler_jar).setUnixPermissions("664");
        ((FileAction)ia1014746272413.___javacompiler_jar).setSourceName("javacompiler.jar");
        ((Action)ia1014746272413.___javacompiler_jar).setShouldUninstall(true);
        ((FileAction)ia1014746272413.___javacompiler_jar).setSourcePath("U:\\gate\\lib\\");
        ((FileAction)ia1014746272413.___javacompiler_jar).setOverrideUnixPermissions(false);
        ((FileAction)ia1014746272413.___javacompiler_jar).setDestinationName("javacompiler.jar");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)ia1014746272413.___jdom_jar).setMacBinary(false);
        ((InstallFile)ia1014746272413.___jdom_jar).setFileSize(63495L);
        ((FileAction)ia1014746272413.___jdom_jar).setUnixPermissions("664");
        ((FileAction)ia1014746272413.___jdom_jar).setSourceName("jdom.jar");
        ((Action)ia1014746272413.___jdom_jar).setShouldUninstall(true);
        ((FileAction)ia1014746272413.___jdom_jar).setSourcePath("U:\\gate\\lib\\");
        ((FileAction)ia1014746272413.___jdom_jar).setOverrideUnixPermissions(false);
        ((FileAction)ia1014746272413.___jdom_jar).setDestinationName("jdom.jar");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)ia1014746272413.___jgl3_1_0_jar).setMacBinary(false);
        ((InstallFile)ia1014746272413.___jgl3_1_0_jar).setFileSize(963513L);
        ((FileAction)ia1014746272413.___jgl3_1_0_jar).setUnixPermissions("664");
        ((FileAction)ia1014746272413.___jgl3_1_0_jar).setSourceName("jgl3.1.0.jar");
        ((Action)ia1014746272413.___jgl3_1_0_jar).setShouldUninstall(true);
        ((FileAction)ia1014746272413.___jgl3_1_0_jar).setSourcePath("U:\\gate\\lib\\");
        ((FileAction)ia1014746272413.___jgl3_1_0_jar).setOverrideUnixPermissions(false);
        ((FileAction)ia1014746272413.___jgl3_1_0_jar).setDestinationName("jgl3.1.0.jar");
        // The next entry, jigsaw.jar, has the largest recorded size here, 2302633. All sizes are
        // fixed literals, so replacing a file on disk does not update them.
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)ia1014746272413.___jigsaw_jar).setMacBinary(false);
        ((InstallFile)ia1014746272413.___jigsaw_jar).setFileSize(2302633L);
        ((FileAction)ia1014746272413.___jigsaw_jar).setUnixPermissions("664");
        ((FileAction)ia1014746272413.___jigsaw_jar).setSourceName("jigsaw.jar");
        ((Action)ia1014746272413.___jigsaw_jar).setShouldUninstall(true);
        ((FileAction)ia1014746272413.___jigsaw_jar).setSourcePath("U:\\gate\\lib\\");
        ((FileAction)ia1014746272413.___jigsaw_jar).setOverrideUnixPermissions(false);
        ((FileAction)ia1014746272413.___jigsaw_jar).setDestinationName("jigsaw.jar");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)ia1014746272413.___junit_jar).setMacBinary(false);
        ((InstallFile)ia1014746272413.___junit_jar).setFileSize(117522L);
        ((FileAction)ia1014746272413.___junit_jar).setUnixPermissions("664");
        ((FileAction)ia1014746272413.___junit_jar).setSourceName("junit.jar");
        ((Action)ia1014746272413.___junit_jar).setShouldUninstall(true);
        ((FileAction)ia1014746272413.___junit_jar).setSourcePath("U:\\gate\\lib\\");
        ((FileAction)ia1014746272413.___junit_jar).setOverrideUnixPermissions(false);
        ((FileAction)ia1014746272413.___junit_jar).setDestinationName("junit.jar");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)ia1014746272413.___Library_INI).setMacBinary(false);
        ((InstallFile)ia1014746272413.___Library_INI).setFileSize(3849L);
        ((FileAction)ia1014746272413.___Library_INI).setUnixPermissions("664");
        ((FileAction)ia1014746272413.___Library_INI).setSourceName("Library.INI");
        ((Action)ia1014746272413.___Library_INI).setShouldUninstall(true);
        ((FileAction)ia1014746272413.___Library_INI).setSourcePath("U:\\gate\\lib\\");
        ((FileAction)ia1014746272413.___Library_INI).setOverrideUnixPermissions(false);
        ((FileAction)ia1014746272413.___Library_INI).setDestinationName("Library.INI");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)ia1014746272413.___licence_gnu0regexp_html).setMacBinary(false);
        ((InstallFile)ia1014746272413.___licence_gnu0regexp_html).setFileSize(464L);
        ((FileAction)ia1014746272413.___licence_gnu0regexp_html).setUnixPermissions("664");
        ((FileAction)ia1014746272413.___licence_gnu0regexp_html).setSourceName("licence.gnu-regexp.html");
        ((Action)ia1014746272413.___licence_gnu0regexp_html).setShouldUninstall(true);
        ((FileAction)ia1014746272413.___licence_gnu0regexp_html).setSourcePath("U:\\gate\\lib\\");
        ((FileAction)ia1014746272413.___licence_gnu0regexp_html).setOverrideUnixPermissions(false);
        ((FileAction)ia1014746272413.___licence_gnu0regexp_html).setDestinationName("licence.gnu-regexp.html");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)ia1014746272413.___licence_GnuGetOpt_html).setMacBinary(false);
        ((InstallFile)ia1014746272413.___licence_GnuGetOpt_html).setFileSize(28897L);
        ((FileAction)ia1014746272413.___licence_GnuGetOpt_html).setUnixPermissions("664");
        ((FileAction)ia1014746272413.___licence_GnuGetOpt_html).setSourceName("licence.GnuGetOpt.html");
        ((Action)ia1014746272413.___licence_GnuGetOpt_html).setShouldUninstall(true);
        ((FileAction)ia1014746272413.___licence_GnuGetOpt_html).setSourcePath("U:\\gate\\lib\\");
        ((FileAction)ia1014746272413.___licence_GnuGetOpt_html).setOverrideUnixPermissions(false);
        ((FileAction)ia1014746272413.___licence_GnuGetOpt_html).setDestinationName("licence.GnuGetOpt.html");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)ia1014746272413.___licence_jacl_html).setMacBinary(false);
        ((InstallFile)ia1014746272413.___licence_jacl_html).setFileSize(1923L);
        ((FileAction)ia1014746272413.___licence_jacl_html).setUnixPermissions("664");
        ((FileAction)ia1014746272413.___licence_jacl_html).setSourceName("licence.jacl.html");
        ((Action)ia1014746272413.___licence_jacl_html).setShouldUninstall(true);
        ((FileAction)ia1014746272413.___licence_jacl_html).setSourcePath("U:\\gate\\lib\\");
        ((FileAction)ia1014746272413.___licence_jacl_html).setOverrideUnixPermissions(false);
        ((FileAction)ia1014746272413.___licence_jacl_html).setDestinationName("licence.jacl.html");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)ia1014746272413.___licence_java2html_html).setMacBinary(false);
        ((InstallFile)ia1014746272413.___licence_java2html_html).setFileSize(4756L);
        ((FileAction)ia1014746272413.___licence_java2html_html).setUnixPermissions("664");
        ((FileAction)ia1014746272413.___licence_java2html_html).setSourceName("licence.java2html.html");
        ((Action)ia1014746272413.___licence_java2html_html).setShouldUninstall(true);
        ((FileAction)ia1014746272413.___licence_java2html_html).setSourcePath("U:\\gate\\lib\\");
        ((FileAction)ia1014746272413.___licence_java2html_html).setOverrideUnixPermissions(false);
        ((FileAction)ia1014746272413.___licence_java2html_html).setDestinationName("licence.java2html.html");
        ProgressMonitor.updateScriptIncrement();
    }
}
