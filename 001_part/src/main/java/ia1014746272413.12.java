import com.zerog.ia.installer.Billboard;
import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.InstallBundle;
import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.actions.CreateShortcut;
import com.zerog.ia.installer.actions.InstallDirectory;
import com.zerog.ia.installer.actions.InstallFile;
import com.zerog.ia.installer.actions.InstallUninstaller;
import com.zerog.ia.installer.actions.InstallZipfile;
import com.zerog.ia.installer.util.ProgressMonitor;

/**
 * Builds the installer's object tree and returns its root, ___gate. Every piece is a public static
 * field so that the numbered loadScript steps can share it; each step reads fields that another
 * step may have set.
 */
public class ia1014746272413 implements IAScript
{
    /**
     * Used as a prefix for the build info in loadScript, which gives "4.5.2 Standard Build 1378".
     */
    public static String scriptVersion = "4.5.2 Standard";

    // Variable Declarations
    public static Installer ___gate;
    // Top-level Variable Declarations
    public static InstallBundle ___Documentation;
    /**
     * Sources and Documentation are the two bundles that loadScript15 fills. ___build,
     * ___build_txt, ___gate_jar, ___GATE and ___GATE_1 are added to both of them, so one piece
     * object can have more than one parent bundle.
     */
    public static InstallBundle ___Sources;

    /**
     * Directory fields are cast to FileAction when loadScript restores their contents. The cast
     * throws ClassCastException if the object held here is not a FileAction.
     */
    public static InstallDirectory ___doc;
    public static InstallFile ___18MonthReport_html;
    public static InstallFile ___27MonthReport_html;
    public static InstallFile ___9MonthReport_html;
    public static InstallFile ___Backup_of_persistence_wbk;
    public static InstallDirectory ___bib;
    public static InstallDirectory ___book;
    public static InstallDirectory ___bugs;
    public static InstallFile ___bugs_html;
    public static InstallFile ___bugs_html_bak;
    public static InstallFile ___codestyle_html;
    public static InstallFile ___footer_html;
    public static InstallFile ___gate_css;
    public static InstallFile ___gateHeader_gif;
    public static InstallFile ___ie_html;
    public static InstallFile ___index_html_1;
    public static InstallFile ___install_html;
    public static InstallDirectory ___java2html;
    public static InstallDirectory ___javadoc;
    public static InstallFile ___kiss_html;
    public static InstallFile ___new_gif;
    public static InstallFile ___nlpTitle_gif;
    public static InstallFile ___papers_html;
    public static InstallFile ___persistence_doc;
    public static InstallFile ___proposal_html;
    public static InstallFile ___redline_jpg;
    public static InstallFile ___releases_html;
    public static InstallFile ___revNlpLogo_jpg;
    public static InstallDirectory ___src;
    public static InstallFile ___usecases_html;
    public static InstallFile ___userguide_html;
    public static InstallDirectory ___build;
    public static InstallFile ___build_txt;
    public static InstallZipfile ___classes_jar;
    public static InstallFile ___config_guess;
    public static InstallFile ___config_log;
    public static InstallFile ___config_status;
    public static InstallFile ___config_sub;
    public static InstallFile ___configure;
    public static InstallFile ___configure_in;
    public static InstallFile ___corpus_tool_properties;
    public static InstallDirectory ___deploy;
    public static InstallFile ___gate_bat_in;
    public static InstallZipfile ___gate_jar;
    public static InstallFile ___gate_sh_in;
    public static InstallFile ___install0sh;
    public static InstallZipfile ___JavaCC0071_zip;
    public static InstallFile ___jdk_sh;
    public static InstallFile ___list_sh;
    public static InstallFile ___Makefile;
    public static InstallFile ___Makefile_dep;
    public static InstallFile ___Makefile_in;
    public static InstallFile ___makejdepend_sh;
    public static InstallDirectory ___persist;
    public static InstallZipfile ___TestJdk_jar;
    public static InstallDirectory ___testpkg;
    public static InstallZipfile ___TestResources_jar;
    public static InstallFile ___version_txt;
    public static InstallFile ___wwwis_perl;
    /**
     * The uninstaller directory, the uninstaller action and its shortcut are attached only to
     * Documentation, never to Sources.
     */
    public static InstallDirectory ___UninstallerData;
    public static InstallUninstaller ___Uninstall_gate;
    public static InstallDirectory ___database;
    public static InstallDirectory ___annotation;
    public static InstallDirectory ___config;
    public static InstallDirectory ___corpora;
    public static InstallDirectory ___creole;
    public static InstallDirectory ___CVS;
    public static InstallDirectory ___db;
    public static InstallDirectory ___demo;
    public static InstallDirectory ___email;
    public static InstallDirectory ___event;
    public static InstallDirectory ___fsm;
    public static InstallDirectory ___gui;
    public static InstallDirectory ___html;
    public static InstallDirectory ___jape;
    public static InstallFile ___index_html_2;
    public static InstallFile ___matcher_txt;
    public static InstallFile ___RhsError_jape;
    public static InstallFile ___RhsError2_jape;
    public static InstallDirectory ___rtf;
    public static InstallDirectory ___sgml;
    public static InstallZipfile ___TestJdk_jar_1;
    public static InstallFile ___TestJdk_jar_debug;
    public static InstallZipfile ___TestResources_jar_1;
    public static InstallDirectory ___xml;
    public static InstallFile ___gate_xml_1;
    public static InstallFile ___gate_xml_bak;
    public static InstallFile ___gate_xml_;
    public static InstallDirectory ___img;
    public static InstallDirectory ___jape_1;
    public static InstallDirectory ___jartest;
    public static InstallZipfile ___ajartest_jar;
    public static InstallZipfile ___bjartest_jar;
    public static InstallDirectory ___CVS_4;
    public static InstallFile ___security_txt;
    public static InstallDirectory ___texts;
    public static InstallDirectory ___security;
    public static InstallDirectory ___sgml_1;
    public static InstallDirectory ___swing;
    public static InstallFile ___TestGate_java;
    public static InstallDirectory ___util;
    public static InstallFile ___VisualResource_java;
    public static InstallDirectory ___xml_1;
    public static InstallDirectory ___guk;
    public static CreateShortcut ___Uninstall_GATE;
    public static CreateShortcut ___GATE;
    public static CreateShortcut ___GATE_1;
    /**
     * The splash billboard is attached only to Documentation.
     */
    public static Billboard ___gateSplash_gif;

