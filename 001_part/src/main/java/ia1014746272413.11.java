import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.GhostDirectory;
import com.zerog.ia.installer.InstallBundle;
import com.zerog.ia.installer.InstallSet;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.actions.CreateShortcut;
import com.zerog.ia.installer.actions.InstallDirectory;
import com.zerog.ia.installer.actions.InstallFile;
import com.zerog.ia.installer.actions.InstallZipfile;
import com.zerog.ia.installer.rules.PlatformChk;
import com.zerog.ia.installer.util.ProgressMonitor;
import java.util.Vector;

public class ia1014746272413 implements IAScript
{
	public static Installer	___gate;
	public static InstallSet	___Full;
	public static InstallSet	___Minimal;
	public static InstallSet	___Development;
	public static InstallBundle	___Application;
	public static InstallBundle	___Sources;
	public static InstallBundle	___Documentation;
	public static GhostDirectory	___Install_Folder_0USER_INSTALL_DIR0;
	public static InstallDirectory	___bin;
	public static InstallFile	___gate_bat;
	public static InstallFile	___gate_sh;
	public static InstallDirectory	___lib;
	public static InstallZipfile	___Bib2HTML_jar;
	public static InstallZipfile	___dbswing_jar;
	public static InstallZipfile	___docwiz_jar;
	public static InstallDirectory	___ext;
	public static InstallZipfile	___guk_jar;
	public static InstallZipfile	___nl_mpi_lookup_jar;
	public static InstallZipfile	___gnu0regexp01_0_8_jar;
	public static InstallZipfile	___GnuGetOpt_jar;
	public static InstallZipfile	___heptag_jar;
	public static InstallFile	___index_html;
	public static InstallZipfile	___j2h_jar;
	public static InstallZipfile	___jacl_jar;
	public static InstallZipfile	___JavaCC_zip;
	public static InstallZipfile	___javacompiler_jar;
	public static InstallZipfile	___jdom_jar;
	public static InstallZipfile	___jgl3_1_0_jar;
	public static InstallZipfile	___jigsaw_jar;
	public static InstallZipfile	___junit_jar;
	public static InstallFile	___Library_INI;
	public static InstallFile	___licence_gnu0regexp_html;
	public static InstallFile	___licence_GnuGetOpt_html;
	public static InstallFile	___licence_jacl_html;
	public static InstallFile	___licence_java2html_html;
	public static InstallFile	___licence_jaxp_html;
	public static InstallFile	___licence_jbuilder_html;
	public static InstallFile	___licence_jdom_html;
	public static InstallFile	___licence_jigsaw_html;
	public static InstallFile	___licence_jmutt_html;
	public static InstallFile	___licence_junit_html;
	public static InstallFile	___licence_ontotext_html;
	public static InstallFile	___licence_orajdbc2_html;
	public static InstallFile	___licence_oro_html;
	public static InstallFile	___licence_xerces_html;
	public static InstallFile	___license_docwiz_html;
	public static InstallFile	___license_postgres_html;
	public static InstallZipfile	___ontotext_jar;
	public static InstallZipfile	___orajdbc2_zip;
	public static InstallZipfile	___orajdbc9i_zip;
	public static InstallZipfile	___oro_jar;
	public static InstallZipfile	___postgres6_50jdbc1_2_jar;
	public static InstallZipfile	___sapdbc_jar;
	public static InstallZipfile	___xerces_jar;
	public static InstallFile	___xercesVersion_txt;
	public static InstallDirectory	___doc;
	public static InstallFile	___18MonthReport_html;
	public static InstallFile	___27MonthReport_html;
	public static InstallFile	___9MonthReport_html;
	public static InstallFile	___Backup_of_persistence_wbk;
	public static InstallDirectory	___bib;
	public static InstallDirectory	___book;
	public static InstallDirectory	___bugs;
	public static InstallFile	___bugs_html;
	public static InstallFile	___bugs_html_bak;
	public static InstallFile	___codestyle_html;
	public static InstallFile	___footer_html;
	public static InstallFile	___gate_css;
	public static InstallFile	___gateHeader_gif;
	public static InstallFile	___ie_html;
	public static InstallFile	___index_html_1;
	public static InstallFile	___install_html;
	public static InstallDirectory	___java2html;
	public static InstallDirectory	___javadoc;
	public static InstallFile	___kiss_html;
	public static InstallFile	___new_gif;
	public static InstallFile	___nlpTitle_gif;
	public static InstallFile	___papers_html;
	public static InstallFile	___persistence_doc;
	public static InstallFile	___proposal_html;
	public static InstallFile	___redline_jpg;
	public static InstallFile	___releases_html;
	public static InstallFile	___revNlpLogo_jpg;
	public static InstallDirectory	___src;
	public static InstallFile	___usecases_html;
	public static InstallFile	___userguide_html;
	public static InstallDirectory	___build;
	public static InstallFile	___build_txt;
	public static InstallFile	___checkSql_sh;
	public static InstallZipfile	___classes_jar;
	public static InstallFile	___config_guess;
	public static InstallFile	___config_log;
	public static InstallFile	___config_status;
	public static InstallFile	___config_sub;
	public static InstallFile	___configure;
	public static InstallFile	___configure_in;
	public static InstallFile	___Copy_of_Makefile;
	public static InstallFile	___corpus_tool_properties;
	public static InstallFile	___creole_xml;
	public static InstallDirectory	___deploy;
	public static InstallFile	___gate_bat_1;
	public static InstallFile	___gate_bat_in;
	public static InstallZipfile	___gate_jar;
	public static InstallFile	___gate_sh_1;
	/**
	 * Sets up the two "GATE" shortcuts with their platform rules and the splash image, then builds
	 * the tree: the installer's top-level children, the install folder, and each directory that
	 * has entries of its own.
	 */
	public static void loadScript13()
	{
			// The directory and the file name are set separately. The directory string keeps its
			// trailing backslash, written as a doubled escape inside the Java literal.
			___nullIcon.setLargeIconPath("U:\\gate\\src\\gate\\resources\\img\\");
			___nullIcon.setSmallIconName("gateIcon.gif");
			// Each updateScriptIncrement call marks one finished block of this script. The calls
			// sit between blocks rather than after each entry.
			ProgressMonitor.updateScriptIncrement();
			// ___GATE and ___gate are distinct fields because Java names are case-sensitive.
			// ___GATE must be non-null here, or the first setter throws NullPointerException.
			final CreateShortcut _____GATE=___GATE;
			_____GATE.setShortcutIcon(___nullIcon);
			_____GATE.setUseInstalledFile(true);
			_____GATE.setArgs("");
			_____GATE.setShouldUninstall(true);
			// The target is the same ___gate_bat object attached under bin further down, not the
			// ___gate_bat_1 attached under build.
			_____GATE.setTargetAction(___gate_bat);
			_____GATE.setDestinationName("GATE");
			_____GATE.setWorkingDir("");
			_____GATE.setExternalID("CreateShortcut.86");
			ProgressMonitor.updateScriptIncrement();
			// Every platform name appears in exactly one of this rule's two lists: 14 excluded
			// plus 6 allowed makes 20. The rule for the shell-script shortcut splits the same 20
			// names as 17 excluded and 3 allowed. A new platform name belongs in one list of each
			// rule.
			PlatformChk _____Check_Platform_3=___Check_Platform_3=new PlatformChk();
			{
				// The local and the static field refer to one Vector, so filling it through the
				// local also fills the list handed to the rule below.
				Vector _____Vector=___Check_Platform_3_doNotInstallOnPlatformList=new Vector();
				_____Vector.addElement("Mac OS");
				_____Vector.addElement("Mac OS X");
				_____Vector.addElement("OS/2");
				_____Vector.addElement("Solaris");
				_____Vector.addElement("SunOS");
				_____Vector.addElement("HP-UX");
				_____Vector.addElement("Linux");
				_____Vector.addElement("AIX");
				_____Vector.addElement("Irix");
				_____Vector.addElement("DG-UX");
				_____Vector.addElement("Compaq's Digital UNIX");
				_____Vector.addElement("FreeBSD");
				_____Vector.addElement("Rhapsody");
				_____Vector.addElement("Unlisted Platforms");
				_____Check_Platform_3.setDoNotInstallOnPlatformList(___Check_Platform_3_doNotInstallOnPlatformList);
			}
			{
				Vector _____Vector=___Check_Platform_3_installOnPlatformList=new Vector();
				_____Vector.addElement("Windows 95");
				_____Vector.addElement("Windows 98");
				_____Vector.addElement("Windows NT");
				_____Vector.addElement("Windows Me");
				_____Vector.addElement("Windows 2000");
				_____Vector.addElement("Windows XP");
				_____Check_Platform_3.setInstallOnPlatformList(___Check_Platform_3_installOnPlatformList);
			}
			ProgressMonitor.updateScriptIncrement();
			// The Windows-only rule is attached to the batch-file shortcut alone; the shell-script
			// shortcut gets the second rule.
			_____GATE.addRule(_____Check_Platform_3);
			// The same non-null precondition applies to ___GATE_1 as to ___GATE above.
			final CreateShortcut _____GATE_1=___GATE_1;
			_____GATE_1.setUseInstalledFile(true);
			_____GATE_1.setArgs("");
			_____GATE_1.setShouldUninstall(true);
			// This likewise points at the ___gate_sh under bin; ___gate_sh_1 under build is a
			// separate action.
			_____GATE_1.setTargetAction(___gate_sh);
			_____GATE_1.setDestinationName("GATE");
			_____GATE_1.setWorkingDir("");
			_____GATE_1.setExternalID("CreateShortcut.87");
			ProgressMonitor.updateScriptIncrement();
			// This rule mirrors the one above. The Windows names move to the excluded list, and
			// Solaris, SunOS and Linux become the only allowed ones. The two allowed lists share
			// no name, and both shortcuts use the destination name "GATE".
			PlatformChk _____Check_Platform_4=___Check_Platform_4=new PlatformChk();
			{
				Vector _____Vector=___Check_Platform_4_doNotInstallOnPlatformList=new Vector();
				_____Vector.addElement("Windows 95");
				_____Vector.addElement("Windows 98");
				_____Vector.addElement("Windows NT");
				_____Vector.addElement("Windows Me");
				_____Vector.addElement("Windows 2000");
				_____Vector.addElement("Windows XP");
				_____Vector.addElement("Mac OS");
				_____Vector.addElement("Mac OS X");
				_____Vector.addElement("OS/2");
				_____Vector.addElement("HP-UX");
				_____Vector.addElement("AIX");
				_____Vector.addElement("Irix");
				_____Vector.addElement("DG-UX");
				_____Vector.addElement("Compaq's Digital UNIX");
				_____Vector.addElement("FreeBSD");
				_____Vector.addElement("Rhapsody");
				_____Vector.addElement("Unlisted Platforms");
				_____Check_Platform_4.setDoNotInstallOnPlatformList(___Check_Platform_4_doNotInstallOnPlatformList);
			}
			{
				// These three names are the ones the Windows rule lists as excluded while this
				// rule allows them.
				Vector _____Vector=___Check_Platform_4_installOnPlatformList=new Vector();
				_____Vector.addElement("Solaris");
				_____Vector.addElement("SunOS");
				_____Vector.addElement("Linux");
				_____Check_Platform_4.setInstallOnPlatformList(___Check_Platform_4_installOnPlatformList);
			}
			ProgressMonitor.updateScriptIncrement();
			_____GATE_1.addRule(_____Check_Platform_4);
			// The splash image takes the same split as the icon: the directory with a trailing
			// separator here, and the bare file name next.
			___gateSplash_gif.setImagePath("U:\\gate\\src\\gate\\resources\\img\\");
			___gateSplash_gif.setImageName("gateSplash.gif");
			___gateSplash_gif.setExternalID("Billboard.42");
			ProgressMonitor.updateScriptIncrement();
			ProgressMonitor.updateScriptIncrement();
			// The installer root receives the three install sets, the three bundles, the install
			// folder, the shortcuts folder and the splash billboard, in that order.
			final Installer _____gate=___gate;
			_____gate.addVisualChild(___Full);
			_____gate.addVisualChild(___Minimal);
			_____gate.addVisualChild(___Development);
			_____gate.addVisualChild(___Application);
			_____gate.addVisualChild(___Sources);
			_____gate.addVisualChild(___Documentation);
			_____gate.addVisualChild(___Install_Folder_0USER_INSTALL_DIR0);
			_____gate.addVisualChild(___Shortcuts_0USER_SHORTCUTS0);
			_____gate.addVisualChild(___gateSplash_gif);
			ProgressMonitor.updateScriptIncrement();
			// Directories are filled top-down. The install folder gets its six children first,
			// then each child directory that holds entries is filled in turn.
			final GhostDirectory _____Install_Folder_0USER_INSTALL_DIR0=___Install_Folder_0USER_INSTALL_DIR0;
			_____Install_Folder_0USER_INSTALL_DIR0.addVisualChild(___bin);
			_____Install_Folder_0USER_INSTALL_DIR0.addVisualChild(___lib);
			_____Install_Folder_0USER_INSTALL_DIR0.addVisualChild(___doc);
			_____Install_Folder_0USER_INSTALL_DIR0.addVisualChild(___build);
			_____Install_Folder_0USER_INSTALL_DIR0.addVisualChild(___UninstallerData);
			_____Install_Folder_0USER_INSTALL_DIR0.addVisualChild(___src_1);
			ProgressMonitor.updateScriptIncrement();
			final InstallDirectory _____bin=___bin;
			_____bin.addVisualChild(___gate_bat);
			_____bin.addVisualChild(___gate_sh);
			ProgressMonitor.updateScriptIncrement();
			final InstallDirectory _____lib=___lib;
			_____lib.addVisualChild(___Bib2HTML_jar);
			_____lib.addVisualChild(___dbswing_jar);
			_____lib.addVisualChild(___docwiz_jar);
			// ___ext is a directory inside lib. Its own two entries are attached after lib is
			// complete.
			_____lib.addVisualChild(___ext);
			_____lib.addVisualChild(___gnu0regexp01_0_8_jar);
			_____lib.addVisualChild(___GnuGetOpt_jar);
			_____lib.addVisualChild(___heptag_jar);
			_____lib.addVisualChild(___index_html);
			_____lib.addVisualChild(___j2h_jar);
			_____lib.addVisualChild(___jacl_jar);
			_____lib.addVisualChild(___JavaCC_zip);
			_____lib.addVisualChild(___javacompiler_jar);
			_____lib.addVisualChild(___jdom_jar);
			_____lib.addVisualChild(___jgl3_1_0_jar);
			_____lib.addVisualChild(___jigsaw_jar);
			_____lib.addVisualChild(___junit_jar);
			_____lib.addVisualChild(___Library_INI);
			_____lib.addVisualChild(___licence_gnu0regexp_html);
			_____lib.addVisualChild(___licence_GnuGetOpt_html);
			_____lib.addVisualChild(___licence_jacl_html);
			_____lib.addVisualChild(___licence_java2html_html);
			_____lib.addVisualChild(___licence_jaxp_html);
			_____lib.addVisualChild(___licence_jbuilder_html);
			_____lib.addVisualChild(___licence_jdom_html);
			_____lib.addVisualChild(___licence_jigsaw_html);
			_____lib.addVisualChild(___licence_jmutt_html);
			_____lib.addVisualChild(___licence_junit_html);
			_____lib.addVisualChild(___licence_ontotext_html);
			_____lib.addVisualChild(___licence_orajdbc2_html);
			_____lib.addVisualChild(___licence_oro_html);
			_____lib.addVisualChild(___licence_xerces_html);
			_____lib.addVisualChild(___license_docwiz_html);
			_____lib.addVisualChild(___license_postgres_html);
			_____lib.addVisualChild(___ontotext_jar);
			_____lib.addVisualChild(___orajdbc2_zip);
			_____lib.addVisualChild(___orajdbc9i_zip);
			_____lib.addVisualChild(___oro_jar);
			_____lib.addVisualChild(___postgres6_50jdbc1_2_jar);
			_____lib.addVisualChild(___sapdbc_jar);
			_____lib.addVisualChild(___xerces_jar);
			_____lib.addVisualChild(___xercesVersion_txt);
			ProgressMonitor.updateScriptIncrement();
			final InstallDirectory _____ext=___ext;
			_____ext.addVisualChild(___guk_jar);
			_____ext.addVisualChild(___nl_mpi_lookup_jar);
			ProgressMonitor.updateScriptIncrement();
			final InstallDirectory _____doc=___doc;
			_____doc.addVisualChild(___18MonthReport_html);
			_____doc.addVisualChild(___27MonthReport_html);
			_____doc.addVisualChild(___9MonthReport_html);
			_____doc.addVisualChild(___Backup_of_persistence_wbk);
			// bib, book and bugs are directories placed among the files. Only the entries added
			// here belong directly to doc.
			_____doc.addVisualChild(___bib);
			_____doc.addVisualChild(___book);
			_____doc.addVisualChild(___bugs);
			_____doc.addVisualChild(___bugs_html);
			_____doc.addVisualChild(___bugs_html_bak);
			_____doc.addVisualChild(___codestyle_html);
			_____doc.addVisualChild(___footer_html);
			_____doc.addVisualChild(___gate_css);
			_____doc.addVisualChild(___gateHeader_gif);
			_____doc.addVisualChild(___ie_html);
			_____doc.addVisualChild(___index_html_1);
			_____doc.addVisualChild(___install_html);
			_____doc.addVisualChild(___java2html);
			_____doc.addVisualChild(___javadoc);
			_____doc.addVisualChild(___kiss_html);
			_____doc.addVisualChild(___new_gif);
			_____doc.addVisualChild(___nlpTitle_gif);
			_____doc.addVisualChild(___papers_html);
			_____doc.addVisualChild(___persistence_doc);
			_____doc.addVisualChild(___proposal_html);
			_____doc.addVisualChild(___redline_jpg);
			_____doc.addVisualChild(___releases_html);
			_____doc.addVisualChild(___revNlpLogo_jpg);
			_____doc.addVisualChild(___src);
			_____doc.addVisualChild(___usecases_html);
			_____doc.addVisualChild(___userguide_html);
			ProgressMonitor.updateScriptIncrement();
			final InstallDirectory _____build=___build;
			_____build.addVisualChild(___build_txt);
			_____build.addVisualChild(___checkSql_sh);
			_____build.addVisualChild(___classes_jar);
			_____build.addVisualChild(___config_guess);
			_____build.addVisualChild(___config_log);
			_____build.addVisualChild(___config_status);
			_____build.addVisualChild(___config_sub);
			_____build.addVisualChild(___configure);
			_____build.addVisualChild(___configure_in);
			_____build.addVisualChild(___Copy_of_Makefile);
			_____build.addVisualChild(___corpus_tool_properties);
			_____build.addVisualChild(___creole_xml);
			_____build.addVisualChild(___deploy);
			_____build.addVisualChild(___gate_bat_1);
			_____build.addVisualChild(___gate_bat_in);
			_____build.addVisualChild(___gate_jar);
			_____build.addVisualChild(___gate_sh_1);
			_____build.addVisualChild(___gate_sh_in);
			_____build.addVisualChild(___install0sh);
			_____build.addVisualChild(___JavaCC0071_zip);
			_____build.addVisualChild(___jdk_sh);
			_____build.addVisualChild(___list_sh);
			_____build.addVisualChild(___Makefile);
			_____build.addVisualChild(___Makefile_bak);
			_____build.addVisualChild(___Makefile_dep);
			_____build.addVisualChild(___Makefile_in);
			_____build.addVisualChild(___makejdepend_sh);
			_____build.addVisualChild(___marin_sh);
			_____build.addVisualChild(___marin_sh_bak);
			_____build.addVisualChild(___persist);
			_____build.addVisualChild(___TestJdk_jar);
			_____build.addVisualChild(___testpkg);
			_____build.addVisualChild(___TestResources_jar);
			_____build.addVisualChild(___version_txt);
			_____build.addVisualChild(___wwwis_perl);
			ProgressMonitor.updateScriptIncrement();
			// The cast throws ClassCastException unless ___UninstallerData holds a FileAction at
			// run time.
			final FileAction _____UninstallerData=(FileAction)___UninstallerData;
			_____UninstallerData.addVisualChild(___Uninstall_gate);
			ProgressMonitor.updateScriptIncrement();
			// The same cast rule applies to ___src_1, whose three children include the ___gate_1
			// directory filled below.
			final FileAction _____src_1=(FileAction)___src_1;
			_____src_1.addVisualChild(___database);
			_____src_1.addVisualChild(___gate_1);
			_____src_1.addVisualChild(___guk);
			ProgressMonitor.updateScriptIncrement();
			// ___gate_1 is a directory nested under ___src_1. It has no link to the shortcut alias
			// _____GATE_1 despite the similar name.
			final InstallDirectory _____gate_1=___gate_1;
			_____gate_1.addVisualChild(____0Factory_java_1_72);
			_____gate_1.addVisualChild(___annotation);
			_____gate_1.addVisualChild(___Annotation_java);
			_____gate_1.addVisualChild(___AnnotationSet_java);
			_____gate_1.addVisualChild(___config);
			_____gate_1.addVisualChild(___Controller_java);
			_____gate_1.addVisualChild(___CookBook_java);
			_____gate_1.addVisualChild(___corpora);
			_____gate_1.addVisualChild(___Corpus_java);
			_____gate_1.addVisualChild(___creole);
			_____gate_1.addVisualChild(___CreoleRegister_java);
			_____gate_1.addVisualChild(___CVS);
			_____gate_1.addVisualChild(___DataStore_java);
			_____gate_1.addVisualChild(___DataStore_java_);
			_____gate_1.addVisualChild(___DataStoreRegister_java);
			_____gate_1.addVisualChild(___db);
	}
}
