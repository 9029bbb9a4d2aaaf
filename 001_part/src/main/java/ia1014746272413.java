import com.zerog.ia.installer.Billboard;
import com.zerog.ia.installer.GhostDirectory;
import com.zerog.ia.installer.InstallBundle;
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
import com.zerog.ia.installer.actions.ShortcutLocAction;
import com.zerog.ia.installer.rules.CompareVariable;
import com.zerog.ia.installer.rules.PlatformChk;
import com.zerog.ia.installer.util.BindingWin32;
import com.zerog.ia.installer.util.InstallFrameConfigurator;
import com.zerog.ia.installer.util.LAXPropertyData;
import com.zerog.ia.installer.util.magicfolders.DesktopMF;
import com.zerog.ia.installer.util.magicfolders.InstallDirMF;
import com.zerog.ia.installer.util.magicfolders.ProgramsDirMF;
import com.zerog.ia.installer.util.magicfolders.ProgramsMenuMF;
import com.zerog.ia.installer.util.magicfolders.ShortcutsMF;
import com.zerog.ia.installer.util.magicfolders.UserHomeMF;

import java.util.Properties;
import java.util.Vector;

/**
 * Holds the objects of one install script as public static fields, so any class reaches them
 * through the class name without an instance. Every object field declared here has no initializer,
 * so it holds null until some code assigns it, and readers must allow for null.
 */
public class ia1014746272413 implements IAScript {


