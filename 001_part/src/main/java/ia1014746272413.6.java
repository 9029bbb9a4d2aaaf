import com.zerog.ia.installer.actions.InstallDirectory;
import com.zerog.ia.installer.actions.InstallFile;
import com.zerog.ia.installer.actions.InstallZipfile;
import com.zerog.ia.installer.util.ProgressMonitor;

/** Static install-file and install-directory entries and the script step that
 * configures each of them (permissions, file sizes, source and destination
 * names, paths, and uninstall flags). */
public class ia1014746272413 implements IAScript{
  /**
   * Static and shared by the whole script; nothing in this class assigns them, it only configures
   * them, so their lifetime and creation belong to whatever code runs before loadScript7.
   */
  public static InstallFile ___userguide_html;
  public static InstallDirectory ___build;
  public static InstallFile ___build_txt;
  public static InstallFile ___checkSql_sh;
  public static InstallZipfile ___classes_jar;
  public static InstallFile ___config_guess;
  public static InstallFile ___config_log;
  public static InstallFile ___config_status;
  public static InstallFile ___config_sub;
  public static InstallFile ___configure;
  public static InstallFile ___configure_in;
  public static InstallFile ___Copy_of_Makefile;
  public static InstallFile ___corpus_tool_properties;
  public static InstallFile ___creole_xml;
  public static InstallDirectory ___deploy;
  public static InstallFile ___gate_bat_1;
  public static InstallFile ___gate_bat_in;
  public static InstallZipfile ___gate_jar;
  public static InstallFile ___gate_sh_1;
  public static InstallFile ___gate_sh_in;
  public static InstallFile ___install0sh;
  public static InstallZipfile ___JavaCC0071_zip;
  public static InstallFile ___jdk_sh;
  public static InstallFile ___list_sh;
  public static InstallFile ___Makefile;
  public static InstallFile ___Makefile_bak;