    /**
     * Links already-created pieces into the two bundles and assigns none of the fields itself. Any
     * field still null when this runs is passed on to addInstallChild as null. The order of the
     * calls is the order in which each bundle receives its children.
     */
    public static void loadScript15()
    {
        ((InstallPiece)___Sources).addInstallChild(___index_html_2);
        ((InstallPiece)___Sources).addInstallChild(___matcher_txt);
        ((InstallPiece)___Sources).addInstallChild(___RhsError_jape);
        ((InstallPiece)___Sources).addInstallChild(___RhsError2_jape);
        ((InstallPiece)___Sources).addInstallChild(___rtf);
        ((InstallPiece)___Sources).addInstallChild(___sgml);
        ((InstallPiece)___Sources).addInstallChild(___TestJdk_jar_1);
        ((InstallPiece)___Sources).addInstallChild(___TestJdk_jar_debug);
        ((InstallPiece)___Sources).addInstallChild(___TestResources_jar_1);
        ((InstallPiece)___Sources).addInstallChild(___xml);
        ((InstallPiece)___Sources).addInstallChild(___gate_xml_1);
        ((InstallPiece)___Sources).addInstallChild(___gate_xml_bak);
        ((InstallPiece)___Sources).addInstallChild(___gate_xml_);
        ((InstallPiece)___Sources).addInstallChild(___img);
        ((InstallPiece)___Sources).addInstallChild(___jape_1);
        ((InstallPiece)___Sources).addInstallChild(___jartest);
        ((InstallPiece)___Sources).addInstallChild(___ajartest_jar);
        ((InstallPiece)___Sources).addInstallChild(___bjartest_jar);
        ((InstallPiece)___Sources).addInstallChild(___CVS_4);
        ((InstallPiece)___Sources).addInstallChild(___security_txt);
        ((InstallPiece)___Sources).addInstallChild(___texts);
        ((InstallPiece)___Sources).addInstallChild(___security);
        ((InstallPiece)___Sources).addInstallChild(___sgml_1);
        ((InstallPiece)___Sources).addInstallChild(___swing);
        ((InstallPiece)___Sources).addInstallChild(___TestGate_java);
        ((InstallPiece)___Sources).addInstallChild(___util);
        ((InstallPiece)___Sources).addInstallChild(___VisualResource_java);
        ((InstallPiece)___Sources).addInstallChild(___xml_1);
        ((InstallPiece)___Sources).addInstallChild(___guk);
        ((InstallPiece)___Sources).addInstallChild(___build);
        ((InstallPiece)___Sources).addInstallChild(___build_txt);
        ((InstallPiece)___Sources).addInstallChild(___classes_jar);
        ((InstallPiece)___Sources).addInstallChild(___config_guess);
        ((InstallPiece)___Sources).addInstallChild(___config_log);
        ((InstallPiece)___Sources).addInstallChild(___config_status);
        ((InstallPiece)___Sources).addInstallChild(___config_sub);
        ((InstallPiece)___Sources).addInstallChild(___configure);
        ((InstallPiece)___Sources).addInstallChild(___configure_in);
        ((InstallPiece)___Sources).addInstallChild(___corpus_tool_properties);
        ((InstallPiece)___Sources).addInstallChild(___gate_bat_in);
        ((InstallPiece)___Sources).addInstallChild(___gate_jar);
        ((InstallPiece)___Sources).addInstallChild(___gate_sh_in);
        ((InstallPiece)___Sources).addInstallChild(___install0sh);
        ((InstallPiece)___Sources).addInstallChild(___JavaCC0071_zip);
        ((InstallPiece)___Sources).addInstallChild(___jdk_sh);
        ((InstallPiece)___Sources).addInstallChild(___list_sh);
        ((InstallPiece)___Sources).addInstallChild(___Makefile);
        ((InstallPiece)___Sources).addInstallChild(___Makefile_dep);
        ((InstallPiece)___Sources).addInstallChild(___Makefile_in);
        ((InstallPiece)___Sources).addInstallChild(___makejdepend_sh);
        ((InstallPiece)___Sources).addInstallChild(___persist);
        ((InstallPiece)___Sources).addInstallChild(___TestJdk_jar);
        ((InstallPiece)___Sources).addInstallChild(___testpkg);
        ((InstallPiece)___Sources).addInstallChild(___TestResources_jar);
        ((InstallPiece)___Sources).addInstallChild(___version_txt);
        ((InstallPiece)___Sources).addInstallChild(___wwwis_perl);
        ((InstallPiece)___Sources).addInstallChild(___GATE);
        ((InstallPiece)___Sources).addInstallChild(___GATE_1);
        // The only progress step in this method comes between the two bundle blocks. The
        // Documentation block that follows reports no increment of its own.
        ProgressMonitor.updateScriptIncrement();

        ((InstallPiece)___Documentation).addInstallChild(___gateSplash_gif);
        ((InstallPiece)___Documentation).addInstallChild(___UninstallerData);
        ((InstallPiece)___Documentation).addInstallChild(___Uninstall_gate);
        ((InstallPiece)___Documentation).addInstallChild(___Uninstall_GATE);
        ((InstallPiece)___Documentation).addInstallChild(___doc);
        ((InstallPiece)___Documentation).addInstallChild(___18MonthReport_html);
        ((InstallPiece)___Documentation).addInstallChild(___27MonthReport_html);
        ((InstallPiece)___Documentation).addInstallChild(___9MonthReport_html);
        ((InstallPiece)___Documentation).addInstallChild(___Backup_of_persistence_wbk);
        ((InstallPiece)___Documentation).addInstallChild(___bib);
        ((InstallPiece)___Documentation).addInstallChild(___book);
        ((InstallPiece)___Documentation).addInstallChild(___bugs);
        ((InstallPiece)___Documentation).addInstallChild(___bugs_html);
        ((InstallPiece)___Documentation).addInstallChild(___bugs_html_bak);
        ((InstallPiece)___Documentation).addInstallChild(___codestyle_html);
        ((InstallPiece)___Documentation).addInstallChild(___footer_html);
        ((InstallPiece)___Documentation).addInstallChild(___gate_css);
        ((InstallPiece)___Documentation).addInstallChild(___gateHeader_gif);
        ((InstallPiece)___Documentation).addInstallChild(___ie_html);
        ((InstallPiece)___Documentation).addInstallChild(___index_html_1);
        ((InstallPiece)___Documentation).addInstallChild(___install_html);
        ((InstallPiece)___Documentation).addInstallChild(___java2html);
        ((InstallPiece)___Documentation).addInstallChild(___javadoc);
        ((InstallPiece)___Documentation).addInstallChild(___kiss_html);
        ((InstallPiece)___Documentation).addInstallChild(___new_gif);
        ((InstallPiece)___Documentation).addInstallChild(___nlpTitle_gif);
        ((InstallPiece)___Documentation).addInstallChild(___papers_html);
        ((InstallPiece)___Documentation).addInstallChild(___persistence_doc);
        ((InstallPiece)___Documentation).addInstallChild(___proposal_html);
        ((InstallPiece)___Documentation).addInstallChild(___redline_jpg);
        ((InstallPiece)___Documentation).addInstallChild(___releases_html);
        ((InstallPiece)___Documentation).addInstallChild(___revNlpLogo_jpg);
        ((InstallPiece)___Documentation).addInstallChild(___src);
        ((InstallPiece)___Documentation).addInstallChild(___usecases_html);
        ((InstallPiece)___Documentation).addInstallChild(___userguide_html);
        ((InstallPiece)___Documentation).addInstallChild(___build);
        ((InstallPiece)___Documentation).addInstallChild(___build_txt);
        ((InstallPiece)___Documentation).addInstallChild(___gate_jar);
        ((InstallPiece)___Documentation).addInstallChild(___GATE);
        ((InstallPiece)___Documentation).addInstallChild(___GATE_1);
    }

