/*
 * Builds the whole installer description as a graph of static objects and returns its root
 * Installer from loadScript. loadScript sets the progress total, then calls loadScript1 through
 * loadScript15 in order. The first step constructs almost every piece. The middle steps set each
 * piece's panels, rules, source names, paths, sizes and Unix modes. The last steps link the pieces
 * into a visual tree and into install sets and bundles. Many pieces are left half set at the end
 * of one step and finished at the start of the next, so the steps only work in this order.
 */
import com.zerog.ia.installer.Action;
import com.zerog.ia.installer.Billboard;
import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.GhostDirectory;
import com.zerog.ia.installer.InstallBundle;
import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.InstallSet;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.RPMSpec;
import com.zerog.ia.installer.actions.ChooseInstallSetAction;
import com.zerog.ia.installer.actions.ChooseJavaVMAction;
import com.zerog.ia.installer.actions.CreateShortcut;
import com.zerog.ia.installer.actions.InstallCompleteAction;
import com.zerog.ia.installer.actions.InstallDirAction;
import com.zerog.ia.installer.actions.InstallDirectory;
import com.zerog.ia.installer.actions.InstallFailedAction;
import com.zerog.ia.installer.actions.InstallFile;
import com.zerog.ia.installer.actions.InstallSummary;
import com.zerog.ia.installer.actions.InstallUninstaller;
import com.zerog.ia.installer.actions.InstallZipfile;
import com.zerog.ia.installer.actions.IntroAction;
import com.zerog.ia.installer.actions.LicenseAgrAction;
import com.zerog.ia.installer.actions.MakeExecutable;
import com.zerog.ia.installer.actions.ShortcutLocAction;
import com.zerog.ia.installer.rules.CompareVariable;
import com.zerog.ia.installer.rules.PlatformChk;
import com.zerog.ia.installer.util.BindingWin32;
import com.zerog.ia.installer.util.InstallFrameConfigurator;
import com.zerog.ia.installer.util.LAXPropertyData;
import com.zerog.ia.installer.util.ProgressMonitor;
import com.zerog.ia.installer.util.PropertyData;
import com.zerog.ia.installer.util.magicfolders.DesktopMF;
import com.zerog.ia.installer.util.magicfolders.InstallDirMF;
import com.zerog.ia.installer.util.magicfolders.MagicFolder;
import com.zerog.ia.installer.util.magicfolders.ProgramsDirMF;
import com.zerog.ia.installer.util.magicfolders.ProgramsMenuMF;
import com.zerog.ia.installer.util.magicfolders.ShortcutsMF;
import com.zerog.ia.installer.util.magicfolders.UserHomeMF;

import java.util.Properties;
import java.util.Vector;

/**
 * All state lives in public static fields and every method is static, so one loadScript call
 * builds one graph held by the class itself. A second call runs loadScript1 again and reassigns
 * the piece fields to newly constructed objects. An Installer returned by the first call keeps
 * referring to the earlier pieces, because its links were made to those objects and not to the
 * fields.
 */
public class ia1014746272413 implements IAScript {


   /**
    * loadScript appends " Build 1378" to this string before passing it to
    * Installer.setScriptBuildInfo, which gives "4.5.2 Standard Build 1378". The lax.version entry
    * built in loadScript8 carries "4.5", the same major and minor numbers, so a change here should
    * be matched there.
    */
   public static String scriptVersion = "4.5.2 Standard";
   /**
    * These restate the leading "4.5.2" of scriptVersion as major 4, minor 5 and revision 2. Keep
    * the ints and the string in step when either one changes.
    */
   public static int majorVersion = 4;
   public static int minorVersion = 5;
   public static int revisionVersion = 2;
   /**
    * The uninstaller and all eleven LAX property entries point to this one Installer. loadScript8
    * only reads it; loadScript1 assigns it.
    */
   // Variable Declarations
   public static Installer ___gate;
   /**
    * The three selectable install sets. loadScript3 gives them names, images and descriptions, and
    * loadScript14 adds them as install children of ___gate in the order Full, Minimal,
    * Development. loadScript14 then links bundles beneath them: Full gets Application and
    * Documentation, Minimal gets only Application, and Development gets all three.
    */
   public static InstallSet ___Full;
   public static InstallSet ___Minimal;
   public static InstallSet ___Development;
   /**
    * Bundles group the pieces that a set installs. One piece object can sit in more than one
    * bundle. ___build, ___build_txt, ___gate_jar, ___GATE and ___GATE_1 are added to all three of
    * ___Application, ___Sources and ___Documentation. The uninstaller pieces and the splash
    * billboard go into both ___Application and ___Documentation.
    */
   public static InstallBundle ___Application;
   public static InstallBundle ___Sources;
   // Top-level Variable Declarations
   public static InstallBundle ___Documentation;
   /**
    * Root of the visual file tree. loadScript3 points it at the InstallDirMF fetched in
    * loadScript2, and loadScript13 hangs ___bin, ___lib, ___doc, ___build, ___UninstallerData and
    * ___src_1 under it. It is a visual child of ___gate, but no addInstallChild call puts it in
    * any bundle.
    */
   public static GhostDirectory ___Install_Folder_0USER_INSTALL_DIR0;
   /**
    * Holds the two launch scripts. ___gate_bat carries a rule whose install list is the six
    * Windows names. ___gate_sh carries one whose install list is Solaris, SunOS and Linux. The two
    * install lists share no name, so no named platform appears in both.
    */
   public static InstallDirectory ___bin;
   /**
    * Windows launch script: 2409 recorded bytes and mode 664, guarded by ___Check_Platform_1. The
    * shortcut ___GATE targets this piece and carries ___Check_Platform_3, whose lists repeat
    * ___Check_Platform_1 name for name. The shortcut and its target therefore share the same
    * platform restriction.
    */
   public static InstallFile ___gate_bat;
   /**
    * Unix launch script, guarded by ___Check_Platform_2, whose install list is Solaris, SunOS and
    * Linux. The shortcut ___GATE_1 targets it and carries ___Check_Platform_4. That rule's two
    * lists match ___Check_Platform_2 name for name and in the same order.
    */
   public static InstallFile ___gate_sh;
   /**
    * Library folder with 41 visual children, added in loadScript13, including the nested ___ext.
    * All 21 archives directly in lib, plus the two in ___ext, are among the 32 classpath elements
    * loadScript2 hands to ___gate.
    */
   public static InstallDirectory ___lib;
   /**
    * Archive entries. Every InstallZipfile field in this class is also an element of
    * ___gate_classpath: 23 from lib and ext, 4 from the test folders and 5 from build, 32 in all.
    * Adding an archive here without adding it to the classpath would break that match.
    */
   public static InstallZipfile ___Bib2HTML_jar;
   public static InstallZipfile ___dbswing_jar;
   public static InstallZipfile ___docwiz_jar;
   /**
    * Folder nested in ___lib. Its children ___guk_jar and ___nl_mpi_lookup_jar record a source
    * path one level deeper than the other lib entries. Like every folder that gets visual
    * children, it is not among the folders loadScript passes to restoreContents.
    */
   public static InstallDirectory ___ext;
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
   public static InstallFile ___licence_jaxp_html;
   public static InstallFile ___licence_jbuilder_html;
   public static InstallFile ___licence_jdom_html;
   public static InstallFile ___licence_jigsaw_html;
   public static InstallFile ___licence_jmutt_html;
   public static InstallFile ___licence_junit_html;
   public static InstallFile ___licence_ontotext_html;
   public static InstallFile ___licence_orajdbc2_html;
   public static InstallFile ___licence_oro_html;
   public static InstallFile ___licence_xerces_html;
   public static InstallFile ___license_docwiz_html;
   public static InstallFile ___license_postgres_html;
   public static InstallZipfile ___ontotext_jar;
   public static InstallZipfile ___orajdbc2_zip;
   public static InstallZipfile ___orajdbc9i_zip;
   public static InstallZipfile ___oro_jar;
   public static InstallZipfile ___postgres6_50jdbc1_2_jar;
   public static InstallZipfile ___sapdbc_jar;
   public static InstallZipfile ___xerces_jar;
   public static InstallFile ___xercesVersion_txt;
   /**
    * Documentation folder with 30 visual children. ___Documentation is the only bundle linked to
    * it and to all 30 of those children, so the Minimal set, which holds only ___Application, gets
    * none of them.
    */
   public static InstallDirectory ___doc;
   public static InstallFile ___18MonthReport_html;
   public static InstallFile ___27MonthReport_html;
   public static InstallFile ___9MonthReport_html;
   public static InstallFile ___Backup_of_persistence_wbk;
   /**
    * These fields are static and shared; loadScript1 assigns them before loadScript6 reads
    * them. InstallDirectory fields get
    * folder settings; InstallFile fields get per-file settings that include a recorded size.
    */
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
   /**
    * Static and shared by the whole script; loadScript1 creates them and loadScript7 only
    * configures them.
    */
   public static InstallFile ___userguide_html;
   /**
    * Build folder with 35 visual children. ___Application and ___Documentation link only the
    * folder, ___build_txt and ___gate_jar. ___Sources links the folder together with 26 of its
    * entries.
    */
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
   /**
    * Same destination name as ___gate_bat, but a different visual parent: ___build instead of
    * ___bin, so the two never land in the same folder. The _1 suffix only keeps the field names
    * apart. It records 485 bytes, against 2409 for the copy in bin.
    */
   public static InstallFile ___gate_bat_1;
   public static InstallFile ___gate_bat_in;
   /**
    * Largest recorded file, 11759712 bytes, stored in a long. It is a classpath element and is
    * linked to all three bundles. Each of the three sets includes ___Application, so every set
    * reaches it.
    */
   public static InstallZipfile ___gate_jar;
   public static InstallFile ___gate_sh_1;
   public static InstallFile ___gate_sh_in;
   public static InstallFile ___install0sh;
   public static InstallZipfile ___JavaCC0071_zip;
   public static InstallFile ___jdk_sh;
   public static InstallFile ___list_sh;
   public static InstallFile ___Makefile;
   public static InstallFile ___Makefile_bak;
   public static InstallFile ___Makefile_dep;
   public static InstallFile ___Makefile_in;
   public static InstallFile ___makejdepend_sh;
   public static InstallFile ___marin_sh;
   public static InstallFile ___marin_sh_bak;
   public static InstallDirectory ___persist;
   public static InstallZipfile ___TestJdk_jar;
   public static InstallDirectory ___testpkg;
   public static InstallZipfile ___TestResources_jar;
   public static InstallFile ___version_txt;
   public static InstallFile ___wwwis_perl;
   /**
    * Folder for the uninstaller; ___Uninstall_gate is its only visual child. In loadScript8 it
    * gets a destination name and mode but no source name or source path, so it is the one folder
    * that skips the source-path pattern the other folders follow.
    */
   public static InstallDirectory ___UninstallerData;
   /**
    * Uninstaller launcher. loadScript8 binds it to ___gate, gives it mode 777 (read, write and
    * execute for everyone) and a list of eleven LAX property entries. ___Uninstall_GATE is the
    * shortcut that targets it. It is linked to both ___Application and ___Documentation.
    */
   public static InstallUninstaller ___Uninstall_gate;
   /**
    * Top of the source tree. The _1 suffix separates it from ___src, which is a subfolder of doc.
    * Its visual children are ___database, ___gate_1 and ___guk. ___Sources is the only bundle that
    * links it and them.
    */
   public static InstallDirectory ___src_1;
   public static InstallDirectory ___database;
   /**
    * Source package folder with 48 visual children: 16 added at the end of loadScript13 and 32 at
    * the start of loadScript14. Being a folder with children, it is not among those loadScript
    * restores.
    */
   public static InstallDirectory ___gate_1;
   public static InstallFile ____0Factory_java_1_72;
   public static InstallDirectory ___annotation;
   public static InstallFile ___Annotation_java;
   public static InstallFile ___AnnotationSet_java;
   public static InstallDirectory ___config;
   public static InstallFile ___Controller_java;
   public static InstallFile ___CookBook_java;
   public static InstallDirectory ___corpora;
   public static InstallFile ___Corpus_java;
   public static InstallDirectory ___creole;
   public static InstallFile ___CreoleRegister_java;
   public static InstallDirectory ___CVS;
   public static InstallFile ___DataStore_java;
   public static InstallFile ___DataStore_java_;
   public static InstallFile ___DataStoreRegister_java;
   public static InstallDirectory ___db;
   public static InstallDirectory ___demo;
   public static InstallFile ___Document_java;
   public static InstallFile ___DocumentContent_java;
   public static InstallFile ___DocumentFormat_java;
   public static InstallDirectory ___email;
   public static InstallDirectory ___event;
   public static InstallFile ___Executable_java;
   public static InstallFile ___Factory_java;
   public static InstallFile ___FeatureMap_java;
   public static InstallDirectory ___fsm;
   public static InstallFile ___Gate_java;
   public static InstallFile ___GateConstants_java;
   public static InstallDirectory ___gui;
   public static InstallDirectory ___html;
   public static InstallDirectory ___jape;
   public static InstallFile ___LanguageAnalyser_java;
   public static InstallFile ___LanguageResource_java;
   public static InstallFile ___Main_java;
   public static InstallFile ___Node_java;
   public static InstallFile ___package_html;
   public static InstallDirectory ___persist_1;
   public static InstallDirectory ___print;
   public static InstallFile ___ProcessingResource_java;
   public static InstallFile ___Resource_java;
   /**
    * Resource folder inside ___gate_1 with sixteen visual children. Among them are the deeper
    * ___gate_ac_uk and ___jartest folders, which have children of their own and so are not
    * restored.
    */
   public static InstallDirectory ___resources;
   public static InstallFile ____0gate_xml_1_12;
   public static InstallFile ____0gate_xml_1_15;
   public static InstallFile ____0security_txt_1_1;
   public static InstallFile ____cvsignore;
   public static InstallFile ____cvsignore_bak;
   public static InstallDirectory ___creole_1;
   public static InstallDirectory ___CVS_1;
   /**
    * Its setters end the block list of loadScript10, and its progress increment is the first line
    * of loadScript11. It holds ___creole_2, ___CVS_2 and ___tests.
    */
   public static InstallDirectory ___gate_ac_uk;
   public static InstallDirectory ___creole_2;
   public static InstallDirectory ___CVS_2;
   /**
    * Test folder with 26 visual children, added in loadScript14. The folder and its entries are
    * linked only to ___Sources.
    */
   public static InstallDirectory ___tests;
   public static InstallFile ___abc;
   public static InstallDirectory ___annotDiff;
   public static InstallFile ___creole_xml_1;
   public static InstallDirectory ___CVS_3;
   public static InstallFile ___def;
   public static InstallFile ___defg;
   public static InstallFile ___doc0_html;
   public static InstallDirectory ___email_1;
   public static InstallDirectory ___ft;
   public static InstallFile ___ft0bt0030aug02001_html;
   public static InstallFile ___gate_xml;
   public static InstallDirectory ___gu;
   public static InstallFile ___gu0Am0Brit040aug02001_html;
   public static InstallDirectory ___html_1;
   public static InstallDirectory ___in;
   public static InstallFile ___in0outlook0090aug02001_html;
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
   /**
    * Holds ___ajartest_jar, ___bjartest_jar and ___CVS_4. Both archives are also classpath
    * elements, placed in the classpath between the tests archives and the build archives.
    */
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
   /**
    * Second ghost root, for shortcuts. loadScript12 points it at the ShortcutsMF fetched in
    * loadScript2, and loadScript14 hangs the three CreateShortcut pieces under it. Like the
    * install root, it is linked to no bundle.
    */
   public static GhostDirectory ___Shortcuts_0USER_SHORTCUTS0;
   /**
    * Uninstall shortcut. It is constructed in loadScript1, while ___GATE and ___GATE_1 are
    * constructed at the start of loadScript2. loadScript12 sets ___Uninstall_gate as its target
    * and gives it external ID CreateShortcut.40.
    */
   public static CreateShortcut ___Uninstall_GATE;
   /**
    * Windows launch shortcut. Its target is ___gate_bat, and it is the only shortcut given the
    * ___nullIcon binding. loadScript13 attaches ___Check_Platform_3 to it, so its platform lists
    * match its target's.
    */
   public static CreateShortcut ___GATE;
   /**
    * Unix launch shortcut. Its target is ___gate_sh, and it has the same destination name as
    * ___GATE. Its rule, ___Check_Platform_4, has an install list that shares no name with
    * ___GATE's, so no named platform installs both shortcuts.
    */
   public static CreateShortcut ___GATE_1;
   /**
    * Splash billboard. It is a visual child of ___gate and an install child of ___Application and
    * ___Documentation. Its image name in loadScript13 matches the setUserSplashName value set on
    * ___gate in loadScript2.
    */
   public static Billboard ___gateSplash_gif;
   /**
    * Options table for ___gate, filled with 22 string pairs in loadScript2. Properties extends
    * Hashtable, so the order of the puts is not kept, and putting a key twice would silently
    * replace the first value.
    */
   public static Properties ___gate_buildSettings;
   /**
    * Window look for the installer frame: bevel, background images and per-label icons. All of it
    * is set before loadScript2 passes the object to ___gate.setInstallFrameConfigurator.
    */
   public static InstallFrameConfigurator __installFrameConfigurator_1;
   /**
    * Panels shown after installing, in list order: the complete panel first, then the failed
    * panel. Each panel carries one CompareVariable rule on $INSTALL_SUCCESS$ and "ERROR", and the
    * two rules use opposite operations.
    */
   public static Vector ___gate_postInstallActions;
   public static InstallCompleteAction ___Panel0_Install_Complete0_Install_Complete;
   /**
    * Rule of the complete panel, with operation "does not contain".
    * ___Compare_InstallAnywhere_Variables_1 uses "contains" on the same two operands. Since the
    * two conditions are opposites on identical inputs, exactly one of them holds for any value of
    * the variable.
    */
   public static CompareVariable ___Compare_InstallAnywhere_Variables;
   public static InstallFailedAction ___Panel0_Install_Failed0_Install_Complete;
   public static CompareVariable ___Compare_InstallAnywhere_Variables_1;
   /**
    * Result of MagicFolder.get(155), cast to InstallDirMF; a lookup returning another type would
    * throw ClassCastException inside loadScript2. This one object is passed both to
    * ___gate.setInstallDir and, in loadScript3, to the ghost root's setDestinationFolder.
    */
   public static InstallDirMF ___com_zerog_ia_installer_util_magicfolders_InstallDirMF;
   public static ProgramsDirMF ___com_zerog_ia_installer_util_magicfolders_ProgramsDirMF;
   /**
    * A single UserHomeMF, looked up once in loadScript2. It is the Solaris parent of both the
    * InstallDirMF and the ShortcutsMF, so both folder kinds hang from the same object on that
    * platform.
    */
   public static UserHomeMF ___com_zerog_ia_installer_util_magicfolders_UserHomeMF;
   public static RPMSpec ___RPMSpecFile;
   /**
    * 32 archive pieces in a fixed order: lib's 23 including the two in ext, then the four from
    * tests and jartest, then the five from build. loadScript2 passes this Vector object to
    * ___gate.setClasspath after the last element is added.
    */
   public static Vector ___gate_classpath;
   /**
    * Custom set, built and named entirely in loadScript2 and registered through
    * setCustomInstallSet. It is not one of the three install children loadScript14 adds to
    * ___gate, and no addInstallChild call links a bundle to it.
    */
   public static InstallSet ___Custom;
   public static ShortcutsMF ___com_zerog_ia_installer_util_magicfolders_ShortcutsMF;
   public static DesktopMF ___com_zerog_ia_installer_util_magicfolders_DesktopMF;
   public static ProgramsMenuMF ___com_zerog_ia_installer_util_magicfolders_ProgramsMenuMF;
   /**
    * Locales list; it holds only "en" and is handed to ___gate as soon as that one element is
    * added.
    */
   public static Vector ___gate_localesToBuild;
   /**
    * Pre-install panels in display order: introduction, license, install folder, product features,
    * Java VM, shortcut folder and summary. loadScript2 adds the first two, and loadScript3 adds
    * five more and then passes the Vector to ___gate.
    */
   public static Vector ___gate_preInstallActions;
   public static IntroAction ___Panel0_Introduction0_Introduction;
   public static LicenseAgrAction ___Panel0_License_Agreement0_License_Agreement;
   public static InstallDirAction ___Panel0_Choose_Install_Folder0_Choose_Install_Folder;
   public static ChooseInstallSetAction ___Panel0_Choose_Product_Features0_Choose_Product_Features;
   public static ChooseJavaVMAction ___Panel0_Choose_Java_VM0_Choose_Java_Virtual_Machine;
   public static ShortcutLocAction ___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder;
   public static InstallSummary ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary;
   /**
    * Six step labels with indexes 0 to 5. Panels refer to them through setLabelIndex: intro 0,
    * install folder 1, shortcut folder 2, summary 3, progress 4 (through
    * setInstallProgressLabelIndex), and complete and failed 5. The license, features and VM panels
    * use -1, which names none of them.
    */
   public static Vector ___gate_installLabels;
   /**
    * Rule attached to ___gate itself in loadScript3. Its install list holds the six Windows names
    * plus Solaris, SunOS and Linux, and its do-not list holds the other eleven. That makes 20
    * names, with none in both lists.
    */
   public static PlatformChk ___Check_Platform;
   public static Vector ___Check_Platform_doNotInstallOnPlatformList;
   public static Vector ___Check_Platform_installOnPlatformList;
   /**
    * Windows-only rule for ___gate_bat: six names to install on and fourteen not to. 6 + 14 = 20,
    * the same set of names that every platform rule here divides.
    */
   public static PlatformChk ___Check_Platform_1;
   public static Vector ___Check_Platform_1_doNotInstallOnPlatformList;
   public static Vector ___Check_Platform_1_installOnPlatformList;
   /**
    * Unix rule for ___gate_sh: Solaris, SunOS and Linux to install on, and 17 names not to. Its
    * do-not list is filled across two methods: fifteen names at the end of loadScript3, then
    * Rhapsody and Unlisted Platforms at the start of loadScript4.
    */
   public static PlatformChk ___Check_Platform_2;
   public static Vector ___Check_Platform_2_doNotInstallOnPlatformList;
   public static Vector ___Check_Platform_2_installOnPlatformList;
   /**
    * The eleven LAX entries in the order loadScript8 appends them, 1 through 11. The Vector is
    * passed to ___Uninstall_gate only after the eleventh entry is in.
    */
   public static Vector ___Uninstall_gate_propertyList;
   /**
    * In each numbered entry, the reference name set in loadScript8 equals the entry's own field
    * name, and the key equals the property name. Renaming a field therefore means changing that
    * string as well.
    */
   public static LAXPropertyData ___Uninstall_gatedata1;
   public static LAXPropertyData ___Uninstall_gatedata2;
   public static LAXPropertyData ___Uninstall_gatedata3;
   public static LAXPropertyData ___Uninstall_gatedata4;
   public static LAXPropertyData ___Uninstall_gatedata5;
   public static LAXPropertyData ___Uninstall_gatedata6;
   public static LAXPropertyData ___Uninstall_gatedata7;
   public static LAXPropertyData ___Uninstall_gatedata8;
   public static LAXPropertyData ___Uninstall_gatedata9;
   public static LAXPropertyData ___Uninstall_gatedata10;
   public static LAXPropertyData ___Uninstall_gatedata11;
   /**
    * Icon binding given only to ___GATE. Its installer, icon names and icon paths are split
    * between the end of loadScript12 and the start of loadScript13. The large and small icons use
    * the same file name and the same folder.
    */
   public static BindingWin32 ___nullIcon;
   /**
    * Rule for the ___GATE shortcut. It gets new Vectors, but their contents and order repeat
    * ___Check_Platform_1: six Windows names to install on and fourteen not to.
    */
   public static PlatformChk ___Check_Platform_3;
   public static Vector ___Check_Platform_3_doNotInstallOnPlatformList;
   public static Vector ___Check_Platform_3_installOnPlatformList;
   /**
    * Rule for the ___GATE_1 shortcut. Its new Vectors repeat ___Check_Platform_2's lists name for
    * name: three Unix names to install on and seventeen not to.
    */
   public static PlatformChk ___Check_Platform_4;
   public static Vector ___Check_Platform_4_doNotInstallOnPlatformList;
   public static Vector ___Check_Platform_4_installOnPlatformList;
   /**
    * Total increments announced to ProgressMonitor before loadScript1 runs. Every
    * updateScriptIncrement call in the load steps and in loadScript counts toward it, including
    * the 49 calls that follow the restoreContents calls. Adding or removing a configured entry
    * changes the number of calls this value has to cover.
    */
   public static int numIncrements = 382;
   /**
    * Passed unchanged to ProgressMonitor.setScriptIdentifier in loadScript, before any load step
    * runs.
    */
   public static byte[] scriptID = new byte[]{12, 42, 11};
   /**
    * Passed unchanged to ProgressMonitor.setBuildIdentifier right after scriptID. No method in
    * this class reads it in any other way.
    */
   public static byte[] buildID = new byte[]{3, 13, 71, 87, 105, 110, 100, 111, 119, 115, 32, 78, 84, 44, 32, 52, 46, 48, 44, 32, 120, 56, 54, 59, 32, 74, 97, 118, 97, 32, 49, 46, 51, 46, 49, 95, 48, 50, 44, 32, 83, 117, 110, 32, 77, 105, 99, 114, 111, 115, 121, 115, 116, 101, 109, 115, 32, 73, 110, 99, 46, 44, 32, 104, 116, 116, 112, 58, 47, 47, 106, 97, 118, 97, 46, 115, 117, 110, 46, 99, 111, 109, 47, 59, 32, 101, 110, 44, 32, 85, 83, 59, 32, 67, 112, 49, 50, 53, 50};