  /**
   * Configures every entry in the same order the fields are declared, calling
   * ProgressMonitor.updateScriptIncrement() exactly once after each entry is complete, so adding,
   * dropping or merging an entry changes how many increments this step reports. Every field must
   * already hold an object before this runs, because static object fields start as null and the
   * first setter call on an unassigned one throws NullPointerException.
   */
  public static void loadScript7() {
    // This entry is the only file here that sets neither a file size nor the Mac binary flag, so
    // both keep whatever values the object already had.
    ___userguide_html.setUnixPermissions("664");
    ___userguide_html.setSourceName("userguide.html");
    ___userguide_html.setShouldUninstall(true);
    // Each backslash is doubled for Java, so this literal is the path U:\gate\doc\ ending in a
    // separator. The file name is supplied separately through setSourceName rather than being part
    // of the path.
    ___userguide_html.setSourcePath("U:\\gate\\doc\\");
    ___userguide_html.setOverrideUnixPermissions(false);
    ___userguide_html.setDestinationName("userguide.html");
    ProgressMonitor.updateScriptIncrement();
    // Directory entries differ from file entries: they get "775" (rwxrwxr-x) instead of "664"
    // (rw-rw-r--), an empty source name, no file size, and a source path that names the folder
    // itself without a trailing separator.
    ___build.setMacBinary(false);
    ___build.setUnixPermissions("775");
    // Both directories are marked for uninstall but with recursive removal switched off.
    ___build.setRemoveRecursively(false);
    ___build.setSourceName("");
    ___build.setShouldUninstall(true);
    ___build.setSourcePath("U:\\gate\\build");
    ___build.setOverrideUnixPermissions(false);
    ___build.setDestinationName("build");
    ProgressMonitor.updateScriptIncrement();
    ___build_txt.setMacBinary(false);
    // Sizes are given as long literals, so the largest here, 11759712L for gate.jar, needs no
    // cast. Directory entries never receive a size.
    ___build_txt.setFileSize(5L);
    // Octal Unix mode string: 6 gives read and write to the owner and the group, and 4 gives read
    // only to others. No file entry in this method sets an execute bit, including the .sh scripts.
    ___build_txt.setUnixPermissions("664");
    ___build_txt.setSourceName("build.txt");
    ___build_txt.setShouldUninstall(true);
    ___build_txt.setSourcePath("U:\\gate\\build\\");
    ___build_txt.setOverrideUnixPermissions(false);
    // In every entry here the destination name equals the source name, so installed files keep
    // their original names.
    ___build_txt.setDestinationName("build.txt");
    ProgressMonitor.updateScriptIncrement();
    ___checkSql_sh.setMacBinary(false);
    ___checkSql_sh.setFileSize(962L);
    ___checkSql_sh.setUnixPermissions("664");
    ___checkSql_sh.setSourceName("checkSql.sh");
    ___checkSql_sh.setShouldUninstall(true);
    ___checkSql_sh.setSourcePath("U:\\gate\\build\\");
    ___checkSql_sh.setOverrideUnixPermissions(false);
    ___checkSql_sh.setDestinationName("checkSql.sh");
    ProgressMonitor.updateScriptIncrement();
    // InstallZipfile entries (classes.jar, gate.jar, JavaCC-071.zip) receive the same setters as
    // the InstallFile entries.
    ___classes_jar.setMacBinary(false);
    ___classes_jar.setFileSize(5360802L);
    ___classes_jar.setUnixPermissions("664");
    ___classes_jar.setSourceName("classes.jar");
    ___classes_jar.setShouldUninstall(true);
    ___classes_jar.setSourcePath("U:\\gate\\build\\");
    ___classes_jar.setOverrideUnixPermissions(false);
    ___classes_jar.setDestinationName("classes.jar");
    ProgressMonitor.updateScriptIncrement();
    ___config_guess.setMacBinary(false);
    ___config_guess.setFileSize(27653L);
    ___config_guess.setUnixPermissions("664");
    ___config_guess.setSourceName("config.guess");
    ___config_guess.setShouldUninstall(true);
    ___config_guess.setSourcePath("U:\\gate\\build\\");
    ___config_guess.setOverrideUnixPermissions(false);
    ___config_guess.setDestinationName("config.guess");
    ProgressMonitor.updateScriptIncrement();
    ___config_log.setMacBinary(false);
    ___config_log.setFileSize(3320L);
    ___config_log.setUnixPermissions("664");
    ___config_log.setSourceName("config.log");
    ___config_log.setShouldUninstall(true);
    ___config_log.setSourcePath("U:\\gate\\build\\");
    ___config_log.setOverrideUnixPermissions(false);
    ___config_log.setDestinationName("config.log");
    ProgressMonitor.updateScriptIncrement();
    ___config_status.setMacBinary(false);
    ___config_status.setFileSize(13461L);
    ___config_status.setUnixPermissions("664");
    ___config_status.setSourceName("config.status");
    ___config_status.setShouldUninstall(true);
    ___config_status.setSourcePath("U:\\gate\\build\\");
    ___config_status.setOverrideUnixPermissions(false);
    ___config_status.setDestinationName("config.status");
    ProgressMonitor.updateScriptIncrement();
    ___config_sub.setMacBinary(false);
    ___config_sub.setFileSize(20769L);
    ___config_sub.setUnixPermissions("664");
    ___config_sub.setSourceName("config.sub");
    ___config_sub.setShouldUninstall(true);
    ___config_sub.setSourcePath("U:\\gate\\build\\");
    ___config_sub.setOverrideUnixPermissions(false);
    ___config_sub.setDestinationName("config.sub");
    ProgressMonitor.updateScriptIncrement();
    ___configure.setMacBinary(false);
    ___configure.setFileSize(59787L);
    ___configure.setUnixPermissions("664");
    ___configure.setSourceName("configure");
    ___configure.setShouldUninstall(true);
    ___configure.setSourcePath("U:\\gate\\build\\");
    ___configure.setOverrideUnixPermissions(false);
    ___configure.setDestinationName("configure");
    ProgressMonitor.updateScriptIncrement();
    ___configure_in.setMacBinary(false);
    ___configure_in.setFileSize(2805L);
    ___configure_in.setUnixPermissions("664");
    ___configure_in.setSourceName("configure.in");
    ___configure_in.setShouldUninstall(true);
    ___configure_in.setSourcePath("U:\\gate\\build\\");
    ___configure_in.setOverrideUnixPermissions(false);
    ___configure_in.setDestinationName("configure.in");
    ProgressMonitor.updateScriptIncrement();
    ___Copy_of_Makefile.setMacBinary(false);
    ___Copy_of_Makefile.setFileSize(10984L);
    ___Copy_of_Makefile.setUnixPermissions("664");
    // The source and destination names contain spaces and are passed verbatim. Only the field name
    // differs from the file name.
    ___Copy_of_Makefile.setSourceName("Copy of Makefile");
    ___Copy_of_Makefile.setShouldUninstall(true);
    ___Copy_of_Makefile.setSourcePath("U:\\gate\\build\\");
    ___Copy_of_Makefile.setOverrideUnixPermissions(false);
    ___Copy_of_Makefile.setDestinationName("Copy of Makefile");
    ProgressMonitor.updateScriptIncrement();
    ___corpus_tool_properties.setMacBinary(false);
    ___corpus_tool_properties.setFileSize(533L);
    ___corpus_tool_properties.setUnixPermissions("664");
    ___corpus_tool_properties.setSourceName("corpus_tool.properties");
    ___corpus_tool_properties.setShouldUninstall(true);
    ___corpus_tool_properties.setSourcePath("U:\\gate\\build\\");
    ___corpus_tool_properties.setOverrideUnixPermissions(false);
    ___corpus_tool_properties.setDestinationName("corpus_tool.properties");
    ProgressMonitor.updateScriptIncrement();
    ___creole_xml.setMacBinary(false);
    ___creole_xml.setFileSize(597L);
    ___creole_xml.setUnixPermissions("664");
    ___creole_xml.setSourceName("creole.xml");
    ___creole_xml.setShouldUninstall(true);
    ___creole_xml.setSourcePath("U:\\gate\\build\\");
    ___creole_xml.setOverrideUnixPermissions(false);
    ___creole_xml.setDestinationName("creole.xml");
    ProgressMonitor.updateScriptIncrement();
    // Unlike build, this directory's source path lies inside U:\gate\build rather than beside it.
    ___deploy.setMacBinary(false);
    ___deploy.setUnixPermissions("775");
    ___deploy.setRemoveRecursively(false);
    ___deploy.setSourceName("");
    ___deploy.setShouldUninstall(true);
    ___deploy.setSourcePath("U:\\gate\\build\\deploy");
    ___deploy.setOverrideUnixPermissions(false);
    ___deploy.setDestinationName("deploy");
    ProgressMonitor.updateScriptIncrement();
    // Source name gate.bat is paired with a field suffixed _1, and the same holds for gate.sh
    // below.
    ___gate_bat_1.setMacBinary(false);
    ___gate_bat_1.setFileSize(485L);
    ___gate_bat_1.setUnixPermissions("664");
    ___gate_bat_1.setSourceName("gate.bat");
    ___gate_bat_1.setShouldUninstall(true);
    ___gate_bat_1.setSourcePath("U:\\gate\\build\\");
    ___gate_bat_1.setOverrideUnixPermissions(false);
    ___gate_bat_1.setDestinationName("gate.bat");
    ProgressMonitor.updateScriptIncrement();
    ___gate_bat_in.setMacBinary(false);
    ___gate_bat_in.setFileSize(503L);
    ___gate_bat_in.setUnixPermissions("664");
    ___gate_bat_in.setSourceName("gate.bat.in");
    ___gate_bat_in.setShouldUninstall(true);
    ___gate_bat_in.setSourcePath("U:\\gate\\build\\");
    ___gate_bat_in.setOverrideUnixPermissions(false);
    ___gate_bat_in.setDestinationName("gate.bat.in");
    ProgressMonitor.updateScriptIncrement();
    ___gate_jar.setMacBinary(false);
    ___gate_jar.setFileSize(11759712L);
    ___gate_jar.setUnixPermissions("664");
    ___gate_jar.setSourceName("gate.jar");
    ___gate_jar.setShouldUninstall(true);
    ___gate_jar.setSourcePath("U:\\gate\\build\\");
    ___gate_jar.setOverrideUnixPermissions(false);
    ___gate_jar.setDestinationName("gate.jar");
    ProgressMonitor.updateScriptIncrement();
    ___gate_sh_1.setMacBinary(false);
    ___gate_sh_1.setFileSize(497L);
    ___gate_sh_1.setUnixPermissions("664");
    ___gate_sh_1.setSourceName("gate.sh");
    ___gate_sh_1.setShouldUninstall(true);
    ___gate_sh_1.setSourcePath("U:\\gate\\build\\");
    ___gate_sh_1.setOverrideUnixPermissions(false);
    ___gate_sh_1.setDestinationName("gate.sh");
    ProgressMonitor.updateScriptIncrement();
    ___gate_sh_in.setMacBinary(false);
    ___gate_sh_in.setFileSize(492L);
    ___gate_sh_in.setUnixPermissions("664");
    ___gate_sh_in.setSourceName("gate.sh.in");
    ___gate_sh_in.setShouldUninstall(true);
    ___gate_sh_in.setSourcePath("U:\\gate\\build\\");
    ___gate_sh_in.setOverrideUnixPermissions(false);
    ___gate_sh_in.setDestinationName("gate.sh.in");
    ProgressMonitor.updateScriptIncrement();
    ___install0sh.setMacBinary(false);
    ___install0sh.setFileSize(5011L);
    ___install0sh.setUnixPermissions("664");
    ___install0sh.setSourceName("install-sh");
    ___install0sh.setShouldUninstall(true);
    ___install0sh.setSourcePath("U:\\gate\\build\\");
    ___install0sh.setOverrideUnixPermissions(false);
    ___install0sh.setDestinationName("install-sh");
    ProgressMonitor.updateScriptIncrement();
    ___JavaCC0071_zip.setMacBinary(false);
    ___JavaCC0071_zip.setFileSize(809832L);
    ___JavaCC0071_zip.setUnixPermissions("664");
    ___JavaCC0071_zip.setSourceName("JavaCC-071.zip");
    ___JavaCC0071_zip.setShouldUninstall(true);
    ___JavaCC0071_zip.setSourcePath("U:\\gate\\build\\");
    ___JavaCC0071_zip.setOverrideUnixPermissions(false);
    ___JavaCC0071_zip.setDestinationName("JavaCC-071.zip");
    ProgressMonitor.updateScriptIncrement();
    ___jdk_sh.setMacBinary(false);
    ___jdk_sh.setFileSize(2654L);
    ___jdk_sh.setUnixPermissions("664");
    ___jdk_sh.setSourceName("jdk.sh");
    ___jdk_sh.setShouldUninstall(true);
    ___jdk_sh.setSourcePath("U:\\gate\\build\\");
    ___jdk_sh.setOverrideUnixPermissions(false);
    ___jdk_sh.setDestinationName("jdk.sh");
    ProgressMonitor.updateScriptIncrement();
    ___list_sh.setMacBinary(false);
    ___list_sh.setFileSize(640L);
    ___list_sh.setUnixPermissions("664");
    ___list_sh.setSourceName("list.sh");
    ___list_sh.setShouldUninstall(true);
    ___list_sh.setSourcePath("U:\\gate\\build\\");
    ___list_sh.setOverrideUnixPermissions(false);
    ___list_sh.setDestinationName("list.sh");
    ProgressMonitor.updateScriptIncrement();
    ___Makefile.setMacBinary(false);
    ___Makefile.setFileSize(11385L);
    ___Makefile.setUnixPermissions("664");
    ___Makefile.setSourceName("Makefile");
    ___Makefile.setShouldUninstall(true);
    ___Makefile.setSourcePath("U:\\gate\\build\\");
    ___Makefile.setOverrideUnixPermissions(false);
    ___Makefile.setDestinationName("Makefile");
    ProgressMonitor.updateScriptIncrement();
    // Only three setters run for this last entry in this method, so its remaining properties keep
    // the values the object already had.
    ___Makefile_bak.setMacBinary(false);
    ___Makefile_bak.setFileSize(10984L);
    ___Makefile_bak.setUnixPermissions("664");
  }
}
