import com.zerog.ia.installer.Action;
import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.actions.InstallDirectory;
import com.zerog.ia.installer.actions.InstallFile;
import com.zerog.ia.installer.util.ProgressMonitor;

/**
 * Holds the install actions for one batch of directories and files and configures them in
 * loadScript9. Every member is static, so one configuration is shared by the whole process.
 */
public class ia1014746272413 implements IAScript {
	/**
	 * Directories are typed InstallDirectory and files InstallFile. loadScript9 dereferences every
	 * one of these fields, so each must be assigned before it runs or it throws
	 * NullPointerException.
	 */
	public static InstallDirectory ___database;
	public static InstallDirectory ___gate_1;
	/**
	 * Maps to a source file named ".#Factory.java.1.72". The leading dot makes the installed copy
	 * hidden on Unix-like systems.
	 */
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
	/**
	 * The trailing underscore keeps this field distinct from ___DataStore_java. It maps to a
	 * separate file named "DataStore.java_", not to a second copy of DataStore.java.
	 */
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

	/**
	 * Applies a fixed run of setters to each action in turn and advances the progress monitor
	 * between actions, 25 increments in all. Nothing here reads input, so every value set is a
	 * literal.
	 */
	public static void loadScript9() {
		((FileAction) ___database).setOverrideUnixPermissions(false);
								((FileAction) ___database).setDestinationName("database");
								// One progress step per configured action. Keep this call paired
								// with each block so progress advances in step with the actions.
								ProgressMonitor.updateScriptIncrement();
		((FileAction) ___gate_1).setMacBinary(false);
											((FileAction) ___gate_1).setUnixPermissions("775");
																								// setRemoveRecursively is declared on
																								// InstallDirectory and is called without the
																								// FileAction cast. An empty source name with a
																								// source path naming the directory itself is the
																								// directory form. Files instead split into a parent
																								// path ending in a backslash plus the file name.
																								___gate_1.setRemoveRecursively(false);
																								((FileAction) ___gate_1).setSourceName("");
				((Action) ___gate_1).setShouldUninstall(true);
				((FileAction) ___gate_1).setSourcePath("U:\\gate\\src\\gate");
						((FileAction) ___gate_1).setOverrideUnixPermissions(false);
								((FileAction) ___gate_1).setDestinationName("gate");
								// The destination is "gate" even though the field carries a _1
								// suffix. The suffix does not appear in the installed name.
								ProgressMonitor.updateScriptIncrement();
		((FileAction) ____0Factory_java_1_72).setMacBinary(false);
								// File sizes are int literals widened to long, 22302 here. Every
								// size in this method is below the int limit of 2147483647, so the
								// cast loses nothing.
								____0Factory_java_1_72.setFileSize((long)22302);
											((FileAction) ____0Factory_java_1_72).setUnixPermissions("664");
				((FileAction) ____0Factory_java_1_72).setSourceName(".#Factory.java.1.72");
		((Action) ____0Factory_java_1_72).setShouldUninstall(true);
										((FileAction) ____0Factory_java_1_72).setSourcePath("U:\\gate\\src\\gate\\");
						((FileAction) ____0Factory_java_1_72).setOverrideUnixPermissions(false);
		((FileAction) ____0Factory_java_1_72).setDestinationName(".#Factory.java.1.72");
								ProgressMonitor.updateScriptIncrement();
		((FileAction) ___annotation).setMacBinary(false);
											((FileAction) ___annotation).setUnixPermissions("775");
																								// Directory source paths name the directory itself
																								// with no trailing separator. The doubled
																								// backslashes are Java escapes, so the runtime value
																								// is U:\gate\src\gate\annotation.
																								___annotation.setRemoveRecursively(false);
																								((FileAction) ___annotation).setSourceName("");
				((Action) ___annotation).setShouldUninstall(true);
				((FileAction) ___annotation).setSourcePath("U:\\gate\\src\\gate\\annotation");
						((FileAction) ___annotation).setOverrideUnixPermissions(false);
								((FileAction) ___annotation).setDestinationName("annotation");
								ProgressMonitor.updateScriptIncrement();
		((FileAction) ___Annotation_java).setMacBinary(false);
								// Annotation.java takes its source path from the gate directory,
								// not from the annotation directory configured just above. The
								// source path is set per file and does not follow the order of the
								// blocks.
								___Annotation_java.setFileSize((long)4533);
											((FileAction) ___Annotation_java).setUnixPermissions("664");
				((FileAction) ___Annotation_java).setSourceName("Annotation.java");
		((Action) ___Annotation_java).setShouldUninstall(true);
										((FileAction) ___Annotation_java).setSourcePath("U:\\gate\\src\\gate\\");
						((FileAction) ___Annotation_java).setOverrideUnixPermissions(false);
								((FileAction) ___Annotation_java).setDestinationName("Annotation.java");
								ProgressMonitor.updateScriptIncrement();
		((FileAction) ___AnnotationSet_java).setMacBinary(false);
								___AnnotationSet_java.setFileSize((long)4680);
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
								___Controller_java.setFileSize((long)1431);
											((FileAction) ___Controller_java).setUnixPermissions("664");
				((FileAction) ___Controller_java).setSourceName("Controller.java");
		((Action) ___Controller_java).setShouldUninstall(true);
										((FileAction) ___Controller_java).setSourcePath("U:\\gate\\src\\gate\\");
						((FileAction) ___Controller_java).setOverrideUnixPermissions(false);
								((FileAction) ___Controller_java).setDestinationName("Controller.java");
								ProgressMonitor.updateScriptIncrement();
		((FileAction) ___CookBook_java).setMacBinary(false);
								___CookBook_java.setFileSize((long)15698);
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
								___Corpus_java.setFileSize((long)3955);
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
								___CreoleRegister_java.setFileSize((long)8144);
											((FileAction) ___CreoleRegister_java).setUnixPermissions("664");
				((FileAction) ___CreoleRegister_java).setSourceName("CreoleRegister.java");
		((Action) ___CreoleRegister_java).setShouldUninstall(true);
										((FileAction) ___CreoleRegister_java).setSourcePath("U:\\gate\\src\\gate\\");
						((FileAction) ___CreoleRegister_java).setOverrideUnixPermissions(false);
								((FileAction) ___CreoleRegister_java).setDestinationName("CreoleRegister.java");
								ProgressMonitor.updateScriptIncrement();
		((FileAction) ___CVS).setMacBinary(false);
											((FileAction) ___CVS).setUnixPermissions("775");
																								___CVS.setRemoveRecursively(false);
																								((FileAction) ___CVS).setSourceName("");
				((Action) ___CVS).setShouldUninstall(true);
				((FileAction) ___CVS).setSourcePath("U:\\gate\\src\\gate\\CVS");
						((FileAction) ___CVS).setOverrideUnixPermissions(false);
								((FileAction) ___CVS).setDestinationName("CVS");
								ProgressMonitor.updateScriptIncrement();
		((FileAction) ___DataStore_java).setMacBinary(false);
								___DataStore_java.setFileSize((long)6337);
											((FileAction) ___DataStore_java).setUnixPermissions("664");
				((FileAction) ___DataStore_java).setSourceName("DataStore.java");
		((Action) ___DataStore_java).setShouldUninstall(true);
										((FileAction) ___DataStore_java).setSourcePath("U:\\gate\\src\\gate\\");
						((FileAction) ___DataStore_java).setOverrideUnixPermissions(false);
								((FileAction) ___DataStore_java).setDestinationName("DataStore.java");
								ProgressMonitor.updateScriptIncrement();
		((FileAction) ___DataStore_java_).setMacBinary(false);
								// The destination name keeps the trailing underscore, so this file
								// installs beside DataStore.java instead of replacing it.
								___DataStore_java_.setFileSize((long)6308);
											((FileAction) ___DataStore_java_).setUnixPermissions("664");
				((FileAction) ___DataStore_java_).setSourceName("DataStore.java_");
		((Action) ___DataStore_java_).setShouldUninstall(true);
										((FileAction) ___DataStore_java_).setSourcePath("U:\\gate\\src\\gate\\");
						((FileAction) ___DataStore_java_).setOverrideUnixPermissions(false);
								((FileAction) ___DataStore_java_).setDestinationName("DataStore.java_");
								ProgressMonitor.updateScriptIncrement();
		((FileAction) ___DataStoreRegister_java).setMacBinary(false);
								___DataStoreRegister_java.setFileSize((long)7097);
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
								___Document_java.setFileSize((long)6709);
											((FileAction) ___Document_java).setUnixPermissions("664");
				((FileAction) ___Document_java).setSourceName("Document.java");
		((Action) ___Document_java).setShouldUninstall(true);
										((FileAction) ___Document_java).setSourcePath("U:\\gate\\src\\gate\\");
						((FileAction) ___Document_java).setOverrideUnixPermissions(false);
								((FileAction) ___Document_java).setDestinationName("Document.java");
								ProgressMonitor.updateScriptIncrement();
		((FileAction) ___DocumentContent_java).setMacBinary(false);
								___DocumentContent_java.setFileSize((long)961);
											((FileAction) ___DocumentContent_java).setUnixPermissions("664");
				((FileAction) ___DocumentContent_java).setSourceName("DocumentContent.java");
		((Action) ___DocumentContent_java).setShouldUninstall(true);
										((FileAction) ___DocumentContent_java).setSourcePath("U:\\gate\\src\\gate\\");
						((FileAction) ___DocumentContent_java).setOverrideUnixPermissions(false);
								((FileAction) ___DocumentContent_java).setDestinationName("DocumentContent.java");
								ProgressMonitor.updateScriptIncrement();
		((FileAction) ___DocumentFormat_java).setMacBinary(false);
								___DocumentFormat_java.setFileSize((long)21685);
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
								___Executable_java.setFileSize((long)1130);
											((FileAction) ___Executable_java).setUnixPermissions("664");
				((FileAction) ___Executable_java).setSourceName("Executable.java");
		((Action) ___Executable_java).setShouldUninstall(true);
										((FileAction) ___Executable_java).setSourcePath("U:\\gate\\src\\gate\\");
						((FileAction) ___Executable_java).setOverrideUnixPermissions(false);
								((FileAction) ___Executable_java).setDestinationName("Executable.java");
								ProgressMonitor.updateScriptIncrement();
		((FileAction) ___Factory_java).setMacBinary(false);
								// Same file form as the others: the size is 21464, read as a long,
								// with mode 664 and the parent path ending in a backslash.
								___Factory_java.setFileSize((long)21464);
											((FileAction) ___Factory_java).setUnixPermissions("664");
				((FileAction) ___Factory_java).setSourceName("Factory.java");
		((Action) ___Factory_java).setShouldUninstall(true);
										((FileAction) ___Factory_java).setSourcePath("U:\\gate\\src\\gate\\");
						((FileAction) ___Factory_java).setOverrideUnixPermissions(false);
		return;
	}
}