    /**
     * Constructs every piece of the install tree, from the installer down to the uninstaller
     * shortcut, before any step configures one: later steps refer to pieces before their own
     * settings are filled in.
     */
    public static void loadScript1()
    {
        // The root Installer must exist before anything else, because loadScript2 starts by
        // configuring it, and the LAX entries and ___Uninstall_gate later receive this same
        // object.
        ___gate=new Installer();
        // The three sets are only constructed here and are named in loadScript3. ___Custom, by
        // contrast, is both constructed and named in loadScript2.
        ___Full=new InstallSet();
        ___Minimal=new InstallSet();
        ___Development=new InstallSet();
        ___Application=new InstallBundle();
        ___Sources=new InstallBundle();
        ___Documentation=new InstallBundle();
        // Ghost root for installed files. Its destination folder is set in loadScript3, after
        // loadScript2 has fetched the magic folder it needs.
        ___Install_Folder_0USER_INSTALL_DIR0=new GhostDirectory();
        ___bin=new InstallDirectory();
        ___gate_bat=new InstallFile();
        ___gate_sh=new InstallFile();
        ___lib=new InstallDirectory();
        // Archives are constructed here so that loadScript2 can put these very references on the
        // classpath before their names and sizes are set in later steps. The classpath holds the
        // objects themselves, so settings made later are visible through it.
        ___Bib2HTML_jar=new InstallZipfile();
        ___dbswing_jar=new InstallZipfile();
        ___docwiz_jar=new InstallZipfile();
        ___ext=new InstallDirectory();
        ___guk_jar=new InstallZipfile();
        ___nl_mpi_lookup_jar=new InstallZipfile();
        ___gnu0regexp01_0_8_jar=new InstallZipfile();
        ___GnuGetOpt_jar=new InstallZipfile();
        ___heptag_jar=new InstallZipfile();
        ___index_html=new InstallFile();
        ___j2h_jar=new InstallZipfile();
        ___jacl_jar=new InstallZipfile();
        ___JavaCC_zip=new InstallZipfile();
        ___javacompiler_jar=new InstallZipfile();
        ___jdom_jar=new InstallZipfile();
        ___jgl3_1_0_jar=new InstallZipfile();
        ___jigsaw_jar=new InstallZipfile();
        ___junit_jar=new InstallZipfile();
        ___Library_INI=new InstallFile();
        ___licence_gnu0regexp_html=new InstallFile();
        ___licence_GnuGetOpt_html=new InstallFile();
        ___licence_jacl_html=new InstallFile();
        ___licence_java2html_html=new InstallFile();
        ___licence_jaxp_html=new InstallFile();
        ___licence_jbuilder_html=new InstallFile();
        ___licence_jdom_html=new InstallFile();
        ___licence_jigsaw_html=new InstallFile();
        ___licence_jmutt_html=new InstallFile();
        ___licence_junit_html=new InstallFile();
        ___licence_ontotext_html=new InstallFile();
        ___licence_orajdbc2_html=new InstallFile();
        ___licence_oro_html=new InstallFile();
        ___licence_xerces_html=new InstallFile();
        ___license_docwiz_html=new InstallFile();
        ___license_postgres_html=new InstallFile();
        ___ontotext_jar=new InstallZipfile();
        ___orajdbc2_zip=new InstallZipfile();
        ___orajdbc9i_zip=new InstallZipfile();
        ___oro_jar=new InstallZipfile();
        ___postgres6_50jdbc1_2_jar=new InstallZipfile();
        ___sapdbc_jar=new InstallZipfile();
        ___xerces_jar=new InstallZipfile();
        ___xercesVersion_txt=new InstallFile();
        ___doc=new InstallDirectory();
        ___18MonthReport_html=new InstallFile();
        ___27MonthReport_html=new InstallFile();
        ___9MonthReport_html=new InstallFile();
        ___Backup_of_persistence_wbk=new InstallFile();
        ___bib=new InstallDirectory();
        ___book=new InstallDirectory();
        ___bugs=new InstallDirectory();
        ___bugs_html=new InstallFile();
        ___bugs_html_bak=new InstallFile();
        ___codestyle_html=new InstallFile();
        ___footer_html=new InstallFile();
        ___gate_css=new InstallFile();
        ___gateHeader_gif=new InstallFile();
        ___ie_html=new InstallFile();
        ___index_html_1=new InstallFile();
        ___install_html=new InstallFile();
        ___java2html=new InstallDirectory();
        ___javadoc=new InstallDirectory();
        ___kiss_html=new InstallFile();
        ___new_gif=new InstallFile();
        ___nlpTitle_gif=new InstallFile();
        ___papers_html=new InstallFile();
        ___persistence_doc=new InstallFile();
        ___proposal_html=new InstallFile();
        ___redline_jpg=new InstallFile();
        ___releases_html=new InstallFile();
        ___revNlpLogo_jpg=new InstallFile();
        ___src=new InstallDirectory();
        ___usecases_html=new InstallFile();
        ___userguide_html=new InstallFile();
        ___build=new InstallDirectory();
        ___build_txt=new InstallFile();
        ___checkSql_sh=new InstallFile();
        ___classes_jar=new InstallZipfile();
        ___config_guess=new InstallFile();
        ___config_log=new InstallFile();
        ___config_status=new InstallFile();
        ___config_sub=new InstallFile();
        ___configure=new InstallFile();
        ___configure_in=new InstallFile();
        ___Copy_of_Makefile=new InstallFile();
        ___corpus_tool_properties=new InstallFile();
        ___creole_xml=new InstallFile();
        ___deploy=new InstallDirectory();
        ___gate_bat_1=new InstallFile();
        ___gate_bat_in=new InstallFile();
        ___gate_jar=new InstallZipfile();
        ___gate_sh_1=new InstallFile();
        ___gate_sh_in=new InstallFile();
        ___install0sh=new InstallFile();
        ___JavaCC0071_zip=new InstallZipfile();
        ___jdk_sh=new InstallFile();
        ___list_sh=new InstallFile();
        ___Makefile=new InstallFile();
        ___Makefile_bak=new InstallFile();
        ___Makefile_dep=new InstallFile();
        ___Makefile_in=new InstallFile();
        ___makejdepend_sh=new InstallFile();
        ___marin_sh=new InstallFile();
        ___marin_sh_bak=new InstallFile();
        ___persist=new InstallDirectory();
        ___TestJdk_jar=new InstallZipfile();
        ___testpkg=new InstallDirectory();
        ___TestResources_jar=new InstallZipfile();
        ___version_txt=new InstallFile();
        ___wwwis_perl=new InstallFile();
        ___UninstallerData=new InstallDirectory();
        // Constructed among the build entries. It gets its installer binding, mode and property
        // list only in loadScript8.
        ___Uninstall_gate=new InstallUninstaller();
        ___src_1=new InstallDirectory();
        ___database=new InstallDirectory();
        ___gate_1=new InstallDirectory();
        ____0Factory_java_1_72=new InstallFile();
        ___annotation=new InstallDirectory();
        ___Annotation_java=new InstallFile();
        ___AnnotationSet_java=new InstallFile();
        ___config=new InstallDirectory();
        ___Controller_java=new InstallFile();
        ___CookBook_java=new InstallFile();
        ___corpora=new InstallDirectory();
        ___Corpus_java=new InstallFile();
        ___creole=new InstallDirectory();
        ___CreoleRegister_java=new InstallFile();
        ___CVS=new InstallDirectory();
        ___DataStore_java=new InstallFile();
        ___DataStore_java_=new InstallFile();
        ___DataStoreRegister_java=new InstallFile();
        ___db=new InstallDirectory();
        ___demo=new InstallDirectory();
        ___Document_java=new InstallFile();
        ___DocumentContent_java=new InstallFile();
        ___DocumentFormat_java=new InstallFile();
        ___email=new InstallDirectory();
        ___event=new InstallDirectory();
        ___Executable_java=new InstallFile();
        ___Factory_java=new InstallFile();
        ___FeatureMap_java=new InstallFile();
        ___fsm=new InstallDirectory();
        ___Gate_java=new InstallFile();
        ___GateConstants_java=new InstallFile();
        ___gui=new InstallDirectory();
        ___html=new InstallDirectory();
        ___jape=new InstallDirectory();
        ___LanguageAnalyser_java=new InstallFile();
        ___LanguageResource_java=new InstallFile();
        ___Main_java=new InstallFile();
        ___Node_java=new InstallFile();
        ___package_html=new InstallFile();
        ___persist_1=new InstallDirectory();
        ___print=new InstallDirectory();
        ___ProcessingResource_java=new InstallFile();
        ___Resource_java=new InstallFile();
        ___resources=new InstallDirectory();
        ____0gate_xml_1_12=new InstallFile();
        ____0gate_xml_1_15=new InstallFile();
        ____0security_txt_1_1=new InstallFile();
        ____cvsignore=new InstallFile();
        ____cvsignore_bak=new InstallFile();
        ___creole_1=new InstallDirectory();
        ___CVS_1=new InstallDirectory();
        ___gate_ac_uk=new InstallDirectory();
        ___creole_2=new InstallDirectory();
        ___CVS_2=new InstallDirectory();
        ___tests=new InstallDirectory();
        ___abc=new InstallFile();
        ___annotDiff=new InstallDirectory();
        ___creole_xml_1=new InstallFile();
        ___CVS_3=new InstallDirectory();
        ___def=new InstallFile();
        ___defg=new InstallFile();
        ___doc0_html=new InstallFile();
        ___email_1=new InstallDirectory();
        ___ft=new InstallDirectory();
        ___ft0bt0030aug02001_html=new InstallFile();
        ___gate_xml=new InstallFile();
        ___gu=new InstallDirectory();
        ___gu0Am0Brit040aug02001_html=new InstallFile();
        ___html_1=new InstallDirectory();
        ___in=new InstallDirectory();
        ___in0outlook0090aug02001_html=new InstallFile();
        ___index_html_2=new InstallFile();
        ___matcher_txt=new InstallFile();
        ___RhsError_jape=new InstallFile();
        ___RhsError2_jape=new InstallFile();
        ___rtf=new InstallDirectory();
        ___sgml=new InstallDirectory();
        ___TestJdk_jar_1=new InstallZipfile();
        ___TestJdk_jar_debug=new InstallFile();
        ___TestResources_jar_1=new InstallZipfile();
        ___xml=new InstallDirectory();
        ___gate_xml_1=new InstallFile();
        ___gate_xml_bak=new InstallFile();
        ___gate_xml_=new InstallFile();
        ___img=new InstallDirectory();
        ___jape_1=new InstallDirectory();
        ___jartest=new InstallDirectory();
        ___ajartest_jar=new InstallZipfile();
        ___bjartest_jar=new InstallZipfile();
        ___CVS_4=new InstallDirectory();
        ___security_txt=new InstallFile();
        ___texts=new InstallDirectory();
        ___security=new InstallDirectory();
        ___sgml_1=new InstallDirectory();
        ___swing=new InstallDirectory();
        ___TestGate_java=new InstallFile();
        ___util=new InstallDirectory();
        ___VisualResource_java=new InstallFile();
        ___xml_1=new InstallDirectory();
        ___guk=new InstallDirectory();
        ___Shortcuts_0USER_SHORTCUTS0=new GhostDirectory();
        // Only the uninstall shortcut is made here. ___GATE, ___GATE_1 and the splash billboard
        // are constructed at the top of loadScript2, which is still before anything reads them.
        ___Uninstall_GATE=new CreateShortcut();
    }

/**
 * Constructs the last two shortcuts and the splash billboard, then configures ___gate: options
 * table, window look, post-install panels with their success rules, magic folders for install and
 * shortcut locations, package metadata, classpath, custom set, locales and the first two
 * pre-install panels. It ends by creating the install-folder panel and leaves that panel's
 * settings to loadScript3. Every field it reads was constructed in loadScript1, so running it
 * first throws NullPointerException at the first ___gate call.
 */
public static void loadScript2() {
	// Both launch shortcuts are constructed here, not in loadScript1. loadScript13 configures
	// them, and loadScript14 places them under the shortcuts ghost root.
	___GATE = new CreateShortcut();
	___GATE_1 = new CreateShortcut();
	___gateSplash_gif = new Billboard();
		// Interface switches are spread through this method: silent UI is off here, AWT is on with
		// preferred GUI mode 2 further down, and after the custom set console UI is turned off and
		// Swing on.
		___gate.setInstallLogEnabled( true );
		___gate.setSupportsSilentUI( false );
		// A new table on each run. It is passed to ___gate only after all 22 entries have been
		// put.
		___gate_buildSettings = new Properties();
		// Every value is a String, as Properties expects; getProperty returns null for a key whose
		// value is not a String, so a non-String value put here would seem to be missing.
		___gate_buildSettings.put( "com.zerog.ia.build.vmpack.unix.path", "SunJRE131_02LinuxINTEL.vm" );
		___gate_buildSettings.put( "com.zerog.ia.build.platform.linux.vm", "true" );
		___gate_buildSettings.put( "com.zerog.ia.build.platform.solaris.vm", "true" );
		___gate_buildSettings.put( "com.zerog.ia.build.options.optimization.platform", "false" );
		___gate_buildSettings.put( "com.zerog.ia.build.platform.hpux.vm", "false" );
		___gate_buildSettings.put( "com.zerog.ia.build.platform.unix.novm", "true" );
		___gate_buildSettings.put( "com.zerog.ia.build.platform.unix.vm", "false" );
		___gate_buildSettings.put( "com.zerog.ia.build.vmpack.solaris.path", "SunJRE131_02SolarisSPARC.vm" );
		___gate_buildSettings.put( "com.zerog.ia.build.platform.macos9.vm", "false" );
		___gate_buildSettings.put( "com.zerog.ia.build.platform.aix.vm", "false" );
		___gate_buildSettings.put( "com.zerog.ia.build.vmpack.linux.path", "SunJRE131_02LinuxINTEL.vm" );
		___gate_buildSettings.put( "com.zerog.ia.installer.options.platform.macosx.authentication", "false" );
		___gate_buildSettings.put( "com.zerog.ia.installer.options.platform.unix.ui.default", "GUI" );
		___gate_buildSettings.put( "com.zerog.ia.build.platform.java.novm", "false" );
		___gate_buildSettings.put( "com.zerog.ia.installer.options.platform.macosx.authentication.gui", "true" );
		___gate_buildSettings.put( "com.zerog.ia.build.platform.windows.novm", "true" );
		___gate_buildSettings.put( "com.zerog.ia.build.vmpack.windows.path", "SunJRE131_02Win32.vm" );
		___gate_buildSettings.put( "com.zerog.ia.build.platform.macos9.novm", "false" );
		___gate_buildSettings.put( "com.zerog.ia.build.options.output.web", "true" );
		___gate_buildSettings.put( "com.zerog.ia.build.platform.macosx.novm", "false" );
		___gate_buildSettings.put( "com.zerog.ia.build.options.output.cdrom", "false" );
		___gate_buildSettings.put( "com.zerog.ia.build.platform.windows.vm", "true" );
	// All 22 puts come before this call, so ___gate receives the table complete.
	___gate.setBuildSettings( ___gate_buildSettings );
	___gate.setPanelImageName( "introImage.png" );
	// The configurator is fully set before the call that hands it to ___gate. The first progress
	// increment of the method comes only after that setup.
	__installFrameConfigurator_1 = new InstallFrameConfigurator();
		__installFrameConfigurator_1.setBevelDecoration( true );
		__installFrameConfigurator_1.setFitBackgroundImageHorizontally( true );
		// All label icons and background images come from the same images folder. The panel,
		// progress and set images set later in the script use that folder too.
		__installFrameConfigurator_1.setCurrentLabelIconPath( "com/zerog/ia/installer/images/" );
		__installFrameConfigurator_1.setUseLabelBackgroundImage( false );
		__installFrameConfigurator_1.setCurrentLabelIconName( "currentLabelIcon.gif" );
		__installFrameConfigurator_1.setFutureLabelIconPath( "com/zerog/ia/installer/images/" );
		__installFrameConfigurator_1.setFitBackgroundImageVertically( true );
		__installFrameConfigurator_1.setFutureLabelIconName( "futureLabelIcon.gif" );
		__installFrameConfigurator_1.setPreviousLabelIconPath( "com/zerog/ia/installer/images/" );
		__installFrameConfigurator_1.setPreviousLabelIconName( "previousLabelIcon.gif" );
		__installFrameConfigurator_1.setBackgroundImagePath( "com/zerog/ia/installer/images/" );
		__installFrameConfigurator_1.setLabelBackgroundImagePath( "com/zerog/ia/installer/images/" );
		__installFrameConfigurator_1.setBackgroundImageName( "backgroundImage.gif" );
		__installFrameConfigurator_1.setLabelBackgroundImageName( "labelBackground.png" );
		__installFrameConfigurator_1.setUseBackgroundImage( true );
		__installFrameConfigurator_1.setDecorationType( 2 );
	// First increment of the run. From here on, each configured object is closed by its own call,
	// which is how the count reaches numIncrements.
	ProgressMonitor.updateScriptIncrement();
	___gate.setInstallFrameConfigurator( __installFrameConfigurator_1 );
	___gate.setMacOSXPermissions( "775" );
	// Message used when a rule on ___gate fails. The only rule attached to ___gate is
	// ___Check_Platform, added in loadScript3.
	___gate.setRulesFailedMessage( "The installer cannot run on your configuration. It will now quit." );
	// The order of the addElement calls below is the order of the panels in this list: complete
	// first, then failed.
	___gate_postInstallActions = new Vector();
	___Panel0_Install_Complete0_Install_Complete = new InstallCompleteAction();
		// Index 5 is "Install Complete", the last of the six labels built in loadScript3. The
		// failed panel uses 5 too, so both outcomes mark the same step.
		___Panel0_Install_Complete0_Install_Complete.setLabelIndex( 5 );
		___Panel0_Install_Complete0_Install_Complete.setImageOption( 1 );
		___Panel0_Install_Complete0_Install_Complete.setJustification( new Integer( 0 ) );
		___Panel0_Install_Complete0_Install_Complete.setStepTitle( "Install Complete" );
		___Panel0_Install_Complete0_Install_Complete.setAlignment( new Integer( 3 ) );
		___Panel0_Install_Complete0_Install_Complete.setLabelOption( 2 );
		// $PRODUCT_NAME$ and $USER_INSTALL_DIR$ are dollar-delimited variables kept as literal
		// text in the message. The same $USER_INSTALL_DIR$ token is the value of the
		// lax.root.install.dir entry in loadScript8.
		___Panel0_Install_Complete0_Install_Complete.setMessage( "Congratulations! $PRODUCT_NAME$ has been successfully installed to:\n\n     $USER_INSTALL_DIR$\n\nClick \"Done\" to quit the installer." );
		___Panel0_Install_Complete0_Install_Complete.setExternalID( "InstallCompleteAction.1" );
	ProgressMonitor.updateScriptIncrement();
	// Rule and panel are linked in both directions: setContainer points the rule at the panel, and
	// the addRule call below adds the rule to that panel.
	___Compare_InstallAnywhere_Variables = new CompareVariable();
		___Compare_InstallAnywhere_Variables.setContainer( ___Panel0_Install_Complete0_Install_Complete );
		___Compare_InstallAnywhere_Variables.setOperandOne( "$INSTALL_SUCCESS$" );
		// Worked case: if $INSTALL_SUCCESS$ holds "SUCCESS", this "does not contain ERROR"
		// condition is true and the failed panel's "contains" condition is false. A value such as
		// "ERROR: 2" makes both flip.
		___Compare_InstallAnywhere_Variables.setOperation( "does not contain" );
		___Compare_InstallAnywhere_Variables.setOperandTwo( "ERROR" );
		___Compare_InstallAnywhere_Variables.setExternalID( "CompareVariable.2" );
	ProgressMonitor.updateScriptIncrement();
	___Panel0_Install_Complete0_Install_Complete.addRule( ___Compare_InstallAnywhere_Variables );
	// Added after its rule is attached, so the panel enters the list already guarded.
	___gate_postInstallActions.addElement( ___Panel0_Install_Complete0_Install_Complete );
	// The failed panel shares label index, image option, justification, alignment, label option
	// and even the step title with the complete panel. Only its message, external ID and rule
	// differ.
	___Panel0_Install_Failed0_Install_Complete = new InstallFailedAction();
		___Panel0_Install_Failed0_Install_Complete.setLabelIndex( 5 );
		___Panel0_Install_Failed0_Install_Complete.setImageOption( 1 );
		___Panel0_Install_Failed0_Install_Complete.setJustification( new Integer( 0 ) );
		___Panel0_Install_Failed0_Install_Complete.setStepTitle( "Install Complete" );
		___Panel0_Install_Failed0_Install_Complete.setAlignment( new Integer( 3 ) );
		___Panel0_Install_Failed0_Install_Complete.setLabelOption( 2 );
		___Panel0_Install_Failed0_Install_Complete.setMessage( "The installation of $PRODUCT_NAME$ is complete, but some errors occurred during the install.\n\nPlease see the installation log for details.  Click \"Done\" to quit the installer." );
		___Panel0_Install_Failed0_Install_Complete.setExternalID( "InstallFailedAction.3" );
	ProgressMonitor.updateScriptIncrement();
	___Compare_InstallAnywhere_Variables_1 = new CompareVariable();
		___Compare_InstallAnywhere_Variables_1.setContainer( ___Panel0_Install_Failed0_Install_Complete );
		___Compare_InstallAnywhere_Variables_1.setOperandOne( "$INSTALL_SUCCESS$" );
		// Opposite operation to CompareVariable.2, on the same two operand strings. Changing one
		// rule without the other could make both panels' conditions hold, or neither.
		___Compare_InstallAnywhere_Variables_1.setOperation( "contains" );
		___Compare_InstallAnywhere_Variables_1.setOperandTwo( "ERROR" );
		___Compare_InstallAnywhere_Variables_1.setExternalID( "CompareVariable.4" );
	ProgressMonitor.updateScriptIncrement();
	___Panel0_Install_Failed0_Install_Complete.addRule( ___Compare_InstallAnywhere_Variables_1 );
	___gate_postInstallActions.addElement( ___Panel0_Install_Failed0_Install_Complete );
	// Handed over once both panels and both rules are in place.
	___gate.setPostInstallActions( ___gate_postInstallActions );
	// The literal 155 is the same one passed to MagicFolder.get a few lines below, whose result is
	// cast to InstallDirMF.
	___gate.setJREInstallDirectory( 155 );
	// Index 4 is "Installing..." in the label list built in loadScript3.
	___gate.setInstallProgressLabelIndex( 4 );
	___gate.setInstallerName( "gate" );
	// Index 0. In loadScript14 the install children of ___gate are added with Full first, then
	// Minimal, then Development.
	___gate.setDefaultInstallSetIndex( 0 );
	// The splash folder and the splash file name are set separately. setUserSplashName further
	// down gives the file name that the ___gateSplash_gif billboard also uses in loadScript13.
	___gate.setUserSplashPath( "U:\\gate\\src\\gate\\resources\\img\\" );
	// Octal mode 775 lets owner and group read, write and execute and lets others read and
	// execute. The Mac OS X permissions above use the same value, and plain file entries later use
	// 664, which drops every execute bit.
	___gate.setUnixPermissions( "775" );
	___gate.setSupportsAWTUI( true );
	___gate.setPreferredGUIMode( 2 );
	// Splash size comes in two calls: height 300 here and width 400 later in this method.
	___gate.setSplashHeight( 300 );
	___gate.setInstallProgressImagePath( "com/zerog/ia/installer/images/" );
	___gate.setInstallerWindowName( "gate" );
	// The cast runs on this line. A lookup that returns another type throws ClassCastException and
	// stops the script before ___gate gets an install directory.
	___com_zerog_ia_installer_util_magicfolders_InstallDirMF = (InstallDirMF)MagicFolder.get( 155 );
	// ProgramsDirMF becomes the Mac, Mac OS X and Win32 parent of the install folder. The Solaris
	// parent is the UserHomeMF fetched two statements later.
	___com_zerog_ia_installer_util_magicfolders_ProgramsDirMF = (ProgramsDirMF)MagicFolder.get( 159 );
	ProgressMonitor.updateScriptIncrement();
	___com_zerog_ia_installer_util_magicfolders_InstallDirMF.setMacXMagicFolder( ___com_zerog_ia_installer_util_magicfolders_ProgramsDirMF );
	___com_zerog_ia_installer_util_magicfolders_InstallDirMF.setMacMagicFolder( ___com_zerog_ia_installer_util_magicfolders_ProgramsDirMF );
	// Fetched between uses of the InstallDirMF and later reused as the Solaris parent of the
	// ShortcutsMF.
	___com_zerog_ia_installer_util_magicfolders_UserHomeMF = (UserHomeMF)MagicFolder.get( 994 );
	ProgressMonitor.updateScriptIncrement();
	___com_zerog_ia_installer_util_magicfolders_InstallDirMF.setSolarisMagicFolder( ___com_zerog_ia_installer_util_magicfolders_UserHomeMF );
	___com_zerog_ia_installer_util_magicfolders_InstallDirMF.setWin32MagicFolder( ___com_zerog_ia_installer_util_magicfolders_ProgramsDirMF );
	// All four platforms get the same folder path string, "gate", each under its own parent magic
	// folder.
	___com_zerog_ia_installer_util_magicfolders_InstallDirMF.setWin32MagicFolderPath( "gate" );
	___com_zerog_ia_installer_util_magicfolders_InstallDirMF.setMacXMagicFolderPath( "gate" );
	___com_zerog_ia_installer_util_magicfolders_InstallDirMF.setMacMagicFolderPath( "gate" );
	___com_zerog_ia_installer_util_magicfolders_InstallDirMF.setSolarisMagicFolderPath( "gate" );
	ProgressMonitor.updateScriptIncrement();
	// Passed to ___gate only after all four platform parents and paths are set on the object.
	___gate.setInstallDir( ___com_zerog_ia_installer_util_magicfolders_InstallDirMF );
	// The same string is reused as the RPM package name just below and as the Win32 shortcut
	// folder path later in this method. Changing the product name means changing all three.
	___gate.setProductName( "GATE 2.0" );
	___RPMSpecFile = new RPMSpec();
		___RPMSpecFile.setCopyright( "2002" );
		___RPMSpecFile.setVersion( "1" );
		___RPMSpecFile.setURL( "" );
		___RPMSpecFile.setSummary( "<none>" );
		___RPMSpecFile.setDistribution( "<none>" );
		___RPMSpecFile.setGroup( "Applications/System" );
		___RPMSpecFile.setPackager( "" );
		___RPMSpecFile.setShouldUninstall( true );
		___RPMSpecFile.setDescription( "" );
		___RPMSpecFile.setRelease( "1" );
		___RPMSpecFile.setVendor( "" );
		___RPMSpecFile.setName( "GATE 2.0" );
	ProgressMonitor.updateScriptIncrement();
	___gate.setRPMSpec( ___RPMSpecFile );
	// Fill order: lib's archives with the two from ext in their place, then the four test
	// archives, then the five from build, 32 references in all.
	___gate_classpath = new Vector();
	___gate_classpath.addElement( ___Bib2HTML_jar );
	___gate_classpath.addElement( ___dbswing_jar );
	___gate_classpath.addElement( ___docwiz_jar );
	___gate_classpath.addElement( ___guk_jar );
	___gate_classpath.addElement( ___nl_mpi_lookup_jar );
	___gate_classpath.addElement( ___gnu0regexp01_0_8_jar );
	___gate_classpath.addElement( ___GnuGetOpt_jar );
	___gate_classpath.addElement( ___heptag_jar );
	___gate_classpath.addElement( ___j2h_jar );
	___gate_classpath.addElement( ___jacl_jar );
	___gate_classpath.addElement( ___JavaCC_zip );
	___gate_classpath.addElement( ___javacompiler_jar );
	___gate_classpath.addElement( ___jdom_jar );
	___gate_classpath.addElement( ___jgl3_1_0_jar );
	___gate_classpath.addElement( ___jigsaw_jar );
	___gate_classpath.addElement( ___junit_jar );
	___gate_classpath.addElement( ___ontotext_jar );
	___gate_classpath.addElement( ___orajdbc2_zip );
	___gate_classpath.addElement( ___orajdbc9i_zip );
	___gate_classpath.addElement( ___oro_jar );
	___gate_classpath.addElement( ___postgres6_50jdbc1_2_jar );
	___gate_classpath.addElement( ___sapdbc_jar );
	___gate_classpath.addElement( ___xerces_jar );
	// These four archives come from the tests and jartest folders under the source tree, unlike
	// the lib archives above them.
	___gate_classpath.addElement( ___TestJdk_jar_1 );
	___gate_classpath.addElement( ___TestResources_jar_1 );
	___gate_classpath.addElement( ___ajartest_jar );
	___gate_classpath.addElement( ___bjartest_jar );
	___gate_classpath.addElement( ___classes_jar );
	___gate_classpath.addElement( ___gate_jar );
	___gate_classpath.addElement( ___JavaCC0071_zip );
	___gate_classpath.addElement( ___TestJdk_jar );
	___gate_classpath.addElement( ___TestResources_jar );
	// The Vector object itself is passed, once all 32 elements are in.
	___gate.setClasspath( ___gate_classpath );
	___gate.setPanelImagePath( "com/zerog/ia/installer/images/" );
	___gate.setInstallLogFormat( 1 );
	// Custom set, with its own icon and description. It gets an external ID here, like the three
	// named sets do in loadScript3.
	___Custom = new InstallSet();
		___Custom.setShortName( "Custom" );
		___Custom.setImagePath( "com/zerog/ia/installer/images/" );
		___Custom.setInstallSetName( "Custom" );
		___Custom.setImageName( "customIcon.png" );
		___Custom.setDescription( "Choose this option to customize the components to be installed." );
		___Custom.setExternalID( "InstallSet.custom.5" );
	ProgressMonitor.updateScriptIncrement();
	// Registered through setCustomInstallSet, not addInstallChild, so it is not one of the three
	// install children that loadScript14 gives ___gate.
	___gate.setCustomInstallSet( ___Custom );
	___gate.setSupportsConsoleUI( false );
	___gate.setInstallProgressImageOption( 2 );
	// Shortcut location: MagicFolder.get(158) cast to ShortcutsMF, with Mac parents from get(16)
	// as DesktopMF and the Win32 parent from get(2) as ProgramsMenuMF. Each cast throws
	// ClassCastException if the lookup returns another type.
	___com_zerog_ia_installer_util_magicfolders_ShortcutsMF = (ShortcutsMF)MagicFolder.get( 158 );
	___com_zerog_ia_installer_util_magicfolders_DesktopMF = (DesktopMF)MagicFolder.get( 16 );
	ProgressMonitor.updateScriptIncrement();
	___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setMacXMagicFolder( ___com_zerog_ia_installer_util_magicfolders_DesktopMF );
	___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setMacMagicFolder( ___com_zerog_ia_installer_util_magicfolders_DesktopMF );
	// Reuses the UserHomeMF already fetched for the install folder, so both folders share one
	// Solaris parent.
	___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setSolarisMagicFolder( ___com_zerog_ia_installer_util_magicfolders_UserHomeMF );
	___com_zerog_ia_installer_util_magicfolders_ProgramsMenuMF = (ProgramsMenuMF)MagicFolder.get( 2 );
	ProgressMonitor.updateScriptIncrement();
	___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setWin32MagicFolder( ___com_zerog_ia_installer_util_magicfolders_ProgramsMenuMF );
	// Only Win32 gets a subfolder name, equal to the product name. The other three platforms get
	// empty paths.
	___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setWin32MagicFolderPath( "GATE 2.0" );
	___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setMacXMagicFolderPath( "" );
	___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setMacMagicFolderPath( "" );
	___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setSolarisMagicFolderPath( "" );
	ProgressMonitor.updateScriptIncrement();
	// Passed once all parents and paths are set. loadScript12 points the shortcuts ghost root at
	// this same object.
	___gate.setShortcutDir( ___com_zerog_ia_installer_util_magicfolders_ShortcutsMF );
	___gate.setSupportsSwingUI( true );
	// Single locale; the Vector is handed over right after its one element is added.
	___gate_localesToBuild = new Vector();
	___gate_localesToBuild.addElement( "en" );
	___gate.setLocalesToBuild( ___gate_localesToBuild );
	___gate.setInstallProgressLabelOption( 2 );
	___gate.setSplashWidth( 400 );
	___gate.setUninstallJRE( true );
	___gate.setUserSplashName( "gateSplash.gif" );
	// This method adds the introduction and license panels. loadScript3 adds five more before
	// setPreInstallActions.
	___gate_preInstallActions = new Vector();
	// Introduction panel, first in the list, at label index 0. Its message uses $PRODUCT_NAME$ as
	// the completion panels do.
	___Panel0_Introduction0_Introduction = new IntroAction();
		___Panel0_Introduction0_Introduction.setLabelIndex( 0 );
		___Panel0_Introduction0_Introduction.setImageOption( 1 );
		___Panel0_Introduction0_Introduction.setJustification( new Integer( 0 ) );
		___Panel0_Introduction0_Introduction.setStepTitle( "Introduction" );
		___Panel0_Introduction0_Introduction.setAlignment( new Integer( 3 ) );
		___Panel0_Introduction0_Introduction.setLabelOption( 2 );
		___Panel0_Introduction0_Introduction.setMessage( "InstallAnywhere will guide you through the installation of $PRODUCT_NAME$.\n\nIt is strongly recommended that you quit all programs before continuing with this installation.\n\nClick the 'Next' button to proceed to the next screen. If you want to change something on a previous screen, click the 'Previous' button.\n\nYou may cancel this installation at any time by clicking the 'Cancel' button." );
		___Panel0_Introduction0_Introduction.setExternalID( "IntroAction.6" );
	ProgressMonitor.updateScriptIncrement();
	___gate_preInstallActions.addElement( ___Panel0_Introduction0_Introduction );
	// License panel. Its resource folder and name, set below, are the same pair recorded as source
	// folder and file name for ___licence_GnuGetOpt_html in loadScript4.
	___Panel0_License_Agreement0_License_Agreement = new LicenseAgrAction();
		// -1 lies outside the label indexes 0 to 5, so this panel marks no step label. Its label
		// option 3 also differs from the 2 that the labelled panels use.
		___Panel0_License_Agreement0_License_Agreement.setLabelIndex( -1 );
		___Panel0_License_Agreement0_License_Agreement.setImageOption( 1 );
		___Panel0_License_Agreement0_License_Agreement.setAgreeWithLicenseByDefault( false );
		___Panel0_License_Agreement0_License_Agreement.setRequiresUserChoice( true );
		___Panel0_License_Agreement0_License_Agreement.setResourcePath( "U:\\gate\\lib\\" );
		___Panel0_License_Agreement0_License_Agreement.setStepPrompt( "Installation and Use of $PRODUCT_NAME$ Requires Acceptance of the Following License Agreement:" );
		___Panel0_License_Agreement0_License_Agreement.setResourceName( "licence.GnuGetOpt.html" );
		___Panel0_License_Agreement0_License_Agreement.setTitle( "License Agreement" );
		___Panel0_License_Agreement0_License_Agreement.setLabelOption( 3 );
		___Panel0_License_Agreement0_License_Agreement.setExternalID( "LicenseAgrAction.23" );
	ProgressMonitor.updateScriptIncrement();
	___gate_preInstallActions.addElement( ___Panel0_License_Agreement0_License_Agreement );
	// Constructed as the last act of this method. Its settings and its addElement to
	// ___gate_preInstallActions are in loadScript3, which must run next or the panel never reaches
	// the list.
	___Panel0_Choose_Install_Folder0_Choose_Install_Folder = new InstallDirAction();
}