   /**
    * This text must agree with the three int fields below: "4.5.2" splits into major 4, minor 5
    * and revision 2. Changing one form without the others leaves the two disagreeing, and nothing
    * in this class keeps them in step.
    */
   public static String scriptVersion = "4.5.2 Standard";
   /**
    * Like the fields around it, this is public, static and not final. Any class can overwrite it
    * at run time, and later readers see the new value rather than 4.
    */
   public static int majorVersion = 4;
   public static int minorVersion = 5;
   public static int revisionVersion = 2;
   /**
    * From here down to the counters, names that differ only by a trailing _1, _2, _3 or _4 are
    * separate variables. The suffix only keeps the names unique, so assigning one leaves the
    * others unchanged and still null.
    */
   public static Installer ___gate;
   public static InstallSet ___Full;
   public static InstallSet ___Minimal;
   public static InstallSet ___Development;
   public static InstallBundle ___Application;
   public static InstallBundle ___Sources;
   public static InstallBundle ___Documentation;
   public static GhostDirectory ___Install_Folder_0USER_INSTALL_DIR0;
   public static InstallDirectory ___bin;
   public static InstallFile ___gate_bat;
   public static InstallFile ___gate_sh;
   public static InstallDirectory ___lib;
   public static InstallZipfile ___Bib2HTML_jar;
   public static InstallZipfile ___dbswing_jar;
   public static InstallZipfile ___docwiz_jar;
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
   public static InstallDirectory ___UninstallerData;
   public static InstallUninstaller ___Uninstall_gate;
   public static InstallDirectory ___src_1;
   public static InstallDirectory ___database;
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
   public static InstallDirectory ___resources;
   public static InstallFile ____0gate_xml_1_12;
   public static InstallFile ____0gate_xml_1_15;
   public static InstallFile ____0security_txt_1_1;
   public static InstallFile ____cvsignore;
   public static InstallFile ____cvsignore_bak;
   public static InstallDirectory ___creole_1;
   public static InstallDirectory ___CVS_1;
   public static InstallDirectory ___gate_ac_uk;
   public static InstallDirectory ___creole_2;
   public static InstallDirectory ___CVS_2;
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
   public static GhostDirectory ___Shortcuts_0USER_SHORTCUTS0;
   public static CreateShortcut ___Uninstall_GATE;
   public static CreateShortcut ___GATE;
   public static CreateShortcut ___GATE_1;
   public static Billboard ___gateSplash_gif;
   /**
    * Properties extends Hashtable, so a null key or value given to put throws
    * NullPointerException. getProperty returns null for a key whose value is not a String.
    */
   public static Properties ___gate_buildSettings;
   public static InstallFrameConfigurator __installFrameConfigurator_1;
   /**
    * This and the other Vector fields are raw, so their elements are typed Object and each reader
    * must cast. A wrong element type fails only at that cast, with ClassCastException. Vector
    * methods are synchronized, so single calls are atomic, but a read followed by a write is not.
    */
   public static Vector ___gate_postInstallActions;
   public static InstallCompleteAction ___Panel0_Install_Complete0_Install_Complete;
   /**
    * Two CompareVariable fields are declared, the second with a _1 suffix. They are not the same
    * object just because their names match up to the suffix.
    */
   public static CompareVariable ___Compare_InstallAnywhere_Variables;
   public static InstallFailedAction ___Panel0_Install_Failed0_Install_Complete;
   public static CompareVariable ___Compare_InstallAnywhere_Variables_1;
   public static InstallDirMF ___com_zerog_ia_installer_util_magicfolders_InstallDirMF;
   public static ProgramsDirMF ___com_zerog_ia_installer_util_magicfolders_ProgramsDirMF;
   public static UserHomeMF ___com_zerog_ia_installer_util_magicfolders_UserHomeMF;
   public static RPMSpec ___RPMSpecFile;
   /**
    * Element order in a Vector is kept as inserted. Anything built from this list in sequence
    * follows that order, so where an element is added decides where it lands.
    */
   public static Vector ___gate_classpath;
   public static InstallSet ___Custom;
   public static ShortcutsMF ___com_zerog_ia_installer_util_magicfolders_ShortcutsMF;
   public static DesktopMF ___com_zerog_ia_installer_util_magicfolders_DesktopMF;
   public static ProgramsMenuMF ___com_zerog_ia_installer_util_magicfolders_ProgramsMenuMF;
   /**
    * Same rules as the other raw Vector fields: null until assigned, and elements must be cast on
    * read.
    */
   public static Vector ___gate_localesToBuild;
   public static Vector ___gate_preInstallActions;
   public static IntroAction ___Panel0_Introduction0_Introduction;
   public static LicenseAgrAction ___Panel0_License_Agreement0_License_Agreement;
   public static InstallDirAction ___Panel0_Choose_Install_Folder0_Choose_Install_Folder;
   public static ChooseInstallSetAction ___Panel0_Choose_Product_Features0_Choose_Product_Features;
   public static ChooseJavaVMAction ___Panel0_Choose_Java_VM0_Choose_Java_Virtual_Machine;
   public static ShortcutLocAction ___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder;
   public static InstallSummary ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary;
   public static Vector ___gate_installLabels;
   /**
    * Each PlatformChk is declared beside two Vectors whose names begin with its own name. Only the
    * names tie the three together, so add, rename or remove a check together with both of its
    * lists.
    */
   public static PlatformChk ___Check_Platform;
   /**
    * The two lists hold opposite sets, one for do-not-install and one for install. A platform
    * placed in both is a case this class does not settle.
    */
   public static Vector ___Check_Platform_doNotInstallOnPlatformList;
   public static Vector ___Check_Platform_installOnPlatformList;
   public static PlatformChk ___Check_Platform_1;
   public static Vector ___Check_Platform_1_doNotInstallOnPlatformList;
   public static Vector ___Check_Platform_1_installOnPlatformList;
   public static PlatformChk ___Check_Platform_2;
   public static Vector ___Check_Platform_2_doNotInstallOnPlatformList;
   public static Vector ___Check_Platform_2_installOnPlatformList;
   /**
    * This list and the eleven LAXPropertyData fields below share the ___Uninstall_gate prefix. The
    * numbers 1 to 11 belong to the names only. Java does not tie them to positions in the Vector,
    * so any pairing comes from whatever code fills them.
    */
   public static Vector ___Uninstall_gate_propertyList;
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
   public static BindingWin32 ___nullIcon;
   public static PlatformChk ___Check_Platform_3;
   public static Vector ___Check_Platform_3_doNotInstallOnPlatformList;
   public static Vector ___Check_Platform_3_installOnPlatformList;
   public static PlatformChk ___Check_Platform_4;
   public static Vector ___Check_Platform_4_doNotInstallOnPlatformList;
   public static Vector ___Check_Platform_4_installOnPlatformList;
   /**
    * A public, non-final int set to 382 when the class loads. Any class can change it, and every
    * later reader sees the change.
    */
   public static int numIncrements = 382;
   /**
    * An array literal of three bytes. The field is not final and the array is a single shared
    * object, so writing an element through this field changes what every reader sees.
    */
   public static byte[] scriptID = new byte[]{12, 42, 11};
   /**
    * An array literal of byte values, kept in the order written, with 3 as the first element. A
    * Java byte holds -128 to 127, so every literal here must stay in that range or the line will
    * not compile. Every value now written lies between 3 and 121.
    */
   public static byte[] buildID = new byte[]{3, 13, 71, 87, 105, 110, 100, 111, 119, 115, 32, 78, 84, 44, 32, 52, 46, 48, 44, 32, 120, 56, 54, 59, 32, 74, 97, 118, 97, 32, 49, 46, 51, 46, 49, 95, 48, 50, 44, 32, 83, 117, 110, 32, 77, 105, 99, 114, 111, 115, 121, 115, 116, 101, 109, 115, 32, 73, 110, 99, 46, 44, 32, 104, 116, 116, 112, 58, 47, 47, 106, 97, 118, 97, 46, 115, 117, 110, 46, 99, 111, 109, 47, 59, 32, 101, 110, 44, 32, 85, 83, 59, 32, 67, 112, 49, 50, 53, 50};


}
