import com.zerog.ia.installer.Action;
import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.util.ProgressMonitor;

// Static install-target fields for documentation files and folders, and a method that sets
// their source paths, destination names, permissions and sizes.
public class ia1014746272413 implements IAScript
{


	/**
	 * These fields are static and shared, and nothing in this class assigns them, so they stay
	 * null until set from outside before loadScript6 reads them. InstallDirectory fields get
	 * folder settings; InstallFile fields get per-file settings that include a recorded size.
	 */
	public  static  com.zerog.ia.installer.actions.InstallDirectory  ___bib;

	public  static  com.zerog.ia.installer.actions.InstallDirectory  ___book;

	public  static  com.zerog.ia.installer.actions.InstallDirectory  ___bugs;

	public  static  com.zerog.ia.installer.actions.InstallFile  ___bugs_html;

	public  static  com.zerog.ia.installer.actions.InstallFile  ___bugs_html_bak;

	public  static  com.zerog.ia.installer.actions.InstallFile  ___codestyle_html;

	public  static  com.zerog.ia.installer.actions.InstallFile  ___footer_html;

	public  static  com.zerog.ia.installer.actions.InstallFile  ___gate_css;

	public  static  com.zerog.ia.installer.actions.InstallFile  ___gateHeader_gif;

	public  static  com.zerog.ia.installer.actions.InstallFile  ___ie_html;

	public  static  com.zerog.ia.installer.actions.InstallFile  ___index_html_1;

	public  static  com.zerog.ia.installer.actions.InstallFile  ___install_html;

	public  static  com.zerog.ia.installer.actions.InstallDirectory  ___java2html;

	public  static  com.zerog.ia.installer.actions.InstallDirectory  ___javadoc;

	public  static  com.zerog.ia.installer.actions.InstallFile  ___kiss_html;

	public  static  com.zerog.ia.installer.actions.InstallFile  ___new_gif;

	public  static  com.zerog.ia.installer.actions.InstallFile  ___nlpTitle_gif;

	public  static  com.zerog.ia.installer.actions.InstallFile  ___papers_html;

	public  static  com.zerog.ia.installer.actions.InstallFile  ___persistence_doc;

	public  static  com.zerog.ia.installer.actions.InstallFile  ___proposal_html;

	public  static  com.zerog.ia.installer.actions.InstallFile  ___redline_jpg;

	public  static  com.zerog.ia.installer.actions.InstallFile  ___releases_html;

	public  static  com.zerog.ia.installer.actions.InstallFile  ___revNlpLogo_jpg;

	public  static  com.zerog.ia.installer.actions.InstallDirectory  ___src;

	public  static  com.zerog.ia.installer.actions.InstallFile  ___usecases_html;

	public  static  com.zerog.ia.installer.actions.InstallFile  ___userguide_html;