	/**
	 * Configures the remaining pre-install panels and hands the seven-panel list to ___gate,
	 * builds the six step labels and attaches the global platform rule. It names the three sets
	 * and three bundles, then starts on the file tree: the install ghost root, ___bin, both launch
	 * scripts with their platform rules, and the first fifteen names of ___Check_Platform_2's
	 * do-not list. Many calls cast a field to a library supertype before calling a setter.
	 */
	public static void loadScript3() {
		((com.zerog.ia.installer.actions.InstallPanelAction)___Panel0_Choose_Install_Folder0_Choose_Install_Folder).setLabelIndex(1);
		((com.zerog.ia.installer.actions.InstallPanelAction)___Panel0_Choose_Install_Folder0_Choose_Install_Folder).setImageOption(1);
		((com.zerog.ia.installer.actions.AbstractFileChooser)___Panel0_Choose_Install_Folder0_Choose_Install_Folder).setCanManuallyEnterPath(true);
		((com.zerog.ia.installer.actions.AbstractFileChooser)___Panel0_Choose_Install_Folder0_Choose_Install_Folder).setPrompt("Where Would You Like to Install $PRODUCT_NAME$?");
		// Called on the declared type, unlike the cast calls around it. Folder-name editing is
		// off, while manual path entry is turned on two lines above.
		___Panel0_Choose_Install_Folder0_Choose_Install_Folder.setCanSpecifyInstallFolderName(false);
		((com.zerog.ia.installer.actions.AbstractFileChooser)___Panel0_Choose_Install_Folder0_Choose_Install_Folder).setStepTitle("Choose Install Folder");
		((com.zerog.ia.installer.actions.AbstractFileChooser)___Panel0_Choose_Install_Folder0_Choose_Install_Folder).setAdditionalText("");
		((com.zerog.ia.installer.actions.InstallPanelAction)___Panel0_Choose_Install_Folder0_Choose_Install_Folder).setLabelOption(2);
		((com.zerog.ia.installer.InstallPiece)___Panel0_Choose_Install_Folder0_Choose_Install_Folder).setExternalID("InstallDirAction.7");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		// Third panel in the list, after introduction and license.
		___gate_preInstallActions.addElement(___Panel0_Choose_Install_Folder0_Choose_Install_Folder);
		// Product features panel: customize on, bundles-only off, with its own title and bundles
		// title. Like the license panel it uses label index -1 and label option 3.
		___Panel0_Choose_Product_Features0_Choose_Product_Features = new com.zerog.ia.installer.actions.ChooseInstallSetAction();
		((com.zerog.ia.installer.actions.InstallPanelAction)___Panel0_Choose_Product_Features0_Choose_Product_Features).setLabelIndex(-1);
		((com.zerog.ia.installer.actions.InstallPanelAction)___Panel0_Choose_Product_Features0_Choose_Product_Features).setImageOption(1);
		___Panel0_Choose_Product_Features0_Choose_Product_Features.setCustomize(true);
		___Panel0_Choose_Product_Features0_Choose_Product_Features.setTitle("Choose Product Features");
		___Panel0_Choose_Product_Features0_Choose_Product_Features.setBundlesTitle("Choose Product Components");
		((com.zerog.ia.installer.actions.InstallPanelAction)___Panel0_Choose_Product_Features0_Choose_Product_Features).setLabelOption(3);
		___Panel0_Choose_Product_Features0_Choose_Product_Features.setBundlesOnly(false);
		((com.zerog.ia.installer.InstallPiece)___Panel0_Choose_Product_Features0_Choose_Product_Features).setExternalID("ChooseInstallSetAction.38");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		___gate_preInstallActions.addElement(___Panel0_Choose_Product_Features0_Choose_Product_Features);
		// Java VM panel: JDK and JRE allowed, the Microsoft VM not, and the user has a VM choice.
		// It uses label index -1.
		___Panel0_Choose_Java_VM0_Choose_Java_Virtual_Machine = new com.zerog.ia.installer.actions.ChooseJavaVMAction();
		((com.zerog.ia.installer.actions.InstallPanelAction)___Panel0_Choose_Java_VM0_Choose_Java_Virtual_Machine).setLabelIndex(-1);
		___Panel0_Choose_Java_VM0_Choose_Java_Virtual_Machine.setCanUseJDK(true);
		((com.zerog.ia.installer.actions.InstallPanelAction)___Panel0_Choose_Java_VM0_Choose_Java_Virtual_Machine).setImageOption(1);
		___Panel0_Choose_Java_VM0_Choose_Java_Virtual_Machine.setHeader("Please Choose a Java VM for Use by the Installed Application");
		___Panel0_Choose_Java_VM0_Choose_Java_Virtual_Machine.setCanUseJRE(true);
		___Panel0_Choose_Java_VM0_Choose_Java_Virtual_Machine.setTitle("Choose Java Virtual Machine");
		___Panel0_Choose_Java_VM0_Choose_Java_Virtual_Machine.setCanUseMicrosoft(false);
		___Panel0_Choose_Java_VM0_Choose_Java_Virtual_Machine.setUserHasVMChoice(true);
		((com.zerog.ia.installer.actions.InstallPanelAction)___Panel0_Choose_Java_VM0_Choose_Java_Virtual_Machine).setLabelOption(3);
		((com.zerog.ia.installer.InstallPiece)___Panel0_Choose_Java_VM0_Choose_Java_Virtual_Machine).setExternalID("ChooseJavaVMAction.24");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		___gate_preInstallActions.addElement(___Panel0_Choose_Java_VM0_Choose_Java_Virtual_Machine);
		// Shortcut folder panel with a separate title and prompt for each platform family. Label
		// index 2 matches "Choose $SHORTCUT_NAME$ Folder" in the label list.
		___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder = new com.zerog.ia.installer.actions.ShortcutLocAction();
		((com.zerog.ia.installer.actions.InstallPanelAction)___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder).setLabelIndex(2);
		((com.zerog.ia.installer.actions.InstallPanelAction)___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder).setImageOption(1);
		___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder.setUnixTitle("Choose Link Folder");
		___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder.setUnixPrompt("Where would you like to create links?");
		___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder.setWinPrompt("Where would you like to create product icons?");
		___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder.setMacTitle("Choose Alias Folder");
		___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder.setWinTitle("Choose Shortcut Folder");
		___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder.setMacPrompt("Where would you like to create aliases?");
		((com.zerog.ia.installer.actions.InstallPanelAction)___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder).setLabelOption(2);
		((com.zerog.ia.installer.InstallPiece)___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder).setExternalID("ShortcutLocAction.8");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		___gate_preInstallActions.addElement(___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder);
		// Summary panel, last of the seven, at label index 3. It shows bundles, shortcut folder,
		// disk space, install folder, product name and JRE folder, but not install sets.
		___Panel0_Pre0Install_Summary0_Pre0Installation_Summary = new com.zerog.ia.installer.actions.InstallSummary();
		___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setShowInstallBundles(true);
		((com.zerog.ia.installer.actions.InstallPanelAction)___Panel0_Pre0Install_Summary0_Pre0Installation_Summary).setLabelIndex(3);
		((com.zerog.ia.installer.actions.InstallPanelAction)___Panel0_Pre0Install_Summary0_Pre0Installation_Summary).setImageOption(1);
		___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setShowShortcutDir(true);
		((com.zerog.ia.installer.actions.LicenseAgrAction)___Panel0_Pre0Install_Summary0_Pre0Installation_Summary).setRequiresUserChoice(false);
		___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setShowDiskSpace(true);
		((com.zerog.ia.installer.actions.LicenseAgrAction)___Panel0_Pre0Install_Summary0_Pre0Installation_Summary).setStepPrompt("Please Review the Following Before Continuing:");
		___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setShowInstallDir(true);
		___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setShowProductName(true);
		___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setShowJREDir(true);
		((com.zerog.ia.installer.actions.LicenseAgrAction)___Panel0_Pre0Install_Summary0_Pre0Installation_Summary).setTitle("Pre-Installation Summary");
		((com.zerog.ia.installer.actions.InstallPanelAction)___Panel0_Pre0Install_Summary0_Pre0Installation_Summary).setLabelOption(2);
		___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setShowInstallSets(false);
		((com.zerog.ia.installer.InstallPiece)___Panel0_Pre0Install_Summary0_Pre0Installation_Summary).setExternalID("InstallSummary.9");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		___gate_preInstallActions.addElement(___Panel0_Pre0Install_Summary0_Pre0Installation_Summary);
		// Seven panels are in the list at this point: introduction, license, install folder,
		// features, VM, shortcut folder and summary.
		___gate.setPreInstallActions(___gate_preInstallActions);
		___gate.setInstallProgressImageName("introImage.png");
		___gate.setBundledJREInstall(1);
		// Built after the panels that refer to it by index. The order of the addElement calls
		// fixes indexes 0 through 5.
		___gate_installLabels = new Vector();
		___gate_installLabels.addElement("Introduction");
		___gate_installLabels.addElement("Choose Install Folder");
		___gate_installLabels.addElement("Choose $SHORTCUT_NAME$ Folder");
		___gate_installLabels.addElement("Pre-Installation Summary");
		___gate_installLabels.addElement("Installing...");
		// Index 5. Both post-install panels from loadScript2 point here.
		___gate_installLabels.addElement("Install Complete");
		___gate.setInstallLabels(___gate_installLabels);
		___gate.setJREDirectoryName("jre");
		((com.zerog.ia.installer.InstallPiece)___gate).setExternalID("Installer.10");
		// Closes ___gate's own settings, right after its external ID.
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		// Global rule. Its two Vectors are new on each run, and setDoNotInstallOnPlatformList
		// receives its list only after all eleven names are added.
		___Check_Platform = new com.zerog.ia.installer.rules.PlatformChk();
		___Check_Platform_doNotInstallOnPlatformList = new Vector();
		___Check_Platform_doNotInstallOnPlatformList.addElement("Mac OS");
		___Check_Platform_doNotInstallOnPlatformList.addElement("Mac OS X");
		___Check_Platform_doNotInstallOnPlatformList.addElement("OS/2");
		___Check_Platform_doNotInstallOnPlatformList.addElement("HP-UX");
		___Check_Platform_doNotInstallOnPlatformList.addElement("AIX");
		___Check_Platform_doNotInstallOnPlatformList.addElement("Irix");
		___Check_Platform_doNotInstallOnPlatformList.addElement("DG-UX");
		___Check_Platform_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
		___Check_Platform_doNotInstallOnPlatformList.addElement("FreeBSD");
		___Check_Platform_doNotInstallOnPlatformList.addElement("Rhapsody");
		// Eleven do-not names here plus the nine install names below make 20, with each name in
		// exactly one list.
		___Check_Platform_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
		___Check_Platform.setDoNotInstallOnPlatformList(___Check_Platform_doNotInstallOnPlatformList);
		___Check_Platform_installOnPlatformList = new Vector();
		___Check_Platform_installOnPlatformList.addElement("Windows 95");
		___Check_Platform_installOnPlatformList.addElement("Windows 98");
		___Check_Platform_installOnPlatformList.addElement("Windows NT");
		___Check_Platform_installOnPlatformList.addElement("Windows Me");
		___Check_Platform_installOnPlatformList.addElement("Windows 2000");
		___Check_Platform_installOnPlatformList.addElement("Windows XP");
		___Check_Platform_installOnPlatformList.addElement("Solaris");
		___Check_Platform_installOnPlatformList.addElement("SunOS");
		___Check_Platform_installOnPlatformList.addElement("Linux");
		___Check_Platform.setInstallOnPlatformList(___Check_Platform_installOnPlatformList);
		// The increment comes before the addRule on the next line. Every platform rule in the
		// script follows this order: build the lists, increment, then attach.
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		((com.zerog.ia.installer.InstallPiece)___gate).addRule(___Check_Platform);
		// Full set. Its description says binaries and documentation, matching the Application and
		// Documentation bundles that loadScript14 links to it.
		___Full.setShortName("Full");
		___Full.setImagePath("com/zerog/ia/installer/images/");
		___Full.setInstallSetName("Full");
		___Full.setImageName("minimalIcon.png");
		___Full.setDescription("Installs GATE binaries and documentation");
		((com.zerog.ia.installer.InstallPiece)___Full).setExternalID("InstallSet.minimal.12");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		// Minimal set. loadScript14 gives it ___Application only.
		___Minimal.setShortName("Minimal");
		___Minimal.setImagePath("com/zerog/ia/installer/images/");
		___Minimal.setInstallSetName("Minimal");
		___Minimal.setImageName("typicalIcon.png");
		___Minimal.setDescription("Installs GATE binaries only");
		((com.zerog.ia.installer.InstallPiece)___Minimal).setExternalID("InstallSet.32");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		// Development set. loadScript14 gives it all three bundles: Application, Documentation and
		// Sources.
		___Development.setShortName("Development");
		___Development.setImagePath("com/zerog/ia/installer/images/");
		___Development.setInstallSetName("Development");
		___Development.setImageName("typicalIcon.png");
		___Development.setDescription("Installs GATE binaries only, documentation and sources. This installation could be used for development");
		((com.zerog.ia.installer.InstallPiece)___Development).setExternalID("InstallSet.48");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		// Each bundle short name here is seven characters: "Applica", later "Sources" and
		// "Documen". The full names go to setBundleName.
		___Application.setShortName("Applica");
		___Application.setBundleName("Application");
		((com.zerog.ia.installer.InstallPiece)___Application).setDescription("This installs the GATE application");
		((com.zerog.ia.installer.InstallPiece)___Application).setExternalID("InstallBundle.application.13");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		___Sources.setShortName("Sources");
		___Sources.setBundleName("Sources");
		((com.zerog.ia.installer.InstallPiece)___Sources).setDescription("This installs the GATE sources");
		((com.zerog.ia.installer.InstallPiece)___Sources).setExternalID("InstallBundle.46");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		___Documentation.setShortName("Documen");
		___Documentation.setBundleName("Documentation");
		((com.zerog.ia.installer.InstallPiece)___Documentation).setDescription("This installs the GATE documentation");
		((com.zerog.ia.installer.InstallPiece)___Documentation).setExternalID("InstallBundle.22");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		((com.zerog.ia.installer.FileAction)___Install_Folder_0USER_INSTALL_DIR0).setUnixPermissions("775");
		((com.zerog.ia.installer.FileAction)___Install_Folder_0USER_INSTALL_DIR0).setOverrideUnixPermissions(false);
		// Binds the ghost root to the InstallDirMF fetched in loadScript2. It gets mode 775 with
		// override off, the same pair every folder gets.
		___Install_Folder_0USER_INSTALL_DIR0.setDestinationFolder(___com_zerog_ia_installer_util_magicfolders_InstallDirMF);
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		((com.zerog.ia.installer.FileAction)___bin).setMacBinary(false);
		((com.zerog.ia.installer.FileAction)___bin).setUnixPermissions("775");
		// Folders other than ___UninstallerData follow one pattern: mode 775, no recursive
		// removal, an empty source name, a source path that names the folder itself with no
		// trailing separator, and a destination name equal to the last segment of that path.
		___bin.setRemoveRecursively(false);
		((com.zerog.ia.installer.FileAction)___bin).setSourceName("");
		((com.zerog.ia.installer.Action)___bin).setShouldUninstall(true);
		((com.zerog.ia.installer.FileAction)___bin).setSourcePath("U:\\gate\\bin");
		((com.zerog.ia.installer.FileAction)___bin).setOverrideUnixPermissions(false);
		((com.zerog.ia.installer.FileAction)___bin).setDestinationName("bin");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		((com.zerog.ia.installer.FileAction)___gate_bat).setMacBinary(false);
		// Files follow a second pattern: a recorded size where one is given, mode 664 except
		// ___gate_sh, equal source and destination names, and a source path ending in a separator
		// that names the parent folder. Here that is 2409 bytes in bin.
		___gate_bat.setFileSize(2409L);
		((com.zerog.ia.installer.FileAction)___gate_bat).setUnixPermissions("664");
		((com.zerog.ia.installer.FileAction)___gate_bat).setSourceName("gate.bat");
		((com.zerog.ia.installer.Action)___gate_bat).setShouldUninstall(true);
		((com.zerog.ia.installer.FileAction)___gate_bat).setSourcePath("U:\\gate\\bin\\");
		((com.zerog.ia.installer.FileAction)___gate_bat).setOverrideUnixPermissions(false);
		((com.zerog.ia.installer.FileAction)___gate_bat).setDestinationName("gate.bat");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		// Rule for ___gate_bat alone. It is built here and attached after the increment at the end
		// of this block.
		___Check_Platform_1 = new com.zerog.ia.installer.rules.PlatformChk();
		___Check_Platform_1_doNotInstallOnPlatformList = new Vector();
		___Check_Platform_1_doNotInstallOnPlatformList.addElement("Mac OS");
		___Check_Platform_1_doNotInstallOnPlatformList.addElement("Mac OS X");
		___Check_Platform_1_doNotInstallOnPlatformList.addElement("OS/2");
		___Check_Platform_1_doNotInstallOnPlatformList.addElement("Solaris");
		___Check_Platform_1_doNotInstallOnPlatformList.addElement("SunOS");
		___Check_Platform_1_doNotInstallOnPlatformList.addElement("HP-UX");
		___Check_Platform_1_doNotInstallOnPlatformList.addElement("Linux");
		___Check_Platform_1_doNotInstallOnPlatformList.addElement("AIX");
		___Check_Platform_1_doNotInstallOnPlatformList.addElement("Irix");
		___Check_Platform_1_doNotInstallOnPlatformList.addElement("DG-UX");
		___Check_Platform_1_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
		___Check_Platform_1_doNotInstallOnPlatformList.addElement("FreeBSD");
		___Check_Platform_1_doNotInstallOnPlatformList.addElement("Rhapsody");
		___Check_Platform_1_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
		___Check_Platform_1.setDoNotInstallOnPlatformList(___Check_Platform_1_doNotInstallOnPlatformList);
		___Check_Platform_1_installOnPlatformList = new Vector();
		___Check_Platform_1_installOnPlatformList.addElement("Windows 95");
		___Check_Platform_1_installOnPlatformList.addElement("Windows 98");
		___Check_Platform_1_installOnPlatformList.addElement("Windows NT");
		___Check_Platform_1_installOnPlatformList.addElement("Windows Me");
		___Check_Platform_1_installOnPlatformList.addElement("Windows 2000");
		___Check_Platform_1_installOnPlatformList.addElement("Windows XP");
		___Check_Platform_1.setInstallOnPlatformList(___Check_Platform_1_installOnPlatformList);
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		((com.zerog.ia.installer.InstallPiece)___gate_bat).addRule(___Check_Platform_1);
		((com.zerog.ia.installer.FileAction)___gate_sh).setMacBinary(false);
		// 1597L is the recorded size. The mode is "775", rwxrwxr-x, as a shortcut runs this script.
		___gate_sh.setFileSize(1597L);
		((com.zerog.ia.installer.FileAction)___gate_sh).setUnixPermissions("775");
		((com.zerog.ia.installer.FileAction)___gate_sh).setSourceName("gate.sh");
		((com.zerog.ia.installer.Action)___gate_sh).setShouldUninstall(true);
		((com.zerog.ia.installer.FileAction)___gate_sh).setSourcePath("U:\\gate\\bin\\");
		((com.zerog.ia.installer.FileAction)___gate_sh).setOverrideUnixPermissions(false);
		((com.zerog.ia.installer.FileAction)___gate_sh).setDestinationName("gate.sh");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		// Started here and finished in loadScript4. This Vector gets its first fifteen names now,
		// and setDoNotInstallOnPlatformList is called only there.
		___Check_Platform_2 = new com.zerog.ia.installer.rules.PlatformChk();
		___Check_Platform_2_doNotInstallOnPlatformList = new Vector();
		___Check_Platform_2_doNotInstallOnPlatformList.addElement("Windows 95");
		___Check_Platform_2_doNotInstallOnPlatformList.addElement("Windows 98");
		___Check_Platform_2_doNotInstallOnPlatformList.addElement("Windows NT");
		___Check_Platform_2_doNotInstallOnPlatformList.addElement("Windows Me");
		___Check_Platform_2_doNotInstallOnPlatformList.addElement("Windows 2000");
		___Check_Platform_2_doNotInstallOnPlatformList.addElement("Windows XP");
		___Check_Platform_2_doNotInstallOnPlatformList.addElement("Mac OS");
		___Check_Platform_2_doNotInstallOnPlatformList.addElement("Mac OS X");
		___Check_Platform_2_doNotInstallOnPlatformList.addElement("OS/2");
		___Check_Platform_2_doNotInstallOnPlatformList.addElement("HP-UX");
		___Check_Platform_2_doNotInstallOnPlatformList.addElement("AIX");
		___Check_Platform_2_doNotInstallOnPlatformList.addElement("Irix");
		___Check_Platform_2_doNotInstallOnPlatformList.addElement("DG-UX");
		___Check_Platform_2_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
		// Last line of the method. loadScript4 resumes with Rhapsody on this same Vector, so if
		// loadScript3 has not run, loadScript4 throws NullPointerException on its first line.
		___Check_Platform_2_doNotInstallOnPlatformList.addElement("FreeBSD");
	}

    /**
     * Finishes ___Check_Platform_2 and attaches it to ___gate_sh, then configures ___lib, ___ext
     * and the lib archives and files up to ___licence_java2html_html, with one increment after
     * each. Every field it touches must already have been constructed by loadScript1.
     */
    public static void loadScript4() {
        ia1014746272413.___Check_Platform_2_doNotInstallOnPlatformList.addElement("Rhapsody");
        ia1014746272413.___Check_Platform_2_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
        // The list is handed over only now, with all 17 names, so the rule is never given a
        // partial list between the two methods.
        ia1014746272413.___Check_Platform_2.setDoNotInstallOnPlatformList(ia1014746272413.___Check_Platform_2_doNotInstallOnPlatformList);
        // Three install names: 17 + 3 = 20, the same total as the other platform rules.
        ia1014746272413.___Check_Platform_2_installOnPlatformList = new Vector();
        ia1014746272413.___Check_Platform_2_installOnPlatformList.addElement("Solaris");
        ia1014746272413.___Check_Platform_2_installOnPlatformList.addElement("SunOS");
        ia1014746272413.___Check_Platform_2_installOnPlatformList.addElement("Linux");
        ia1014746272413.___Check_Platform_2.setInstallOnPlatformList(ia1014746272413.___Check_Platform_2_installOnPlatformList);
        ProgressMonitor.updateScriptIncrement();
        ((InstallPiece)ia1014746272413.___gate_sh).addRule(ia1014746272413.___Check_Platform_2);
        ((FileAction)ia1014746272413.___lib).setMacBinary(false);
        ((FileAction)ia1014746272413.___lib).setUnixPermissions("775");
        // Same folder pattern as ___bin. The lib entries follow, with ___ext and its two archives
        // in the middle of the run.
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
        // Each entry ends with exactly one increment. Adding or dropping an entry shifts the count
        // that numIncrements has to cover.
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
        // Folder nested in lib. The two archives after it record a source path one level deeper
        // than the other lib entries.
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
        // Second archive in ext. After this increment the run returns to files directly in lib.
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
        // index.html in lib. ___index_html_1 in doc and ___index_html_2 in tests share this
        // destination name, each under a different parent.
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
        // jigsaw.jar records 2302633 bytes, the largest in lib. Sizes are long literals, so values
        // beyond the int range would still fit.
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
        // This file's folder and name are the same pair that the license panel in loadScript2 uses
        // as its resource path and resource name.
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
        // Last increment of loadScript4. loadScript5 starts with ___licence_jaxp_html, the next
        // license file in lib's order.
        ProgressMonitor.updateScriptIncrement();
    }