    /**
     * Sets the build info and the progress totals before any load step runs, so increments
     * reported during loading count against the declared total. The contents of each listed
     * directory are restored only after all fifteen steps have run and loadScript15 has filled the
     * bundles.
     */
    public static Installer loadScript()
    {
        // Appends a fixed build suffix to scriptVersion, so changing scriptVersion changes the
        // reported build info.
        Installer.setScriptBuildInfo(scriptVersion+" Build 1378");
        // numIncrements has to match the number of updateScriptIncrement calls made across all
        // steps. This method alone makes 50 of them: one after the authorization step and one
        // after each of the 49 restoreContents calls. If the total does not match, the progress
        // display runs short of its end or past it.
        ProgressMonitor.setNumberOfScriptIncrements(numIncrements);
        ProgressMonitor.setScriptIdentifier(scriptID);
        ProgressMonitor.setBuildIdentifier(buildID);
        // The steps run strictly in numeric order. loadScript15 runs last because it links the
        // pieces into the bundles.
        loadScript1();
        loadScript2();
        loadScript3();
        loadScript4();
        loadScript5();
        loadScript6();
        loadScript7();
        loadScript8();
        loadScript9();
        loadScript10();
        loadScript11();
        loadScript12();
        loadScript13();
        loadScript14();
        loadScript15();

        // placeholder authorization data
        ___gate.setAuthorization(new byte[] { 0 });
        // The ID is a fixed literal. It is set once, after every load step, on the loader returned
        // by ___gate.
        ___gate.getExternalPropertyLoader().setID(95L);
        // This counts the authorization and ID step. From here on, each restoreContents call is
        // paired with its own increment. Adding or removing a directory below therefore changes
        // the count that numIncrements must match.
        ProgressMonitor.updateScriptIncrement();

        ((FileAction)___bib).restoreContents();
        // From here each pair runs in the same way: the directory restores its contents, then
        // progress advances one step. Restoring happens in the listed order, and one directory's
        // failure stops the ones after it, because no call is caught.
        ProgressMonitor.updateScriptIncrement();

        ((FileAction)___book).restoreContents();
        ProgressMonitor.updateScriptIncrement();

        ((FileAction)___bugs).restoreContents();
        ProgressMonitor.updateScriptIncrement();

        ((FileAction)___java2html).restoreContents();
        ProgressMonitor.updateScriptIncrement();

        ((FileAction)___javadoc).restoreContents();
        ProgressMonitor.updateScriptIncrement();

        ((FileAction)___src).restoreContents();
        ProgressMonitor.updateScriptIncrement();

        ((FileAction)___deploy).restoreContents();
        // ___deploy, ___database and the other directories restored from here on are not added to
        // either bundle in loadScript15, yet their contents are still restored.
        ProgressMonitor.updateScriptIncrement();

        ((FileAction)___persist).restoreContents();
        ProgressMonitor.updateScriptIncrement();

        ((FileAction)___testpkg).restoreContents();
        ProgressMonitor.updateScriptIncrement();

        ((FileAction)___database).restoreContents();
        ProgressMonitor.updateScriptIncrement();

        ((FileAction)___annotation).restoreContents();
        ProgressMonitor.updateScriptIncrement();

        ((FileAction)___config).restoreContents();
        ProgressMonitor.updateScriptIncrement();

        ((FileAction)___corpora).restoreContents();
        ProgressMonitor.updateScriptIncrement();

        ((FileAction)___creole).restoreContents();
        ProgressMonitor.updateScriptIncrement();

        ((FileAction)___CVS).restoreContents();
        ProgressMonitor.updateScriptIncrement();

        ((FileAction)___db).restoreContents();
        ProgressMonitor.updateScriptIncrement();

        ((FileAction)___demo).restoreContents();
        ProgressMonitor.updateScriptIncrement();

        ((FileAction)___email).restoreContents();
        ProgressMonitor.updateScriptIncrement();

        ((FileAction)___event).restoreContents();
        ProgressMonitor.updateScriptIncrement();

        ((FileAction)___fsm).restoreContents();
        ProgressMonitor.updateScriptIncrement();

        ((FileAction)___gui).restoreContents();
        ProgressMonitor.updateScriptIncrement();

        ((FileAction)___html).restoreContents();
        ProgressMonitor.updateScriptIncrement();

        ((FileAction)___jape).restoreContents();
        ProgressMonitor.updateScriptIncrement();

        ((FileAction)___persist_1).restoreContents();
        // ___persist_1, ___print, ___annotDiff and the numbered ___creole, ___CVS, ___email and
        // ___html fields are not declared in this part of the class. They must be set by one of
        // the earlier load steps before this line runs.
        ProgressMonitor.updateScriptIncrement();

        ((FileAction)___print).restoreContents();
        ProgressMonitor.updateScriptIncrement();

        ((FileAction)___creole_1).restoreContents();
        ProgressMonitor.updateScriptIncrement();

        ((FileAction)___CVS_1).restoreContents();
        ProgressMonitor.updateScriptIncrement();

        ((FileAction)___creole_2).restoreContents();
        ProgressMonitor.updateScriptIncrement();

        ((FileAction)___CVS_2).restoreContents();
        ProgressMonitor.updateScriptIncrement();

        ((FileAction)___annotDiff).restoreContents();
        ProgressMonitor.updateScriptIncrement();

        ((FileAction)___CVS_3).restoreContents();
        ProgressMonitor.updateScriptIncrement();

        ((FileAction)___email_1).restoreContents();
        ProgressMonitor.updateScriptIncrement();

        ((FileAction)___ft).restoreContents();
        // ___ft, ___gu and ___in follow the same pattern: cast, restore, then one increment each.
        ProgressMonitor.updateScriptIncrement();

        ((FileAction)___gu).restoreContents();
        ProgressMonitor.updateScriptIncrement();

        ((FileAction)___html_1).restoreContents();
        ProgressMonitor.updateScriptIncrement();

        ((FileAction)___in).restoreContents();
        ProgressMonitor.updateScriptIncrement();

        ((FileAction)___rtf).restoreContents();
        // ___rtf, ___sgml, ___xml and the directories restored after them are also children of
        // Sources. Their contents are restored only after loadScript15 has already attached them
        // there.
        ProgressMonitor.updateScriptIncrement();

        ((FileAction)___sgml).restoreContents();
        ProgressMonitor.updateScriptIncrement();

        ((FileAction)___xml).restoreContents();
        ProgressMonitor.updateScriptIncrement();

        ((FileAction)___img).restoreContents();
        ProgressMonitor.updateScriptIncrement();

        ((FileAction)___jape_1).restoreContents();
        ProgressMonitor.updateScriptIncrement();

        ((FileAction)___CVS_4).restoreContents();
        ProgressMonitor.updateScriptIncrement();

        ((FileAction)___texts).restoreContents();
        ProgressMonitor.updateScriptIncrement();

        ((FileAction)___security).restoreContents();
        ProgressMonitor.updateScriptIncrement();

        ((FileAction)___sgml_1).restoreContents();
        ProgressMonitor.updateScriptIncrement();

        ((FileAction)___swing).restoreContents();
        ProgressMonitor.updateScriptIncrement();

        ((FileAction)___util).restoreContents();
        ProgressMonitor.updateScriptIncrement();

        ((FileAction)___xml_1).restoreContents();
        ProgressMonitor.updateScriptIncrement();

        ((FileAction)___guk).restoreContents();
        // This is the last of the 49 per-directory increments. Once it is reported, the progress
        // count has reached numIncrements only if the earlier steps made exactly the remaining
        // calls.
        ProgressMonitor.updateScriptIncrement();

        // Returns the same static root that every step built on. A second call would run all the
        // steps again on these same objects.
        return ___gate;
    }
}