	/**
	 * Configures each entry in field order, one block per entry, and advances script progress once
	 * per completed block, 25 times in all. Every field is dereferenced with no null check, so
	 * each one must already hold an object when this runs; the first one still null throws
	 * NullPointerException and stops the rest of the setup.
	 */
	public static void loadScript6()	{
			((FileAction)___bib).setUnixPermissions("775");
		// Folder entries share one pattern: permissions "775" (rwxrwxr-x, where the execute bits
		// let the folder be entered), an empty source name, and a source path that names the
		// folder itself. Here that path reads U:\gate\doc\bib once the Java escapes are applied,
		// and the destination is its last part. Recursive removal is off while uninstall stays on
		// for this entry.
		___bib.setRemoveRecursively(false);
		
			((FileAction)___bib).setSourceName("");
		((Action)___bib).setShouldUninstall(true);
		
			((FileAction)___bib).setSourcePath("U:\\gate\\doc\\bib");
		
			((FileAction)___bib).setOverrideUnixPermissions(false);
		
			((FileAction)___bib).setDestinationName("bib");
	
		// One increment per finished entry, so adding or dropping an entry here changes how many
		// increments this method makes.
		ProgressMonitor.updateScriptIncrement();
	

		((FileAction)___book).setMacBinary(false);
	
			((FileAction)___book).setUnixPermissions("775");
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
	
		// File entries reverse the folder pattern: the source path is the parent folder with a
		// trailing backslash, U:\gate\doc\, and the source name carries the file name. Here that
		// name is bugs.html, which is also used unchanged as the destination name. Permissions are
		// "664" (rw-rw-r--), with no execute bit. The size is a fixed literal, not read from the
		// file, so a changed bugs.html keeps 45001 here until this number is edited.
		___bugs_html.setFileSize((long)45001);
	
			((FileAction)___bugs_html).setUnixPermissions("664");
		
			((FileAction)___bugs_html).setSourceName("bugs.html");
		((Action)___bugs_html).setShouldUninstall(true);
		
			((FileAction)___bugs_html).setSourcePath("U:\\gate\\doc\\");
		
			((FileAction)___bugs_html).setOverrideUnixPermissions(false);
		
			((FileAction)___bugs_html).setDestinationName("bugs.html");
	
		ProgressMonitor.updateScriptIncrement();
	

		((FileAction)___bugs_html_bak).setMacBinary(false);
	
		// bugs.html.bak is installed as its own file next to bugs.html, with its own recorded
		// size, 44712, which is 289 less than the 45001 above.
		___bugs_html_bak.setFileSize((long)44712);
	
			((FileAction)___bugs_html_bak).setUnixPermissions("664");
		
			((FileAction)___bugs_html_bak).setSourceName("bugs.html.bak");
		((Action)___bugs_html_bak).setShouldUninstall(true);
		
			((FileAction)___bugs_html_bak).setSourcePath("U:\\gate\\doc\\");
		
			((FileAction)___bugs_html_bak).setOverrideUnixPermissions(false);
		
			((FileAction)___bugs_html_bak).setDestinationName("bugs.html.bak");
	
		ProgressMonitor.updateScriptIncrement();
	

		((FileAction)___codestyle_html).setMacBinary(false);
	
		___codestyle_html.setFileSize((long)11347);
	
			((FileAction)___codestyle_html).setUnixPermissions("664");
		
			((FileAction)___codestyle_html).setSourceName("codestyle.html");
		((Action)___codestyle_html).setShouldUninstall(true);
		
			((FileAction)___codestyle_html).setSourcePath("U:\\gate\\doc\\");
		
			((FileAction)___codestyle_html).setOverrideUnixPermissions(false);
		
			((FileAction)___codestyle_html).setDestinationName("codestyle.html");
	
		ProgressMonitor.updateScriptIncrement();
	

		((FileAction)___footer_html).setMacBinary(false);
	
		___footer_html.setFileSize((long)551);
	
			((FileAction)___footer_html).setUnixPermissions("664");
		
			((FileAction)___footer_html).setSourceName("footer.html");
		((Action)___footer_html).setShouldUninstall(true);
		
			((FileAction)___footer_html).setSourcePath("U:\\gate\\doc\\");
		
			((FileAction)___footer_html).setOverrideUnixPermissions(false);
		
			((FileAction)___footer_html).setDestinationName("footer.html");
	
		ProgressMonitor.updateScriptIncrement();
	

		((FileAction)___gate_css).setMacBinary(false);
	
		___gate_css.setFileSize((long)895);
	
			((FileAction)___gate_css).setUnixPermissions("664");
		
			((FileAction)___gate_css).setSourceName("gate.css");
		((Action)___gate_css).setShouldUninstall(true);
		
			((FileAction)___gate_css).setSourcePath("U:\\gate\\doc\\");
		
			((FileAction)___gate_css).setOverrideUnixPermissions(false);
		
			((FileAction)___gate_css).setDestinationName("gate.css");
	
		ProgressMonitor.updateScriptIncrement();
	

		((FileAction)___gateHeader_gif).setMacBinary(false);
	
		___gateHeader_gif.setFileSize((long)1795);
	
			((FileAction)___gateHeader_gif).setUnixPermissions("664");
		
			((FileAction)___gateHeader_gif).setSourceName("gateHeader.gif");
		((Action)___gateHeader_gif).setShouldUninstall(true);
		
			((FileAction)___gateHeader_gif).setSourcePath("U:\\gate\\doc\\");
		
			((FileAction)___gateHeader_gif).setOverrideUnixPermissions(false);
		
			((FileAction)___gateHeader_gif).setDestinationName("gateHeader.gif");
	
		ProgressMonitor.updateScriptIncrement();
	

		((FileAction)___ie_html).setMacBinary(false);
	
		___ie_html.setFileSize((long)2912);
	
			((FileAction)___ie_html).setUnixPermissions("664");
		
			((FileAction)___ie_html).setSourceName("ie.html");
		((Action)___ie_html).setShouldUninstall(true);
		
			((FileAction)___ie_html).setSourcePath("U:\\gate\\doc\\");
		
			((FileAction)___ie_html).setOverrideUnixPermissions(false);
		
			((FileAction)___ie_html).setDestinationName("ie.html");
	
		ProgressMonitor.updateScriptIncrement();
	

		((FileAction)___index_html_1).setMacBinary(false);
	
		// The field name carries a _1 suffix, but the source and destination names are plain
		// index.html, so the suffix never reaches the installed file.
		___index_html_1.setFileSize((long)6131);
	
			((FileAction)___index_html_1).setUnixPermissions("664");
		
			((FileAction)___index_html_1).setSourceName("index.html");
		((Action)___index_html_1).setShouldUninstall(true);
		
			((FileAction)___index_html_1).setSourcePath("U:\\gate\\doc\\");
		
			((FileAction)___index_html_1).setOverrideUnixPermissions(false);
		
			((FileAction)___index_html_1).setDestinationName("index.html");
	
		ProgressMonitor.updateScriptIncrement();
	

		((FileAction)___install_html).setMacBinary(false);
	
		___install_html.setFileSize((long)5481);
	
			((FileAction)___install_html).setUnixPermissions("664");
		
			((FileAction)___install_html).setSourceName("install.html");
		((Action)___install_html).setShouldUninstall(true);
		
			((FileAction)___install_html).setSourcePath("U:\\gate\\doc\\");
		
			((FileAction)___install_html).setOverrideUnixPermissions(false);
		
			((FileAction)___install_html).setDestinationName("install.html");
	
		ProgressMonitor.updateScriptIncrement();
	

		((FileAction)___java2html).setMacBinary(false);
	
			((FileAction)___java2html).setUnixPermissions("775");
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
	
		___kiss_html.setFileSize((long)7089);
	
			((FileAction)___kiss_html).setUnixPermissions("664");
		
			((FileAction)___kiss_html).setSourceName("kiss.html");
		((Action)___kiss_html).setShouldUninstall(true);
		
			((FileAction)___kiss_html).setSourcePath("U:\\gate\\doc\\");
		
			((FileAction)___kiss_html).setOverrideUnixPermissions(false);
		
			((FileAction)___kiss_html).setDestinationName("kiss.html");
	
		ProgressMonitor.updateScriptIncrement();
	

		((FileAction)___new_gif).setMacBinary(false);
	
		___new_gif.setFileSize((long)263);
	
			((FileAction)___new_gif).setUnixPermissions("664");
		
			((FileAction)___new_gif).setSourceName("new.gif");
		((Action)___new_gif).setShouldUninstall(true);
		
			((FileAction)___new_gif).setSourcePath("U:\\gate\\doc\\");
		
			((FileAction)___new_gif).setOverrideUnixPermissions(false);
		
			((FileAction)___new_gif).setDestinationName("new.gif");
	
		ProgressMonitor.updateScriptIncrement();
	

		((FileAction)___nlpTitle_gif).setMacBinary(false);
	
		___nlpTitle_gif.setFileSize((long)396);
	
			((FileAction)___nlpTitle_gif).setUnixPermissions("664");
		
			((FileAction)___nlpTitle_gif).setSourceName("nlpTitle.gif");
		((Action)___nlpTitle_gif).setShouldUninstall(true);
		
			((FileAction)___nlpTitle_gif).setSourcePath("U:\\gate\\doc\\");
		
			((FileAction)___nlpTitle_gif).setOverrideUnixPermissions(false);
		
			((FileAction)___nlpTitle_gif).setDestinationName("nlpTitle.gif");
	
		ProgressMonitor.updateScriptIncrement();
	

		((FileAction)___papers_html).setMacBinary(false);
	
		___papers_html.setFileSize((long)29081);
	
			((FileAction)___papers_html).setUnixPermissions("664");
		
			((FileAction)___papers_html).setSourceName("papers.html");
		((Action)___papers_html).setShouldUninstall(true);
		
			((FileAction)___papers_html).setSourcePath("U:\\gate\\doc\\");
		
			((FileAction)___papers_html).setOverrideUnixPermissions(false);
		
			((FileAction)___papers_html).setDestinationName("papers.html");
	
		ProgressMonitor.updateScriptIncrement();
	

		((FileAction)___persistence_doc).setMacBinary(false);
	
		// This is the largest size recorded in this method: 415232, about 405.5 KiB if read as
		// bytes (415232 / 1024). That is more than half of the 734889 summed over every size set
		// here.
		___persistence_doc.setFileSize((long)415232);
	
			((FileAction)___persistence_doc).setUnixPermissions("664");
		
			((FileAction)___persistence_doc).setSourceName("persistence.doc");
		((Action)___persistence_doc).setShouldUninstall(true);
		
			((FileAction)___persistence_doc).setSourcePath("U:\\gate\\doc\\");
		
			((FileAction)___persistence_doc).setOverrideUnixPermissions(false);
		
			((FileAction)___persistence_doc).setDestinationName("persistence.doc");
	
		ProgressMonitor.updateScriptIncrement();
	

		((FileAction)___proposal_html).setMacBinary(false);
	
		___proposal_html.setFileSize((long)87310);
	
			((FileAction)___proposal_html).setUnixPermissions("664");
		
			((FileAction)___proposal_html).setSourceName("proposal.html");
		((Action)___proposal_html).setShouldUninstall(true);
		
			((FileAction)___proposal_html).setSourcePath("U:\\gate\\doc\\");
		
			((FileAction)___proposal_html).setOverrideUnixPermissions(false);
		
			((FileAction)___proposal_html).setDestinationName("proposal.html");
	
		ProgressMonitor.updateScriptIncrement();
	

		((FileAction)___redline_jpg).setMacBinary(false);
	
		___redline_jpg.setFileSize((long)1562);
	
			((FileAction)___redline_jpg).setUnixPermissions("664");
		
			((FileAction)___redline_jpg).setSourceName("redline.jpg");
		((Action)___redline_jpg).setShouldUninstall(true);
		
			((FileAction)___redline_jpg).setSourcePath("U:\\gate\\doc\\");
		
			((FileAction)___redline_jpg).setOverrideUnixPermissions(false);
		
			((FileAction)___redline_jpg).setDestinationName("redline.jpg");
	
		ProgressMonitor.updateScriptIncrement();
	

		((FileAction)___releases_html).setMacBinary(false);
	
		___releases_html.setFileSize((long)2711);
	
			((FileAction)___releases_html).setUnixPermissions("664");
		
			((FileAction)___releases_html).setSourceName("releases.html");
		((Action)___releases_html).setShouldUninstall(true);
		
			((FileAction)___releases_html).setSourcePath("U:\\gate\\doc\\");
		
			((FileAction)___releases_html).setOverrideUnixPermissions(false);
		
			((FileAction)___releases_html).setDestinationName("releases.html");
	
		ProgressMonitor.updateScriptIncrement();
	

		((FileAction)___revNlpLogo_jpg).setMacBinary(false);
	
		___revNlpLogo_jpg.setFileSize((long)9762);
	
			((FileAction)___revNlpLogo_jpg).setUnixPermissions("664");
		
			((FileAction)___revNlpLogo_jpg).setSourceName("revNlpLogo.jpg");
		((Action)___revNlpLogo_jpg).setShouldUninstall(true);
		
			((FileAction)___revNlpLogo_jpg).setSourcePath("U:\\gate\\doc\\");
		
			((FileAction)___revNlpLogo_jpg).setOverrideUnixPermissions(false);
		
			((FileAction)___revNlpLogo_jpg).setDestinationName("revNlpLogo.jpg");
	
		ProgressMonitor.updateScriptIncrement();
	

		((FileAction)___src).setMacBinary(false);
	
			((FileAction)___src).setUnixPermissions("775");
		// src follows the same folder pattern as bib, book, bugs, java2html and javadoc: "775",
		// empty source name, and a source path ending in the folder name that becomes the
		// destination.
		___src.setRemoveRecursively(false);
		
			((FileAction)___src).setSourceName("");
		((Action)___src).setShouldUninstall(true);
		
			((FileAction)___src).setSourcePath("U:\\gate\\doc\\src");
		
			((FileAction)___src).setOverrideUnixPermissions(false);
		
			((FileAction)___src).setDestinationName("src");
	
		ProgressMonitor.updateScriptIncrement();
	

		((FileAction)___usecases_html).setMacBinary(false);
	
		___usecases_html.setFileSize((long)16360);
	
			((FileAction)___usecases_html).setUnixPermissions("664");
		
			((FileAction)___usecases_html).setSourceName("usecases.html");
		((Action)___usecases_html).setShouldUninstall(true);
		
			((FileAction)___usecases_html).setSourcePath("U:\\gate\\doc\\");
		
			((FileAction)___usecases_html).setOverrideUnixPermissions(false);
		
			((FileAction)___usecases_html).setDestinationName("usecases.html");
	
		ProgressMonitor.updateScriptIncrement();
	

		((FileAction)___userguide_html).setMacBinary(false);
	
		___userguide_html.setFileSize((long)46298);
	}

	}