    /**
     * Configures the rest of the files in lib and the doc folder with its first files, one
     * progress increment after each entry, then begins ___bib, which loadScript6 finishes.
     */
    public static void loadScript5()
    {
        ((FileAction)___licence_jaxp_html).setMacBinary(false);
        ((FileAction)___licence_jaxp_html).setUnixPermissions("664");
        ((FileAction)___licence_jaxp_html).setSourceName("licence.jaxp.html");
        ((Action)___licence_jaxp_html).setShouldUninstall(true);
        ((FileAction)___licence_jaxp_html).setSourcePath("U:\\gate\\lib\\");
        ((FileAction)___licence_jaxp_html).setOverrideUnixPermissions(false);
        ((FileAction)___licence_jaxp_html).setDestinationName("licence.jaxp.html");
        // Closes the first of 20 lib entries this method sets. The setter order is the one used
        // for the lib entries in loadScript4.
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___licence_jbuilder_html).setMacBinary(false);
        ((FileAction)___licence_jbuilder_html).setUnixPermissions("664");
        ((FileAction)___licence_jbuilder_html).setSourceName("licence.jbuilder.html");
        ((Action)___licence_jbuilder_html).setShouldUninstall(true);
        ((FileAction)___licence_jbuilder_html).setSourcePath("U:\\gate\\lib\\");
        ((FileAction)___licence_jbuilder_html).setOverrideUnixPermissions(false);
        ((FileAction)___licence_jbuilder_html).setDestinationName("licence.jbuilder.html");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___licence_jdom_html).setMacBinary(false);
        ((FileAction)___licence_jdom_html).setUnixPermissions("664");
        ((FileAction)___licence_jdom_html).setSourceName("licence.jdom.html");
        ((Action)___licence_jdom_html).setShouldUninstall(true);
        ((FileAction)___licence_jdom_html).setSourcePath("U:\\gate\\lib\\");
        ((FileAction)___licence_jdom_html).setOverrideUnixPermissions(false);
        ((FileAction)___licence_jdom_html).setDestinationName("licence.jdom.html");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___licence_jigsaw_html).setMacBinary(false);
        ((FileAction)___licence_jigsaw_html).setUnixPermissions("664");
        ((FileAction)___licence_jigsaw_html).setSourceName("licence.jigsaw.html");
        ((Action)___licence_jigsaw_html).setShouldUninstall(true);
        ((FileAction)___licence_jigsaw_html).setSourcePath("U:\\gate\\lib\\");
        ((FileAction)___licence_jigsaw_html).setOverrideUnixPermissions(false);
        ((FileAction)___licence_jigsaw_html).setDestinationName("licence.jigsaw.html");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___licence_jmutt_html).setMacBinary(false);
        ((FileAction)___licence_jmutt_html).setUnixPermissions("664");
        ((FileAction)___licence_jmutt_html).setSourceName("licence.jmutt.html");
        ((Action)___licence_jmutt_html).setShouldUninstall(true);
        ((FileAction)___licence_jmutt_html).setSourcePath("U:\\gate\\lib\\");
        ((FileAction)___licence_jmutt_html).setOverrideUnixPermissions(false);
        ((FileAction)___licence_jmutt_html).setDestinationName("licence.jmutt.html");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___licence_junit_html).setMacBinary(false);
        ((FileAction)___licence_junit_html).setUnixPermissions("664");
        ((FileAction)___licence_junit_html).setSourceName("licence.junit.html");
        ((Action)___licence_junit_html).setShouldUninstall(true);
        ((FileAction)___licence_junit_html).setSourcePath("U:\\gate\\lib\\");
        ((FileAction)___licence_junit_html).setOverrideUnixPermissions(false);
        ((FileAction)___licence_junit_html).setDestinationName("licence.junit.html");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___licence_ontotext_html).setMacBinary(false);
        ((FileAction)___licence_ontotext_html).setUnixPermissions("664");
        ((FileAction)___licence_ontotext_html).setSourceName("licence.ontotext.html");
        ((Action)___licence_ontotext_html).setShouldUninstall(true);
        ((FileAction)___licence_ontotext_html).setSourcePath("U:\\gate\\lib\\");
        ((FileAction)___licence_ontotext_html).setOverrideUnixPermissions(false);
        ((FileAction)___licence_ontotext_html).setDestinationName("licence.ontotext.html");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___licence_orajdbc2_html).setMacBinary(false);
        ((FileAction)___licence_orajdbc2_html).setUnixPermissions("664");
        ((FileAction)___licence_orajdbc2_html).setSourceName("licence.orajdbc2.html");
        ((Action)___licence_orajdbc2_html).setShouldUninstall(true);
        ((FileAction)___licence_orajdbc2_html).setSourcePath("U:\\gate\\lib\\");
        ((FileAction)___licence_orajdbc2_html).setOverrideUnixPermissions(false);
        ((FileAction)___licence_orajdbc2_html).setDestinationName("licence.orajdbc2.html");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___licence_oro_html).setMacBinary(false);
        ((FileAction)___licence_oro_html).setUnixPermissions("664");
        ((FileAction)___licence_oro_html).setSourceName("licence.oro.html");
        ((Action)___licence_oro_html).setShouldUninstall(true);
        ((FileAction)___licence_oro_html).setSourcePath("U:\\gate\\lib\\");
        ((FileAction)___licence_oro_html).setOverrideUnixPermissions(false);
        ((FileAction)___licence_oro_html).setDestinationName("licence.oro.html");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___licence_xerces_html).setMacBinary(false);
        ((FileAction)___licence_xerces_html).setUnixPermissions("664");
        ((FileAction)___licence_xerces_html).setSourceName("licence.xerces.html");
        ((Action)___licence_xerces_html).setShouldUninstall(true);
        ((FileAction)___licence_xerces_html).setSourcePath("U:\\gate\\lib\\");
        ((FileAction)___licence_xerces_html).setOverrideUnixPermissions(false);
        ((FileAction)___licence_xerces_html).setDestinationName("licence.xerces.html");
        // Closes the last entry spelled licence.. The next two entries are spelled license., and
        // since each destination name copies its source name exactly, both spellings end up on
        // disk.
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___license_docwiz_html).setMacBinary(false);
        ((FileAction)___license_docwiz_html).setUnixPermissions("664");
        ((FileAction)___license_docwiz_html).setSourceName("license.docwiz.html");
        ((Action)___license_docwiz_html).setShouldUninstall(true);
        ((FileAction)___license_docwiz_html).setSourcePath("U:\\gate\\lib\\");
        ((FileAction)___license_docwiz_html).setOverrideUnixPermissions(false);
        ((FileAction)___license_docwiz_html).setDestinationName("license.docwiz.html");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___license_postgres_html).setMacBinary(false);
        ((FileAction)___license_postgres_html).setUnixPermissions("664");
        ((FileAction)___license_postgres_html).setSourceName("license.postgres.html");
        ((Action)___license_postgres_html).setShouldUninstall(true);
        ((FileAction)___license_postgres_html).setSourcePath("U:\\gate\\lib\\");
        ((FileAction)___license_postgres_html).setOverrideUnixPermissions(false);
        ((FileAction)___license_postgres_html).setDestinationName("license.postgres.html");
        // Closes the license files. Each archive from ___ontotext_jar onward is one of the 32
        // classpath elements listed in loadScript2.
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___ontotext_jar).setMacBinary(false);
        ((FileAction)___ontotext_jar).setUnixPermissions("664");
        ((FileAction)___ontotext_jar).setSourceName("ontotext.jar");
        ((Action)___ontotext_jar).setShouldUninstall(true);
        ((FileAction)___ontotext_jar).setSourcePath("U:\\gate\\lib\\");
        ((FileAction)___ontotext_jar).setOverrideUnixPermissions(false);
        ((FileAction)___ontotext_jar).setDestinationName("ontotext.jar");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___orajdbc2_zip).setMacBinary(false);
        ((FileAction)___orajdbc2_zip).setUnixPermissions("664");
        ((FileAction)___orajdbc2_zip).setSourceName("orajdbc2.zip");
        ((Action)___orajdbc2_zip).setShouldUninstall(true);
        ((FileAction)___orajdbc2_zip).setSourcePath("U:\\gate\\lib\\");
        ((FileAction)___orajdbc2_zip).setOverrideUnixPermissions(false);
        ((FileAction)___orajdbc2_zip).setDestinationName("orajdbc2.zip");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___orajdbc9i_zip).setMacBinary(false);
        ((FileAction)___orajdbc9i_zip).setUnixPermissions("664");
        ((FileAction)___orajdbc9i_zip).setSourceName("orajdbc9i.zip");
        ((Action)___orajdbc9i_zip).setShouldUninstall(true);
        ((FileAction)___orajdbc9i_zip).setSourcePath("U:\\gate\\lib\\");
        ((FileAction)___orajdbc9i_zip).setOverrideUnixPermissions(false);
        ((FileAction)___orajdbc9i_zip).setDestinationName("orajdbc9i.zip");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___oro_jar).setMacBinary(false);
        ((FileAction)___oro_jar).setUnixPermissions("664");
        ((FileAction)___oro_jar).setSourceName("oro.jar");
        ((Action)___oro_jar).setShouldUninstall(true);
        ((FileAction)___oro_jar).setSourcePath("U:\\gate\\lib\\");
        ((FileAction)___oro_jar).setOverrideUnixPermissions(false);
        ((FileAction)___oro_jar).setDestinationName("oro.jar");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___postgres6_50jdbc1_2_jar).setMacBinary(false);
        ((FileAction)___postgres6_50jdbc1_2_jar).setUnixPermissions("664");
        ((FileAction)___postgres6_50jdbc1_2_jar).setSourceName("postgres6.5-jdbc1.2.jar");
        ((Action)___postgres6_50jdbc1_2_jar).setShouldUninstall(true);
        ((FileAction)___postgres6_50jdbc1_2_jar).setSourcePath("U:\\gate\\lib\\");
        ((FileAction)___postgres6_50jdbc1_2_jar).setOverrideUnixPermissions(false);
        ((FileAction)___postgres6_50jdbc1_2_jar).setDestinationName("postgres6.5-jdbc1.2.jar");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___sapdbc_jar).setMacBinary(false);
        ((FileAction)___sapdbc_jar).setUnixPermissions("664");
        ((FileAction)___sapdbc_jar).setSourceName("sapdbc.jar");
        ((Action)___sapdbc_jar).setShouldUninstall(true);
        ((FileAction)___sapdbc_jar).setSourcePath("U:\\gate\\lib\\");
        ((FileAction)___sapdbc_jar).setOverrideUnixPermissions(false);
        ((FileAction)___sapdbc_jar).setDestinationName("sapdbc.jar");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___xerces_jar).setMacBinary(false);
        ((FileAction)___xerces_jar).setUnixPermissions("664");
        ((FileAction)___xerces_jar).setSourceName("xerces.jar");
        ((Action)___xerces_jar).setShouldUninstall(true);
        ((FileAction)___xerces_jar).setSourcePath("U:\\gate\\lib\\");
        ((FileAction)___xerces_jar).setOverrideUnixPermissions(false);
        ((FileAction)___xerces_jar).setDestinationName("xerces.jar");
        // Closes the last archive in lib. The plain text entry after it completes lib's run.
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___xercesVersion_txt).setMacBinary(false);
        ((FileAction)___xercesVersion_txt).setUnixPermissions("664");
        ((FileAction)___xercesVersion_txt).setSourceName("xercesVersion.txt");
        ((Action)___xercesVersion_txt).setShouldUninstall(true);
        ((FileAction)___xercesVersion_txt).setSourcePath("U:\\gate\\lib\\");
        ((FileAction)___xercesVersion_txt).setOverrideUnixPermissions(false);
        ((FileAction)___xercesVersion_txt).setDestinationName("xercesVersion.txt");
        // lib is complete at this point. Its 41 configured entries are exactly the visual children
        // loadScript13 gives it, in the same order.
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___doc).setMacBinary(false);
        ((FileAction)___doc).setUnixPermissions("775");
        // Doc folder, following the usual folder pattern. Its 30 children are configured from here
        // through the top of loadScript7.
        ___doc.setRemoveRecursively(false);
        ((FileAction)___doc).setSourceName("");
        ((Action)___doc).setShouldUninstall(true);
        ((FileAction)___doc).setSourcePath("U:\\gate\\doc");
        ((FileAction)___doc).setOverrideUnixPermissions(false);
        ((FileAction)___doc).setDestinationName("doc");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___18MonthReport_html).setMacBinary(false);
        ((InstallFile)___18MonthReport_html).setFileSize(3956L);
        ((FileAction)___18MonthReport_html).setUnixPermissions("664");
        ((FileAction)___18MonthReport_html).setSourceName("18MonthReport.html");
        ((Action)___18MonthReport_html).setShouldUninstall(true);
        ((FileAction)___18MonthReport_html).setSourcePath("U:\\gate\\doc\\");
        ((FileAction)___18MonthReport_html).setOverrideUnixPermissions(false);
        ((FileAction)___18MonthReport_html).setDestinationName("18MonthReport.html");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___27MonthReport_html).setMacBinary(false);
        ((InstallFile)___27MonthReport_html).setFileSize(2760L);
        ((FileAction)___27MonthReport_html).setUnixPermissions("664");
        ((FileAction)___27MonthReport_html).setSourceName("27MonthReport.html");
        ((Action)___27MonthReport_html).setShouldUninstall(true);
        ((FileAction)___27MonthReport_html).setSourcePath("U:\\gate\\doc\\");
        ((FileAction)___27MonthReport_html).setOverrideUnixPermissions(false);
        ((FileAction)___27MonthReport_html).setDestinationName("27MonthReport.html");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___9MonthReport_html).setMacBinary(false);
        ((InstallFile)___9MonthReport_html).setFileSize(2732L);
        ((FileAction)___9MonthReport_html).setUnixPermissions("664");
        ((FileAction)___9MonthReport_html).setSourceName("9MonthReport.html");
        ((Action)___9MonthReport_html).setShouldUninstall(true);
        ((FileAction)___9MonthReport_html).setSourcePath("U:\\gate\\doc\\");
        ((FileAction)___9MonthReport_html).setOverrideUnixPermissions(false);
        ((FileAction)___9MonthReport_html).setDestinationName("9MonthReport.html");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___Backup_of_persistence_wbk).setMacBinary(false);
        ((InstallFile)___Backup_of_persistence_wbk).setFileSize(426496L);
        ((FileAction)___Backup_of_persistence_wbk).setUnixPermissions("664");
        ((FileAction)___Backup_of_persistence_wbk).setSourceName("Backup of persistence.wbk");
        ((Action)___Backup_of_persistence_wbk).setShouldUninstall(true);
        ((FileAction)___Backup_of_persistence_wbk).setSourcePath("U:\\gate\\doc\\");
        ((FileAction)___Backup_of_persistence_wbk).setOverrideUnixPermissions(false);
        ((FileAction)___Backup_of_persistence_wbk).setDestinationName("Backup of persistence.wbk");
        // After this increment only ___bib's setMacBinary remains in this method. loadScript6 sets
        // the rest of ___bib and then closes it with its increment.
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___bib).setMacBinary(false);
    }

// Static install-target fields for documentation files and folders, and a method that sets
// their source paths, destination names, permissions and sizes.
	public static void loadScript6()	{
			((FileAction)___bib).setUnixPermissions("775");
		// Continues ___bib from loadScript5. The increment a few lines down closes it.
		___bib.setRemoveRecursively(false);
		
			((FileAction)___bib).setSourceName("");
		((Action)___bib).setShouldUninstall(true);
		
			((FileAction)___bib).setSourcePath("U:\\gate\\doc\\bib");
		
			((FileAction)___bib).setOverrideUnixPermissions(false);
		
			((FileAction)___bib).setDestinationName("bib");
	
		ProgressMonitor.updateScriptIncrement();
	

		((FileAction)___book).setMacBinary(false);
	
			((FileAction)___book).setUnixPermissions("775");
		// ___book and ___bugs are doc subfolders with no visual children. loadScript passes both
		// to restoreContents.
		___book.setRemoveRecursively(false);
		
			((FileAction)___book).setSourceName("");
		((Action)___book).setShouldUninstall(true);
		
			((FileAction)___book).setSourcePath("U:\\gate\\doc\\book");
		
			((FileAction)___book).setOverrideUnixPermissions(false);
		
			((FileAction)___book).setDestinationName("book");
	
		ProgressMonitor.updateScriptIncrement();
	

		((FileAction)___bugs).setMacBinary(false);
	
			((FileAction)___bugs).setUnixPermissions("775");
		___bugs.setRemoveRecursively(false);
		
			((FileAction)___bugs).setSourceName("");
		((Action)___bugs).setShouldUninstall(true);
		
			((FileAction)___bugs).setSourcePath("U:\\gate\\doc\\bugs");
		
			((FileAction)___bugs).setOverrideUnixPermissions(false);
		
			((FileAction)___bugs).setDestinationName("bugs");
	
		ProgressMonitor.updateScriptIncrement();
	

		((FileAction)___bugs_html).setMacBinary(false);
	
		// bugs.html records 45001 bytes, and its .bak copy, configured next, records 44712. Both
		// are separate entries with their own destination names.
		___bugs_html.setFileSize(45001L);
	
			((FileAction)___bugs_html).setUnixPermissions("664");
		
			((FileAction)___bugs_html).setSourceName("bugs.html");
		((Action)___bugs_html).setShouldUninstall(true);
		
			((FileAction)___bugs_html).setSourcePath("U:\\gate\\doc\\");
		
			((FileAction)___bugs_html).setOverrideUnixPermissions(false);
		
			((FileAction)___bugs_html).setDestinationName("bugs.html");
	
		ProgressMonitor.updateScriptIncrement();
	

		((FileAction)___bugs_html_bak).setMacBinary(false);
	
		___bugs_html_bak.setFileSize(44712L);
	
			((FileAction)___bugs_html_bak).setUnixPermissions("664");
		
			((FileAction)___bugs_html_bak).setSourceName("bugs.html.bak");
		((Action)___bugs_html_bak).setShouldUninstall(true);
		
			((FileAction)___bugs_html_bak).setSourcePath("U:\\gate\\doc\\");
		
			((FileAction)___bugs_html_bak).setOverrideUnixPermissions(false);
		
			((FileAction)___bugs_html_bak).setDestinationName("bugs.html.bak");
	
		ProgressMonitor.updateScriptIncrement();
	

		((FileAction)___codestyle_html).setMacBinary(false);
	
		___codestyle_html.setFileSize(11347L);
	
			((FileAction)___codestyle_html).setUnixPermissions("664");
		
			((FileAction)___codestyle_html).setSourceName("codestyle.html");
		((Action)___codestyle_html).setShouldUninstall(true);
		
			((FileAction)___codestyle_html).setSourcePath("U:\\gate\\doc\\");
		
			((FileAction)___codestyle_html).setOverrideUnixPermissions(false);
		
			((FileAction)___codestyle_html).setDestinationName("codestyle.html");
	
		ProgressMonitor.updateScriptIncrement();
	

		((FileAction)___footer_html).setMacBinary(false);
	
		___footer_html.setFileSize(551L);
	
			((FileAction)___footer_html).setUnixPermissions("664");
		
			((FileAction)___footer_html).setSourceName("footer.html");
		((Action)___footer_html).setShouldUninstall(true);
		
			((FileAction)___footer_html).setSourcePath("U:\\gate\\doc\\");
		
			((FileAction)___footer_html).setOverrideUnixPermissions(false);
		
			((FileAction)___footer_html).setDestinationName("footer.html");
	
		ProgressMonitor.updateScriptIncrement();
	

		((FileAction)___gate_css).setMacBinary(false);
	
		___gate_css.setFileSize(895L);
	
			((FileAction)___gate_css).setUnixPermissions("664");
		
			((FileAction)___gate_css).setSourceName("gate.css");
		((Action)___gate_css).setShouldUninstall(true);
		
			((FileAction)___gate_css).setSourcePath("U:\\gate\\doc\\");
		
			((FileAction)___gate_css).setOverrideUnixPermissions(false);
		
			((FileAction)___gate_css).setDestinationName("gate.css");
	
		ProgressMonitor.updateScriptIncrement();
	

		((FileAction)___gateHeader_gif).setMacBinary(false);
	
		___gateHeader_gif.setFileSize(1795L);
	
			((FileAction)___gateHeader_gif).setUnixPermissions("664");
		
			((FileAction)___gateHeader_gif).setSourceName("gateHeader.gif");
		((Action)___gateHeader_gif).setShouldUninstall(true);
		
			((FileAction)___gateHeader_gif).setSourcePath("U:\\gate\\doc\\");
		
			((FileAction)___gateHeader_gif).setOverrideUnixPermissions(false);
		
			((FileAction)___gateHeader_gif).setDestinationName("gateHeader.gif");
	
		ProgressMonitor.updateScriptIncrement();
	

		((FileAction)___ie_html).setMacBinary(false);
	
		___ie_html.setFileSize(2912L);
	
			((FileAction)___ie_html).setUnixPermissions("664");
		
			((FileAction)___ie_html).setSourceName("ie.html");
		((Action)___ie_html).setShouldUninstall(true);
		
			((FileAction)___ie_html).setSourcePath("U:\\gate\\doc\\");
		
			((FileAction)___ie_html).setOverrideUnixPermissions(false);
		
			((FileAction)___ie_html).setDestinationName("ie.html");
	
		ProgressMonitor.updateScriptIncrement();
	

		((FileAction)___index_html_1).setMacBinary(false);
	
		// Second index.html: 6131 bytes under doc, against 2032 for the copy in lib.
		___index_html_1.setFileSize(6131L);
	
			((FileAction)___index_html_1).setUnixPermissions("664");
		
			((FileAction)___index_html_1).setSourceName("index.html");
		((Action)___index_html_1).setShouldUninstall(true);
		
			((FileAction)___index_html_1).setSourcePath("U:\\gate\\doc\\");
		
			((FileAction)___index_html_1).setOverrideUnixPermissions(false);
		
			((FileAction)___index_html_1).setDestinationName("index.html");
	
		ProgressMonitor.updateScriptIncrement();
	

		((FileAction)___install_html).setMacBinary(false);
	
		___install_html.setFileSize(5481L);
	
			((FileAction)___install_html).setUnixPermissions("664");
		
			((FileAction)___install_html).setSourceName("install.html");
		((Action)___install_html).setShouldUninstall(true);
		
			((FileAction)___install_html).setSourcePath("U:\\gate\\doc\\");
		
			((FileAction)___install_html).setOverrideUnixPermissions(false);
		
			((FileAction)___install_html).setDestinationName("install.html");
	
		ProgressMonitor.updateScriptIncrement();
	

		((FileAction)___java2html).setMacBinary(false);
	
			((FileAction)___java2html).setUnixPermissions("775");
		// java2html and javadoc are doc subfolders with no visual children, and both are restored
		// in loadScript.
		___java2html.setRemoveRecursively(false);
		
			((FileAction)___java2html).setSourceName("");
		((Action)___java2html).setShouldUninstall(true);
		
			((FileAction)___java2html).setSourcePath("U:\\gate\\doc\\java2html");
		
			((FileAction)___java2html).setOverrideUnixPermissions(false);
		
			((FileAction)___java2html).setDestinationName("java2html");
	
		ProgressMonitor.updateScriptIncrement();
	

		((FileAction)___javadoc).setMacBinary(false);
	
			((FileAction)___javadoc).setUnixPermissions("775");
		___javadoc.setRemoveRecursively(false);
		
			((FileAction)___javadoc).setSourceName("");
		((Action)___javadoc).setShouldUninstall(true);
		
			((FileAction)___javadoc).setSourcePath("U:\\gate\\doc\\javadoc");
		
			((FileAction)___javadoc).setOverrideUnixPermissions(false);
		
			((FileAction)___javadoc).setDestinationName("javadoc");
	
		ProgressMonitor.updateScriptIncrement();
	

		((FileAction)___kiss_html).setMacBinary(false);
	
		___kiss_html.setFileSize(7089L);
	
			((FileAction)___kiss_html).setUnixPermissions("664");
		
			((FileAction)___kiss_html).setSourceName("kiss.html");
		((Action)___kiss_html).setShouldUninstall(true);
		
			((FileAction)___kiss_html).setSourcePath("U:\\gate\\doc\\");
		
			((FileAction)___kiss_html).setOverrideUnixPermissions(false);
		
			((FileAction)___kiss_html).setDestinationName("kiss.html");
	
		ProgressMonitor.updateScriptIncrement();
	

		((FileAction)___new_gif).setMacBinary(false);
	
		___new_gif.setFileSize(263L);
	
			((FileAction)___new_gif).setUnixPermissions("664");
		
			((FileAction)___new_gif).setSourceName("new.gif");
		((Action)___new_gif).setShouldUninstall(true);
		
			((FileAction)___new_gif).setSourcePath("U:\\gate\\doc\\");
		
			((FileAction)___new_gif).setOverrideUnixPermissions(false);
		
			((FileAction)___new_gif).setDestinationName("new.gif");
	
		ProgressMonitor.updateScriptIncrement();
	

		((FileAction)___nlpTitle_gif).setMacBinary(false);
	
		___nlpTitle_gif.setFileSize(396L);
	
			((FileAction)___nlpTitle_gif).setUnixPermissions("664");
		
			((FileAction)___nlpTitle_gif).setSourceName("nlpTitle.gif");
		((Action)___nlpTitle_gif).setShouldUninstall(true);
		
			((FileAction)___nlpTitle_gif).setSourcePath("U:\\gate\\doc\\");
		
			((FileAction)___nlpTitle_gif).setOverrideUnixPermissions(false);
		
			((FileAction)___nlpTitle_gif).setDestinationName("nlpTitle.gif");
	
		ProgressMonitor.updateScriptIncrement();
	

		((FileAction)___papers_html).setMacBinary(false);
	
		___papers_html.setFileSize(29081L);
	
			((FileAction)___papers_html).setUnixPermissions("664");
		
			((FileAction)___papers_html).setSourceName("papers.html");
		((Action)___papers_html).setShouldUninstall(true);
		
			((FileAction)___papers_html).setSourcePath("U:\\gate\\doc\\");
		
			((FileAction)___papers_html).setOverrideUnixPermissions(false);
		
			((FileAction)___papers_html).setDestinationName("papers.html");
	
		ProgressMonitor.updateScriptIncrement();
	

		((FileAction)___persistence_doc).setMacBinary(false);
	
		// persistence.doc records 415232 bytes, the largest size set in this method.
		___persistence_doc.setFileSize(415232L);
	
			((FileAction)___persistence_doc).setUnixPermissions("664");
		
			((FileAction)___persistence_doc).setSourceName("persistence.doc");
		((Action)___persistence_doc).setShouldUninstall(true);
		
			((FileAction)___persistence_doc).setSourcePath("U:\\gate\\doc\\");
		
			((FileAction)___persistence_doc).setOverrideUnixPermissions(false);
		
			((FileAction)___persistence_doc).setDestinationName("persistence.doc");
	
		ProgressMonitor.updateScriptIncrement();
	

		((FileAction)___proposal_html).setMacBinary(false);
	
		___proposal_html.setFileSize(87310L);
	
			((FileAction)___proposal_html).setUnixPermissions("664");
		
			((FileAction)___proposal_html).setSourceName("proposal.html");
		((Action)___proposal_html).setShouldUninstall(true);
		
			((FileAction)___proposal_html).setSourcePath("U:\\gate\\doc\\");
		
			((FileAction)___proposal_html).setOverrideUnixPermissions(false);
		
			((FileAction)___proposal_html).setDestinationName("proposal.html");
	
		ProgressMonitor.updateScriptIncrement();
	

		((FileAction)___redline_jpg).setMacBinary(false);
	
		___redline_jpg.setFileSize(1562L);
	
			((FileAction)___redline_jpg).setUnixPermissions("664");
		
			((FileAction)___redline_jpg).setSourceName("redline.jpg");
		((Action)___redline_jpg).setShouldUninstall(true);
		
			((FileAction)___redline_jpg).setSourcePath("U:\\gate\\doc\\");
		
			((FileAction)___redline_jpg).setOverrideUnixPermissions(false);
		
			((FileAction)___redline_jpg).setDestinationName("redline.jpg");
	
		ProgressMonitor.updateScriptIncrement();
	

		((FileAction)___releases_html).setMacBinary(false);
	
		___releases_html.setFileSize(2711L);
	
			((FileAction)___releases_html).setUnixPermissions("664");
		
			((FileAction)___releases_html).setSourceName("releases.html");
		((Action)___releases_html).setShouldUninstall(true);
		
			((FileAction)___releases_html).setSourcePath("U:\\gate\\doc\\");
		
			((FileAction)___releases_html).setOverrideUnixPermissions(false);
		
			((FileAction)___releases_html).setDestinationName("releases.html");
	
		ProgressMonitor.updateScriptIncrement();
	

		((FileAction)___revNlpLogo_jpg).setMacBinary(false);
	
		___revNlpLogo_jpg.setFileSize(9762L);
	
			((FileAction)___revNlpLogo_jpg).setUnixPermissions("664");
		
			((FileAction)___revNlpLogo_jpg).setSourceName("revNlpLogo.jpg");
		((Action)___revNlpLogo_jpg).setShouldUninstall(true);
		
			((FileAction)___revNlpLogo_jpg).setSourcePath("U:\\gate\\doc\\");
		
			((FileAction)___revNlpLogo_jpg).setOverrideUnixPermissions(false);
		
			((FileAction)___revNlpLogo_jpg).setDestinationName("revNlpLogo.jpg");
	
		ProgressMonitor.updateScriptIncrement();
	

		((FileAction)___src).setMacBinary(false);
	
			((FileAction)___src).setUnixPermissions("775");
		// Doc's src subfolder. It has the same destination name as ___src_1 but sits under ___doc
		// instead of the install root, so the two do not collide.
		___src.setRemoveRecursively(false);
		
			((FileAction)___src).setSourceName("");
		((Action)___src).setShouldUninstall(true);
		
			((FileAction)___src).setSourcePath("U:\\gate\\doc\\src");
		
			((FileAction)___src).setOverrideUnixPermissions(false);
		
			((FileAction)___src).setDestinationName("src");
	
		ProgressMonitor.updateScriptIncrement();
	

		((FileAction)___usecases_html).setMacBinary(false);
	
		___usecases_html.setFileSize(16360L);
	
			((FileAction)___usecases_html).setUnixPermissions("664");
		
			((FileAction)___usecases_html).setSourceName("usecases.html");
		((Action)___usecases_html).setShouldUninstall(true);
		
			((FileAction)___usecases_html).setSourcePath("U:\\gate\\doc\\");
		
			((FileAction)___usecases_html).setOverrideUnixPermissions(false);
		
			((FileAction)___usecases_html).setDestinationName("usecases.html");
	
		ProgressMonitor.updateScriptIncrement();
	

		((FileAction)___userguide_html).setMacBinary(false);
	
		// Only the size of ___userguide_html is set here. Its mode, names, path and increment
		// follow at the top of loadScript7.
		___userguide_html.setFileSize(46298L);
	}

/** Static install-file and install-directory entries and the script step that
 * configures each of them (permissions, file sizes, source and destination
 * names, paths, and uninstall flags). */
  public static void loadScript7() {
    // Resumes ___userguide_html from loadScript6. The setters here are called directly on the
    // field types, without the casts the other steps use.
    ___userguide_html.setUnixPermissions("664");
    ___userguide_html.setSourceName("userguide.html");
    ___userguide_html.setShouldUninstall(true);
    ___userguide_html.setSourcePath("U:\\gate\\doc\\");
    ___userguide_html.setOverrideUnixPermissions(false);
    ___userguide_html.setDestinationName("userguide.html");
    // Closes ___userguide_html, and with it all 30 of doc's children.
    ProgressMonitor.updateScriptIncrement();
    // Build folder. Its 35 visual children are configured from here to the middle of loadScript8.
    ___build.setMacBinary(false);
    ___build.setUnixPermissions("775");
    ___build.setRemoveRecursively(false);
    ___build.setSourceName("");
    ___build.setShouldUninstall(true);
    ___build.setSourcePath("U:\\gate\\build");
    ___build.setOverrideUnixPermissions(false);
    ___build.setDestinationName("build");
    ProgressMonitor.updateScriptIncrement();
    ___build_txt.setMacBinary(false);
    // build.txt records 5 bytes. Every file under build gets mode 664, shell scripts included,
    // unlike ___gate_sh with 775.
    ___build_txt.setFileSize(5L);
    ___build_txt.setUnixPermissions("664");
    ___build_txt.setSourceName("build.txt");
    ___build_txt.setShouldUninstall(true);
    ___build_txt.setSourcePath("U:\\gate\\build\\");
    ___build_txt.setOverrideUnixPermissions(false);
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
    ___classes_jar.setMacBinary(false);
    // classes.jar, 5360802 bytes, is one of the five build archives on the classpath. Among the
    // bundles, only ___Sources links it.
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
    // Deploy folder under build. It has no visual children, and loadScript restores it.
    ___deploy.setMacBinary(false);
    ___deploy.setUnixPermissions("775");
    ___deploy.setRemoveRecursively(false);
    ___deploy.setSourceName("");
    ___deploy.setShouldUninstall(true);
    ___deploy.setSourcePath("U:\\gate\\build\\deploy");
    ___deploy.setOverrideUnixPermissions(false);
    ___deploy.setDestinationName("deploy");
    ProgressMonitor.updateScriptIncrement();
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
    // gate.sh under build records 497 bytes with mode 664. The ___gate_sh in bin records 1597
    // bytes with 775.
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
    // Makefile.bak records 10984 bytes, the same size as Copy of Makefile. Its names, path and
    // increment are set at the top of loadScript8.
    ___Makefile_bak.setMacBinary(false);
    ___Makefile_bak.setFileSize(10984L);
    ___Makefile_bak.setUnixPermissions("664");
  }

/**
 * Every install action is a public static field that loadScript1 constructs and this step
 * configures. Only the uninstaller's property list and its entries are created here. Any action
 * still null when loadScript8 runs throws a NullPointerException at its first setter.
 */
	// Configures the build files, directories and the uninstaller launcher with its LAX properties.
	public static void loadScript8()
	{
		((FileAction)___Makefile_bak).setSourceName("Makefile.bak");
		((Action)___Makefile_bak).setShouldUninstall(true);
		((FileAction)___Makefile_bak).setSourcePath("U:\\gate\\build\\");
		((FileAction)___Makefile_bak).setOverrideUnixPermissions(false);
		((FileAction)___Makefile_bak).setDestinationName("Makefile.bak");
		// Closes ___Makefile_bak, which was started at the end of loadScript7.
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___Makefile_dep).setMacBinary(false);
		((InstallFile)___Makefile_dep).setFileSize(86604L);
		((FileAction)___Makefile_dep).setUnixPermissions("664");
		((FileAction)___Makefile_dep).setSourceName("Makefile.dep");
		((Action)___Makefile_dep).setShouldUninstall(true);
		((FileAction)___Makefile_dep).setSourcePath("U:\\gate\\build\\");
		((FileAction)___Makefile_dep).setOverrideUnixPermissions(false);
		((FileAction)___Makefile_dep).setDestinationName("Makefile.dep");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___Makefile_in).setMacBinary(false);
		((InstallFile)___Makefile_in).setFileSize(11680L);
		((FileAction)___Makefile_in).setUnixPermissions("664");
		((FileAction)___Makefile_in).setSourceName("Makefile.in");
		((Action)___Makefile_in).setShouldUninstall(true);
		((FileAction)___Makefile_in).setSourcePath("U:\\gate\\build\\");
		((FileAction)___Makefile_in).setOverrideUnixPermissions(false);
		((FileAction)___Makefile_in).setDestinationName("Makefile.in");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___makejdepend_sh).setMacBinary(false);
		((InstallFile)___makejdepend_sh).setFileSize(1057L);
		((FileAction)___makejdepend_sh).setUnixPermissions("664");
		((FileAction)___makejdepend_sh).setSourceName("makejdepend.sh");
		((Action)___makejdepend_sh).setShouldUninstall(true);
		((FileAction)___makejdepend_sh).setSourcePath("U:\\gate\\build\\");
		((FileAction)___makejdepend_sh).setOverrideUnixPermissions(false);
		((FileAction)___makejdepend_sh).setDestinationName("makejdepend.sh");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___marin_sh).setMacBinary(false);
		((InstallFile)___marin_sh).setFileSize(211L);
		((FileAction)___marin_sh).setUnixPermissions("664");
		((FileAction)___marin_sh).setSourceName("marin.sh");
		((Action)___marin_sh).setShouldUninstall(true);
		((FileAction)___marin_sh).setSourcePath("U:\\gate\\build\\");
		((FileAction)___marin_sh).setOverrideUnixPermissions(false);
		((FileAction)___marin_sh).setDestinationName("marin.sh");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___marin_sh_bak).setMacBinary(false);
		((InstallFile)___marin_sh_bak).setFileSize(209L);
		((FileAction)___marin_sh_bak).setUnixPermissions("664");
		((FileAction)___marin_sh_bak).setSourceName("marin.sh.bak");
		((Action)___marin_sh_bak).setShouldUninstall(true);
		((FileAction)___marin_sh_bak).setSourcePath("U:\\gate\\build\\");
		((FileAction)___marin_sh_bak).setOverrideUnixPermissions(false);
		((FileAction)___marin_sh_bak).setDestinationName("marin.sh.bak");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___persist).setMacBinary(false);
		((FileAction)___persist).setUnixPermissions("775");
		((InstallDirectory)___persist).setRemoveRecursively(false);
		((FileAction)___persist).setSourceName("");
		((Action)___persist).setShouldUninstall(true);
		((FileAction)___persist).setSourcePath("U:\\gate\\build\\persist");
		((FileAction)___persist).setOverrideUnixPermissions(false);
		((FileAction)___persist).setDestinationName("persist");
		// Closes ___persist. It and ___testpkg below are build subfolders without visual children,
		// and loadScript restores both.
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___TestJdk_jar).setMacBinary(false);
		((InstallFile)___TestJdk_jar).setFileSize(678L);
		((FileAction)___TestJdk_jar).setUnixPermissions("664");
		((FileAction)___TestJdk_jar).setSourceName("TestJdk.jar");
		((Action)___TestJdk_jar).setShouldUninstall(true);
		((FileAction)___TestJdk_jar).setSourcePath("U:\\gate\\build\\");
		((FileAction)___TestJdk_jar).setOverrideUnixPermissions(false);
		((FileAction)___TestJdk_jar).setDestinationName("TestJdk.jar");
		// TestJdk.jar in build, 678 bytes, the same size recorded for ___TestJdk_jar_1 in tests.
		// The two are separate classpath elements.
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___testpkg).setMacBinary(false);
		((FileAction)___testpkg).setUnixPermissions("775");
		((InstallDirectory)___testpkg).setRemoveRecursively(false);
		((FileAction)___testpkg).setSourceName("");
		((Action)___testpkg).setShouldUninstall(true);
		((FileAction)___testpkg).setSourcePath("U:\\gate\\build\\testpkg");
		((FileAction)___testpkg).setOverrideUnixPermissions(false);
		((FileAction)___testpkg).setDestinationName("testpkg");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___TestResources_jar).setMacBinary(false);
		((InstallFile)___TestResources_jar).setFileSize(2921L);
		((FileAction)___TestResources_jar).setUnixPermissions("664");
		((FileAction)___TestResources_jar).setSourceName("TestResources.jar");
		((Action)___TestResources_jar).setShouldUninstall(true);
		((FileAction)___TestResources_jar).setSourcePath("U:\\gate\\build\\");
		((FileAction)___TestResources_jar).setOverrideUnixPermissions(false);
		((FileAction)___TestResources_jar).setDestinationName("TestResources.jar");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___version_txt).setMacBinary(false);
		((InstallFile)___version_txt).setFileSize(10L);
		((FileAction)___version_txt).setUnixPermissions("664");
		((FileAction)___version_txt).setSourceName("version.txt");
		((Action)___version_txt).setShouldUninstall(true);
		((FileAction)___version_txt).setSourcePath("U:\\gate\\build\\");
		((FileAction)___version_txt).setOverrideUnixPermissions(false);
		((FileAction)___version_txt).setDestinationName("version.txt");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___wwwis_perl).setMacBinary(false);
		((InstallFile)___wwwis_perl).setFileSize(31299L);
		((FileAction)___wwwis_perl).setUnixPermissions("664");
		((FileAction)___wwwis_perl).setSourceName("wwwis.perl");
		((Action)___wwwis_perl).setShouldUninstall(true);
		((FileAction)___wwwis_perl).setSourcePath("U:\\gate\\build\\");
		((FileAction)___wwwis_perl).setOverrideUnixPermissions(false);
		((FileAction)___wwwis_perl).setDestinationName("wwwis.perl");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___UninstallerData).setMacBinary(false);
		((FileAction)___UninstallerData).setUnixPermissions("775");
		((InstallDirectory)___UninstallerData).setRemoveRecursively(false);
		((Action)___UninstallerData).setShouldUninstall(true);
		((FileAction)___UninstallerData).setOverrideUnixPermissions(false);
		((FileAction)___UninstallerData).setDestinationName("UninstallerData");
		// Closes the uninstaller folder. The launcher's own increment comes only after its
		// property list, destination name and external ID are set.
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___Uninstall_gate).setUnixPermissions("777");
		((InstallUninstaller)___Uninstall_gate).setInstaller(___gate);
		((MakeExecutable)___Uninstall_gate).setGuiLauncher(true);
		((Action)___Uninstall_gate).setShouldUninstall(true);
		// A new Vector on each run. Each entry is appended after its own increment, and
		// setPropertyList receives the Vector once all eleven are in.
		___Uninstall_gate_propertyList = new Vector();
		// Each LAX entry sets the same six things: a value, a reference name equal to its field
		// name, a comment, a property name, the owning installer ___gate, and a key equal to the
		// property name.
		___Uninstall_gatedata1 = new LAXPropertyData();
		((PropertyData)___Uninstall_gatedata1).setPropertyValue("");
		((PropertyData)___Uninstall_gatedata1).setReferenceName("___Uninstall_gatedata1");
		((PropertyData)___Uninstall_gatedata1).setPropertyComment("leave blank for no input, \"console\" to read from the console window,\r\nand any path to a file to read from that file");
		((PropertyData)___Uninstall_gatedata1).setPropertyName("lax.stderr.redirect");
		((PropertyData)___Uninstall_gatedata1).setInstaller(___gate);
		((PropertyData)___Uninstall_gatedata1).setKey("lax.stderr.redirect");
		ProgressMonitor.updateScriptIncrement();
		___Uninstall_gate_propertyList.addElement(___Uninstall_gatedata1);
		// Second entry. Its value is the string "2750"; every LAX value here is a String, numeric
		// ones included.
		___Uninstall_gatedata2 = new LAXPropertyData();
		((PropertyData)___Uninstall_gatedata2).setPropertyValue("2750");
		((PropertyData)___Uninstall_gatedata2).setReferenceName("___Uninstall_gatedata2");
		((PropertyData)___Uninstall_gatedata2).setPropertyComment("The minimum version of Microsoft's VM this application will run against");
		((PropertyData)___Uninstall_gatedata2).setPropertyName("lax.nl.win32.microsoftvm.min.version");
		((PropertyData)___Uninstall_gatedata2).setInstaller(___gate);
		((PropertyData)___Uninstall_gatedata2).setKey("lax.nl.win32.microsoftvm.min.version");
		ProgressMonitor.updateScriptIncrement();
		___Uninstall_gate_propertyList.addElement(___Uninstall_gatedata2);
		// Entries 1, 3 and 11, the redirect keys for stderr, stdin and stdout, all hold empty
		// values and identical comment text.
		___Uninstall_gatedata3 = new LAXPropertyData();
		((PropertyData)___Uninstall_gatedata3).setPropertyValue("");
		((PropertyData)___Uninstall_gatedata3).setReferenceName("___Uninstall_gatedata3");
		((PropertyData)___Uninstall_gatedata3).setPropertyComment("leave blank for no input, \"console\" to read from the console window,\r\nand any path to a file to read from that file");
		((PropertyData)___Uninstall_gatedata3).setPropertyName("lax.stdin.redirect");
		((PropertyData)___Uninstall_gatedata3).setInstaller(___gate);
		((PropertyData)___Uninstall_gatedata3).setKey("lax.stdin.redirect");
		ProgressMonitor.updateScriptIncrement();
		___Uninstall_gate_propertyList.addElement(___Uninstall_gatedata3);
		___Uninstall_gatedata4 = new LAXPropertyData();
		((PropertyData)___Uninstall_gatedata4).setPropertyValue(".");
		((PropertyData)___Uninstall_gatedata4).setReferenceName("___Uninstall_gatedata4");
		((PropertyData)___Uninstall_gatedata4).setPropertyComment("left blank, this property will cause the native launcher to not\r\nalter the platform default behavior for setting the user dir.\r\nTo override this you may set this property to a relative or absolute path.\r\nRelative paths are relative to the launcher.");
		((PropertyData)___Uninstall_gatedata4).setPropertyName("lax.user.dir");
		((PropertyData)___Uninstall_gatedata4).setInstaller(___gate);
		((PropertyData)___Uninstall_gatedata4).setKey("lax.user.dir");
		ProgressMonitor.updateScriptIncrement();
		___Uninstall_gate_propertyList.addElement(___Uninstall_gatedata4);
		___Uninstall_gatedata5 = new LAXPropertyData();
		((PropertyData)___Uninstall_gatedata5).setPropertyValue("main");
		((PropertyData)___Uninstall_gatedata5).setReferenceName("___Uninstall_gatedata5");
		((PropertyData)___Uninstall_gatedata5).setPropertyComment("the method in the main class that will be invoked");
		((PropertyData)___Uninstall_gatedata5).setPropertyName("lax.main.method");
		((PropertyData)___Uninstall_gatedata5).setInstaller(___gate);
		((PropertyData)___Uninstall_gatedata5).setKey("lax.main.method");
		ProgressMonitor.updateScriptIncrement();
		___Uninstall_gate_propertyList.addElement(___Uninstall_gatedata5);
		// Entries 6, 7 and 8 hold the dollar-delimited tokens $USER_INSTALL_DIR$,
		// $CMD_LINE_ARGUMENTS$ and $IA_CLASSPATH$, stored as literal text.
		___Uninstall_gatedata6 = new LAXPropertyData();
		((PropertyData)___Uninstall_gatedata6).setPropertyValue("$USER_INSTALL_DIR$");
		((PropertyData)___Uninstall_gatedata6).setReferenceName("___Uninstall_gatedata6");
		((PropertyData)___Uninstall_gatedata6).setPropertyComment("path to the installdir magic folder");
		((PropertyData)___Uninstall_gatedata6).setPropertyName("lax.root.install.dir");
		((PropertyData)___Uninstall_gatedata6).setInstaller(___gate);
		((PropertyData)___Uninstall_gatedata6).setKey("lax.root.install.dir");
		ProgressMonitor.updateScriptIncrement();
		___Uninstall_gate_propertyList.addElement(___Uninstall_gatedata6);
		___Uninstall_gatedata7 = new LAXPropertyData();
		((PropertyData)___Uninstall_gatedata7).setPropertyValue("$CMD_LINE_ARGUMENTS$");
		((PropertyData)___Uninstall_gatedata7).setReferenceName("___Uninstall_gatedata7");
		((PropertyData)___Uninstall_gatedata7).setPropertyComment("what will be passed to the main method -- be sure to quote arguments with spaces in them");
		((PropertyData)___Uninstall_gatedata7).setPropertyName("lax.command.line.args");
		((PropertyData)___Uninstall_gatedata7).setInstaller(___gate);
		((PropertyData)___Uninstall_gatedata7).setKey("lax.command.line.args");
		ProgressMonitor.updateScriptIncrement();
		___Uninstall_gate_propertyList.addElement(___Uninstall_gatedata7);
		___Uninstall_gatedata8 = new LAXPropertyData();
		((PropertyData)___Uninstall_gatedata8).setPropertyValue("$IA_CLASSPATH$");
		((PropertyData)___Uninstall_gatedata8).setReferenceName("___Uninstall_gatedata8");
		((PropertyData)___Uninstall_gatedata8).setPropertyComment("the Java classpath necessary to run this application\r\nCan be separated by colons (Mac OS/Unix) or semicolons (Windows)");
		((PropertyData)___Uninstall_gatedata8).setPropertyName("lax.class.path");
		((PropertyData)___Uninstall_gatedata8).setInstaller(___gate);
		((PropertyData)___Uninstall_gatedata8).setKey("lax.class.path");
		ProgressMonitor.updateScriptIncrement();
		___Uninstall_gate_propertyList.addElement(___Uninstall_gatedata8);
		// Four tokens separated by spaces; the entry's comment text allows spaces or commas as
		// delimiters.
		___Uninstall_gatedata9 = new LAXPropertyData();
		((PropertyData)___Uninstall_gatedata9).setPropertyValue("J2 J1 MSJ MRJ");
		((PropertyData)___Uninstall_gatedata9).setReferenceName("___Uninstall_gatedata9");
		((PropertyData)___Uninstall_gatedata9).setPropertyComment("a string containing one or more of [ ALL JDK JRE J1 J2 JRE_J1 JDK_J1 JRE_J2 JDK_J2 MSJ MRJ ]\r\n delimited by spaces or commas.  If the native launcher cannot find the current vm,\r\nit will search for ones in this list");
		((PropertyData)___Uninstall_gatedata9).setPropertyName("lax.nl.valid.vm.list");
		((PropertyData)___Uninstall_gatedata9).setInstaller(___gate);
		((PropertyData)___Uninstall_gatedata9).setKey("lax.nl.valid.vm.list");
		ProgressMonitor.updateScriptIncrement();
		___Uninstall_gate_propertyList.addElement(___Uninstall_gatedata9);
		// "4.5" matches majorVersion 4 and minorVersion 5.
		___Uninstall_gatedata10 = new LAXPropertyData();
		((PropertyData)___Uninstall_gatedata10).setPropertyValue("4.5");
		((PropertyData)___Uninstall_gatedata10).setReferenceName("___Uninstall_gatedata10");
		((PropertyData)___Uninstall_gatedata10).setPropertyComment("version of LaunchAnywhere that created this properties file");
		((PropertyData)___Uninstall_gatedata10).setPropertyName("lax.version");
		((PropertyData)___Uninstall_gatedata10).setInstaller(___gate);
		((PropertyData)___Uninstall_gatedata10).setKey("lax.version");
		ProgressMonitor.updateScriptIncrement();
		___Uninstall_gate_propertyList.addElement(___Uninstall_gatedata10);
		// Eleventh and last entry, appended just before the Vector is handed to ___Uninstall_gate.
		___Uninstall_gatedata11 = new LAXPropertyData();
		((PropertyData)___Uninstall_gatedata11).setPropertyValue("");
		((PropertyData)___Uninstall_gatedata11).setReferenceName("___Uninstall_gatedata11");
		((PropertyData)___Uninstall_gatedata11).setPropertyComment("leave blank for no input, \"console\" to read from the console window,\r\nand any path to a file to read from that file");
		((PropertyData)___Uninstall_gatedata11).setPropertyName("lax.stdout.redirect");
		((PropertyData)___Uninstall_gatedata11).setInstaller(___gate);
		((PropertyData)___Uninstall_gatedata11).setKey("lax.stdout.redirect");
		ProgressMonitor.updateScriptIncrement();
		___Uninstall_gate_propertyList.addElement(___Uninstall_gatedata11);
		((MakeExecutable)___Uninstall_gate).setPropertyList(___Uninstall_gate_propertyList);
		((FileAction)___Uninstall_gate).setOverrideUnixPermissions(false);
		((MakeExecutable)___Uninstall_gate).setDestinationName("Uninstall gate");
		((InstallPiece)___Uninstall_gate).setExternalID("InstallUninstaller.15");
		// Increment for the launcher itself, after its property list, override flag, destination
		// name and external ID.
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___src_1).setMacBinary(false);
		((FileAction)___src_1).setUnixPermissions("775");
		((InstallDirectory)___src_1).setRemoveRecursively(false);
		((FileAction)___src_1).setSourceName("");
		((Action)___src_1).setShouldUninstall(true);
		((FileAction)___src_1).setSourcePath("U:\\gate\\src");
		((FileAction)___src_1).setOverrideUnixPermissions(false);
		((FileAction)___src_1).setDestinationName("src");
		// Closes the source root folder. ___database follows and is split across the end of this
		// method.
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___database).setMacBinary(false);
		((FileAction)___database).setUnixPermissions("775");
		((InstallDirectory)___database).setRemoveRecursively(false);
		((FileAction)___database).setSourceName("");
		((Action)___database).setShouldUninstall(true);
		((FileAction)___database).setSourcePath("U:\\gate\\src\\database");
	}

	/**
	 * Finishes ___database and configures ___gate_1 and its entries up to ___Factory_java. That
	 * file's destination name and increment are left to loadScript10. Every field touched here was
	 * constructed in loadScript1.
	 */
	public static void loadScript9() {
		((FileAction) ___database).setOverrideUnixPermissions(false);
								((FileAction) ___database).setDestinationName("database");
								// Closes ___database, which was started at the end of loadScript8.
								ProgressMonitor.updateScriptIncrement();
		((FileAction) ___gate_1).setMacBinary(false);
											((FileAction) ___gate_1).setUnixPermissions("775");
																								// Source package folder. Its source path nests one
																								// level below ___src_1's.
																								___gate_1.setRemoveRecursively(false);
																								((FileAction) ___gate_1).setSourceName("");
				((Action) ___gate_1).setShouldUninstall(true);
				((FileAction) ___gate_1).setSourcePath("U:\\gate\\src\\gate");
						((FileAction) ___gate_1).setOverrideUnixPermissions(false);
								((FileAction) ___gate_1).setDestinationName("gate");
								ProgressMonitor.updateScriptIncrement();
		((FileAction) ____0Factory_java_1_72).setMacBinary(false);
								// File sizes are long literals, 22302 here.
								____0Factory_java_1_72.setFileSize(22302L);
											((FileAction) ____0Factory_java_1_72).setUnixPermissions("664");
				((FileAction) ____0Factory_java_1_72).setSourceName(".#Factory.java.1.72");
		((Action) ____0Factory_java_1_72).setShouldUninstall(true);
										((FileAction) ____0Factory_java_1_72).setSourcePath("U:\\gate\\src\\gate\\");
						((FileAction) ____0Factory_java_1_72).setOverrideUnixPermissions(false);
		((FileAction) ____0Factory_java_1_72).setDestinationName(".#Factory.java.1.72");
								ProgressMonitor.updateScriptIncrement();
		((FileAction) ___annotation).setMacBinary(false);
											((FileAction) ___annotation).setUnixPermissions("775");
																								// Subfolders of ___gate_1 are interleaved with its
																								// files in name order, and the visual lists in
																								// loadScript13 and loadScript14 use the same order.
																								___annotation.setRemoveRecursively(false);
																								((FileAction) ___annotation).setSourceName("");
				((Action) ___annotation).setShouldUninstall(true);
				((FileAction) ___annotation).setSourcePath("U:\\gate\\src\\gate\\annotation");
						((FileAction) ___annotation).setOverrideUnixPermissions(false);
								((FileAction) ___annotation).setDestinationName("annotation");
								ProgressMonitor.updateScriptIncrement();
		((FileAction) ___Annotation_java).setMacBinary(false);
								___Annotation_java.setFileSize(4533L);
											((FileAction) ___Annotation_java).setUnixPermissions("664");
				((FileAction) ___Annotation_java).setSourceName("Annotation.java");
		((Action) ___Annotation_java).setShouldUninstall(true);
										((FileAction) ___Annotation_java).setSourcePath("U:\\gate\\src\\gate\\");
						((FileAction) ___Annotation_java).setOverrideUnixPermissions(false);
								((FileAction) ___Annotation_java).setDestinationName("Annotation.java");
								ProgressMonitor.updateScriptIncrement();
		((FileAction) ___AnnotationSet_java).setMacBinary(false);
								___AnnotationSet_java.setFileSize(4680L);
											((FileAction) ___AnnotationSet_java).setUnixPermissions("664");
				((FileAction) ___AnnotationSet_java).setSourceName("AnnotationSet.java");
		((Action) ___AnnotationSet_java).setShouldUninstall(true);
										((FileAction) ___AnnotationSet_java).setSourcePath("U:\\gate\\src\\gate\\");
						((FileAction) ___AnnotationSet_java).setOverrideUnixPermissions(false);
								((FileAction) ___AnnotationSet_java).setDestinationName("AnnotationSet.java");
								ProgressMonitor.updateScriptIncrement();
		((FileAction) ___config).setMacBinary(false);
											((FileAction) ___config).setUnixPermissions("775");
																								___config.setRemoveRecursively(false);
																								((FileAction) ___config).setSourceName("");
				((Action) ___config).setShouldUninstall(true);
				((FileAction) ___config).setSourcePath("U:\\gate\\src\\gate\\config");
						((FileAction) ___config).setOverrideUnixPermissions(false);
								((FileAction) ___config).setDestinationName("config");
								ProgressMonitor.updateScriptIncrement();
		((FileAction) ___Controller_java).setMacBinary(false);
								___Controller_java.setFileSize(1431L);
											((FileAction) ___Controller_java).setUnixPermissions("664");
				((FileAction) ___Controller_java).setSourceName("Controller.java");
		((Action) ___Controller_java).setShouldUninstall(true);
										((FileAction) ___Controller_java).setSourcePath("U:\\gate\\src\\gate\\");
						((FileAction) ___Controller_java).setOverrideUnixPermissions(false);
								((FileAction) ___Controller_java).setDestinationName("Controller.java");
								ProgressMonitor.updateScriptIncrement();
		((FileAction) ___CookBook_java).setMacBinary(false);
								___CookBook_java.setFileSize(15698L);
											((FileAction) ___CookBook_java).setUnixPermissions("664");
				((FileAction) ___CookBook_java).setSourceName("CookBook.java");
		((Action) ___CookBook_java).setShouldUninstall(true);
										((FileAction) ___CookBook_java).setSourcePath("U:\\gate\\src\\gate\\");
						((FileAction) ___CookBook_java).setOverrideUnixPermissions(false);
								((FileAction) ___CookBook_java).setDestinationName("CookBook.java");
								ProgressMonitor.updateScriptIncrement();
		((FileAction) ___corpora).setMacBinary(false);
											((FileAction) ___corpora).setUnixPermissions("775");
																								___corpora.setRemoveRecursively(false);
																								((FileAction) ___corpora).setSourceName("");
				((Action) ___corpora).setShouldUninstall(true);
				((FileAction) ___corpora).setSourcePath("U:\\gate\\src\\gate\\corpora");
						((FileAction) ___corpora).setOverrideUnixPermissions(false);
								((FileAction) ___corpora).setDestinationName("corpora");
								ProgressMonitor.updateScriptIncrement();
		((FileAction) ___Corpus_java).setMacBinary(false);
								___Corpus_java.setFileSize(3955L);
											((FileAction) ___Corpus_java).setUnixPermissions("664");
				((FileAction) ___Corpus_java).setSourceName("Corpus.java");
		((Action) ___Corpus_java).setShouldUninstall(true);
										((FileAction) ___Corpus_java).setSourcePath("U:\\gate\\src\\gate\\");
						((FileAction) ___Corpus_java).setOverrideUnixPermissions(false);
								((FileAction) ___Corpus_java).setDestinationName("Corpus.java");
								ProgressMonitor.updateScriptIncrement();
		((FileAction) ___creole).setMacBinary(false);
											((FileAction) ___creole).setUnixPermissions("775");
																								___creole.setRemoveRecursively(false);
																								((FileAction) ___creole).setSourceName("");
				((Action) ___creole).setShouldUninstall(true);
				((FileAction) ___creole).setSourcePath("U:\\gate\\src\\gate\\creole");
						((FileAction) ___creole).setOverrideUnixPermissions(false);
								((FileAction) ___creole).setDestinationName("creole");
								ProgressMonitor.updateScriptIncrement();
		((FileAction) ___CreoleRegister_java).setMacBinary(false);
								___CreoleRegister_java.setFileSize(8144L);
											((FileAction) ___CreoleRegister_java).setUnixPermissions("664");
				((FileAction) ___CreoleRegister_java).setSourceName("CreoleRegister.java");
		((Action) ___CreoleRegister_java).setShouldUninstall(true);
										((FileAction) ___CreoleRegister_java).setSourcePath("U:\\gate\\src\\gate\\");
						((FileAction) ___CreoleRegister_java).setOverrideUnixPermissions(false);
								((FileAction) ___CreoleRegister_java).setDestinationName("CreoleRegister.java");
								ProgressMonitor.updateScriptIncrement();
		((FileAction) ___CVS).setMacBinary(false);
											((FileAction) ___CVS).setUnixPermissions("775");
																								// A CVS folder appears at five depths, ___CVS
																								// through ___CVS_4. Each has its own source path,
																								// and loadScript restores all five.
																								___CVS.setRemoveRecursively(false);
																								((FileAction) ___CVS).setSourceName("");
				((Action) ___CVS).setShouldUninstall(true);
				((FileAction) ___CVS).setSourcePath("U:\\gate\\src\\gate\\CVS");
						((FileAction) ___CVS).setOverrideUnixPermissions(false);
								((FileAction) ___CVS).setDestinationName("CVS");
								ProgressMonitor.updateScriptIncrement();
		((FileAction) ___DataStore_java).setMacBinary(false);
								___DataStore_java.setFileSize(6337L);
											((FileAction) ___DataStore_java).setUnixPermissions("664");
				((FileAction) ___DataStore_java).setSourceName("DataStore.java");
		((Action) ___DataStore_java).setShouldUninstall(true);
										((FileAction) ___DataStore_java).setSourcePath("U:\\gate\\src\\gate\\");
						((FileAction) ___DataStore_java).setOverrideUnixPermissions(false);
								((FileAction) ___DataStore_java).setDestinationName("DataStore.java");
								ProgressMonitor.updateScriptIncrement();
		((FileAction) ___DataStore_java_).setMacBinary(false);
								// DataStore.java_ sits beside DataStore.java as a separate entry:
								// 6308 bytes against 6337.
								___DataStore_java_.setFileSize(6308L);
											((FileAction) ___DataStore_java_).setUnixPermissions("664");
				((FileAction) ___DataStore_java_).setSourceName("DataStore.java_");
		((Action) ___DataStore_java_).setShouldUninstall(true);
										((FileAction) ___DataStore_java_).setSourcePath("U:\\gate\\src\\gate\\");
						((FileAction) ___DataStore_java_).setOverrideUnixPermissions(false);
								((FileAction) ___DataStore_java_).setDestinationName("DataStore.java_");
								ProgressMonitor.updateScriptIncrement();
		((FileAction) ___DataStoreRegister_java).setMacBinary(false);
								___DataStoreRegister_java.setFileSize(7097L);
											((FileAction) ___DataStoreRegister_java).setUnixPermissions("664");
				((FileAction) ___DataStoreRegister_java).setSourceName("DataStoreRegister.java");
		((Action) ___DataStoreRegister_java).setShouldUninstall(true);
										((FileAction) ___DataStoreRegister_java).setSourcePath("U:\\gate\\src\\gate\\");
						((FileAction) ___DataStoreRegister_java).setOverrideUnixPermissions(false);
								((FileAction) ___DataStoreRegister_java).setDestinationName("DataStoreRegister.java");
								ProgressMonitor.updateScriptIncrement();
		((FileAction) ___db).setMacBinary(false);
											((FileAction) ___db).setUnixPermissions("775");
																								___db.setRemoveRecursively(false);
																								((FileAction) ___db).setSourceName("");
				((Action) ___db).setShouldUninstall(true);
				((FileAction) ___db).setSourcePath("U:\\gate\\src\\gate\\db");
						((FileAction) ___db).setOverrideUnixPermissions(false);
								((FileAction) ___db).setDestinationName("db");
								ProgressMonitor.updateScriptIncrement();
		((FileAction) ___demo).setMacBinary(false);
											((FileAction) ___demo).setUnixPermissions("775");
																								___demo.setRemoveRecursively(false);
																								((FileAction) ___demo).setSourceName("");
				((Action) ___demo).setShouldUninstall(true);
				((FileAction) ___demo).setSourcePath("U:\\gate\\src\\gate\\demo");
						((FileAction) ___demo).setOverrideUnixPermissions(false);
								((FileAction) ___demo).setDestinationName("demo");
								ProgressMonitor.updateScriptIncrement();
		((FileAction) ___Document_java).setMacBinary(false);
								___Document_java.setFileSize(6709L);
											((FileAction) ___Document_java).setUnixPermissions("664");
				((FileAction) ___Document_java).setSourceName("Document.java");
		((Action) ___Document_java).setShouldUninstall(true);
										((FileAction) ___Document_java).setSourcePath("U:\\gate\\src\\gate\\");
						((FileAction) ___Document_java).setOverrideUnixPermissions(false);
								((FileAction) ___Document_java).setDestinationName("Document.java");
								ProgressMonitor.updateScriptIncrement();
		((FileAction) ___DocumentContent_java).setMacBinary(false);
								___DocumentContent_java.setFileSize(961L);
											((FileAction) ___DocumentContent_java).setUnixPermissions("664");
				((FileAction) ___DocumentContent_java).setSourceName("DocumentContent.java");
		((Action) ___DocumentContent_java).setShouldUninstall(true);
										((FileAction) ___DocumentContent_java).setSourcePath("U:\\gate\\src\\gate\\");
						((FileAction) ___DocumentContent_java).setOverrideUnixPermissions(false);
								((FileAction) ___DocumentContent_java).setDestinationName("DocumentContent.java");
								ProgressMonitor.updateScriptIncrement();
		((FileAction) ___DocumentFormat_java).setMacBinary(false);
								___DocumentFormat_java.setFileSize(21685L);
											((FileAction) ___DocumentFormat_java).setUnixPermissions("664");
				((FileAction) ___DocumentFormat_java).setSourceName("DocumentFormat.java");
		((Action) ___DocumentFormat_java).setShouldUninstall(true);
										((FileAction) ___DocumentFormat_java).setSourcePath("U:\\gate\\src\\gate\\");
						((FileAction) ___DocumentFormat_java).setOverrideUnixPermissions(false);
								((FileAction) ___DocumentFormat_java).setDestinationName("DocumentFormat.java");
								ProgressMonitor.updateScriptIncrement();
		((FileAction) ___email).setMacBinary(false);
											((FileAction) ___email).setUnixPermissions("775");
																								___email.setRemoveRecursively(false);
																								((FileAction) ___email).setSourceName("");
				((Action) ___email).setShouldUninstall(true);
				((FileAction) ___email).setSourcePath("U:\\gate\\src\\gate\\email");
						((FileAction) ___email).setOverrideUnixPermissions(false);
								((FileAction) ___email).setDestinationName("email");
								ProgressMonitor.updateScriptIncrement();
		((FileAction) ___event).setMacBinary(false);
											((FileAction) ___event).setUnixPermissions("775");
																								___event.setRemoveRecursively(false);
																								((FileAction) ___event).setSourceName("");
				((Action) ___event).setShouldUninstall(true);
				((FileAction) ___event).setSourcePath("U:\\gate\\src\\gate\\event");
						((FileAction) ___event).setOverrideUnixPermissions(false);
								((FileAction) ___event).setDestinationName("event");
								ProgressMonitor.updateScriptIncrement();
		((FileAction) ___Executable_java).setMacBinary(false);
								___Executable_java.setFileSize(1130L);
											((FileAction) ___Executable_java).setUnixPermissions("664");
				((FileAction) ___Executable_java).setSourceName("Executable.java");
		((Action) ___Executable_java).setShouldUninstall(true);
										((FileAction) ___Executable_java).setSourcePath("U:\\gate\\src\\gate\\");
						((FileAction) ___Executable_java).setOverrideUnixPermissions(false);
								((FileAction) ___Executable_java).setDestinationName("Executable.java");
								ProgressMonitor.updateScriptIncrement();
		((FileAction) ___Factory_java).setMacBinary(false);
								___Factory_java.setFileSize(21464L);
											((FileAction) ___Factory_java).setUnixPermissions("664");
				((FileAction) ___Factory_java).setSourceName("Factory.java");
		((Action) ___Factory_java).setShouldUninstall(true);
										((FileAction) ___Factory_java).setSourcePath("U:\\gate\\src\\gate\\");
						((FileAction) ___Factory_java).setOverrideUnixPermissions(false);
		// Returns with ___Factory_java still lacking its destination name and increment.
		// loadScript10 supplies both first.
		return;
	}

    /**
     * Finishes ___Factory_java, then configures the rest of ___gate_1's entries and ___resources
     * with its hidden and backup files. It ends with ___gate_ac_uk, whose increment is left to
     * loadScript11. Each entry sits in its own brace block, and the blocks only group statements.
     */
    public static void loadScript10() {
{
((FileAction)___Factory_java).setDestinationName("Factory.java");
ProgressMonitor.updateScriptIncrement();
}

{
((FileAction)___FeatureMap_java).setMacBinary(false);
___FeatureMap_java.setFileSize(2096L);
((FileAction)___FeatureMap_java).setUnixPermissions("664");
((FileAction)___FeatureMap_java).setSourceName("FeatureMap.java");
((Action)___FeatureMap_java).setShouldUninstall(true);
((FileAction)___FeatureMap_java).setSourcePath("U:\\gate\\src\\gate\\");
((FileAction)___FeatureMap_java).setOverrideUnixPermissions(false);
((FileAction)___FeatureMap_java).setDestinationName("FeatureMap.java");
ProgressMonitor.updateScriptIncrement();
}

{
((FileAction)___fsm).setMacBinary(false);
((FileAction)___fsm).setUnixPermissions("775");
// fsm, gui, html and jape are package folders without visual children, and loadScript restores
// each of them.
___fsm.setRemoveRecursively(false);
((FileAction)___fsm).setSourceName("");
((Action)___fsm).setShouldUninstall(true);
((FileAction)___fsm).setSourcePath("U:\\gate\\src\\gate\\fsm");
((FileAction)___fsm).setOverrideUnixPermissions(false);
((FileAction)___fsm).setDestinationName("fsm");
ProgressMonitor.updateScriptIncrement();
}

{
((FileAction)___Gate_java).setMacBinary(false);
// Gate.java records 24441 bytes, the largest size set in this method.
___Gate_java.setFileSize(24441L);
((FileAction)___Gate_java).setUnixPermissions("664");
((FileAction)___Gate_java).setSourceName("Gate.java");
((Action)___Gate_java).setShouldUninstall(true);
((FileAction)___Gate_java).setSourcePath("U:\\gate\\src\\gate\\");
((FileAction)___Gate_java).setOverrideUnixPermissions(false);
((FileAction)___Gate_java).setDestinationName("Gate.java");
ProgressMonitor.updateScriptIncrement();
}

{
((FileAction)___GateConstants_java).setMacBinary(false);
___GateConstants_java.setFileSize(2592L);
((FileAction)___GateConstants_java).setUnixPermissions("664");
((FileAction)___GateConstants_java).setSourceName("GateConstants.java");
((Action)___GateConstants_java).setShouldUninstall(true);
((FileAction)___GateConstants_java).setSourcePath("U:\\gate\\src\\gate\\");
((FileAction)___GateConstants_java).setOverrideUnixPermissions(false);
((FileAction)___GateConstants_java).setDestinationName("GateConstants.java");
ProgressMonitor.updateScriptIncrement();
}

{
((FileAction)___gui).setMacBinary(false);
((FileAction)___gui).setUnixPermissions("775");
___gui.setRemoveRecursively(false);
((FileAction)___gui).setSourceName("");
((Action)___gui).setShouldUninstall(true);
((FileAction)___gui).setSourcePath("U:\\gate\\src\\gate\\gui");
((FileAction)___gui).setOverrideUnixPermissions(false);
((FileAction)___gui).setDestinationName("gui");
ProgressMonitor.updateScriptIncrement();
}

{
((FileAction)___html).setMacBinary(false);
((FileAction)___html).setUnixPermissions("775");
___html.setRemoveRecursively(false);
((FileAction)___html).setSourceName("");
((Action)___html).setShouldUninstall(true);
((FileAction)___html).setSourcePath("U:\\gate\\src\\gate\\html");
((FileAction)___html).setOverrideUnixPermissions(false);
((FileAction)___html).setDestinationName("html");
ProgressMonitor.updateScriptIncrement();
}

{
((FileAction)___jape).setMacBinary(false);
((FileAction)___jape).setUnixPermissions("775");
___jape.setRemoveRecursively(false);
((FileAction)___jape).setSourceName("");
((Action)___jape).setShouldUninstall(true);
((FileAction)___jape).setSourcePath("U:\\gate\\src\\gate\\jape");
((FileAction)___jape).setOverrideUnixPermissions(false);
((FileAction)___jape).setDestinationName("jape");
ProgressMonitor.updateScriptIncrement();
}

{
((FileAction)___LanguageAnalyser_java).setMacBinary(false);
___LanguageAnalyser_java.setFileSize(1013L);
((FileAction)___LanguageAnalyser_java).setUnixPermissions("664");
((FileAction)___LanguageAnalyser_java).setSourceName("LanguageAnalyser.java");
((Action)___LanguageAnalyser_java).setShouldUninstall(true);
((FileAction)___LanguageAnalyser_java).setSourcePath("U:\\gate\\src\\gate\\");
((FileAction)___LanguageAnalyser_java).setOverrideUnixPermissions(false);
((FileAction)___LanguageAnalyser_java).setDestinationName("LanguageAnalyser.java");
ProgressMonitor.updateScriptIncrement();
}

{
((FileAction)___LanguageResource_java).setMacBinary(false);
___LanguageResource_java.setFileSize(2123L);
((FileAction)___LanguageResource_java).setUnixPermissions("664");
((FileAction)___LanguageResource_java).setSourceName("LanguageResource.java");
((Action)___LanguageResource_java).setShouldUninstall(true);
((FileAction)___LanguageResource_java).setSourcePath("U:\\gate\\src\\gate\\");
((FileAction)___LanguageResource_java).setOverrideUnixPermissions(false);
((FileAction)___LanguageResource_java).setDestinationName("LanguageResource.java");
ProgressMonitor.updateScriptIncrement();
}

{
((FileAction)___Main_java).setMacBinary(false);
___Main_java.setFileSize(21519L);
((FileAction)___Main_java).setUnixPermissions("664");
((FileAction)___Main_java).setSourceName("Main.java");
((Action)___Main_java).setShouldUninstall(true);
((FileAction)___Main_java).setSourcePath("U:\\gate\\src\\gate\\");
((FileAction)___Main_java).setOverrideUnixPermissions(false);
((FileAction)___Main_java).setDestinationName("Main.java");
ProgressMonitor.updateScriptIncrement();
}

{
((FileAction)___Node_java).setMacBinary(false);
___Node_java.setFileSize(772L);
((FileAction)___Node_java).setUnixPermissions("664");
((FileAction)___Node_java).setSourceName("Node.java");
((Action)___Node_java).setShouldUninstall(true);
((FileAction)___Node_java).setSourcePath("U:\\gate\\src\\gate\\");
((FileAction)___Node_java).setOverrideUnixPermissions(false);
((FileAction)___Node_java).setDestinationName("Node.java");
ProgressMonitor.updateScriptIncrement();
}

{
((FileAction)___package_html).setMacBinary(false);
___package_html.setFileSize(643L);
((FileAction)___package_html).setUnixPermissions("664");
((FileAction)___package_html).setSourceName("package.html");
((Action)___package_html).setShouldUninstall(true);
((FileAction)___package_html).setSourcePath("U:\\gate\\src\\gate\\");
((FileAction)___package_html).setOverrideUnixPermissions(false);
((FileAction)___package_html).setDestinationName("package.html");
ProgressMonitor.updateScriptIncrement();
}

{
((FileAction)___persist_1).setMacBinary(false);
((FileAction)___persist_1).setUnixPermissions("775");
// persist under the source tree. ___persist in build has the same destination name under a
// different parent.
___persist_1.setRemoveRecursively(false);
((FileAction)___persist_1).setSourceName("");
((Action)___persist_1).setShouldUninstall(true);
((FileAction)___persist_1).setSourcePath("U:\\gate\\src\\gate\\persist");
((FileAction)___persist_1).setOverrideUnixPermissions(false);
((FileAction)___persist_1).setDestinationName("persist");
ProgressMonitor.updateScriptIncrement();
}

{
((FileAction)___print).setMacBinary(false);
((FileAction)___print).setUnixPermissions("775");
___print.setRemoveRecursively(false);
((FileAction)___print).setSourceName("");
((Action)___print).setShouldUninstall(true);
((FileAction)___print).setSourcePath("U:\\gate\\src\\gate\\print");
((FileAction)___print).setOverrideUnixPermissions(false);
((FileAction)___print).setDestinationName("print");
ProgressMonitor.updateScriptIncrement();
}

{
((FileAction)___ProcessingResource_java).setMacBinary(false);
___ProcessingResource_java.setFileSize(1721L);
((FileAction)___ProcessingResource_java).setUnixPermissions("664");
((FileAction)___ProcessingResource_java).setSourceName("ProcessingResource.java");
((Action)___ProcessingResource_java).setShouldUninstall(true);
((FileAction)___ProcessingResource_java).setSourcePath("U:\\gate\\src\\gate\\");
((FileAction)___ProcessingResource_java).setOverrideUnixPermissions(false);
((FileAction)___ProcessingResource_java).setDestinationName("ProcessingResource.java");
ProgressMonitor.updateScriptIncrement();
}

{
((FileAction)___Resource_java).setMacBinary(false);
___Resource_java.setFileSize(1893L);
((FileAction)___Resource_java).setUnixPermissions("664");
((FileAction)___Resource_java).setSourceName("Resource.java");
((Action)___Resource_java).setShouldUninstall(true);
((FileAction)___Resource_java).setSourcePath("U:\\gate\\src\\gate\\");
((FileAction)___Resource_java).setOverrideUnixPermissions(false);
((FileAction)___Resource_java).setDestinationName("Resource.java");
ProgressMonitor.updateScriptIncrement();
}

{
((FileAction)___resources).setMacBinary(false);
((FileAction)___resources).setUnixPermissions("775");
// Resource folder. Unlike the folders around it, it gets visual children and is not restored.
___resources.setRemoveRecursively(false);
((FileAction)___resources).setSourceName("");
((Action)___resources).setShouldUninstall(true);
((FileAction)___resources).setSourcePath("U:\\gate\\src\\gate\\resources");
((FileAction)___resources).setOverrideUnixPermissions(false);
((FileAction)___resources).setDestinationName("resources");
ProgressMonitor.updateScriptIncrement();
}

{
((FileAction)____0gate_xml_1_12).setMacBinary(false);
// Source and destination names keep the leading dot, so on Unix the installed file is hidden from
// a plain ls.
____0gate_xml_1_12.setFileSize(1530L);
((FileAction)____0gate_xml_1_12).setUnixPermissions("664");
((FileAction)____0gate_xml_1_12).setSourceName(".#gate.xml.1.12");
((Action)____0gate_xml_1_12).setShouldUninstall(true);
((FileAction)____0gate_xml_1_12).setSourcePath("U:\\gate\\src\\gate\\resources\\");
((FileAction)____0gate_xml_1_12).setOverrideUnixPermissions(false);
((FileAction)____0gate_xml_1_12).setDestinationName(".#gate.xml.1.12");
ProgressMonitor.updateScriptIncrement();
}

{
((FileAction)____0gate_xml_1_15).setMacBinary(false);
____0gate_xml_1_15.setFileSize(2185L);
((FileAction)____0gate_xml_1_15).setUnixPermissions("664");
((FileAction)____0gate_xml_1_15).setSourceName(".#gate.xml.1.15");
((Action)____0gate_xml_1_15).setShouldUninstall(true);
((FileAction)____0gate_xml_1_15).setSourcePath("U:\\gate\\src\\gate\\resources\\");
((FileAction)____0gate_xml_1_15).setOverrideUnixPermissions(false);
((FileAction)____0gate_xml_1_15).setDestinationName(".#gate.xml.1.15");
ProgressMonitor.updateScriptIncrement();
}

{
((FileAction)____0security_txt_1_1).setMacBinary(false);
____0security_txt_1_1.setFileSize(56L);
((FileAction)____0security_txt_1_1).setUnixPermissions("664");
((FileAction)____0security_txt_1_1).setSourceName(".#security.txt.1.1");
((Action)____0security_txt_1_1).setShouldUninstall(true);
((FileAction)____0security_txt_1_1).setSourcePath("U:\\gate\\src\\gate\\resources\\");
((FileAction)____0security_txt_1_1).setOverrideUnixPermissions(false);
((FileAction)____0security_txt_1_1).setDestinationName(".#security.txt.1.1");
ProgressMonitor.updateScriptIncrement();
}

{
((FileAction)____cvsignore).setMacBinary(false);
// .cvsignore records 12 bytes, and its .bak, next, records 8.
____cvsignore.setFileSize(12L);
((FileAction)____cvsignore).setUnixPermissions("664");
((FileAction)____cvsignore).setSourceName(".cvsignore");
((Action)____cvsignore).setShouldUninstall(true);
((FileAction)____cvsignore).setSourcePath("U:\\gate\\src\\gate\\resources\\");
((FileAction)____cvsignore).setOverrideUnixPermissions(false);
((FileAction)____cvsignore).setDestinationName(".cvsignore");
ProgressMonitor.updateScriptIncrement();
}

{
((FileAction)____cvsignore_bak).setMacBinary(false);
____cvsignore_bak.setFileSize(8L);
((FileAction)____cvsignore_bak).setUnixPermissions("664");
((FileAction)____cvsignore_bak).setSourceName(".cvsignore.bak");
((Action)____cvsignore_bak).setShouldUninstall(true);
((FileAction)____cvsignore_bak).setSourcePath("U:\\gate\\src\\gate\\resources\\");
((FileAction)____cvsignore_bak).setOverrideUnixPermissions(false);
((FileAction)____cvsignore_bak).setDestinationName(".cvsignore.bak");
ProgressMonitor.updateScriptIncrement();
}

{
((FileAction)___creole_1).setMacBinary(false);
((FileAction)___creole_1).setUnixPermissions("775");
// Second of three creole folders: ___creole in the package, ___creole_1 here in resources, and
// ___creole_2 in gate.ac.uk.
___creole_1.setRemoveRecursively(false);
((FileAction)___creole_1).setSourceName("");
((Action)___creole_1).setShouldUninstall(true);
((FileAction)___creole_1).setSourcePath("U:\\gate\\src\\gate\\resources\\creole");
((FileAction)___creole_1).setOverrideUnixPermissions(false);
((FileAction)___creole_1).setDestinationName("creole");
ProgressMonitor.updateScriptIncrement();
}

{
((FileAction)___CVS_1).setMacBinary(false);
((FileAction)___CVS_1).setUnixPermissions("775");
___CVS_1.setRemoveRecursively(false);
((FileAction)___CVS_1).setSourceName("");
((Action)___CVS_1).setShouldUninstall(true);
((FileAction)___CVS_1).setSourcePath("U:\\gate\\src\\gate\\resources\\CVS");
((FileAction)___CVS_1).setOverrideUnixPermissions(false);
((FileAction)___CVS_1).setDestinationName("CVS");
ProgressMonitor.updateScriptIncrement();
}

{
((FileAction)___gate_ac_uk).setMacBinary(false);
((FileAction)___gate_ac_uk).setUnixPermissions("775");
// No increment follows inside this method. The first line of loadScript11 is the one that counts
// ___gate_ac_uk.
___gate_ac_uk.setRemoveRecursively(false);
((FileAction)___gate_ac_uk).setSourceName("");
((Action)___gate_ac_uk).setShouldUninstall(true);
((FileAction)___gate_ac_uk).setSourcePath("U:\\gate\\src\\gate\\resources\\gate.ac.uk");
((FileAction)___gate_ac_uk).setOverrideUnixPermissions(false);
((FileAction)___gate_ac_uk).setDestinationName("gate.ac.uk");
}
}

    /**
     * Finishes ___gate_ac_uk, then configures its creole, CVS and tests folders and the entries of
     * tests up to sgml, one progress increment after each entry. loadScript12 configures the rest
     * of tests.
     */
    public static void loadScript11()
    {
        // Belongs to ___gate_ac_uk, whose setters end loadScript10.
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___creole_2).setMacBinary(false);
        ((FileAction)___creole_2).setUnixPermissions("775");
        ___creole_2.setRemoveRecursively(false);
        ((FileAction)___creole_2).setSourceName("");
        ((Action)___creole_2).setShouldUninstall(true);
        ((FileAction)___creole_2).setSourcePath("U:\\gate\\src\\gate\\resources\\gate.ac.uk\\creole");
        ((FileAction)___creole_2).setOverrideUnixPermissions(false);
        ((FileAction)___creole_2).setDestinationName("creole");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___CVS_2).setMacBinary(false);
        ((FileAction)___CVS_2).setUnixPermissions("775");
        ___CVS_2.setRemoveRecursively(false);
        ((FileAction)___CVS_2).setSourceName("");
        ((Action)___CVS_2).setShouldUninstall(true);
        ((FileAction)___CVS_2).setSourcePath("U:\\gate\\src\\gate\\resources\\gate.ac.uk\\CVS");
        ((FileAction)___CVS_2).setOverrideUnixPermissions(false);
        ((FileAction)___CVS_2).setDestinationName("CVS");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___tests).setMacBinary(false);
        ((FileAction)___tests).setUnixPermissions("775");
        // Tests folder. It gets visual children and is not restored. The entries after it record
        // its path with a trailing separator.
        ___tests.setRemoveRecursively(false);
        ((FileAction)___tests).setSourceName("");
        ((Action)___tests).setShouldUninstall(true);
        ((FileAction)___tests).setSourcePath("U:\\gate\\src\\gate\\resources\\tool.example\\tests");
        ((FileAction)___tests).setOverrideUnixPermissions(false);
        ((FileAction)___tests).setDestinationName("tests");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___abc).setMacBinary(false);
        ((FileAction)___abc).setUnixPermissions("664");
        ((FileAction)___abc).setSourceName("abc");
        ((Action)___abc).setShouldUninstall(true);
        ((FileAction)___abc).setSourcePath("U:\\gate\\src\\gate\\resources\\tool.example\\tests\\");
        ((FileAction)___abc).setOverrideUnixPermissions(false);
        ((FileAction)___abc).setDestinationName("abc");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___annotDiff).setMacBinary(false);
        ((FileAction)___annotDiff).setUnixPermissions("775");
        ___annotDiff.setRemoveRecursively(false);
        ((FileAction)___annotDiff).setSourceName("");
        ((Action)___annotDiff).setShouldUninstall(true);
        ((FileAction)___annotDiff).setSourcePath("U:\\gate\\src\\gate\\resources\\tool.example\\tests\\annotDiff");
        ((FileAction)___annotDiff).setOverrideUnixPermissions(false);
        ((FileAction)___annotDiff).setDestinationName("annotDiff");
        // Closes annotDiff. It and the email, ft, gu, html, in, rtf and sgml folders under tests
        // are all restored in loadScript.
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___creole_xml_1).setMacBinary(false);
        ((FileAction)___creole_xml_1).setUnixPermissions("664");
        ((FileAction)___creole_xml_1).setSourceName("creole.xml");
        ((Action)___creole_xml_1).setShouldUninstall(true);
        ((FileAction)___creole_xml_1).setSourcePath("U:\\gate\\src\\gate\\resources\\tool.example\\tests\\");
        ((FileAction)___creole_xml_1).setOverrideUnixPermissions(false);
        ((FileAction)___creole_xml_1).setDestinationName("creole.xml");
        // creole.xml again, as in build: a separate field with the same destination name under a
        // different parent.
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___CVS_3).setMacBinary(false);
        ((FileAction)___CVS_3).setUnixPermissions("775");
        ___CVS_3.setRemoveRecursively(false);
        ((FileAction)___CVS_3).setSourceName("");
        ((Action)___CVS_3).setShouldUninstall(true);
        ((FileAction)___CVS_3).setSourcePath("U:\\gate\\src\\gate\\resources\\tool.example\\tests\\CVS");
        ((FileAction)___CVS_3).setOverrideUnixPermissions(false);
        ((FileAction)___CVS_3).setDestinationName("CVS");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___def).setMacBinary(false);
        ((FileAction)___def).setUnixPermissions("664");
        ((FileAction)___def).setSourceName("def");
        ((Action)___def).setShouldUninstall(true);
        ((FileAction)___def).setSourcePath("U:\\gate\\src\\gate\\resources\\tool.example\\tests\\");
        ((FileAction)___def).setOverrideUnixPermissions(false);
        ((FileAction)___def).setDestinationName("def");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___defg).setMacBinary(false);
        ((FileAction)___defg).setUnixPermissions("664");
        ((FileAction)___defg).setSourceName("defg");
        ((Action)___defg).setShouldUninstall(true);
        ((FileAction)___defg).setSourcePath("U:\\gate\\src\\gate\\resources\\tool.example\\tests\\");
        ((FileAction)___defg).setOverrideUnixPermissions(false);
        ((FileAction)___defg).setDestinationName("defg");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___doc0_html).setMacBinary(false);
        ((FileAction)___doc0_html).setUnixPermissions("664");
        ((FileAction)___doc0_html).setSourceName("doc0.html");
        ((Action)___doc0_html).setShouldUninstall(true);
        ((FileAction)___doc0_html).setSourcePath("U:\\gate\\src\\gate\\resources\\tool.example\\tests\\");
        ((FileAction)___doc0_html).setOverrideUnixPermissions(false);
        ((FileAction)___doc0_html).setDestinationName("doc0.html");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___email_1).setMacBinary(false);
        ((FileAction)___email_1).setUnixPermissions("775");
        ___email_1.setRemoveRecursively(false);
        ((FileAction)___email_1).setSourceName("");
        ((Action)___email_1).setShouldUninstall(true);
        ((FileAction)___email_1).setSourcePath("U:\\gate\\src\\gate\\resources\\tool.example\\tests\\email");
        ((FileAction)___email_1).setOverrideUnixPermissions(false);
        ((FileAction)___email_1).setDestinationName("email");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___ft).setMacBinary(false);
        ((FileAction)___ft).setUnixPermissions("775");
        ___ft.setRemoveRecursively(false);
        ((FileAction)___ft).setSourceName("");
        ((Action)___ft).setShouldUninstall(true);
        ((FileAction)___ft).setSourcePath("U:\\gate\\src\\gate\\resources\\tool.example\\tests\\ft");
        ((FileAction)___ft).setOverrideUnixPermissions(false);
        ((FileAction)___ft).setDestinationName("ft");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___ft0bt0030aug02001_html).setMacBinary(false);
        ((FileAction)___ft0bt0030aug02001_html).setUnixPermissions("664");
        ((FileAction)___ft0bt0030aug02001_html).setSourceName("ft-bt-03-aug-2001.html");
        ((Action)___ft0bt0030aug02001_html).setShouldUninstall(true);
        ((FileAction)___ft0bt0030aug02001_html).setSourcePath("U:\\gate\\src\\gate\\resources\\tool.example\\tests\\");
        ((FileAction)___ft0bt0030aug02001_html).setOverrideUnixPermissions(false);
        ((FileAction)___ft0bt0030aug02001_html).setDestinationName("ft-bt-03-aug-2001.html");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___gate_xml).setMacBinary(false);
        ((FileAction)___gate_xml).setUnixPermissions("664");
        ((FileAction)___gate_xml).setSourceName("gate.xml");
        ((Action)___gate_xml).setShouldUninstall(true);
        ((FileAction)___gate_xml).setSourcePath("U:\\gate\\src\\gate\\resources\\tool.example\\tests\\");
        ((FileAction)___gate_xml).setOverrideUnixPermissions(false);
        ((FileAction)___gate_xml).setDestinationName("gate.xml");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___gu).setMacBinary(false);
        ((FileAction)___gu).setUnixPermissions("775");
        ___gu.setRemoveRecursively(false);
        ((FileAction)___gu).setSourceName("");
        ((Action)___gu).setShouldUninstall(true);
        ((FileAction)___gu).setSourcePath("U:\\gate\\src\\gate\\resources\\tool.example\\tests\\gu");
        ((FileAction)___gu).setOverrideUnixPermissions(false);
        ((FileAction)___gu).setDestinationName("gu");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___gu0Am0Brit040aug02001_html).setMacBinary(false);
        ((FileAction)___gu0Am0Brit040aug02001_html).setUnixPermissions("664");
        ((FileAction)___gu0Am0Brit040aug02001_html).setSourceName("gu-Am-Brit-4-aug-2001.html");
        ((Action)___gu0Am0Brit040aug02001_html).setShouldUninstall(true);
        ((FileAction)___gu0Am0Brit040aug02001_html).setSourcePath("U:\\gate\\src\\gate\\resources\\tool.example\\tests\\");
        ((FileAction)___gu0Am0Brit040aug02001_html).setOverrideUnixPermissions(false);
        ((FileAction)___gu0Am0Brit040aug02001_html).setDestinationName("gu-Am-Brit-4-aug-2001.html");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___html_1).setMacBinary(false);
        ((FileAction)___html_1).setUnixPermissions("775");
        ___html_1.setRemoveRecursively(false);
        ((FileAction)___html_1).setSourceName("");
        ((Action)___html_1).setShouldUninstall(true);
        ((FileAction)___html_1).setSourcePath("U:\\gate\\src\\gate\\resources\\tool.example\\tests\\html");
        ((FileAction)___html_1).setOverrideUnixPermissions(false);
        ((FileAction)___html_1).setDestinationName("html");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___in).setMacBinary(false);
        ((FileAction)___in).setUnixPermissions("775");
        ___in.setRemoveRecursively(false);
        ((FileAction)___in).setSourceName("");
        ((Action)___in).setShouldUninstall(true);
        ((FileAction)___in).setSourcePath("U:\\gate\\src\\gate\\resources\\tool.example\\tests\\in");
        ((FileAction)___in).setOverrideUnixPermissions(false);
        ((FileAction)___in).setDestinationName("in");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___in0outlook0090aug02001_html).setMacBinary(false);
        ((FileAction)___in0outlook0090aug02001_html).setUnixPermissions("664");
        ((FileAction)___in0outlook0090aug02001_html).setSourceName("in-outlook-09-aug-2001.html");
        ((Action)___in0outlook0090aug02001_html).setShouldUninstall(true);
        ((FileAction)___in0outlook0090aug02001_html).setSourcePath("U:\\gate\\src\\gate\\resources\\tool.example\\tests\\");
        ((FileAction)___in0outlook0090aug02001_html).setOverrideUnixPermissions(false);
        ((FileAction)___in0outlook0090aug02001_html).setDestinationName("in-outlook-09-aug-2001.html");
        // Closes the entry before index.html. That next entry is the third with that destination
        // name, after those in lib and doc.
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___index_html_2).setMacBinary(false);
        ((FileAction)___index_html_2).setUnixPermissions("664");
        ((FileAction)___index_html_2).setSourceName("index.html");
        ((Action)___index_html_2).setShouldUninstall(true);
        ((FileAction)___index_html_2).setSourcePath("U:\\gate\\src\\gate\\resources\\tool.example\\tests\\");
        ((FileAction)___index_html_2).setOverrideUnixPermissions(false);
        ((FileAction)___index_html_2).setDestinationName("index.html");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___matcher_txt).setMacBinary(false);
        ((FileAction)___matcher_txt).setUnixPermissions("664");
        ((FileAction)___matcher_txt).setSourceName("matcher.txt");
        ((Action)___matcher_txt).setShouldUninstall(true);
        ((FileAction)___matcher_txt).setSourcePath("U:\\gate\\src\\gate\\resources\\tool.example\\tests\\");
        ((FileAction)___matcher_txt).setOverrideUnixPermissions(false);
        ((FileAction)___matcher_txt).setDestinationName("matcher.txt");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___RhsError_jape).setMacBinary(false);
        ((FileAction)___RhsError_jape).setUnixPermissions("664");
        ((FileAction)___RhsError_jape).setSourceName("RhsError.jape");
        ((Action)___RhsError_jape).setShouldUninstall(true);
        ((FileAction)___RhsError_jape).setSourcePath("U:\\gate\\src\\gate\\resources\\tool.example\\tests\\");
        ((FileAction)___RhsError_jape).setOverrideUnixPermissions(false);
        ((FileAction)___RhsError_jape).setDestinationName("RhsError.jape");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___RhsError2_jape).setMacBinary(false);
        ((FileAction)___RhsError2_jape).setUnixPermissions("664");
        ((FileAction)___RhsError2_jape).setSourceName("RhsError2.jape");
        ((Action)___RhsError2_jape).setShouldUninstall(true);
        ((FileAction)___RhsError2_jape).setSourcePath("U:\\gate\\src\\gate\\resources\\tool.example\\tests\\");
        ((FileAction)___RhsError2_jape).setOverrideUnixPermissions(false);
        ((FileAction)___RhsError2_jape).setDestinationName("RhsError2.jape");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___rtf).setMacBinary(false);
        ((FileAction)___rtf).setUnixPermissions("775");
        ___rtf.setRemoveRecursively(false);
        ((FileAction)___rtf).setSourceName("");
        ((Action)___rtf).setShouldUninstall(true);
        ((FileAction)___rtf).setSourcePath("U:\\gate\\src\\gate\\resources\\tool.example\\tests\\rtf");
        ((FileAction)___rtf).setOverrideUnixPermissions(false);
        ((FileAction)___rtf).setDestinationName("rtf");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___sgml).setMacBinary(false);
        ((FileAction)___sgml).setUnixPermissions("775");
        ___sgml.setRemoveRecursively(false);
        ((FileAction)___sgml).setSourceName("");
        ((Action)___sgml).setShouldUninstall(true);
        ((FileAction)___sgml).setSourcePath("U:\\gate\\src\\gate\\resources\\tool.example\\tests\\sgml");
        ((FileAction)___sgml).setOverrideUnixPermissions(false);
        ((FileAction)___sgml).setDestinationName("sgml");
        // Ends with sgml. ___TestJdk_jar_1 and the rest of tests continue in loadScript12.
        ProgressMonitor.updateScriptIncrement();
    }

  /**
   * Configures the last entries of tests, the rest of resources, jartest, the remaining package
   * folders and ___guk. It then points the shortcuts ghost root at its magic folder, configures
   * the uninstall shortcut and starts ___nullIcon.
   */
  public static void loadScript12() {
    ((FileAction)___TestJdk_jar_1).setMacBinary(false);
    ((InstallFile)___TestJdk_jar_1).setFileSize(678L);
    ((FileAction)___TestJdk_jar_1).setUnixPermissions("664");
    ((FileAction)___TestJdk_jar_1).setSourceName("TestJdk.jar");
    ((Action)___TestJdk_jar_1).setShouldUninstall(true);
    ((FileAction)___TestJdk_jar_1).setSourcePath("U:\\gate\\src\\gate\\resources\\tool.example\\tests\\");
    ((FileAction)___TestJdk_jar_1).setOverrideUnixPermissions(false);
    ((FileAction)___TestJdk_jar_1).setDestinationName("TestJdk.jar");
    ProgressMonitor.updateScriptIncrement();
    ((FileAction)___TestJdk_jar_debug).setMacBinary(false);
    // TestJdk.jar.debug is a plain file entry beside the archive, recording 1349 bytes.
    ___TestJdk_jar_debug.setFileSize(1349L);
    ((FileAction)___TestJdk_jar_debug).setUnixPermissions("664");
    ((FileAction)___TestJdk_jar_debug).setSourceName("TestJdk.jar.debug");
    ((Action)___TestJdk_jar_debug).setShouldUninstall(true);
    ((FileAction)___TestJdk_jar_debug).setSourcePath("U:\\gate\\src\\gate\\resources\\tool.example\\tests\\");
    ((FileAction)___TestJdk_jar_debug).setOverrideUnixPermissions(false);
    ((FileAction)___TestJdk_jar_debug).setDestinationName("TestJdk.jar.debug");
    ProgressMonitor.updateScriptIncrement();
    ((FileAction)___TestResources_jar_1).setMacBinary(false);
    ((InstallFile)___TestResources_jar_1).setFileSize(3638L);
    ((FileAction)___TestResources_jar_1).setUnixPermissions("664");
    ((FileAction)___TestResources_jar_1).setSourceName("TestResources.jar");
    ((Action)___TestResources_jar_1).setShouldUninstall(true);
    ((FileAction)___TestResources_jar_1).setSourcePath("U:\\gate\\src\\gate\\resources\\tool.example\\tests\\");
    ((FileAction)___TestResources_jar_1).setOverrideUnixPermissions(false);
    ((FileAction)___TestResources_jar_1).setDestinationName("TestResources.jar");
    ProgressMonitor.updateScriptIncrement();
    ((FileAction)___xml).setMacBinary(false);
    ((FileAction)___xml).setUnixPermissions("775");
    ___xml.setRemoveRecursively(false);
    ((FileAction)___xml).setSourceName("");
    ((Action)___xml).setShouldUninstall(true);
    ((FileAction)___xml).setSourcePath("U:\\gate\\src\\gate\\resources\\tool.example\\tests\\xml");
    ((FileAction)___xml).setOverrideUnixPermissions(false);
    ((FileAction)___xml).setDestinationName("xml");
    ProgressMonitor.updateScriptIncrement();
    ((FileAction)___gate_xml_1).setMacBinary(false);
    // gate.xml directly under resources, distinct from ___gate_xml in tests and from the two .#
    // backups.
    ___gate_xml_1.setFileSize(1360L);
    ((FileAction)___gate_xml_1).setUnixPermissions("664");
    ((FileAction)___gate_xml_1).setSourceName("gate.xml");
    ((Action)___gate_xml_1).setShouldUninstall(true);
    ((FileAction)___gate_xml_1).setSourcePath("U:\\gate\\src\\gate\\resources\\");
    ((FileAction)___gate_xml_1).setOverrideUnixPermissions(false);
    ((FileAction)___gate_xml_1).setDestinationName("gate.xml");
    ProgressMonitor.updateScriptIncrement();
    ((FileAction)___gate_xml_bak).setMacBinary(false);
    ___gate_xml_bak.setFileSize(1512L);
    ((FileAction)___gate_xml_bak).setUnixPermissions("664");
    ((FileAction)___gate_xml_bak).setSourceName("gate.xml.bak");
    ((Action)___gate_xml_bak).setShouldUninstall(true);
    ((FileAction)___gate_xml_bak).setSourcePath("U:\\gate\\src\\gate\\resources\\");
    ((FileAction)___gate_xml_bak).setOverrideUnixPermissions(false);
    ((FileAction)___gate_xml_bak).setDestinationName("gate.xml.bak");
    ProgressMonitor.updateScriptIncrement();
    ((FileAction)___gate_xml_).setMacBinary(false);
    ___gate_xml_.setFileSize(2303L);
    ((FileAction)___gate_xml_).setUnixPermissions("664");
    ((FileAction)___gate_xml_).setSourceName("gate.xml_");
    ((Action)___gate_xml_).setShouldUninstall(true);
    ((FileAction)___gate_xml_).setSourcePath("U:\\gate\\src\\gate\\resources\\");
    ((FileAction)___gate_xml_).setOverrideUnixPermissions(false);
    ((FileAction)___gate_xml_).setDestinationName("gate.xml_");
    ProgressMonitor.updateScriptIncrement();
    ((FileAction)___img).setMacBinary(false);
    ((FileAction)___img).setUnixPermissions("775");
    ___img.setRemoveRecursively(false);
    ((FileAction)___img).setSourceName("");
    ((Action)___img).setShouldUninstall(true);
    ((FileAction)___img).setSourcePath("U:\\gate\\src\\gate\\resources\\img");
    ((FileAction)___img).setOverrideUnixPermissions(false);
    ((FileAction)___img).setDestinationName("img");
    ProgressMonitor.updateScriptIncrement();
    ((FileAction)___jape_1).setMacBinary(false);
    ((FileAction)___jape_1).setUnixPermissions("775");
    ___jape_1.setRemoveRecursively(false);
    ((FileAction)___jape_1).setSourceName("");
    ((Action)___jape_1).setShouldUninstall(true);
    ((FileAction)___jape_1).setSourcePath("U:\\gate\\src\\gate\\resources\\jape");
    ((FileAction)___jape_1).setOverrideUnixPermissions(false);
    ((FileAction)___jape_1).setDestinationName("jape");
    ProgressMonitor.updateScriptIncrement();
    ((FileAction)___jartest).setMacBinary(false);
    ((FileAction)___jartest).setUnixPermissions("775");
    ___jartest.setRemoveRecursively(false);
    ((FileAction)___jartest).setSourceName("");
    ((Action)___jartest).setShouldUninstall(true);
    ((FileAction)___jartest).setSourcePath("U:\\gate\\src\\gate\\resources\\jartest");
    ((FileAction)___jartest).setOverrideUnixPermissions(false);
    ((FileAction)___jartest).setDestinationName("jartest");
    // Closes jartest, which gets visual children and so is not in loadScript's restore list. Its
    // two archives are classpath elements.
    ProgressMonitor.updateScriptIncrement();
    ((FileAction)___ajartest_jar).setMacBinary(false);
    ((InstallFile)___ajartest_jar).setFileSize(1280L);
    ((FileAction)___ajartest_jar).setUnixPermissions("664");
    ((FileAction)___ajartest_jar).setSourceName("ajartest.jar");
    ((Action)___ajartest_jar).setShouldUninstall(true);
    ((FileAction)___ajartest_jar).setSourcePath("U:\\gate\\src\\gate\\resources\\jartest\\");
    ((FileAction)___ajartest_jar).setOverrideUnixPermissions(false);
    ((FileAction)___ajartest_jar).setDestinationName("ajartest.jar");
    ProgressMonitor.updateScriptIncrement();
    ((FileAction)___bjartest_jar).setMacBinary(false);
    ((InstallFile)___bjartest_jar).setFileSize(823L);
    ((FileAction)___bjartest_jar).setUnixPermissions("664");
    ((FileAction)___bjartest_jar).setSourceName("bjartest.jar");
    ((Action)___bjartest_jar).setShouldUninstall(true);
    ((FileAction)___bjartest_jar).setSourcePath("U:\\gate\\src\\gate\\resources\\jartest\\");
    ((FileAction)___bjartest_jar).setOverrideUnixPermissions(false);
    ((FileAction)___bjartest_jar).setDestinationName("bjartest.jar");
    ProgressMonitor.updateScriptIncrement();
    ((FileAction)___CVS_4).setMacBinary(false);
    ((FileAction)___CVS_4).setUnixPermissions("775");
    ___CVS_4.setRemoveRecursively(false);
    ((FileAction)___CVS_4).setSourceName("");
    ((Action)___CVS_4).setShouldUninstall(true);
    ((FileAction)___CVS_4).setSourcePath("U:\\gate\\src\\gate\\resources\\jartest\\CVS");
    ((FileAction)___CVS_4).setOverrideUnixPermissions(false);
    ((FileAction)___CVS_4).setDestinationName("CVS");
    ProgressMonitor.updateScriptIncrement();
    ((FileAction)___security_txt).setMacBinary(false);
    ___security_txt.setFileSize(171L);
    ((FileAction)___security_txt).setUnixPermissions("664");
    ((FileAction)___security_txt).setSourceName("security.txt");
    ((Action)___security_txt).setShouldUninstall(true);
    ((FileAction)___security_txt).setSourcePath("U:\\gate\\src\\gate\\resources\\");
    ((FileAction)___security_txt).setOverrideUnixPermissions(false);
    ((FileAction)___security_txt).setDestinationName("security.txt");
    ProgressMonitor.updateScriptIncrement();
    ((FileAction)___texts).setMacBinary(false);
    ((FileAction)___texts).setUnixPermissions("775");
    ___texts.setRemoveRecursively(false);
    ((FileAction)___texts).setSourceName("");
    ((Action)___texts).setShouldUninstall(true);
    ((FileAction)___texts).setSourcePath("U:\\gate\\src\\gate\\resources\\texts");
    ((FileAction)___texts).setOverrideUnixPermissions(false);
    ((FileAction)___texts).setDestinationName("texts");
    ProgressMonitor.updateScriptIncrement();
    ((FileAction)___security).setMacBinary(false);
    ((FileAction)___security).setUnixPermissions("775");
    // security, sgml, swing, util and xml are package folders without visual children, and all are
    // restored in loadScript.
    ___security.setRemoveRecursively(false);
    ((FileAction)___security).setSourceName("");
    ((Action)___security).setShouldUninstall(true);
    ((FileAction)___security).setSourcePath("U:\\gate\\src\\gate\\security");
    ((FileAction)___security).setOverrideUnixPermissions(false);
    ((FileAction)___security).setDestinationName("security");
    ProgressMonitor.updateScriptIncrement();
    ((FileAction)___sgml_1).setMacBinary(false);
    ((FileAction)___sgml_1).setUnixPermissions("775");
    ___sgml_1.setRemoveRecursively(false);
    ((FileAction)___sgml_1).setSourceName("");
    ((Action)___sgml_1).setShouldUninstall(true);
    ((FileAction)___sgml_1).setSourcePath("U:\\gate\\src\\gate\\sgml");
    ((FileAction)___sgml_1).setOverrideUnixPermissions(false);
    ((FileAction)___sgml_1).setDestinationName("sgml");
    ProgressMonitor.updateScriptIncrement();
    ((FileAction)___swing).setMacBinary(false);
    ((FileAction)___swing).setUnixPermissions("775");
    ___swing.setRemoveRecursively(false);
    ((FileAction)___swing).setSourceName("");
    ((Action)___swing).setShouldUninstall(true);
    ((FileAction)___swing).setSourcePath("U:\\gate\\src\\gate\\swing");
    ((FileAction)___swing).setOverrideUnixPermissions(false);
    ((FileAction)___swing).setDestinationName("swing");
    ProgressMonitor.updateScriptIncrement();
    ((FileAction)___TestGate_java).setMacBinary(false);
    ___TestGate_java.setFileSize(8402L);
    ((FileAction)___TestGate_java).setUnixPermissions("664");
    ((FileAction)___TestGate_java).setSourceName("TestGate.java");
    ((Action)___TestGate_java).setShouldUninstall(true);
    ((FileAction)___TestGate_java).setSourcePath("U:\\gate\\src\\gate\\");
    ((FileAction)___TestGate_java).setOverrideUnixPermissions(false);
    ((FileAction)___TestGate_java).setDestinationName("TestGate.java");
    ProgressMonitor.updateScriptIncrement();
    ((FileAction)___util).setMacBinary(false);
    ((FileAction)___util).setUnixPermissions("775");
    ___util.setRemoveRecursively(false);
    ((FileAction)___util).setSourceName("");
    ((Action)___util).setShouldUninstall(true);
    ((FileAction)___util).setSourcePath("U:\\gate\\src\\gate\\util");
    ((FileAction)___util).setOverrideUnixPermissions(false);
    ((FileAction)___util).setDestinationName("util");
    ProgressMonitor.updateScriptIncrement();
    ((FileAction)___VisualResource_java).setMacBinary(false);
    ___VisualResource_java.setFileSize(1284L);
    ((FileAction)___VisualResource_java).setUnixPermissions("664");
    ((FileAction)___VisualResource_java).setSourceName("VisualResource.java");
    ((Action)___VisualResource_java).setShouldUninstall(true);
    ((FileAction)___VisualResource_java).setSourcePath("U:\\gate\\src\\gate\\");
    ((FileAction)___VisualResource_java).setOverrideUnixPermissions(false);
    ((FileAction)___VisualResource_java).setDestinationName("VisualResource.java");
    ProgressMonitor.updateScriptIncrement();
    ((FileAction)___xml_1).setMacBinary(false);
    ((FileAction)___xml_1).setUnixPermissions("775");
    ___xml_1.setRemoveRecursively(false);
    ((FileAction)___xml_1).setSourceName("");
    ((Action)___xml_1).setShouldUninstall(true);
    ((FileAction)___xml_1).setSourcePath("U:\\gate\\src\\gate\\xml");
    ((FileAction)___xml_1).setOverrideUnixPermissions(false);
    ((FileAction)___xml_1).setDestinationName("xml");
    ProgressMonitor.updateScriptIncrement();
    ((FileAction)___guk).setMacBinary(false);
    ((FileAction)___guk).setUnixPermissions("775");
    // Source folder under ___src_1. It is a different piece from ___guk_jar in ext.
    ___guk.setRemoveRecursively(false);
    ((FileAction)___guk).setSourceName("");
    ((Action)___guk).setShouldUninstall(true);
    ((FileAction)___guk).setSourcePath("U:\\gate\\src\\guk");
    ((FileAction)___guk).setOverrideUnixPermissions(false);
    ((FileAction)___guk).setDestinationName("guk");
    ProgressMonitor.updateScriptIncrement();
    ((FileAction)___Shortcuts_0USER_SHORTCUTS0).setUnixPermissions("775");
    ((FileAction)___Shortcuts_0USER_SHORTCUTS0).setOverrideUnixPermissions(false);
    // Uses the ShortcutsMF fetched in loadScript2, the same object ___gate.setShortcutDir
    // received.
    ___Shortcuts_0USER_SHORTCUTS0.setDestinationFolder(___com_zerog_ia_installer_util_magicfolders_ShortcutsMF);
    ProgressMonitor.updateScriptIncrement();
    // Uninstall shortcut. It targets the launcher piece ___Uninstall_gate, not a file entry, with
    // empty arguments and an empty working folder.
    ___Uninstall_GATE.setUseInstalledFile(true);
    ___Uninstall_GATE.setArgs("");
    ((Action)___Uninstall_GATE).setShouldUninstall(true);
    ___Uninstall_GATE.setTargetAction(___Uninstall_gate);
    ((FileAction)___Uninstall_GATE).setDestinationName("Uninstall GATE");
    ___Uninstall_GATE.setWorkingDir("");
    ((InstallPiece)___Uninstall_GATE).setExternalID("CreateShortcut.40");
    ProgressMonitor.updateScriptIncrement();
    // Constructed here, not in loadScript1. Only its installer, large icon name and small icon
    // path are set before this method ends.
    ___nullIcon = new BindingWin32();
    ___nullIcon.setInstaller(___gate);
    ___nullIcon.setLargeIconName("gateIcon.gif");
    ___nullIcon.setSmallIconPath("U:\\gate\\src\\gate\\resources\\img\\");
  }

	/**
	 * Finishes ___nullIcon, configures both launch shortcuts with their platform rules and the
	 * splash billboard. It then adds visual children from ___gate down through ___bin, ___lib,
	 * ___ext, ___doc, ___build, ___UninstallerData, ___src_1 and the first sixteen entries of
	 * ___gate_1.
	 */
	public static void loadScript13()
	{
			// Completes ___nullIcon. The increment after the small icon name closes it.
			___nullIcon.setLargeIconPath("U:\\gate\\src\\gate\\resources\\img\\");
			___nullIcon.setSmallIconName("gateIcon.gif");
			ProgressMonitor.updateScriptIncrement();
			// Only ___GATE gets the icon binding; ___GATE_1 gets none.
			___GATE.setShortcutIcon(___nullIcon);
			___GATE.setUseInstalledFile(true);
			___GATE.setArgs("");
			___GATE.setShouldUninstall(true);
			// The target is ___gate_bat in bin, not ___gate_bat_1 in build, which has the same
			// file name.
			___GATE.setTargetAction(___gate_bat);
			// Both launch shortcuts use the same destination name. Their platform rules have
			// install lists that share no name, so no named platform installs both.
			___GATE.setDestinationName("GATE");
			___GATE.setWorkingDir("");
			___GATE.setExternalID("CreateShortcut.86");
			ProgressMonitor.updateScriptIncrement();
			// New rule and Vectors, identical in content and order to ___Check_Platform_1.
			___Check_Platform_3=new PlatformChk();
			___Check_Platform_3_doNotInstallOnPlatformList=new Vector();
			___Check_Platform_3_doNotInstallOnPlatformList.addElement("Mac OS");
			___Check_Platform_3_doNotInstallOnPlatformList.addElement("Mac OS X");
			___Check_Platform_3_doNotInstallOnPlatformList.addElement("OS/2");
			___Check_Platform_3_doNotInstallOnPlatformList.addElement("Solaris");
			___Check_Platform_3_doNotInstallOnPlatformList.addElement("SunOS");
			___Check_Platform_3_doNotInstallOnPlatformList.addElement("HP-UX");
			___Check_Platform_3_doNotInstallOnPlatformList.addElement("Linux");
			___Check_Platform_3_doNotInstallOnPlatformList.addElement("AIX");
			___Check_Platform_3_doNotInstallOnPlatformList.addElement("Irix");
			___Check_Platform_3_doNotInstallOnPlatformList.addElement("DG-UX");
			___Check_Platform_3_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
			___Check_Platform_3_doNotInstallOnPlatformList.addElement("FreeBSD");
			___Check_Platform_3_doNotInstallOnPlatformList.addElement("Rhapsody");
			___Check_Platform_3_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
			___Check_Platform_3.setDoNotInstallOnPlatformList(___Check_Platform_3_doNotInstallOnPlatformList);
			___Check_Platform_3_installOnPlatformList=new Vector();
			___Check_Platform_3_installOnPlatformList.addElement("Windows 95");
			___Check_Platform_3_installOnPlatformList.addElement("Windows 98");
			___Check_Platform_3_installOnPlatformList.addElement("Windows NT");
			___Check_Platform_3_installOnPlatformList.addElement("Windows Me");
			___Check_Platform_3_installOnPlatformList.addElement("Windows 2000");
			___Check_Platform_3_installOnPlatformList.addElement("Windows XP");
			___Check_Platform_3.setInstallOnPlatformList(___Check_Platform_3_installOnPlatformList);
			ProgressMonitor.updateScriptIncrement();
			// Attached after the increment, the same order used for every platform rule.
			___GATE.addRule(___Check_Platform_3);
			___GATE_1.setUseInstalledFile(true);
			___GATE_1.setArgs("");
			___GATE_1.setShouldUninstall(true);
			// The target is ___gate_sh in bin, not ___gate_sh_1 in build.
			___GATE_1.setTargetAction(___gate_sh);
			___GATE_1.setDestinationName("GATE");
			___GATE_1.setWorkingDir("");
			___GATE_1.setExternalID("CreateShortcut.87");
			ProgressMonitor.updateScriptIncrement();
			// Identical in content and order to ___Check_Platform_2's lists.
			___Check_Platform_4=new PlatformChk();
			___Check_Platform_4_doNotInstallOnPlatformList=new Vector();
			___Check_Platform_4_doNotInstallOnPlatformList.addElement("Windows 95");
			___Check_Platform_4_doNotInstallOnPlatformList.addElement("Windows 98");
			___Check_Platform_4_doNotInstallOnPlatformList.addElement("Windows NT");
			___Check_Platform_4_doNotInstallOnPlatformList.addElement("Windows Me");
			___Check_Platform_4_doNotInstallOnPlatformList.addElement("Windows 2000");
			___Check_Platform_4_doNotInstallOnPlatformList.addElement("Windows XP");
			___Check_Platform_4_doNotInstallOnPlatformList.addElement("Mac OS");
			___Check_Platform_4_doNotInstallOnPlatformList.addElement("Mac OS X");
			___Check_Platform_4_doNotInstallOnPlatformList.addElement("OS/2");
			___Check_Platform_4_doNotInstallOnPlatformList.addElement("HP-UX");
			___Check_Platform_4_doNotInstallOnPlatformList.addElement("AIX");
			___Check_Platform_4_doNotInstallOnPlatformList.addElement("Irix");
			___Check_Platform_4_doNotInstallOnPlatformList.addElement("DG-UX");
			___Check_Platform_4_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
			___Check_Platform_4_doNotInstallOnPlatformList.addElement("FreeBSD");
			___Check_Platform_4_doNotInstallOnPlatformList.addElement("Rhapsody");
			___Check_Platform_4_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
			___Check_Platform_4.setDoNotInstallOnPlatformList(___Check_Platform_4_doNotInstallOnPlatformList);
			___Check_Platform_4_installOnPlatformList=new Vector();
			___Check_Platform_4_installOnPlatformList.addElement("Solaris");
			___Check_Platform_4_installOnPlatformList.addElement("SunOS");
			___Check_Platform_4_installOnPlatformList.addElement("Linux");
			___Check_Platform_4.setInstallOnPlatformList(___Check_Platform_4_installOnPlatformList);
			ProgressMonitor.updateScriptIncrement();
			___GATE_1.addRule(___Check_Platform_4);
			// The image name matches setUserSplashName from loadScript2.
			___gateSplash_gif.setImagePath("U:\\gate\\src\\gate\\resources\\img\\");
			___gateSplash_gif.setImageName("gateSplash.gif");
			___gateSplash_gif.setExternalID("Billboard.42");
			// Two increments in a row: the first closes the billboard, and the second stands alone
			// before the visual tree begins.
			ProgressMonitor.updateScriptIncrement();
			ProgressMonitor.updateScriptIncrement();
			// The visual tree starts here. ___gate gets nine children: the three sets, the three
			// bundles, both ghost roots and the billboard. Bundle membership in this script comes
			// only from the addInstallChild calls in loadScript14 and loadScript15.
			___gate.addVisualChild(___Full);
			___gate.addVisualChild(___Minimal);
			___gate.addVisualChild(___Development);
			___gate.addVisualChild(___Application);
			___gate.addVisualChild(___Sources);
			___gate.addVisualChild(___Documentation);
			___gate.addVisualChild(___Install_Folder_0USER_INSTALL_DIR0);
			___gate.addVisualChild(___Shortcuts_0USER_SHORTCUTS0);
			___gate.addVisualChild(___gateSplash_gif);
			ProgressMonitor.updateScriptIncrement();
			// Six top folders under the install root.
			___Install_Folder_0USER_INSTALL_DIR0.addVisualChild(___bin);
			___Install_Folder_0USER_INSTALL_DIR0.addVisualChild(___lib);
			___Install_Folder_0USER_INSTALL_DIR0.addVisualChild(___doc);
			___Install_Folder_0USER_INSTALL_DIR0.addVisualChild(___build);
			___Install_Folder_0USER_INSTALL_DIR0.addVisualChild(___UninstallerData);
			___Install_Folder_0USER_INSTALL_DIR0.addVisualChild(___src_1);
			ProgressMonitor.updateScriptIncrement();
			// bin holds exactly the two launch scripts.
			___bin.addVisualChild(___gate_bat);
			___bin.addVisualChild(___gate_sh);
			ProgressMonitor.updateScriptIncrement();
			// 41 children in the order the entries were configured in loadScript4 and loadScript5,
			// except that ext's two archives move under ___ext below.
			___lib.addVisualChild(___Bib2HTML_jar);
			___lib.addVisualChild(___dbswing_jar);
			___lib.addVisualChild(___docwiz_jar);
			___lib.addVisualChild(___ext);
			___lib.addVisualChild(___gnu0regexp01_0_8_jar);
			___lib.addVisualChild(___GnuGetOpt_jar);
			___lib.addVisualChild(___heptag_jar);
			___lib.addVisualChild(___index_html);
			___lib.addVisualChild(___j2h_jar);
			___lib.addVisualChild(___jacl_jar);
			___lib.addVisualChild(___JavaCC_zip);
			___lib.addVisualChild(___javacompiler_jar);
			___lib.addVisualChild(___jdom_jar);
			___lib.addVisualChild(___jgl3_1_0_jar);
			___lib.addVisualChild(___jigsaw_jar);
			___lib.addVisualChild(___junit_jar);
			___lib.addVisualChild(___Library_INI);
			___lib.addVisualChild(___licence_gnu0regexp_html);
			___lib.addVisualChild(___licence_GnuGetOpt_html);
			___lib.addVisualChild(___licence_jacl_html);
			___lib.addVisualChild(___licence_java2html_html);
			___lib.addVisualChild(___licence_jaxp_html);
			___lib.addVisualChild(___licence_jbuilder_html);
			___lib.addVisualChild(___licence_jdom_html);
			___lib.addVisualChild(___licence_jigsaw_html);
			___lib.addVisualChild(___licence_jmutt_html);
			___lib.addVisualChild(___licence_junit_html);
			___lib.addVisualChild(___licence_ontotext_html);
			___lib.addVisualChild(___licence_orajdbc2_html);
			___lib.addVisualChild(___licence_oro_html);
			___lib.addVisualChild(___licence_xerces_html);
			___lib.addVisualChild(___license_docwiz_html);
			___lib.addVisualChild(___license_postgres_html);
			___lib.addVisualChild(___ontotext_jar);
			___lib.addVisualChild(___orajdbc2_zip);
			___lib.addVisualChild(___orajdbc9i_zip);
			___lib.addVisualChild(___oro_jar);
			___lib.addVisualChild(___postgres6_50jdbc1_2_jar);
			___lib.addVisualChild(___sapdbc_jar);
			___lib.addVisualChild(___xerces_jar);
			___lib.addVisualChild(___xercesVersion_txt);
			ProgressMonitor.updateScriptIncrement();
			// The two entries whose source path points into ext.
			___ext.addVisualChild(___guk_jar);
			___ext.addVisualChild(___nl_mpi_lookup_jar);
			ProgressMonitor.updateScriptIncrement();
			// Thirty children in configuration order. Six of them are folders: bib, book, bugs,
			// java2html, javadoc and src.
			___doc.addVisualChild(___18MonthReport_html);
			___doc.addVisualChild(___27MonthReport_html);
			___doc.addVisualChild(___9MonthReport_html);
			___doc.addVisualChild(___Backup_of_persistence_wbk);
			___doc.addVisualChild(___bib);
			___doc.addVisualChild(___book);
			___doc.addVisualChild(___bugs);
			___doc.addVisualChild(___bugs_html);
			___doc.addVisualChild(___bugs_html_bak);
			___doc.addVisualChild(___codestyle_html);
			___doc.addVisualChild(___footer_html);
			___doc.addVisualChild(___gate_css);
			___doc.addVisualChild(___gateHeader_gif);
			___doc.addVisualChild(___ie_html);
			___doc.addVisualChild(___index_html_1);
			___doc.addVisualChild(___install_html);
			___doc.addVisualChild(___java2html);
			___doc.addVisualChild(___javadoc);
			___doc.addVisualChild(___kiss_html);
			___doc.addVisualChild(___new_gif);
			___doc.addVisualChild(___nlpTitle_gif);
			___doc.addVisualChild(___papers_html);
			___doc.addVisualChild(___persistence_doc);
			___doc.addVisualChild(___proposal_html);
			___doc.addVisualChild(___redline_jpg);
			___doc.addVisualChild(___releases_html);
			___doc.addVisualChild(___revNlpLogo_jpg);
			___doc.addVisualChild(___src);
			___doc.addVisualChild(___usecases_html);
			___doc.addVisualChild(___userguide_html);
			ProgressMonitor.updateScriptIncrement();
			// Thirty-five children: every build entry configured in loadScript7 and loadScript8.
			___build.addVisualChild(___build_txt);
			___build.addVisualChild(___checkSql_sh);
			___build.addVisualChild(___classes_jar);
			___build.addVisualChild(___config_guess);
			___build.addVisualChild(___config_log);
			___build.addVisualChild(___config_status);
			___build.addVisualChild(___config_sub);
			___build.addVisualChild(___configure);
			___build.addVisualChild(___configure_in);
			___build.addVisualChild(___Copy_of_Makefile);
			___build.addVisualChild(___corpus_tool_properties);
			___build.addVisualChild(___creole_xml);
			___build.addVisualChild(___deploy);
			___build.addVisualChild(___gate_bat_1);
			___build.addVisualChild(___gate_bat_in);
			___build.addVisualChild(___gate_jar);
			___build.addVisualChild(___gate_sh_1);
			___build.addVisualChild(___gate_sh_in);
			___build.addVisualChild(___install0sh);
			___build.addVisualChild(___JavaCC0071_zip);
			___build.addVisualChild(___jdk_sh);
			___build.addVisualChild(___list_sh);
			___build.addVisualChild(___Makefile);
			___build.addVisualChild(___Makefile_bak);
			___build.addVisualChild(___Makefile_dep);
			___build.addVisualChild(___Makefile_in);
			___build.addVisualChild(___makejdepend_sh);
			___build.addVisualChild(___marin_sh);
			___build.addVisualChild(___marin_sh_bak);
			___build.addVisualChild(___persist);
			___build.addVisualChild(___TestJdk_jar);
			___build.addVisualChild(___testpkg);
			___build.addVisualChild(___TestResources_jar);
			___build.addVisualChild(___version_txt);
			___build.addVisualChild(___wwwis_perl);
			ProgressMonitor.updateScriptIncrement();
			// The launcher is the folder's only child.
			___UninstallerData.addVisualChild(___Uninstall_gate);
			ProgressMonitor.updateScriptIncrement();
			// ___src_1's three children include the ___gate_1 directory filled below.
			___src_1.addVisualChild(___database);
			___src_1.addVisualChild(___gate_1);
			___src_1.addVisualChild(___guk);
			ProgressMonitor.updateScriptIncrement();
			// ___gate_1 is a directory nested under ___src_1. It has no link to the shortcut
			// ___GATE_1 despite the similar name.
			___gate_1.addVisualChild(____0Factory_java_1_72);
			___gate_1.addVisualChild(___annotation);
			___gate_1.addVisualChild(___Annotation_java);
			___gate_1.addVisualChild(___AnnotationSet_java);
			___gate_1.addVisualChild(___config);
			___gate_1.addVisualChild(___Controller_java);
			___gate_1.addVisualChild(___CookBook_java);
			___gate_1.addVisualChild(___corpora);
			___gate_1.addVisualChild(___Corpus_java);
			___gate_1.addVisualChild(___creole);
			___gate_1.addVisualChild(___CreoleRegister_java);
			___gate_1.addVisualChild(___CVS);
			___gate_1.addVisualChild(___DataStore_java);
			___gate_1.addVisualChild(___DataStore_java_);
			___gate_1.addVisualChild(___DataStoreRegister_java);
			// Sixteenth child of ___gate_1. loadScript14 continues the list with ___demo.
			___gate_1.addVisualChild(___db);
	}

    /**
     * Finishes the visual tree from ___gate_1 on, one progress increment per directory, then
     * builds the install tree: the three install sets under ___gate, the bundles of each set, the
     * pieces of Application and the first pieces of Sources, which loadScript15 completes.
     */
    public static void loadScript14()
    {
        // Continues ___gate_1's children from ___demo. With the sixteen from loadScript13 they
        // number 48.
        ___gate_1.addVisualChild(___demo);
        ___gate_1.addVisualChild(___Document_java);
        ___gate_1.addVisualChild(___DocumentContent_java);
        ___gate_1.addVisualChild(___DocumentFormat_java);
        ___gate_1.addVisualChild(___email);
        ___gate_1.addVisualChild(___event);
        ___gate_1.addVisualChild(___Executable_java);
        ___gate_1.addVisualChild(___Factory_java);
        ___gate_1.addVisualChild(___FeatureMap_java);
        ___gate_1.addVisualChild(___fsm);
        ___gate_1.addVisualChild(___Gate_java);
        ___gate_1.addVisualChild(___GateConstants_java);
        ___gate_1.addVisualChild(___gui);
        ___gate_1.addVisualChild(___html);
        ___gate_1.addVisualChild(___jape);
        ___gate_1.addVisualChild(___LanguageAnalyser_java);
        ___gate_1.addVisualChild(___LanguageResource_java);
        ___gate_1.addVisualChild(___Main_java);
        ___gate_1.addVisualChild(___Node_java);
        ___gate_1.addVisualChild(___package_html);
        ___gate_1.addVisualChild(___persist_1);
        ___gate_1.addVisualChild(___print);
        ___gate_1.addVisualChild(___ProcessingResource_java);
        ___gate_1.addVisualChild(___Resource_java);
        ___gate_1.addVisualChild(___resources);
        ___gate_1.addVisualChild(___security);
        ___gate_1.addVisualChild(___sgml_1);
        ___gate_1.addVisualChild(___swing);
        ___gate_1.addVisualChild(___TestGate_java);
        ___gate_1.addVisualChild(___util);
        ___gate_1.addVisualChild(___VisualResource_java);
        ___gate_1.addVisualChild(___xml_1);
        ProgressMonitor.updateScriptIncrement();
        // Sixteen children of resources in name order, mixing files with the folders creole, CVS,
        // gate.ac.uk, img, jape, jartest and texts.
        ___resources.addVisualChild(____0gate_xml_1_12);
        ___resources.addVisualChild(____0gate_xml_1_15);
        ___resources.addVisualChild(____0security_txt_1_1);
        ___resources.addVisualChild(____cvsignore);
        ___resources.addVisualChild(____cvsignore_bak);
        ___resources.addVisualChild(___creole_1);
        ___resources.addVisualChild(___CVS_1);
        ___resources.addVisualChild(___gate_ac_uk);
        ___resources.addVisualChild(___gate_xml_1);
        ___resources.addVisualChild(___gate_xml_bak);
        ___resources.addVisualChild(___gate_xml_);
        ___resources.addVisualChild(___img);
        ___resources.addVisualChild(___jape_1);
        ___resources.addVisualChild(___jartest);
        ___resources.addVisualChild(___security_txt);
        ___resources.addVisualChild(___texts);
        ProgressMonitor.updateScriptIncrement();
        // gate.ac.uk holds creole, CVS and tests.
        ___gate_ac_uk.addVisualChild(___creole_2);
        ___gate_ac_uk.addVisualChild(___CVS_2);
        ___gate_ac_uk.addVisualChild(___tests);
        ProgressMonitor.updateScriptIncrement();
        // Twenty-six children of tests. The last four, configured in loadScript12, are the two
        // archives, the debug file and the xml folder.
        ___tests.addVisualChild(___abc);
        ___tests.addVisualChild(___annotDiff);
        ___tests.addVisualChild(___creole_xml_1);
        ___tests.addVisualChild(___CVS_3);
        ___tests.addVisualChild(___def);
        ___tests.addVisualChild(___defg);
        ___tests.addVisualChild(___doc0_html);
        ___tests.addVisualChild(___email_1);
        ___tests.addVisualChild(___ft);
        ___tests.addVisualChild(___ft0bt0030aug02001_html);
        ___tests.addVisualChild(___gate_xml);
        ___tests.addVisualChild(___gu);
        ___tests.addVisualChild(___gu0Am0Brit040aug02001_html);
        ___tests.addVisualChild(___html_1);
        ___tests.addVisualChild(___in);
        ___tests.addVisualChild(___in0outlook0090aug02001_html);
        ___tests.addVisualChild(___index_html_2);
        ___tests.addVisualChild(___matcher_txt);
        ___tests.addVisualChild(___RhsError_jape);
        ___tests.addVisualChild(___RhsError2_jape);
        ___tests.addVisualChild(___rtf);
        ___tests.addVisualChild(___sgml);
        ___tests.addVisualChild(___TestJdk_jar_1);
        ___tests.addVisualChild(___TestJdk_jar_debug);
        ___tests.addVisualChild(___TestResources_jar_1);
        ___tests.addVisualChild(___xml);
        ProgressMonitor.updateScriptIncrement();
        // Two archives and a CVS folder.
        ___jartest.addVisualChild(___ajartest_jar);
        ___jartest.addVisualChild(___bjartest_jar);
        ___jartest.addVisualChild(___CVS_4);
        ProgressMonitor.updateScriptIncrement();
        // All three shortcuts go under the shortcuts ghost root: uninstall first, then the Windows
        // launch shortcut, then the Unix one.
        ___Shortcuts_0USER_SHORTCUTS0.addVisualChild(___Uninstall_GATE);
        ___Shortcuts_0USER_SHORTCUTS0.addVisualChild(___GATE);
        ___Shortcuts_0USER_SHORTCUTS0.addVisualChild(___GATE_1);
        ProgressMonitor.updateScriptIncrement();
        ((InstallPiece)___gate).addInstallChild(___Full);
        ((InstallPiece)___gate).addInstallChild(___Minimal);
        ((InstallPiece)___gate).addInstallChild(___Development);
        // From here on the links are install links: first the three sets under ___gate, in the
        // order Full, Minimal, Development.
        ProgressMonitor.updateScriptIncrement();
        ((InstallPiece)___Full).addInstallChild(___Application);
        ((InstallPiece)___Full).addInstallChild(___Documentation);
        // Full: Application and Documentation.
        ProgressMonitor.updateScriptIncrement();
        ((InstallPiece)___Minimal).addInstallChild(___Application);
        // Minimal: Application only.
        ProgressMonitor.updateScriptIncrement();
        ((InstallPiece)___Development).addInstallChild(___Application);
        ((InstallPiece)___Development).addInstallChild(___Documentation);
        ((InstallPiece)___Development).addInstallChild(___Sources);
        // Development: all three bundles. A bundle added to several sets is one object, so the
        // pieces linked to ___Application below serve all three sets.
        ProgressMonitor.updateScriptIncrement();
        ((InstallPiece)___Application).addInstallChild(___gateSplash_gif);
        ((InstallPiece)___Application).addInstallChild(___UninstallerData);
        ((InstallPiece)___Application).addInstallChild(___Uninstall_gate);
        ((InstallPiece)___Application).addInstallChild(___Uninstall_GATE);
        ((InstallPiece)___Application).addInstallChild(___bin);
        ((InstallPiece)___Application).addInstallChild(___gate_bat);
        ((InstallPiece)___Application).addInstallChild(___gate_sh);
        ((InstallPiece)___Application).addInstallChild(___lib);
        ((InstallPiece)___Application).addInstallChild(___Bib2HTML_jar);
        ((InstallPiece)___Application).addInstallChild(___dbswing_jar);
        ((InstallPiece)___Application).addInstallChild(___docwiz_jar);
        ((InstallPiece)___Application).addInstallChild(___ext);
        ((InstallPiece)___Application).addInstallChild(___guk_jar);
        ((InstallPiece)___Application).addInstallChild(___nl_mpi_lookup_jar);
        ((InstallPiece)___Application).addInstallChild(___gnu0regexp01_0_8_jar);
        ((InstallPiece)___Application).addInstallChild(___GnuGetOpt_jar);
        ((InstallPiece)___Application).addInstallChild(___heptag_jar);
        ((InstallPiece)___Application).addInstallChild(___index_html);
        ((InstallPiece)___Application).addInstallChild(___j2h_jar);
        ((InstallPiece)___Application).addInstallChild(___jacl_jar);
        ((InstallPiece)___Application).addInstallChild(___JavaCC_zip);
        ((InstallPiece)___Application).addInstallChild(___javacompiler_jar);
        ((InstallPiece)___Application).addInstallChild(___jdom_jar);
        ((InstallPiece)___Application).addInstallChild(___jgl3_1_0_jar);
        ((InstallPiece)___Application).addInstallChild(___jigsaw_jar);
        ((InstallPiece)___Application).addInstallChild(___junit_jar);
        ((InstallPiece)___Application).addInstallChild(___Library_INI);
        ((InstallPiece)___Application).addInstallChild(___licence_gnu0regexp_html);
        ((InstallPiece)___Application).addInstallChild(___licence_GnuGetOpt_html);
        ((InstallPiece)___Application).addInstallChild(___licence_jacl_html);
        ((InstallPiece)___Application).addInstallChild(___licence_java2html_html);
        ((InstallPiece)___Application).addInstallChild(___licence_jaxp_html);
        ((InstallPiece)___Application).addInstallChild(___licence_jbuilder_html);
        ((InstallPiece)___Application).addInstallChild(___licence_jdom_html);
        ((InstallPiece)___Application).addInstallChild(___licence_jigsaw_html);
        ((InstallPiece)___Application).addInstallChild(___licence_jmutt_html);
        ((InstallPiece)___Application).addInstallChild(___licence_junit_html);
        ((InstallPiece)___Application).addInstallChild(___licence_ontotext_html);
        ((InstallPiece)___Application).addInstallChild(___licence_orajdbc2_html);
        ((InstallPiece)___Application).addInstallChild(___licence_oro_html);
        ((InstallPiece)___Application).addInstallChild(___licence_xerces_html);
        ((InstallPiece)___Application).addInstallChild(___license_docwiz_html);
        ((InstallPiece)___Application).addInstallChild(___license_postgres_html);
        ((InstallPiece)___Application).addInstallChild(___ontotext_jar);
        ((InstallPiece)___Application).addInstallChild(___orajdbc2_zip);
        ((InstallPiece)___Application).addInstallChild(___orajdbc9i_zip);
        ((InstallPiece)___Application).addInstallChild(___oro_jar);
        ((InstallPiece)___Application).addInstallChild(___postgres6_50jdbc1_2_jar);
        ((InstallPiece)___Application).addInstallChild(___sapdbc_jar);
        ((InstallPiece)___Application).addInstallChild(___xerces_jar);
        ((InstallPiece)___Application).addInstallChild(___xercesVersion_txt);
        ((InstallPiece)___Application).addInstallChild(___build);
        ((InstallPiece)___Application).addInstallChild(___build_txt);
        ((InstallPiece)___Application).addInstallChild(___gate_jar);
        ((InstallPiece)___Application).addInstallChild(___GATE);
        ((InstallPiece)___Application).addInstallChild(___GATE_1);
        // Closes ___Application. ___Sources starts below and continues in loadScript15 with the
        // rest of the source tree, 26 build entries and both launch shortcuts.
        ProgressMonitor.updateScriptIncrement();
        ((InstallPiece)___Sources).addInstallChild(___src_1);
        ((InstallPiece)___Sources).addInstallChild(___database);
        ((InstallPiece)___Sources).addInstallChild(___gate_1);
        ((InstallPiece)___Sources).addInstallChild(____0Factory_java_1_72);
        ((InstallPiece)___Sources).addInstallChild(___annotation);
        ((InstallPiece)___Sources).addInstallChild(___Annotation_java);
        ((InstallPiece)___Sources).addInstallChild(___AnnotationSet_java);
        ((InstallPiece)___Sources).addInstallChild(___config);
        ((InstallPiece)___Sources).addInstallChild(___Controller_java);
        ((InstallPiece)___Sources).addInstallChild(___CookBook_java);
        ((InstallPiece)___Sources).addInstallChild(___corpora);
        ((InstallPiece)___Sources).addInstallChild(___Corpus_java);
        ((InstallPiece)___Sources).addInstallChild(___creole);
        ((InstallPiece)___Sources).addInstallChild(___CreoleRegister_java);
        ((InstallPiece)___Sources).addInstallChild(___CVS);
        ((InstallPiece)___Sources).addInstallChild(___DataStore_java);
        ((InstallPiece)___Sources).addInstallChild(___DataStore_java_);
        ((InstallPiece)___Sources).addInstallChild(___DataStoreRegister_java);
        ((InstallPiece)___Sources).addInstallChild(___db);
        ((InstallPiece)___Sources).addInstallChild(___demo);
        ((InstallPiece)___Sources).addInstallChild(___Document_java);
        ((InstallPiece)___Sources).addInstallChild(___DocumentContent_java);
        ((InstallPiece)___Sources).addInstallChild(___DocumentFormat_java);
        ((InstallPiece)___Sources).addInstallChild(___email);
        ((InstallPiece)___Sources).addInstallChild(___event);
        ((InstallPiece)___Sources).addInstallChild(___Executable_java);
        ((InstallPiece)___Sources).addInstallChild(___Factory_java);
        ((InstallPiece)___Sources).addInstallChild(___FeatureMap_java);
        ((InstallPiece)___Sources).addInstallChild(___fsm);
        ((InstallPiece)___Sources).addInstallChild(___Gate_java);
        ((InstallPiece)___Sources).addInstallChild(___GateConstants_java);
        ((InstallPiece)___Sources).addInstallChild(___gui);
        ((InstallPiece)___Sources).addInstallChild(___html);
        ((InstallPiece)___Sources).addInstallChild(___jape);
        ((InstallPiece)___Sources).addInstallChild(___LanguageAnalyser_java);
        ((InstallPiece)___Sources).addInstallChild(___LanguageResource_java);
        ((InstallPiece)___Sources).addInstallChild(___Main_java);
        ((InstallPiece)___Sources).addInstallChild(___Node_java);
        ((InstallPiece)___Sources).addInstallChild(___package_html);
        ((InstallPiece)___Sources).addInstallChild(___persist_1);
        ((InstallPiece)___Sources).addInstallChild(___print);
        ((InstallPiece)___Sources).addInstallChild(___ProcessingResource_java);
        ((InstallPiece)___Sources).addInstallChild(___Resource_java);
        ((InstallPiece)___Sources).addInstallChild(___resources);
        ((InstallPiece)___Sources).addInstallChild(____0gate_xml_1_12);
        ((InstallPiece)___Sources).addInstallChild(____0gate_xml_1_15);
        ((InstallPiece)___Sources).addInstallChild(____0security_txt_1_1);
        ((InstallPiece)___Sources).addInstallChild(____cvsignore);
        ((InstallPiece)___Sources).addInstallChild(____cvsignore_bak);
        ((InstallPiece)___Sources).addInstallChild(___creole_1);
        ((InstallPiece)___Sources).addInstallChild(___CVS_1);
        ((InstallPiece)___Sources).addInstallChild(___gate_ac_uk);
        ((InstallPiece)___Sources).addInstallChild(___creole_2);
        ((InstallPiece)___Sources).addInstallChild(___CVS_2);
        ((InstallPiece)___Sources).addInstallChild(___tests);
        ((InstallPiece)___Sources).addInstallChild(___abc);
        ((InstallPiece)___Sources).addInstallChild(___annotDiff);
        ((InstallPiece)___Sources).addInstallChild(___creole_xml_1);
        ((InstallPiece)___Sources).addInstallChild(___CVS_3);
        ((InstallPiece)___Sources).addInstallChild(___def);
        ((InstallPiece)___Sources).addInstallChild(___defg);
        ((InstallPiece)___Sources).addInstallChild(___doc0_html);
        ((InstallPiece)___Sources).addInstallChild(___email_1);
        ((InstallPiece)___Sources).addInstallChild(___ft);
        ((InstallPiece)___Sources).addInstallChild(___ft0bt0030aug02001_html);
        ((InstallPiece)___Sources).addInstallChild(___gate_xml);
        ((InstallPiece)___Sources).addInstallChild(___gu);
        ((InstallPiece)___Sources).addInstallChild(___gu0Am0Brit040aug02001_html);
        ((InstallPiece)___Sources).addInstallChild(___html_1);
        ((InstallPiece)___Sources).addInstallChild(___in);
        ((InstallPiece)___Sources).addInstallChild(___in0outlook0090aug02001_html);
    }

    /**
     * Finishes ___Sources, then links ___Documentation to the uninstaller and splash pieces, the
     * doc folder with its 30 children, the build trio and both launch shortcuts. There is one
     * increment after the Sources links and none after the Documentation links; loadScript's own
     * increments follow.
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
        // Closes ___Sources. The Documentation links below run without an increment of their own.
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
     * Entry point. It sets the build info, the progress total and the identifiers, runs the
     * fifteen steps in fixed order, and sets authorization and the property loader's ID. It then
     * calls restoreContents on 49 folders with an increment after each and returns the root
     * Installer.
     */
    public static Installer loadScript()
    {
        // Produces "4.5.2 Standard Build 1378".
        Installer.setScriptBuildInfo(scriptVersion+" Build 1378");
        // Set before loadScript1, so every increment below is counted against 382.
        ProgressMonitor.setNumberOfScriptIncrements(numIncrements);
        ProgressMonitor.setScriptIdentifier(scriptID);
        ProgressMonitor.setBuildIdentifier(buildID);
        // Must come first: each later step reads fields that only loadScript1 constructs.
        loadScript1();
        loadScript2();
        // Each later step picks up a piece the previous step left half set, such as the
        // install-folder panel between 2 and 3 or ___Factory_java between 9 and 10, so these calls
        // cannot be reordered.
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
        // After this call the install links are complete: sets under ___gate, bundles under sets,
        // pieces under bundles.
        loadScript15();

        // placeholder authorization data
        ___gate.setAuthorization(new byte[] { 0 });
        ___gate.getExternalPropertyLoader().setID(95L);
        // One increment covers the authorization and the loader ID together.
        ProgressMonitor.updateScriptIncrement();

        ((FileAction)___bib).restoreContents();
        // Restores begin. Each folder restored here is one that got no visual children in
        // loadScript13 and loadScript14. Folders with children, such as ___lib, ___tests and
        // ___resources, are never restored here.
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
        // Build's three childless folders, ___deploy, ___persist and ___testpkg, come after doc's
        // six.
        ProgressMonitor.updateScriptIncrement();

        ((FileAction)___persist).restoreContents();
        ProgressMonitor.updateScriptIncrement();

        ((FileAction)___testpkg).restoreContents();
        ProgressMonitor.updateScriptIncrement();

        ((FileAction)___database).restoreContents();
        // From ___database on, the restores walk the source tree: package folders first, then
        // those under resources and tests, then the remaining package folders.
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
        // ___html fields must be set by one of the earlier load steps before this line runs.
        ProgressMonitor.updateScriptIncrement();

        ((FileAction)___print).restoreContents();
        ProgressMonitor.updateScriptIncrement();

        ((FileAction)___creole_1).restoreContents();
        // The numbered copies, ___creole_1 through ___CVS_4, are separate pieces, and each is
        // restored once.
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
        ProgressMonitor.updateScriptIncrement();

        ((FileAction)___gu).restoreContents();
        ProgressMonitor.updateScriptIncrement();

        ((FileAction)___html_1).restoreContents();
        ProgressMonitor.updateScriptIncrement();

        ((FileAction)___in).restoreContents();
        ProgressMonitor.updateScriptIncrement();

        ((FileAction)___rtf).restoreContents();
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
        // ___security, ___sgml_1, ___swing, ___util and ___xml_1 complete the package folders
        // before ___guk.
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
        // Forty-ninth and last restore increment.
        ProgressMonitor.updateScriptIncrement();

        // Returns the static ___gate that every LAX entry and ___Uninstall_gate also reference.
        return ___gate;
    }
}
